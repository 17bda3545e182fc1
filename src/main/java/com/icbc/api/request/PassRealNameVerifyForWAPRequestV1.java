/*
 * Builds the request for the real-name verification call (APP/WAP): the outer class fixes the
 * endpoint, HTTP method, reply type and encryption flag, while four nested holder classes carry
 * the business payload. A caller fills an InputV10RequestV1Message, an InqCommV10RequestV1Message,
 * an InfoCommV10RequestV1Message and a ChanCommV10RequestV1Message, then attaches them to a
 * PassRealNameVerifyForWAPRequestV1Biz. The fastjson annotations turn each holder into a JSON
 * object under the keys inputV10, inqCommV10, infoCommV10 and chanCommV10. Every leaf value is a
 * String, so dates, times, counts and flags travel as text and nothing here checks them. The reply
 * is mapped onto PassRealNameVerifyForWAPResponseV1.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassRealNameVerifyForWAPResponseV1;

/**
 * Request for 实名制认证(APP/WAP) v1
 */
public class PassRealNameVerifyForWAPRequestV1 extends AbstractIcbcRequest<PassRealNameVerifyForWAPResponseV1> {

    /**
     * Tells the generic base class which type to build from the reply; it must match the type
     * argument in the extends clause, or the parsed reply and the declared type will disagree.
     */
    @Override
    public Class<PassRealNameVerifyForWAPResponseV1> getResponseClass() {
        return PassRealNameVerifyForWAPResponseV1.class;
    }

    /**
     * Names the class the business content is expected to be, so the payload attached to this
     * request should be the whole PassRealNameVerifyForWAPRequestV1Biz, not one of the section
     * holders on its own.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PassRealNameVerifyForWAPRequestV1Biz.class;
    }

    /**
     * Sets the endpoint when the object is created, so every new instance points at the V1
     * real-name verification path; a caller that needs a different endpoint has to call
     * setServiceUrl after construction.
     */
    public PassRealNameVerifyForWAPRequestV1(){
        setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/userinfocert/epassrealnameverify/V1");
    }

    /**
     * Returns a constant, so every instance of this request uses POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a constant false, so this request declares that its business content needs no
     * encryption; changing it changes the flag for every instance at once.
     */
    @Override
    public boolean isNeedEncrypt()
    {
        return false;
    }

    /**
     * Input section, serialized under inputV10. Each JSONField name sets the wire key, so a Java
     * field can be renamed only if its annotation keeps the old name. Here the login key is
     * loginid with no underscore, while server_ip keeps its underscore on the wire.
     */
    public static class InputV10RequestV1Message {
        // 公司编码
        @JSONField(name = "fcode")
        private String fcode;


        // 服务器IP地址
        @JSONField(name = "server_ip")
        private String server_ip;


        // 交易日期(YYYYMMDD)
        @JSONField(name = "dt")
        private String dt;


        // 交易时间(HHMMSS)
        @JSONField(name = "tm")
        private String tm;


        // 渠道标识
        @JSONField(name = "channelIdentifier")
        private String channelIdentifier;


        // 渠道编码
        @JSONField(name = "channelCode")
        private String channelCode;


        // 柜员号
        @JSONField(name = "loginid")
        private String loginid;


        // 密码
        @JSONField(name = "password")
        private String password;

		public String getFcode() {
			return fcode;
		}

		/**
		 * Like every setter in these holders, it stores the value as given, with no check for
		 * null, empty text or length.
		 */
		public void setFcode(String fcode) {
			this.fcode = fcode;
		}

		public String getServer_ip() {
			return server_ip;
		}

		public void setServer_ip(String server_ip) {
			this.server_ip = server_ip;
		}

		public String getDt() {
			return dt;
		}

		/**
		 * The YYYYMMDD shape is not enforced here; the caller must build an eight-character
		 * string, made of four year digits followed by two month digits and two day digits.
		 */
		public void setDt(String dt) {
			this.dt = dt;
		}

		public String getTm() {
			return tm;
		}

		/**
		 * The HHMMSS shape is also the caller's job: a time of 9:30:00 has to be passed as the six
		 * characters 093000, with the leading zero kept.
		 */
		public void setTm(String tm) {
			this.tm = tm;
		}

		public String getChannelIdentifier() {
			return channelIdentifier;
		}

		public void setChannelIdentifier(String channelIdentifier) {
			this.channelIdentifier = channelIdentifier;
		}

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}

		public String getLoginid() {
			return loginid;
		}

		public void setLoginid(String loginid) {
			this.loginid = loginid;
		}

		public String getPassword() {
			return password;
		}

		/**
		 * The password is held as ordinary String text and is serialized like any other field;
		 * nothing in this class masks or transforms it.
		 */
		public void setPassword(String password) {
			this.password = password;
		}

        
        
    }
    /**
     * Query-control section, serialized under inqCommV10. rowreq and stridenum hold counts but are
     * typed as String, so a request for 10 rows is set as "10", not as a number.
     */
    public static class InqCommV10RequestV1Message {
        // 查询类型
        @JSONField(name = "inqtype")
        private String inqtype;


        // 请求数
        @JSONField(name = "rowreq")
        private String rowreq;


        // 初始标志
        @JSONField(name = "initflag")
        private String initflag;


        // 覆盖行数
        @JSONField(name = "stridenum")
        private String stridenum;


        // 是否返回交易结果日期时间
        @JSONField(name = "rtnreq")
        private String rtnreq;

		public String getInqtype() {
			return inqtype;
		}

		public void setInqtype(String inqtype) {
			this.inqtype = inqtype;
		}

		public String getRowreq() {
			return rowreq;
		}

		/**
		 * No numeric parsing happens here, so a non-numeric value is accepted and only the server
		 * can reject it.
		 */
		public void setRowreq(String rowreq) {
			this.rowreq = rowreq;
		}

		public String getInitflag() {
			return initflag;
		}

		public void setInitflag(String initflag) {
			this.initflag = initflag;
		}

		public String getStridenum() {
			return stridenum;
		}

		public void setStridenum(String stridenum) {
			this.stridenum = stridenum;
		}

		public String getRtnreq() {
			return rtnreq;
		}

		public void setRtnreq(String rtnreq) {
			this.rtnreq = rtnreq;
		}

        
        
    }
    /**
     * Transaction-info section, serialized under infoCommV10. The field notes allow trxtype 01 or
     * 02 and revtranf 0 or 1, but the setters accept any String, null included.
     */
    public static class InfoCommV10RequestV1Message {
        // 请求类别 01-集中式请求,02-分布式请求
        @JSONField(name = "trxtype")
        private String trxtype;


        // 交易码
        @JSONField(name = "trxcode")
        private String trxcode;


        // 地区号
        @JSONField(name = "zoneno")
        private String zoneno;


        // 网点号
        @JSONField(name = "brno")
        private String brno;


        // 柜员号
        @JSONField(name = "tellerno")
        private String tellerno;


        // 工作日期(YYYYMMDD)
        @JSONField(name = "workdate")
        private String workdate;


        // 工作时间(HHMMSS)
        @JSONField(name = "worktime")
        private String worktime;


        // 是否撤销(0-否/1-是)
        @JSONField(name = "revtranf")
        private String revtranf;

		public String getTrxtype() {
			return trxtype;
		}

		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}

		public String getTrxcode() {
			return trxcode;
		}

		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getTellerno() {
			return tellerno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}

		public String getWorkdate() {
			return workdate;
		}

		/**
		 * workdate follows the same eight-character YYYYMMDD text convention as dt in the input
		 * section, and is just as unchecked.
		 */
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}

		public String getWorktime() {
			return worktime;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}

		public String getRevtranf() {
			return revtranf;
		}

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

        
        
    }
    /**
     * Channel section, serialized under chanCommV10, with 23 String fields. The getters and
     * setters are listed in a different order from the fields. Each JSON key comes from the
     * field's annotation, not from the position of its accessors.
     */
    public static class ChanCommV10RequestV1Message {
        // 请求渠道类型
        @JSONField(name = "chantype")
        private String chantype;


        // 接入渠道号
        @JSONField(name = "chanlno")
        private String chanlno;


        // 报文标识码
        @JSONField(name = "serialno")
        private String serialno;


        // 源系统终端标识码
        @JSONField(name = "mserialn")
        private String mserialn;


        // 源系统业务流水号
        @JSONField(name = "oserialn")
        private String oserialn;


        // 终端IP地址
        @JSONField(name = "ip")
        private String ip;


        // 终端MAC地址
        @JSONField(name = "mac")
        private String mac;


        // 终端类别
        @JSONField(name = "termtype")
        private String termtype;


        // 终端号
        @JSONField(name = "termid")
        private String termid;


        // 安全级别
        @JSONField(name = "sevlevel")
        private String sevlevel;


        // 渠道优先级
        @JSONField(name = "preflag")
        private String preflag;


        // 原应用系统
        @JSONField(name = "oapp")
        private String oapp;


        // 是否测试(0-否/1-是)
        @JSONField(name = "trxsqnb")
        private String trxsqnb;


        // 客户号
        @JSONField(name = "cino")
        private String cino;


        // 适用产品编号
        @JSONField(name = "prodid")
        private String prodid;


        // CoBank产品号
        @JSONField(name = "cobprodid")
        private String cobprodid;


        // 是否英文报文
        @JSONField(name = "comrolflag")
        private String comrolflag;


        // 渠道标识
        @JSONField(name = "launbankzoneno")
        private String launbankzoneno;


        // 是否传票录入
        @JSONField(name = "disrecflag")
        private String disrecflag;


        // 60流水标志
        @JSONField(name = "paperlessflag")
        private String paperlessflag;


        // 预留字段
        @JSONField(name = "field1")
        private String field1;


        // 指纹标识
        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;


        // 分布式交易信息
        @JSONField(name = "distransinfo")
        private String distransinfo;

		public String getChantype() {
			return chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}

		public String getChanlno() {
			return chanlno;
		}

		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public String getTermid() {
			return termid;
		}

		public void setTermid(String termid) {
			this.termid = termid;
		}

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}

		public String getSevlevel() {
			return sevlevel;
		}

		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}

		public String getMserialn() {
			return mserialn;
		}

		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}

		public String getOserialn() {
			return oserialn;
		}

		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}

		public String getPreflag() {
			return preflag;
		}

		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}

		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getCobprodid() {
			return cobprodid;
		}

		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}

		public String getTrxsqnb() {
			return trxsqnb;
		}

		public void setTrxsqnb(String trxsqnb) {
			this.trxsqnb = trxsqnb;
		}

		public String getDisrecflag() {
			return disrecflag;
		}

		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}

		public String getComrolflag() {
			return comrolflag;
		}

		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}

		public String getPaperlessflag() {
			return paperlessflag;
		}

		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}

		/**
		 * field1 is carried through like the others; this class gives it no value of its own, so
		 * it stays null unless a caller sets it.
		 */
		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getTermtype() {
			return termtype;
		}

		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}

		public String getLaunbankzoneno() {
			return launbankzoneno;
		}

		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}

		public String getFingerprinflag() {
			return fingerprinflag;
		}

		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}

		public String getDistransinfo() {
			return distransinfo;
		}

		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}

        
        
    }
    /**
     * Top-level business payload that groups the four sections. This class supplies no defaults,
     * so any section the caller does not set stays null.
     */
    public static class PassRealNameVerifyForWAPRequestV1Biz implements BizContent {
        /**
         * The Java field names start with a capital letter, but the annotation fixes the wire key
         * in lower camel case; keep the annotation if a field is renamed.
         */
        @JSONField(name = "inputV10")
        private InputV10RequestV1Message InputV10;


        @JSONField(name = "inqCommV10")
        private InqCommV10RequestV1Message InqCommV10;


        @JSONField(name = "infoCommV10")
        private InfoCommV10RequestV1Message InfoCommV10;


        @JSONField(name = "chanCommV10")
        private ChanCommV10RequestV1Message ChanCommV10;

		public InputV10RequestV1Message getInputV10() {
			return InputV10;
		}

		/**
		 * The parameter differs from the field only in the case of its first letter, so the bare
		 * assignment writes the field without needing this.
		 */
		public void setInputV10(InputV10RequestV1Message inputV10) {
			InputV10 = inputV10;
		}

		public InqCommV10RequestV1Message getInqCommV10() {
			return InqCommV10;
		}

		public void setInqCommV10(InqCommV10RequestV1Message inqCommV10) {
			InqCommV10 = inqCommV10;
		}

		public InfoCommV10RequestV1Message getInfoCommV10() {
			return InfoCommV10;
		}

		public void setInfoCommV10(InfoCommV10RequestV1Message infoCommV10) {
			InfoCommV10 = infoCommV10;
		}

		public ChanCommV10RequestV1Message getChanCommV10() {
			return ChanCommV10;
		}

		/**
		 * Stores the reference, not a copy, so later changes to the section object are seen by
		 * this payload until it is serialized.
		 */
		public void setChanCommV10(ChanCommV10RequestV1Message chanCommV10) {
			ChanCommV10 = chanCommV10;
		}

        
        
    }


}
