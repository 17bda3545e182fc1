/*
 * Models one query request as a typed object: the outer class fixes the endpoint, the HTTP verb,
 * the encryption switch, the response type and the business-content type, while nested classes
 * hold the payload. PassVerifyInfoQryRequestV1Biz is that payload and groups four sections, each a
 * separate message class made only of String fields. Every field carries a JSON name annotation,
 * so the serialized keys are set there rather than by the Java names. A caller builds the section
 * objects and attaches them to a Biz instance through its setters. Nothing here validates or
 * defaults a value, so any section or field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassVerifyInfoQryResponseV1;

/**
 * 身份信息上报校验结果查询
 */
public class PassVerifyInfoQryRequestV1 extends AbstractIcbcRequest<PassVerifyInfoQryResponseV1> {

	/**
	 * The returned class must match the generic argument given to AbstractIcbcRequest, because the
	 * signature demands Class<PassVerifyInfoQryResponseV1>. Changing the response type therefore
	 * means changing both the extends clause and this return together.
	 */
	@Override
    public Class<PassVerifyInfoQryResponseV1> getResponseClass() {
        return PassVerifyInfoQryResponseV1.class;
    }

    /**
     * Names the nested Biz class as this request's business-content type. It satisfies the
     * wildcard bound only because it implements BizContent, and pointing this at another class
     * would detach it from the four sections defined below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PassVerifyInfoQryRequestV1Biz.class;
    }

    /**
     * The endpoint is assigned in the constructor, so every new instance starts pointed at the
     * same version V1 query path with no further setup.
     */
    public PassVerifyInfoQryRequestV1() {
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/verifyinfo/epassverifyinfoqry/V1");
    }

    /**
     * http method
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Declares that the business content of this request is sent without encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Top-level payload holding the four sections, each under its own key. The getters return
     * whatever was set, so a section that was never assigned comes back as null rather than as an
     * empty object.
     */
    public static class PassVerifyInfoQryRequestV1Biz implements BizContent {
        /**
         * The annotation pins the key to the lower-case "inputV10" even though the Java field
         * starts with a capital letter. The same split between field name and key holds for the
         * other three sections.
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
         * The parameter starts lower-case and the field upper-case, so the bare assignment writes
         * the field. Renaming the parameter to the field's exact name would make the line assign
         * the parameter to itself and leave the field null. The other three setters rely on the
         * same case difference.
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
        public void setChanCommV10(ChanCommV10RequestV1Message chanCommV10) {
            ChanCommV10 = chanCommV10;
        }
    }

    /**
     * Input section of eight String fields, each serialized under an annotated key that equals its
     * field name. No format is checked or converted, so every value goes out exactly as the caller
     * sets it.
     */
    public static class InputV10RequestV1Message {
        @JSONField(name = "fcode")
        private String fcode;
        /**
         * The underscore stays in both the Java name and the key, which is why the accessors are
         * getServer_ip and setServer_ip rather than camel case. Renaming the field alone would not
         * change the key, because the annotation still fixes it.
         */
        @JSONField(name = "server_ip")
        private String server_ip;
        @JSONField(name = "dt")
        private String dt;
        @JSONField(name = "tm")
        private String tm;
        @JSONField(name = "channelIdentifier")
        private String channelIdentifier;
        @JSONField(name = "channelCode")
        private String channelCode;
        @JSONField(name = "fieldtype")
        private String fieldtype;
        @JSONField(name = "fieldvalue")
        private String fieldvalue;
		public String getFcode() {
			return fcode;
		}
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
		public void setDt(String dt) {
			this.dt = dt;
		}
		public String getTm() {
			return tm;
		}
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
		public String getFieldtype() {
			return fieldtype;
		}
		public void setFieldtype(String fieldtype) {
			this.fieldtype = fieldtype;
		}
		public String getFieldvalue() {
			return fieldvalue;
		}
		public void setFieldvalue(String fieldvalue) {
			this.fieldvalue = fieldvalue;
		}

    }

    /**
     * Inquiry section of five String fields. Every field, including rowreq and stridenum, is a
     * String, so the caller supplies the exact text to send; nothing parses, converts or bounds
     * these values.
     */
    public static class InqCommV10RequestV1Message {
        @JSONField(name = "inqtype")
        private String inqtype;
        @JSONField(name = "rowreq")
        private String rowreq;
        @JSONField(name = "initflag")
        private String initflag;
        @JSONField(name = "stridenum")
        private String stridenum;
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
     * Information section of eight String fields keyed by their own names. workdate and worktime
     * are plain Strings too, so their layout is whatever the caller passes in, with no parsing
     * here.
     */
    public static class InfoCommV10RequestV1Message {
        @JSONField(name = "trxtype")
        private String trxtype;
        @JSONField(name = "trxcode")
        private String trxcode;
        @JSONField(name = "zoneno")
        private String zoneno;
        @JSONField(name = "brno")
        private String brno;
        @JSONField(name = "tellerno")
        private String tellerno;
        @JSONField(name = "workdate")
        private String workdate;
        @JSONField(name = "worktime")
        private String worktime;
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
     * Channel section, the largest of the four with twenty-three String fields, each keyed by an
     * annotation equal to its name. Because the annotations carry the wire keys, renaming a Java
     * field or its accessors leaves the key unchanged as long as the annotation itself is kept.
     */
    public static class ChanCommV10RequestV1Message {
        @JSONField(name = "chantype")
        private String chantype;
        @JSONField(name = "chanlno")
        private String chanlno;
        @JSONField(name = "mac")
        private String mac;
        @JSONField(name = "ip")
        private String ip;
        @JSONField(name = "termid")
        private String termid;
        @JSONField(name = "oapp")
        private String oapp;
        @JSONField(name = "sevlevel")
        private String sevlevel;
        @JSONField(name = "serialno")
        private String serialno;
        @JSONField(name = "mserialn")
        private String mserialn;
        @JSONField(name = "oserialn")
        private String oserialn;
        @JSONField(name = "preflag")
        private String preflag;
        @JSONField(name = "prodid")
        private String prodid;
        @JSONField(name = "cobprodid")
        private String cobprodid;
        @JSONField(name = "cino")
        private String cino;
        @JSONField(name = "trxsqnb")
        private String trxsqnb;
        @JSONField(name = "disrecflag")
        private String disrecflag;
        @JSONField(name = "comrolflag")
        private String comrolflag;
        @JSONField(name = "paperlessflag")
        private String paperlessflag;
        @JSONField(name = "field1")
        private String field1;
        @JSONField(name = "termtype")
        private String termtype;
        @JSONField(name = "launbankzoneno")
        private String launbankzoneno;
        @JSONField(name = "fingerprinflag")
        private String fingerprinflag;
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
}
