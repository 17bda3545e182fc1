/*
 * Models the unbind call as a fixed-endpoint POST request, built exactly like
 * epassrelatequeryRequestV1 but with its own endpoint, reply type epassunrelateResponseV1 and body
 * type epassunrelateRequestV1Biz. The body holds the same eleven top-level strings and three
 * nested sections. Only the InputV10 section differs, with seven string fields instead of three.
 * Its nested classes share simple names with the query request's classes but are separate types,
 * so an object built for one request cannot be passed to the other's setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.epassunrelateResponseV1;

/**
 *该接口完成电子钥匙解绑功能
 *
 */
public class epassunrelateRequestV1 extends AbstractIcbcRequest<epassunrelateResponseV1>{

	
	/**
	 * Must stay the same type as the generic parameter of the parent class, because callers that
	 * use the class object and callers that use the generic type would otherwise disagree.
	 */
	public Class<epassunrelateResponseV1> getResponseClass(){
		return epassunrelateResponseV1.class;
    }
	
	/**
	 * Points to the nested epassunrelateRequestV1Biz, not to the query request's Biz class, even
	 * though their top-level fields match one for one.
	 */
	public Class<? extends BizContent> getBizContentClass() {		
		return epassunrelateRequestV1Biz.class;
	}


	/**
	 * Runs the parent constructor and then sets this operation's own endpoint; the steps happen in
	 * that order, so the address is set after the parent's setup has run.
	 */
	public epassunrelateRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/eps/epassunrelate/V1");
     }		       
				
	/**
	 * A constant answer of "POST", held in no field, so it does not change between instances.
	 */
	public String getMethod() {
        return "POST";
    }				
	
	/**
	 * Returns false on every call, with no dependence on the body contents.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Body bean for the unbind call. Each setter stores its argument as given, and each of the
	 * three section fields stays null until its setter is called with an object built by the
	 * caller.
	 */
	public static class epassunrelateRequestV1Biz implements BizContent{
		@JSONField(name="versionid")
		private String versionid;

		public String getVersionid() {
			return this.versionid;
		}

		public void setVersionid(String value) {
			this.versionid = value;
		}
		
		/**
		 * Every JSONField key in this class is lower case, matching the field name, except the
		 * three section keys further down, which differ from their fields in the case of the first
		 * letter.
		 */
		@JSONField(name="appsenderid")
		private String appsenderid;

		public String getAppsenderid() {
			return this.appsenderid;
		}

		public void setAppsenderid(String value) {
			this.appsenderid = value;
		}
		
		@JSONField(name="appreceiverid")
		private String appreceiverid;

		public String getAppreceiverid() {
			return this.appreceiverid;
		}

		public void setAppreceiverid(String value) {
			this.appreceiverid = value;
		}
		
		@JSONField(name="origsenddate")
		private String origsenddate;

		public String getOrigsenddate() {
			return this.origsenddate;
		}

		public void setOrigsenddate(String value) {
			this.origsenddate = value;
		}
		
		@JSONField(name="origsendtime")
		private String origsendtime;

		public String getOrigsendtime() {
			return this.origsendtime;
		}

		public void setOrigsendtime(String value) {
			this.origsendtime = value;
		}
		
		@JSONField(name="structtype")
		private String structtype;

		public String getStructtype() {
			return this.structtype;
		}

		public void setStructtype(String value) {
			this.structtype = value;
		}
		
		@JSONField(name="mesgcharset")
		private String mesgcharset;

		public String getMesgcharset() {
			return this.mesgcharset;
		}

		public void setMesgcharset(String value) {
			this.mesgcharset = value;
		}
		
		@JSONField(name="mesgtype")
		private String mesgtype;

		public String getMesgtype() {
			return this.mesgtype;
		}

		public void setMesgtype(String value) {
			this.mesgtype = value;
		}
		
		@JSONField(name="mesgstat")
		private String mesgstat;

		public String getMesgstat() {
			return this.mesgstat;
		}

		public void setMesgstat(String value) {
			this.mesgstat = value;
		}
		
		/**
		 * Uses the key msg_id with its underscore, matching the accessors getMsg_id and setMsg_id;
		 * a rename to camel case would have to leave the annotation alone to keep the key.
		 */
		@JSONField(name="msg_id")
		private String msg_id;

		public String getMsg_id() {
			return this.msg_id;
		}

		public void setMsg_id(String value) {
			this.msg_id = value;
		}
		
		@JSONField(name="mesgpriority")
		private String mesgpriority;

		public String getMesgpriority() {
			return this.mesgpriority;
		}

		public void setMesgpriority(String value) {
			this.mesgpriority = value;
		}
		
		/**
		 * Typed to this class's own ChanCommV10RequestV1Message; a like-named object from
		 * epassrelatequeryRequestV1 will not compile here. The key is chanCommV10, while the field
		 * begins with a capital C.
		 */
		@JSONField(name="chanCommV10")
		private ChanCommV10RequestV1Message ChanCommV10;

		public ChanCommV10RequestV1Message getChanCommV10() {
			return this.ChanCommV10;
		}

		public void setChanCommV10(ChanCommV10RequestV1Message value) {
			this.ChanCommV10 = value;
		}
		
		@JSONField(name="infoCommV10")
		private InfoCommV10RequestV1Message InfoCommV10;

		public InfoCommV10RequestV1Message getInfoCommV10() {
			return this.InfoCommV10;
		}

		public void setInfoCommV10(InfoCommV10RequestV1Message value) {
			this.InfoCommV10 = value;
		}
		
		/**
		 * Takes this class's InputV10RequestV1Message, whose seven fields differ from the three in
		 * the query request's InputV10 section of the same name.
		 */
		@JSONField(name="inputV10")
		private InputV10RequestV1Message InputV10;

		public InputV10RequestV1Message getInputV10() {
			return this.InputV10;
		}

		public void setInputV10(InputV10RequestV1Message value) {
			this.InputV10 = value;
		}

	}
	
	/**
	 * Channel section bean of sixteen string fields, field for field the same as the query
	 * request's channel section but declared again as a separate static nested type, so an edit to
	 * one does not reach the other.
	 */
	public static class ChanCommV10RequestV1Message{
		@JSONField(name="CHANTYPE")
		private String CHANTYPE;

		public String getCHANTYPE() {
			return this.CHANTYPE;
		}

		public void setCHANTYPE(String value) {
			this.CHANTYPE = value;
		}
		@JSONField(name="CHANLNO")
		private String CHANLNO;

		public String getCHANLNO() {
			return this.CHANLNO;
		}

		public void setCHANLNO(String value) {
			this.CHANLNO = value;
		}
		@JSONField(name="MAC")
		private String MAC;

		public String getMAC() {
			return this.MAC;
		}

		public void setMAC(String value) {
			this.MAC = value;
		}
		@JSONField(name="IP")
		private String IP;

		public String getIP() {
			return this.IP;
		}

		public void setIP(String value) {
			this.IP = value;
		}
		@JSONField(name="TERMID")
		private String TERMID;

		public String getTERMID() {
			return this.TERMID;
		}

		public void setTERMID(String value) {
			this.TERMID = value;
		}
		@JSONField(name="OAPP")
		private String OAPP;

		public String getOAPP() {
			return this.OAPP;
		}

		public void setOAPP(String value) {
			this.OAPP = value;
		}
		@JSONField(name="SEVLEVEL")
		private String SEVLEVEL;

		public String getSEVLEVEL() {
			return this.SEVLEVEL;
		}

		public void setSEVLEVEL(String value) {
			this.SEVLEVEL = value;
		}
		@JSONField(name="SERIALNO")
		private String SERIALNO;

		public String getSERIALNO() {
			return this.SERIALNO;
		}

		public void setSERIALNO(String value) {
			this.SERIALNO = value;
		}
		@JSONField(name="MSERIALN")
		private String MSERIALN;

		public String getMSERIALN() {
			return this.MSERIALN;
		}

		public void setMSERIALN(String value) {
			this.MSERIALN = value;
		}
		@JSONField(name="OSERIALN")
		private String OSERIALN;

		public String getOSERIALN() {
			return this.OSERIALN;
		}

		public void setOSERIALN(String value) {
			this.OSERIALN = value;
		}
		@JSONField(name="PREFLAG")
		private String PREFLAG;

		public String getPREFLAG() {
			return this.PREFLAG;
		}

		public void setPREFLAG(String value) {
			this.PREFLAG = value;
		}
		@JSONField(name="PRODID")
		private String PRODID;

		public String getPRODID() {
			return this.PRODID;
		}

		public void setPRODID(String value) {
			this.PRODID = value;
		}
		@JSONField(name="COBPRODID")
		private String COBPRODID;

		public String getCOBPRODID() {
			return this.COBPRODID;
		}

		public void setCOBPRODID(String value) {
			this.COBPRODID = value;
		}
		@JSONField(name="CINO")
		private String CINO;

		public String getCINO() {
			return this.CINO;
		}

		public void setCINO(String value) {
			this.CINO = value;
		}
		@JSONField(name="PARTNERID")
		private String PARTNERID;

		public String getPARTNERID() {
			return this.PARTNERID;
		}

		public void setPARTNERID(String value) {
			this.PARTNERID = value;
		}
		/**
		 * The one mixed-case key in this section; the annotation spells it TaskID, so it must not
		 * be upper-cased to match its neighbours.
		 */
		@JSONField(name="TaskID")
		private String TaskID;

		public String getTaskID() {
			return this.TaskID;
		}

		public void setTaskID(String value) {
			this.TaskID = value;
		}

	}
	
	/**
	 * Fifteen string fields, each mapped to a key spelled like the field. All values are strings,
	 * so nothing is parsed, padded or range-checked before the body is used.
	 */
	public static class InfoCommV10RequestV1Message{
		@JSONField(name="TRXTYPE")
		private String TRXTYPE;

		public String getTRXTYPE() {
			return this.TRXTYPE;
		}

		public void setTRXTYPE(String value) {
			this.TRXTYPE = value;
		}
		@JSONField(name="TRXCODE")
		private String TRXCODE;

		public String getTRXCODE() {
			return this.TRXCODE;
		}

		public void setTRXCODE(String value) {
			this.TRXCODE = value;
		}
		@JSONField(name="ZONENO")
		private String ZONENO;

		public String getZONENO() {
			return this.ZONENO;
		}

		public void setZONENO(String value) {
			this.ZONENO = value;
		}
		@JSONField(name="BRNO")
		private String BRNO;

		public String getBRNO() {
			return this.BRNO;
		}

		public void setBRNO(String value) {
			this.BRNO = value;
		}
		@JSONField(name="TELLERNO")
		private String TELLERNO;

		public String getTELLERNO() {
			return this.TELLERNO;
		}

		public void setTELLERNO(String value) {
			this.TELLERNO = value;
		}
		@JSONField(name="AUTHTLNO")
		private String AUTHTLNO;

		public String getAUTHTLNO() {
			return this.AUTHTLNO;
		}

		public void setAUTHTLNO(String value) {
			this.AUTHTLNO = value;
		}
		@JSONField(name="AUTHCODE")
		private String AUTHCODE;

		public String getAUTHCODE() {
			return this.AUTHCODE;
		}

		public void setAUTHCODE(String value) {
			this.AUTHCODE = value;
		}
		@JSONField(name="AUTHLEVEL")
		private String AUTHLEVEL;

		public String getAUTHLEVEL() {
			return this.AUTHLEVEL;
		}

		public void setAUTHLEVEL(String value) {
			this.AUTHLEVEL = value;
		}
		@JSONField(name="AUTHCARDNO")
		private String AUTHCARDNO;

		public String getAUTHCARDNO() {
			return this.AUTHCARDNO;
		}

		public void setAUTHCARDNO(String value) {
			this.AUTHCARDNO = value;
		}
		@JSONField(name="AUTHDUTYNO")
		private String AUTHDUTYNO;

		public String getAUTHDUTYNO() {
			return this.AUTHDUTYNO;
		}

		public void setAUTHDUTYNO(String value) {
			this.AUTHDUTYNO = value;
		}
		@JSONField(name="AUTHPWD")
		private String AUTHPWD;

		public String getAUTHPWD() {
			return this.AUTHPWD;
		}

		public void setAUTHPWD(String value) {
			this.AUTHPWD = value;
		}
		@JSONField(name="AUTHAMT")
		private String AUTHAMT;

		public String getAUTHAMT() {
			return this.AUTHAMT;
		}

		public void setAUTHAMT(String value) {
			this.AUTHAMT = value;
		}
		@JSONField(name="WDFLAG")
		private String WDFLAG;

		public String getWDFLAG() {
			return this.WDFLAG;
		}

		public void setWDFLAG(String value) {
			this.WDFLAG = value;
		}
		@JSONField(name="WORKDATE")
		private String WORKDATE;

		public String getWORKDATE() {
			return this.WORKDATE;
		}

		public void setWORKDATE(String value) {
			this.WORKDATE = value;
		}
		@JSONField(name="WORKTIME")
		private String WORKTIME;

		public String getWORKTIME() {
			return this.WORKTIME;
		}

		public void setWORKTIME(String value) {
			this.WORKTIME = value;
		}

	}
	
	/**
	 * Input section for the unbind call: CHANNELCODE, USERID, THIRDTYPE and four TEMP fields, all
	 * strings that start as null and are stored as given.
	 */
	public static class InputV10RequestV1Message{
		@JSONField(name="CHANNELCODE")
		private String CHANNELCODE;

		public String getCHANNELCODE() {
			return this.CHANNELCODE;
		}

		public void setCHANNELCODE(String value) {
			this.CHANNELCODE = value;
		}
		@JSONField(name="USERID")
		private String USERID;

		public String getUSERID() {
			return this.USERID;
		}

		public void setUSERID(String value) {
			this.USERID = value;
		}
		@JSONField(name="THIRDTYPE")
		private String THIRDTYPE;

		public String getTHIRDTYPE() {
			return this.THIRDTYPE;
		}

		public void setTHIRDTYPE(String value) {
			this.THIRDTYPE = value;
		}
		/**
		 * TEMP1 through TEMP4 are four separate fields with separate keys, not an array; each
		 * needs its own accessor calls, and one left unset stays null.
		 */
		@JSONField(name="TEMP1")
		private String TEMP1;

		public String getTEMP1() {
			return this.TEMP1;
		}

		public void setTEMP1(String value) {
			this.TEMP1 = value;
		}
		@JSONField(name="TEMP2")
		private String TEMP2;

		public String getTEMP2() {
			return this.TEMP2;
		}

		public void setTEMP2(String value) {
			this.TEMP2 = value;
		}
		@JSONField(name="TEMP3")
		private String TEMP3;

		public String getTEMP3() {
			return this.TEMP3;
		}

		public void setTEMP3(String value) {
			this.TEMP3 = value;
		}
		@JSONField(name="TEMP4")
		private String TEMP4;

		public String getTEMP4() {
			return this.TEMP4;
		}

		public void setTEMP4(String value) {
			this.TEMP4 = value;
		}

	}
	
}
