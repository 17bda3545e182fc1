/*
 * Describes one gateway request. Its payload carries collected data that the caller has already
 * encrypted, together with the signature over that data. The outer class fixes the endpoint, the
 * POST method, the no-encryption flag and the response type. The nested Biz class is the payload
 * itself: a set of header strings plus three nested sections for channel data, operator and
 * authorization data, and input data. Each value is written under the JSON key given by its
 * @JSONField annotation. Every value is a plain String that is stored and returned exactly as set,
 * with no validation or defaults, so format and required fields are the caller's responsibility.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.epassinforealverifyResponseV1;

public class epassinforealverifyRequestV1 extends AbstractIcbcRequest<epassinforealverifyResponseV1> {
	/**
	 * Returns the class literal of the generic argument. If the type parameter and this literal
	 * are changed separately, the class handed back no longer matches the declared response type.
	 */
	public Class<epassinforealverifyResponseV1> getResponseClass() {
		return epassinforealverifyResponseV1.class;
	}

	/**
	 * Names the nested Biz class as the payload type, so a payload for this request should be
	 * built as an instance of that class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return epassinforealverifyRequestV1Biz.class;
	}

	public String getMethod() {
		//HTTP请求方式POST/GET
		return "POST";
	}

	/**
	 * The result is a constant, so no instance can turn encryption on. The encrypted content that
	 * ENCRYPTEDDATATOAPP carries is produced by the caller before the field is set, not by this
	 * class.
	 */
	public boolean isNeedEncrypt() {
		//是否对请求参数进行加密
		return false;
	}

	/**
	 * The endpoint is set in the constructor, so it is in place before any other field of the
	 * request is touched.
	 */
	public epassinforealverifyRequestV1(){
	      setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/epassinforealverify/V1");
		}

	/**
	 * Input section that the Biz class writes under the key inputV10. It holds the operator
	 * identity plus the encrypted data and the signature string, which are passed through
	 * unchanged.
	 */
	public static class InputV10RequestV1Message{
	    
		/**
		 * Has no note beyond its wire key. Any string, including null, is stored as given.
		 */
		@JSONField(name="CHANNELCODE")
	    private String CHANNELCODE;
		public String getCHANNELCODE(){
			return this.CHANNELCODE;
		}

		public void setCHANNELCODE(String CHANNELCODE){
			this.CHANNELCODE=CHANNELCODE;
		}
	      /**
      *  采集的行内经办人员或行外代理人员的加密的数据
      */
		@JSONField(name="ENCRYPTEDDATATOAPP")
	    private String ENCRYPTEDDATATOAPP;
		public String getENCRYPTEDDATATOAPP(){
			return this.ENCRYPTEDDATATOAPP;
		}

		public void setENCRYPTEDDATATOAPP(String ENCRYPTEDDATATOAPP){
			this.ENCRYPTEDDATATOAPP=ENCRYPTEDDATATOAPP;
		}
	      /**
      *  采集的行内经办人员或行外代理人员的数据的签名串
      */
		@JSONField(name="SIGNDATATOAPP")
	    private String SIGNDATATOAPP;
		public String getSIGNDATATOAPP(){
			return this.SIGNDATATOAPP;
		}

		public void setSIGNDATATOAPP(String SIGNDATATOAPP){
			this.SIGNDATATOAPP=SIGNDATATOAPP;
		}
	      /**
      * 经办人员统一认证身份
      */
		@JSONField(name="USERID")
	    private String USERID;
		public String getUSERID(){
			return this.USERID;
		}

		public void setUSERID(String USERID){
			this.USERID=USERID;
		}
	
	}

	/**
	 * Operator and authorization section, written under infoCommV10. The field notes define
	 * placeholder values for customer-initiated operations, but nothing in this class fills them
	 * in, so a customer flow must set each placeholder string explicitly.
	 */
	public static class InfoCommV10RequestV1Message{
	    
	      /**
      *  0-客户、1-法人、2-业务发起人、3-电子签章交互经办人 、4-电子印章柜员 、5-对公统一认证柜员
      */
		@JSONField(name="TRXTYPE")
	    private String TRXTYPE;
		public String getTRXTYPE(){
			return this.TRXTYPE;
		}

		public void setTRXTYPE(String TRXTYPE){
			this.TRXTYPE=TRXTYPE;
		}
	      /**
      *  执行的交易码，如：“0119”为文件传输交易码；“019”为电子印章柜员新增印章交易码；“002”为电子签章交互经办人操作表单和流程交易码。
      */
		@JSONField(name="TRXCODE")
	    private String TRXCODE;
		public String getTRXCODE(){
			return this.TRXCODE;
		}

		public void setTRXCODE(String TRXCODE){
			this.TRXCODE=TRXCODE;
		}
	      /**
      * 柜面系统经处理上送的业务发起人/审批人所在柜面号
      */
		@JSONField(name="ZONENO")
	    private String ZONENO;
		public String getZONENO(){
			return this.ZONENO;
		}

		public void setZONENO(String ZONENO){
			this.ZONENO=ZONENO;
		}
	      /**
      * 经办人员行内机构号（银行账户开户机构号，具有唯一性）
      */
		@JSONField(name="BRNO")
	    private String BRNO;
		public String getBRNO(){
			return this.BRNO;
		}

		public void setBRNO(String BRNO){
			this.BRNO=BRNO;
		}
	      /**
      * 柜员号，（如果是客户操作，该字段上送默认值：9999999，否则按实际值上送。）
      */
		@JSONField(name="TELLERNO")
	    private String TELLERNO;
		public String getTELLERNO(){
			return this.TELLERNO;
		}

		public void setTELLERNO(String TELLERNO){
			this.TELLERNO=TELLERNO;
		}
	      /**
      * 经办人员登陆柜员号
      */
		@JSONField(name="AUTHTLNO")
	    private String AUTHTLNO;
		public String getAUTHTLNO(){
			return this.AUTHTLNO;
		}

		public void setAUTHTLNO(String AUTHTLNO){
			this.AUTHTLNO=AUTHTLNO;
		}
	      /**
      * 业务发起人的授权编码（当经办人员是业务发起人时则该字段上送值同TELLERNO）
      */
		@JSONField(name="AUTHCODE")
	    private String AUTHCODE;
		public String getAUTHCODE(){
			return this.AUTHCODE;
		}

		public void setAUTHCODE(String AUTHCODE){
			this.AUTHCODE=AUTHCODE;
		}
	      /**
      * 授权柜员(点内操作含内部审批要填写) ，客户当前面操作上送默认值：9999992、点外操作上送默认值：9999993
      */
		@JSONField(name="AUTHLEVEL")
	    private String AUTHLEVEL;
		public String getAUTHLEVEL(){
			return this.AUTHLEVEL;
		}

		public void setAUTHLEVEL(String AUTHLEVEL){
			this.AUTHLEVEL=AUTHLEVEL;
		}
	      /**
      * 统一认证编码，即经办人员在对公统一认证柜面系统中的柜员号
      */
		@JSONField(name="AUTHCARDNO")
	    private String AUTHCARDNO;
		public String getAUTHCARDNO(){
			return this.AUTHCARDNO;
		}

		public void setAUTHCARDNO(String AUTHCARDNO){
			this.AUTHCARDNO=AUTHCARDNO;
		}
	      /**
      * 行内系统员工号、或客户代码。
      */
		@JSONField(name="AUTHDUTYNO")
	    private String AUTHDUTYNO;
		public String getAUTHDUTYNO(){
			return this.AUTHDUTYNO;
		}

		public void setAUTHDUTYNO(String AUTHDUTYNO){
			this.AUTHDUTYNO=AUTHDUTYNO;
		}
	      /**
      * 授权密码，8000字符以内，上送柜员口令
      */
		@JSONField(name="AUTHPWD")
	    private String AUTHPWD;
		/**
		 * The length bound in the note is not enforced here, so a longer value is serialized as
		 * is.
		 */
		public String getAUTHPWD(){
			return this.AUTHPWD;
		}

		public void setAUTHPWD(String AUTHPWD){
			this.AUTHPWD=AUTHPWD;
		}
	      /**
      * 授权金额
      */
		@JSONField(name="AUTHAMT")
	    private String AUTHAMT;
		public String getAUTHAMT(){
			return this.AUTHAMT;
		}

		public void setAUTHAMT(String AUTHAMT){
			this.AUTHAMT=AUTHAMT;
		}
	      /**
      * 0 ：借1 ：贷，表单类操作有授权金额时需上送默认值为0。（如果是不需要授权柜员验证的表单操作上送默认值为：1；不需要授权柜员验证的流程类操作上送默认值为：0）
      */
		@JSONField(name="WDFLAG")
	    private String WDFLAG;
		public String getWDFLAG(){
			return this.WDFLAG;
		}

		public void setWDFLAG(String WDFLAG){
			this.WDFLAG=WDFLAG;
		}
	      /**
      * 工作时的日期；YYYY-MM-DD 如果是客户操作，该字段上送默认值：9999-99-99，否则按实际值上送。
      */
		@JSONField(name="WORKDATE")
	    private String WORKDATE;
		/**
		 * Only a convention: the setter accepts any string. A java.time date therefore has to be
		 * formatted with the pattern yyyy-MM-dd before being set, which gives a 10-character
		 * value.
		 */
		public String getWORKDATE(){
			return this.WORKDATE;
		}

		public void setWORKDATE(String WORKDATE){
			this.WORKDATE=WORKDATE;
		}
	      /**
      * 工作时的时间，HH24:MI:SS 如果是客户操作，该字段上送默认值：99:99:99，否则按实际值上送。
      */
		@JSONField(name="WORKTIME")
	    private String WORKTIME;
		/**
		 * With java.time, the pattern HH:mm:ss produces the 8-character form that this note
		 * describes.
		 */
		public String getWORKTIME(){
			return this.WORKTIME;
		}

		public void setWORKTIME(String WORKTIME){
			this.WORKTIME=WORKTIME;
		}
	
	}

	/**
	 * Channel section, written under chanCommV10. It identifies the calling channel and carries
	 * serial numbers, the severity level and product tags.
	 */
	public static class ChanCommV10RequestV1Message{
	    
	      /**
      *  发起该交易的渠道代码，需要与云密钥代码管理网站中申请的保持一致。
      */
		@JSONField(name="CHANTYPE")
	    private String CHANTYPE;
		public String getCHANTYPE(){
			return this.CHANTYPE;
		}

		public void setCHANTYPE(String CHANTYPE){
			this.CHANTYPE=CHANTYPE;
		}
		/**
		 * CHANLNO, MAC, IP and TERMID carry no notes in this class. Each is sent under its own
		 * upper-case key exactly as set.
		 */
		@JSONField(name="CHANLNO")
	    private String CHANLNO;
		public String getCHANLNO(){
			return this.CHANLNO;
		}

		public void setCHANLNO(String CHANLNO){
			this.CHANLNO=CHANLNO;
		}
		@JSONField(name="MAC")
	    private String MAC;
		public String getMAC(){
			return this.MAC;
		}

		public void setMAC(String MAC){
			this.MAC=MAC;
		}
		@JSONField(name="IP")
	    private String IP;
		public String getIP(){
			return this.IP;
		}

		public void setIP(String IP){
			this.IP=IP;
		}
		@JSONField(name="TERMID")
	    private String TERMID;
		public String getTERMID(){
			return this.TERMID;
		}

		public void setTERMID(String TERMID){
			this.TERMID=TERMID;
		}
	      /**
      *  企业网银：I；手机银行：T；柜面:C；直销银行:D；福农卡:F；信用卡线下:L;直销银行:D；
      */
		@JSONField(name="OAPP")
	    private String OAPP;
		public String getOAPP(){
			return this.OAPP;
		}

		public void setOAPP(String OAPP){
			this.OAPP=OAPP;
		}
	      /**
      *  交易的严重级别 默认为: '5' 0-顶级极其重要，如资金统计修改登记操作，如延迟、失败、错误会对系统造成很大影响 。 1-很重要，如出现问题会造成某项功能无法实时进行，如记账、费用收取等。 2-较重要，如出现问题会造成某项功能延迟进行，如批量修改客户资料。 5-一般重要，如出现问题不影响某项功能继续进行，如新账户登记。 9-不重要，如信息查询、签退等；
      */
		@JSONField(name="SEVLEVEL")
	    private String SEVLEVEL;
		public String getSEVLEVEL(){
			return this.SEVLEVEL;
		}

		public void setSEVLEVEL(String SEVLEVEL){
			this.SEVLEVEL=SEVLEVEL;
		}
	      /**
      * 交易时间戳，格式YYYYMMDDHHMISS，例如：20161128230302
      */
		@JSONField(name="SERIALNO")
	    private String SERIALNO;
		/**
		 * The java.time pattern yyyyMMddHHmmss yields the 14-digit shape shown in the note.
		 */
		public String getSERIALNO(){
			return this.SERIALNO;
		}

		public void setSERIALNO(String SERIALNO){
			this.SERIALNO=SERIALNO;
		}
	      /**
      * 集成设备厂商唯一流水号 (具有业务上唯一性，即在20日志内，不同交易没有相同流水)例如：20161128230302000001
      */
		@JSONField(name="MSERIALN")
	    private String MSERIALN;
		/**
		 * The example in the note is the SERIALNO timestamp followed by six more digits, 14 + 6 =
		 * 20 characters. A counter appended to the timestamp therefore fits this shape.
		 */
		public String getMSERIALN(){
			return this.MSERIALN;
		}

		public void setMSERIALN(String MSERIALN){
			this.MSERIALN=MSERIALN;
		}
	      /**
      * 集成设备厂商唯一流水号
      */
		@JSONField(name="OSERIALN")
	    private String OSERIALN;
		public String getOSERIALN(){
			return this.OSERIALN;
		}

		public void setOSERIALN(String OSERIALN){
			this.OSERIALN=OSERIALN;
		}
	      /**
      * 标识自己产品要素标签一，可用于后期功能区分，若要求用于转折流计费拦截层需提前约定要求，否则默认4-投研系统 （默认上送 1）
      */
		@JSONField(name="PREFLAG")
	    private String PREFLAG;
		public String getPREFLAG(){
			return this.PREFLAG;
		}

		public void setPREFLAG(String PREFLAG){
			this.PREFLAG=PREFLAG;
		}
	      /**
      * 统计功能及计费功能读取索引位<![CDATA[<prod id=""></prod>]]>至产品库系统中对应的交易信息(摘要、收费项目、收费金额)，上送形式按照约定编码规则上送 (默认上送 01)
      */
		@JSONField(name="PRODID")
	    private String PRODID;
		public String getPRODID(){
			return this.PRODID;
		}

		public void setPRODID(String PRODID){
			this.PRODID=PRODID;
		}
	      /**
      * 标识产品要素标签二，可用于后期功能区分，若要求用于转折流计费拦截层需提前约定要求，否则默认交易代码 （默认上送 CIM）
      */
		@JSONField(name="COBPRODID")
	    private String COBPRODID;
		public String getCOBPRODID(){
			return this.COBPRODID;
		}

		public void setCOBPRODID(String COBPRODID){
			this.COBPRODID=COBPRODID;
		}
	      /**
      *  对公标识，依据临时接口，个人标识为:[0] (默认上送 1)
      */
		@JSONField(name="CINO")
	    private String CINO;
		public String getCINO(){
			return this.CINO;
		}

		public void setCINO(String CINO){
			this.CINO=CINO;
		}
	      /**
      * 合作伙伴ID，测试环境值可为空，生产环境由本行提供（dw+5数字）
      */
		@JSONField(name="PARTNERID")
	    private String PARTNERID;
		public String getPARTNERID(){
			return this.PARTNERID;
		}

		public void setPARTNERID(String PARTNERID){
			this.PARTNERID=PARTNERID;
		}
	      /**
      * 目前暂时不使用本字段，预留字段目前不检查
      */
		@JSONField(name="TaskID")
	    private String TaskID;
		/**
		 * The key is the mixed-case TaskID, unlike the upper-case keys around it, so the
		 * annotation has to keep that exact spelling.
		 */
		public String getTaskID(){
			return this.TaskID;
		}

		public void setTaskID(String TaskID){
			this.TaskID=TaskID;
		}
	
	}

	/**
	 * Top-level payload that getBizContentClass names. Header strings sit beside three nested
	 * objects, which gives JSON shaped like
	 * {"versionid":...,"chanCommV10":{...},"infoCommV10":{...},"inputV10":{...}}. A nested object
	 * that is never set stays null.
	 */
	public static class epassinforealverifyRequestV1Biz implements BizContent
	{
	    
	    
	      /**
      * 固定值1.0
      */
		@JSONField(name="versionid")
	    private String versionid;
		/**
		 * Headers documented as fixed values, such as versionid, structtype, mesgcharset, mesgtype
		 * and mesgstat, have no defaults in this class, so each one has to be set on every
		 * payload.
		 */
		public String getVersionid(){
			return this.versionid;
		}

		public void setVersionid(String versionid){
			this.versionid=versionid;
		}
	      /**
      * 交易渠道
      */
		@JSONField(name="appsenderid")
	    private String appsenderid;
		public String getAppsenderid(){
			return this.appsenderid;
		}

		public void setAppsenderid(String appsenderid){
			this.appsenderid=appsenderid;
		}
	      /**
      * 通用：ECOSCOM
      */
		@JSONField(name="appreceiverid")
	    private String appreceiverid;
		public String getAppreceiverid(){
			return this.appreceiverid;
		}

		public void setAppreceiverid(String appreceiverid){
			this.appreceiverid=appreceiverid;
		}
	      /**
      * 报文发出日期
      */
		@JSONField(name="origsenddate")
	    private String origsenddate;
		public String getOrigsenddate(){
			return this.origsenddate;
		}

		public void setOrigsenddate(String origsenddate){
			this.origsenddate=origsenddate;
		}
	      /**
      * 报文发出时间
      */
		@JSONField(name="origsendtime")
	    private String origsendtime;
		public String getOrigsendtime(){
			return this.origsendtime;
		}

		public void setOrigsendtime(String origsendtime){
			this.origsendtime=origsendtime;
		}
	      /**
      * 固定值：MF
      */
		@JSONField(name="structtype")
	    private String structtype;
		public String getStructtype(){
			return this.structtype;
		}

		public void setStructtype(String structtype){
			this.structtype=structtype;
		}
	      /**
      * 报文编码 固定值:1.0
      */
		@JSONField(name="mesgcharset")
	    private String mesgcharset;
		public String getMesgcharset(){
			return this.mesgcharset;
		}

		public void setMesgcharset(String mesgcharset){
			this.mesgcharset=mesgcharset;
		}
	      /**
      * 报文类型  固定值：000100
      */
		@JSONField(name="mesgtype")
	    private String mesgtype;
		public String getMesgtype(){
			return this.mesgtype;
		}

		public void setMesgtype(String mesgtype){
			this.mesgtype=mesgtype;
		}
	      /**
      * 报文状态 固定值：SUCCESS
      */
		@JSONField(name="mesgstat")
	    private String mesgstat;
		public String getMesgstat(){
			return this.mesgstat;
		}

		public void setMesgstat(String mesgstat){
			this.mesgstat=mesgstat;
		}
	      /**
      * 消息唯一标识
      */
		@JSONField(name="msg_id")
	    private String msg_id;
		public String getMsg_id(){
			return this.msg_id;
		}

		public void setMsg_id(String msg_id){
			this.msg_id=msg_id;
		}
	      /**
      * 消息优先级 0 紧急 1 尽快 2 普通
      */
		@JSONField(name="mesgpriority")
	    private String mesgpriority;
		public String getMesgpriority(){
			return this.mesgpriority;
		}

		public void setMesgpriority(String mesgpriority){
			this.mesgpriority=mesgpriority;
		}
	      /**
      * 公共信息；
      */
		@JSONField(name="chanCommV10")
	    private ChanCommV10RequestV1Message ChanCommV10;
		/**
		 * The Java field name starts with an upper-case letter, but the annotation writes it as
		 * chanCommV10, so the annotation and not the field name decides the key.
		 */
		public ChanCommV10RequestV1Message getChanCommV10(){
			return this.ChanCommV10;
		}

		public void setChanCommV10(ChanCommV10RequestV1Message ChanCommV10){
			this.ChanCommV10=ChanCommV10;
		}
	      /**
      * 业务信息
      */
		@JSONField(name="infoCommV10")
	    private InfoCommV10RequestV1Message InfoCommV10;
		/**
		 * Holds the operator section. Its placeholder and default rules apply only if the caller
		 * sets them.
		 */
		public InfoCommV10RequestV1Message getInfoCommV10(){
			return this.InfoCommV10;
		}

		public void setInfoCommV10(InfoCommV10RequestV1Message InfoCommV10){
			this.InfoCommV10=InfoCommV10;
		}
	      /**
      * 源信息
      */
		@JSONField(name="inputV10")
	    private InputV10RequestV1Message InputV10;
		/**
		 * Holds the section with the encrypted data and the signature. They are sent together in
		 * one object under inputV10.
		 */
		public InputV10RequestV1Message getInputV10(){
			return this.InputV10;
		}

		public void setInputV10(InputV10RequestV1Message InputV10){
			this.InputV10=InputV10;
		}
	
	}

}
