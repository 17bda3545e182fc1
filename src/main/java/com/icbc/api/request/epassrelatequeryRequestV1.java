/*
 * Models one fixed-endpoint POST request whose body is a tree of plain string fields. The outer
 * class ties the request to epassrelatequeryResponseV1 as its reply type and to
 * epassrelatequeryRequestV1Biz as its body type, and reports that no encryption is needed. The Biz
 * class holds eleven top-level strings plus three nested sections, ChanCommV10, InfoCommV10 and
 * InputV10, each a simple bean of strings. Every field starts as null and every setter only stores
 * its argument, so setters may be called in any order. The JSONField names, not the Java field
 * names, decide the key each value maps to.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.epassrelatequeryResponseV1;

/**
 *该接口完成电子钥匙关联查询
 *
 */
public class epassrelatequeryRequestV1 extends AbstractIcbcRequest<epassrelatequeryResponseV1>{

	
	/**
	 * Returns the class object of the same type given as the generic parameter, so a change to the
	 * response type must be made in both places together.
	 */
	public Class<epassrelatequeryResponseV1> getResponseClass(){
		return epassrelatequeryResponseV1.class;
    }
	
	/**
	 * Names the nested Biz class as the body type; a body filled in through any other BizContent
	 * class would not match what this request declares.
	 */
	public Class<? extends BizContent> getBizContentClass() {		
		return epassrelatequeryRequestV1Biz.class;
	}


	/**
	 * The only constructor: it runs the parent constructor first and then sets the service
	 * address, so every new instance starts out pointing at the same fixed endpoint.
	 */
	public epassrelatequeryRequestV1(){
		super();
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/eps/epassrelatequery/V1");
     }		       
				
	/**
	 * Always answers "POST"; the value is a constant and is not held in any field.
	 */
	public String getMethod() {
        return "POST";
    }				
	
	/**
	 * Always false, whatever the Biz fields hold, so this request declares its body as not needing
	 * encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Body bean with the flat header strings first and the three section objects last. No setter
	 * here validates, trims or converts its argument, so null and an empty string are both kept
	 * exactly as passed.
	 */
	public static class epassrelatequeryRequestV1Biz implements BizContent{
		/**
		 * The key in each JSONField annotation is what the value maps to, so renaming a Java field
		 * or its accessors leaves the key as it is, while editing the annotation changes it.
		 */
		@JSONField(name="versionid")
		private String versionid;

		public String getVersionid() {
			return this.versionid;
		}

		public void setVersionid(String value) {
			this.versionid = value;
		}
		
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
		 * The key keeps its underscore, and so do the field and the accessor names getMsg_id and
		 * setMsg_id.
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
		 * The field name starts with a capital letter, but the annotation maps it to the
		 * lower-case key chanCommV10; InfoCommV10 and InputV10 below follow the same pattern. An
		 * unset section stays null, because nothing here creates it on demand.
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
	 * Channel section bean of sixteen string fields, each mapped to a key spelled exactly like its
	 * field name. As a static nested class it is created with new
	 * epassrelatequeryRequestV1.ChanCommV10RequestV1Message() and needs no outer request instance.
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
		 * Unlike the other keys in this section, TaskID is mixed case; the annotation keeps that
		 * exact spelling, so it must not be changed to upper case along with the rest.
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
	 * Second section bean: fifteen string fields, each key spelled like its field name. No field
	 * is typed as a number, date or time, and nothing parses or range-checks the values, so any
	 * format rule is left to the caller.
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
	 * Input section for this request, with three string fields. Unlike the Biz class, none of the
	 * three section classes implements BizContent; they are sent only as members of a Biz object
	 * through its setters.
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
		@JSONField(name="SIGNDATATOAPP")
		private String SIGNDATATOAPP;

		public String getSIGNDATATOAPP() {
			return this.SIGNDATATOAPP;
		}

		public void setSIGNDATATOAPP(String value) {
			this.SIGNDATATOAPP = value;
		}
		/**
		 * Holds whatever string the caller supplies; nothing in this class produces, checks or
		 * decodes the value.
		 */
		@JSONField(name="ENCRYPTEDDATATOAPP")
		private String ENCRYPTEDDATATOAPP;

		public String getENCRYPTEDDATATOAPP() {
			return this.ENCRYPTEDDATATOAPP;
		}

		public void setENCRYPTEDDATATOAPP(String value) {
			this.ENCRYPTEDDATATOAPP = value;
		}

	}
	
}
