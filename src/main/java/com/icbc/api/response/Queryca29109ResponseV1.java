package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Response of the ca29109 query.
 *
 **/
public class Queryca29109ResponseV1 extends IcbcResponse {

	/**
	 * The "pub" key fills this block. It stays null until setPub is called or the key is read, so
	 * callers should check for null before reading code, zone, fr or dt.
	 */
	@JSONField (name = "pub")
	private Queryca29109ResponseV1Pub pub;
	/**
	 * The "out" key fills this block, which holds the paging counters and the detail rows. It
	 * stays null unless set, for example when the reply has no "out" key.
	 */
	@JSONField (name = "out")
	private Queryca29109ResponseV1Out out;
	
	/**
	 * setter for pub
	 * @param pub
	 */
	public void setPub(Queryca29109ResponseV1Pub pub){
		this.pub = pub;
	}
	/**
	 * getter for pub
	 * @return Queryca29109ResponseV1Pub
	 */
	public Queryca29109ResponseV1Pub getPub(){
		return this.pub;
	}
	/**
	 * setter for out
	 * @param out
	 */
	public void setOut(Queryca29109ResponseV1Out out){
		this.out = out;
	}
	/**
	 * getter for out
	 * @return Queryca29109ResponseV1Out
	 */
	public Queryca29109ResponseV1Out getOut(){
		return this.out;
	}
	/**
	 * Public part of the ca29109 query response.
	 *
	 **/

	public static class Queryca29109ResponseV1Pub {

		/**
		 * Each annotation fixes the JSON key for its field. Renaming the Java field leaves the key
		 * unchanged, but editing the name value breaks the mapping. The class is a static nested
		 * class, so it can be created without an enclosing response instance.
		 */
		@JSONField (name = "code")
		private String code;
		@JSONField (name = "zone")
		private String zone;
		@JSONField (name = "fr")
		private String fr;
		@JSONField (name = "dt")
		private String dt;
		
		/**
		 * getter for code
		 * @return String
		 */
		public String getCode(){
			return this.code;
		}
		/**
		 * getter for zone
		 * @return String
		 */
		public String getZone(){
			return this.zone;
		}
		/**
		 * getter for fr
		 * @return String
		 */
		public String getFr(){
			return this.fr;
		}
		/**
		 * getter for dt
		 * @return String
		 */
		public String getDt(){
			return this.dt;
		}
		/**
		 * setter for code
		 * @param code
		 */
		public void setCode(String code){
			this.code = code;
		}
		/**
		 * setter for zone
		 * @param zone
		 */
		public void setZone(String zone){
			this.zone = zone;
		}
		/**
		 * setter for fr
		 * @param fr
		 */
		public void setFr(String fr){
			this.fr = fr;
		}
		/**
		 * setter for dt
		 * @param dt
		 */
		public void setDt(String dt){
			this.dt = dt;
		}
	}

	/**
	 * Output part of the ca29109 query response.
	 *
	 **/

	public static class Queryca29109ResponseV1Out {

		/**
		 * The result is kept as the raw text that was received. No value is checked or converted
		 * here.
		 */
		@JSONField (name = "result")
		private String result;
		/**
		 * The total count is held as a String, not a number. Callers that do arithmetic with it
		 * must parse it themselves and handle null, blank or non-numeric text.
		 */
		@JSONField (name = "totalnum")
		private String totalnum;
		/**
		 * beginrow and endrow are Strings like totalnum. No check here ensures that beginrow is at
		 * most endrow, or that the range matches the size of detail.
		 */
		@JSONField (name = "beginrow")
		private String beginrow;
		@JSONField (name = "endrow")
		private String endrow;
		/**
		 * The detail list stays null, not empty, when no rows are set. Callers should test for
		 * null before iterating.
		 */
		@JSONField (name = "detail")
		private List<Queryca29109ResponseV1Detail> detail;
		
		/**
		 * getter for result
		 * @return String
		 */
		public String getResult(){
			return this.result;
		}
		/**
		 * getter for totalnum
		 * @return String
		 */
		public String getTotalnum(){
			return this.totalnum;
		}
		/**
		 * getter for beginrow
		 * @return String
		 */
		public String getBeginrow(){
			return this.beginrow;
		}
		/**
		 * getter for endrow
		 * @return String
		 */
		public String getEndrow(){
			return this.endrow;
		}
		/**
		 * getter for detail
		 * @return List<Queryca29109ResponseV1Detail>
		 */
		public List<Queryca29109ResponseV1Detail> getDetail(){
			// This returns the stored list itself. Adding or removing rows through the returned
			// list changes this object.
			return this.detail;
		}
		/**
		 * setter for result
		 * @param result
		 */
		public void setResult(String result){
			this.result = result;
		}
		/**
		 * setter for totalnum
		 * @param totalnum
		 */
		public void setTotalnum(String totalnum){
			this.totalnum = totalnum;
		}
		/**
		 * setter for beginrow
		 * @param beginrow
		 */
		public void setBeginrow(String beginrow){
			this.beginrow = beginrow;
		}
		/**
		 * setter for endrow
		 * @param endrow
		 */
		public void setEndrow(String endrow){
			this.endrow = endrow;
		}
		/**
		 * setter for detail
		 * @param detail
		 */
		public void setDetail(List<Queryca29109ResponseV1Detail> detail){
			// The setter keeps the caller's list reference as given. Later changes the caller
			// makes to that list show through getDetail.
			this.detail = detail;
		}
	}

	/**
	 * Detail record of the ca29109 query response.
	 *
	 **/

	public static class Queryca29109ResponseV1Detail {

		/**
		 * Every wire key in this record is upper case, while each Java field starts with a
		 * lower-case letter. The annotation is the only link between them, so the name value must
		 * match the key exactly, case included.
		 */
		@JSONField (name = "GRPMERNO")
		private String gRPMERNO;
		@JSONField (name = "GRPMERCN")
		private String gRPMERCN;
		@JSONField (name = "SADLINDATE")
		private String sADLINDATE;
		@JSONField (name = "TYDWNO")
		private String tYDWNO;
		@JSONField (name = "MERCNAME")
		private String mERCNAME;
		@JSONField (name = "POSNO")
		private String pOSNO;
		@JSONField (name = "WORKTIME")
		private String wORKTIME;
		@JSONField (name = "CARDNO")
		private String cARDNO;
		/**
		 * Amount fields such as this one are plain Strings. No scale, sign or currency is applied,
		 * so any parsing and rounding is up to the caller.
		 */
		@JSONField (name = "TRXAMT")
		private String tRXAMT;
		@JSONField (name = "BONUSIN")
		private String bONUSIN;
		@JSONField (name = "BONUSOUT")
		private String bONUSOUT;
		@JSONField (name = "FEEAMT")
		private String fEEAMT;
		@JSONField (name = "TIPAMT")
		private String tIPAMT;
		@JSONField (name = "CFEEAMT")
		private String cFEEAMT;
		@JSONField (name = "INCAMT")
		private String iNCAMT;
		@JSONField (name = "TRXSERNO")
		private String tRXSERNO;
		@JSONField (name = "TRXTYPE")
		private String tRXTYPE;
		@JSONField (name = "WORKDATE")
		private String wORKDATE;
		@JSONField (name = "CARDKIND")
		private String cARDKIND;
		/**
		 * The wire key contains an underscore that the field name drops. Matching the key without
		 * the underscore would leave this field null. The same applies to JDBKNAME_FLAG,
		 * REDPACKET_AMT, POINT_AMT, ALICOUPON_AMT, MCHCOUPON_AMT, TICKET_AMT, MCH_REDPACKET_AMT
		 * and ZF_FLAG.
		 */
		@JSONField (name = "TSY_FLAG")
		private String tSYFLAG;
		@JSONField (name = "APNOTES")
		private String aPNOTES;
		@JSONField (name = "DECRDT")
		private String dECRDT;
		@JSONField (name = "JDBKNAME_FLAG")
		private String jDBKNAMEFLAG;
		@JSONField (name = "BANKNCNA")
		private String bANKNCNA;
		@JSONField (name = "ORDERID")
		private String oRDERID;
		@JSONField (name = "MERCHANTORDERNO")
		private String mERCHANTORDERNO;
		@JSONField (name = "ORDERAMT")
		private String oRDERAMT;
		/**
		 * AMOUNT1 to AMOUNT4 are separate text fields. Nothing here relates them to TRXAMT or
		 * ORDERAMT, or checks that they add up.
		 */
		@JSONField (name = "AMOUNT1")
		private String aMOUNT1;
		@JSONField (name = "AMOUNT2")
		private String aMOUNT2;
		@JSONField (name = "AMOUNT3")
		private String aMOUNT3;
		@JSONField (name = "CASTRXAMT")
		private String cASTRXAMT;
		@JSONField (name = "CASTRXSERNO")
		private String cASTRXSERNO;
		/**
		 * Each *TRXAMT field here is paired with a *TRXSERNO field, but both are kept
		 * independently. Either one can be set while the other is null.
		 */
		@JSONField (name = "JIFTRXAMT")
		private String jIFTRXAMT;
		@JSONField (name = "JIFTRXSERNO")
		private String jIFTRXSERNO;
		@JSONField (name = "DZQTRXAMT")
		private String dZQTRXAMT;
		@JSONField (name = "DZQTRXSERNO")
		private String dZQTRXSERNO;
		@JSONField (name = "AMOUNT4")
		private String aMOUNT4;
		@JSONField (name = "YHBTTRXSERNO")
		private String yHBTTRXSERNO;
		@JSONField (name = "BACKUP1")
		private String bACKUP1;
		/**
		 * The balance is text like the other amounts, and nothing here compares it with the
		 * transaction amounts.
		 */
		@JSONField (name = "BALANCE")
		private String bALANCE;
		/**
		 * The count is a String. Parse it before comparing or summing it, and allow for null.
		 */
		@JSONField (name = "DJCOUNT")
		private String dJCOUNT;
		@JSONField (name = "ORGFLAG")
		private String oRGFLAG;
		@JSONField (name = "ORGORDERNO")
		private String oRGORDERNO;
		@JSONField (name = "TRXCODE")
		private String tRXCODE;
		@JSONField (name = "OGOODSNAME")
		private String oGOODSNAME;
		@JSONField (name = "OTRXTIME")
		private String oTRXTIME;
		@JSONField (name = "CURRDISP")
		private String cURRDISP;
		@JSONField (name = "XFAMOUNT1")
		private String xFAMOUNT1;
		@JSONField (name = "THAMOUNT1")
		private String tHAMOUNT1;
		@JSONField (name = "OSORDERID")
		private String oSORDERID;
		@JSONField (name = "XFAMOUNT2")
		private String xFAMOUNT2;
		@JSONField (name = "THAMOUNT2")
		private String tHAMOUNT2;
		@JSONField (name = "OATTACH")
		private String oATTACH;
		@JSONField (name = "OBANKNAME")
		private String oBANKNAME;
		@JSONField (name = "OPENID")
		private String oPENID;
		@JSONField (name = "XFOCOUPONFEE")
		private String xFOCOUPONFEE;
		@JSONField (name = "THOCOUPONFEE")
		private String tHOCOUPONFEE;
		@JSONField (name = "OPERATORID")
		private String oPERATORID;
		@JSONField (name = "OPAYLOGONID")
		private String oPAYLOGONID;
		@JSONField (name = "REDPACKET_AMT")
		private String rEDPACKETAMT;
		@JSONField (name = "POINT_AMT")
		private String pOINTAMT;
		@JSONField (name = "ALICOUPON_AMT")
		private String aLICOUPONAMT;
		@JSONField (name = "MCHCOUPON_AMT")
		private String mCHCOUPONAMT;
		@JSONField (name = "TICKET_AMT")
		private String tICKETAMT;
		@JSONField (name = "OTICKETNAME")
		private String oTICKETNAME;
		@JSONField (name = "MCH_REDPACKET_AMT")
		private String mCHREDPACKETAMT;
		@JSONField (name = "XEMQ")
		private String xEMQ;
		@JSONField (name = "ZF_FLAG")
		private String zFFLAG;
		
		/**
		 * getter for gRPMERNO
		 * @return String
		 */
		public String getGRPMERNO(){
			// Getters return the stored String as it is, or null when the field was never set. No
			// defaults or trimming are applied.
			return this.gRPMERNO;
		}
		/**
		 * getter for gRPMERCN
		 * @return String
		 */
		public String getGRPMERCN(){
			return this.gRPMERCN;
		}
		/**
		 * getter for sADLINDATE
		 * @return String
		 */
		public String getSADLINDATE(){
			return this.sADLINDATE;
		}
		/**
		 * getter for tYDWNO
		 * @return String
		 */
		public String getTYDWNO(){
			return this.tYDWNO;
		}
		/**
		 * getter for mERCNAME
		 * @return String
		 */
		public String getMERCNAME(){
			return this.mERCNAME;
		}
		/**
		 * getter for pOSNO
		 * @return String
		 */
		public String getPOSNO(){
			return this.pOSNO;
		}
		/**
		 * getter for wORKTIME
		 * @return String
		 */
		public String getWORKTIME(){
			return this.wORKTIME;
		}
		/**
		 * getter for cARDNO
		 * @return String
		 */
		public String getCARDNO(){
			return this.cARDNO;
		}
		/**
		 * getter for tRXAMT
		 * @return String
		 */
		public String getTRXAMT(){
			return this.tRXAMT;
		}
		/**
		 * getter for bONUSIN
		 * @return String
		 */
		public String getBONUSIN(){
			return this.bONUSIN;
		}
		/**
		 * getter for bONUSOUT
		 * @return String
		 */
		public String getBONUSOUT(){
			return this.bONUSOUT;
		}
		/**
		 * getter for fEEAMT
		 * @return String
		 */
		public String getFEEAMT(){
			return this.fEEAMT;
		}
		/**
		 * getter for tIPAMT
		 * @return String
		 */
		public String getTIPAMT(){
			return this.tIPAMT;
		}
		/**
		 * getter for cFEEAMT
		 * @return String
		 */
		public String getCFEEAMT(){
			return this.cFEEAMT;
		}
		/**
		 * getter for iNCAMT
		 * @return String
		 */
		public String getINCAMT(){
			return this.iNCAMT;
		}
		/**
		 * getter for tRXSERNO
		 * @return String
		 */
		public String getTRXSERNO(){
			return this.tRXSERNO;
		}
		/**
		 * getter for tRXTYPE
		 * @return String
		 */
		public String getTRXTYPE(){
			return this.tRXTYPE;
		}
		/**
		 * getter for wORKDATE
		 * @return String
		 */
		public String getWORKDATE(){
			return this.wORKDATE;
		}
		/**
		 * getter for cARDKIND
		 * @return String
		 */
		public String getCARDKIND(){
			return this.cARDKIND;
		}
		/**
		 * getter for tSYFLAG
		 * @return String
		 */
		public String getTSYFLAG(){
			return this.tSYFLAG;
		}
		/**
		 * getter for aPNOTES
		 * @return String
		 */
		public String getAPNOTES(){
			return this.aPNOTES;
		}
		/**
		 * getter for dECRDT
		 * @return String
		 */
		public String getDECRDT(){
			return this.dECRDT;
		}
		/**
		 * getter for jDBKNAMEFLAG
		 * @return String
		 */
		public String getJDBKNAMEFLAG(){
			return this.jDBKNAMEFLAG;
		}
		/**
		 * getter for bANKNCNA
		 * @return String
		 */
		public String getBANKNCNA(){
			return this.bANKNCNA;
		}
		/**
		 * getter for oRDERID
		 * @return String
		 */
		public String getORDERID(){
			return this.oRDERID;
		}
		/**
		 * getter for mERCHANTORDERNO
		 * @return String
		 */
		public String getMERCHANTORDERNO(){
			return this.mERCHANTORDERNO;
		}
		/**
		 * getter for oRDERAMT
		 * @return String
		 */
		public String getORDERAMT(){
			return this.oRDERAMT;
		}
		/**
		 * getter for aMOUNT1
		 * @return String
		 */
		public String getAMOUNT1(){
			return this.aMOUNT1;
		}
		/**
		 * getter for aMOUNT2
		 * @return String
		 */
		public String getAMOUNT2(){
			return this.aMOUNT2;
		}
		/**
		 * getter for aMOUNT3
		 * @return String
		 */
		public String getAMOUNT3(){
			return this.aMOUNT3;
		}
		/**
		 * getter for cASTRXAMT
		 * @return String
		 */
		public String getCASTRXAMT(){
			return this.cASTRXAMT;
		}
		/**
		 * getter for cASTRXSERNO
		 * @return String
		 */
		public String getCASTRXSERNO(){
			return this.cASTRXSERNO;
		}
		/**
		 * getter for jIFTRXAMT
		 * @return String
		 */
		public String getJIFTRXAMT(){
			return this.jIFTRXAMT;
		}
		/**
		 * getter for jIFTRXSERNO
		 * @return String
		 */
		public String getJIFTRXSERNO(){
			return this.jIFTRXSERNO;
		}
		/**
		 * getter for dZQTRXAMT
		 * @return String
		 */
		public String getDZQTRXAMT(){
			return this.dZQTRXAMT;
		}
		/**
		 * getter for dZQTRXSERNO
		 * @return String
		 */
		public String getDZQTRXSERNO(){
			return this.dZQTRXSERNO;
		}
		/**
		 * getter for aMOUNT4
		 * @return String
		 */
		public String getAMOUNT4(){
			return this.aMOUNT4;
		}
		/**
		 * getter for yHBTTRXSERNO
		 * @return String
		 */
		public String getYHBTTRXSERNO(){
			return this.yHBTTRXSERNO;
		}
		/**
		 * getter for bACKUP1
		 * @return String
		 */
		public String getBACKUP1(){
			return this.bACKUP1;
		}
		/**
		 * getter for bALANCE
		 * @return String
		 */
		public String getBALANCE(){
			return this.bALANCE;
		}
		/**
		 * getter for dJCOUNT
		 * @return String
		 */
		public String getDJCOUNT(){
			return this.dJCOUNT;
		}
		/**
		 * getter for oRGFLAG
		 * @return String
		 */
		public String getORGFLAG(){
			return this.oRGFLAG;
		}
		/**
		 * getter for oRGORDERNO
		 * @return String
		 */
		public String getORGORDERNO(){
			return this.oRGORDERNO;
		}
		/**
		 * getter for tRXCODE
		 * @return String
		 */
		public String getTRXCODE(){
			return this.tRXCODE;
		}
		/**
		 * getter for oGOODSNAME
		 * @return String
		 */
		public String getOGOODSNAME(){
			return this.oGOODSNAME;
		}
		/**
		 * getter for oTRXTIME
		 * @return String
		 */
		public String getOTRXTIME(){
			return this.oTRXTIME;
		}
		/**
		 * getter for cURRDISP
		 * @return String
		 */
		public String getCURRDISP(){
			return this.cURRDISP;
		}
		/**
		 * getter for xFAMOUNT1
		 * @return String
		 */
		public String getXFAMOUNT1(){
			return this.xFAMOUNT1;
		}
		/**
		 * getter for tHAMOUNT1
		 * @return String
		 */
		public String getTHAMOUNT1(){
			return this.tHAMOUNT1;
		}
		/**
		 * getter for oSORDERID
		 * @return String
		 */
		public String getOSORDERID(){
			return this.oSORDERID;
		}
		/**
		 * getter for xFAMOUNT2
		 * @return String
		 */
		public String getXFAMOUNT2(){
			return this.xFAMOUNT2;
		}
		/**
		 * getter for tHAMOUNT2
		 * @return String
		 */
		public String getTHAMOUNT2(){
			return this.tHAMOUNT2;
		}
		/**
		 * getter for oATTACH
		 * @return String
		 */
		public String getOATTACH(){
			return this.oATTACH;
		}
		/**
		 * getter for oBANKNAME
		 * @return String
		 */
		public String getOBANKNAME(){
			return this.oBANKNAME;
		}
		/**
		 * getter for oPENID
		 * @return String
		 */
		public String getOPENID(){
			return this.oPENID;
		}
		/**
		 * getter for xFOCOUPONFEE
		 * @return String
		 */
		public String getXFOCOUPONFEE(){
			return this.xFOCOUPONFEE;
		}
		/**
		 * getter for tHOCOUPONFEE
		 * @return String
		 */
		public String getTHOCOUPONFEE(){
			return this.tHOCOUPONFEE;
		}
		/**
		 * getter for oPERATORID
		 * @return String
		 */
		public String getOPERATORID(){
			return this.oPERATORID;
		}
		/**
		 * getter for oPAYLOGONID
		 * @return String
		 */
		public String getOPAYLOGONID(){
			return this.oPAYLOGONID;
		}
		/**
		 * getter for rEDPACKETAMT
		 * @return String
		 */
		public String getREDPACKETAMT(){
			return this.rEDPACKETAMT;
		}
		/**
		 * getter for pOINTAMT
		 * @return String
		 */
		public String getPOINTAMT(){
			return this.pOINTAMT;
		}
		/**
		 * getter for aLICOUPONAMT
		 * @return String
		 */
		public String getALICOUPONAMT(){
			return this.aLICOUPONAMT;
		}
		/**
		 * getter for mCHCOUPONAMT
		 * @return String
		 */
		public String getMCHCOUPONAMT(){
			return this.mCHCOUPONAMT;
		}
		/**
		 * getter for tICKETAMT
		 * @return String
		 */
		public String getTICKETAMT(){
			return this.tICKETAMT;
		}
		/**
		 * getter for oTICKETNAME
		 * @return String
		 */
		public String getOTICKETNAME(){
			return this.oTICKETNAME;
		}
		/**
		 * getter for mCHREDPACKETAMT
		 * @return String
		 */
		public String getMCHREDPACKETAMT(){
			return this.mCHREDPACKETAMT;
		}
		/**
		 * getter for xEMQ
		 * @return String
		 */
		public String getXEMQ(){
			return this.xEMQ;
		}
		/**
		 * getter for zFFLAG
		 * @return String
		 */
		public String getZFFLAG(){
			return this.zFFLAG;
		}
		/**
		 * setter for gRPMERNO
		 * @param gRPMERNO
		 */
		public void setGRPMERNO(String gRPMERNO){
			// Setters store the value without any check, so null and empty strings are kept as
			// they are.
			this.gRPMERNO = gRPMERNO;
		}
		/**
		 * setter for gRPMERCN
		 * @param gRPMERCN
		 */
		public void setGRPMERCN(String gRPMERCN){
			this.gRPMERCN = gRPMERCN;
		}
		/**
		 * setter for sADLINDATE
		 * @param sADLINDATE
		 */
		public void setSADLINDATE(String sADLINDATE){
			this.sADLINDATE = sADLINDATE;
		}
		/**
		 * setter for tYDWNO
		 * @param tYDWNO
		 */
		public void setTYDWNO(String tYDWNO){
			this.tYDWNO = tYDWNO;
		}
		/**
		 * setter for mERCNAME
		 * @param mERCNAME
		 */
		public void setMERCNAME(String mERCNAME){
			this.mERCNAME = mERCNAME;
		}
		/**
		 * setter for pOSNO
		 * @param pOSNO
		 */
		public void setPOSNO(String pOSNO){
			this.pOSNO = pOSNO;
		}
		/**
		 * setter for wORKTIME
		 * @param wORKTIME
		 */
		public void setWORKTIME(String wORKTIME){
			this.wORKTIME = wORKTIME;
		}
		/**
		 * setter for cARDNO
		 * @param cARDNO
		 */
		public void setCARDNO(String cARDNO){
			this.cARDNO = cARDNO;
		}
		/**
		 * setter for tRXAMT
		 * @param tRXAMT
		 */
		public void setTRXAMT(String tRXAMT){
			this.tRXAMT = tRXAMT;
		}
		/**
		 * setter for bONUSIN
		 * @param bONUSIN
		 */
		public void settBONUSIN(String bONUSIN){
			this.bONUSIN = bONUSIN;
		}
		/**
		 * setter for bONUSIN
		 * @param bONUSIN
		 */
		public void setBONUSIN(String bONUSIN){
			this.bONUSIN = bONUSIN;
		}
		/**
		 * setter for bONUSOUT
		 * @param bONUSOUT
		 */
		public void setBONUSOUT(String bONUSOUT){
			this.bONUSOUT = bONUSOUT;
		}
		/**
		 * setter for fEEAMT
		 * @param fEEAMT
		 */
		public void setFEEAMT(String fEEAMT){
			this.fEEAMT = fEEAMT;
		}
		/**
		 * setter for tIPAMT
		 * @param tIPAMT
		 */
		public void setTIPAMT(String tIPAMT){
			this.tIPAMT = tIPAMT;
		}
		/**
		 * setter for cFEEAMT
		 * @param cFEEAMT
		 */
		public void setCFEEAMT(String cFEEAMT){
			this.cFEEAMT = cFEEAMT;
		}
		/**
		 * setter for iNCAMT
		 * @param iNCAMT
		 */
		public void setINCAMT(String iNCAMT){
			this.iNCAMT = iNCAMT;
		}
		/**
		 * setter for tRXSERNO
		 * @param tRXSERNO
		 */
		public void setTRXSERNO(String tRXSERNO){
			this.tRXSERNO = tRXSERNO;
		}
		/**
		 * setter for tRXTYPE
		 * @param tRXTYPE
		 */
		public void setTRXTYPE(String tRXTYPE){
			this.tRXTYPE = tRXTYPE;
		}
		/**
		 * setter for wORKDATE
		 * @param wORKDATE
		 */
		public void setWORKDATE(String wORKDATE){
			this.wORKDATE = wORKDATE;
		}
		/**
		 * setter for cARDKIND
		 * @param cARDKIND
		 */
		public void setCARDKIND(String cARDKIND){
			this.cARDKIND = cARDKIND;
		}
		/**
		 * setter for tSYFLAG
		 * @param tSYFLAG
		 */
		public void setTSYFLAG(String tSYFLAG){
			this.tSYFLAG = tSYFLAG;
		}
		/**
		 * setter for aPNOTES
		 * @param aPNOTES
		 */
		public void setAPNOTES(String aPNOTES){
			this.aPNOTES = aPNOTES;
		}
		/**
		 * setter for dECRDT
		 * @param dECRDT
		 */
		public void setDECRDT(String dECRDT){
			this.dECRDT = dECRDT;
		}
		/**
		 * setter for jDBKNAMEFLAG
		 * @param jDBKNAMEFLAG
		 */
		public void setJDBKNAMEFLAG(String jDBKNAMEFLAG){
			this.jDBKNAMEFLAG = jDBKNAMEFLAG;
		}
		/**
		 * setter for bANKNCNA
		 * @param bANKNCNA
		 */
		public void setBANKNCNA(String bANKNCNA){
			this.bANKNCNA = bANKNCNA;
		}
		/**
		 * setter for oRDERID
		 * @param oRDERID
		 */
		public void setORDERID(String oRDERID){
			this.oRDERID = oRDERID;
		}
		/**
		 * setter for mERCHANTORDERNO
		 * @param mERCHANTORDERNO
		 */
		public void setMERCHANTORDERNO(String mERCHANTORDERNO){
			this.mERCHANTORDERNO = mERCHANTORDERNO;
		}
		/**
		 * setter for oRDERAMT
		 * @param oRDERAMT
		 */
		public void setORDERAMT(String oRDERAMT){
			this.oRDERAMT = oRDERAMT;
		}
		/**
		 * setter for aMOUNT1
		 * @param aMOUNT1
		 */
		public void setAMOUNT1(String aMOUNT1){
			this.aMOUNT1 = aMOUNT1;
		}
		/**
		 * setter for aMOUNT2
		 * @param aMOUNT2
		 */
		public void setAMOUNT2(String aMOUNT2){
			this.aMOUNT2 = aMOUNT2;
		}
		/**
		 * setter for aMOUNT3
		 * @param aMOUNT3
		 */
		public void setAMOUNT3(String aMOUNT3){
			this.aMOUNT3 = aMOUNT3;
		}
		/**
		 * setter for cASTRXAMT
		 * @param cASTRXAMT
		 */
		public void setCASTRXAMT(String cASTRXAMT){
			this.cASTRXAMT = cASTRXAMT;
		}
		/**
		 * setter for cASTRXSERNO
		 * @param cASTRXSERNO
		 */
		public void setCASTRXSERNO(String cASTRXSERNO){
			this.cASTRXSERNO = cASTRXSERNO;
		}
		/**
		 * setter for jIFTRXAMT
		 * @param jIFTRXAMT
		 */
		public void setJIFTRXAMT(String jIFTRXAMT){
			this.jIFTRXAMT = jIFTRXAMT;
		}
		/**
		 * setter for jIFTRXSERNO
		 * @param jIFTRXSERNO
		 */
		public void setJIFTRXSERNO(String jIFTRXSERNO){
			this.jIFTRXSERNO = jIFTRXSERNO;
		}
		/**
		 * setter for dZQTRXAMT
		 * @param dZQTRXAMT
		 */
		public void setDZQTRXAMT(String dZQTRXAMT){
			this.dZQTRXAMT = dZQTRXAMT;
		}
		/**
		 * setter for dZQTRXSERNO
		 * @param dZQTRXSERNO
		 */
		public void setDZQTRXSERNO(String dZQTRXSERNO){
			this.dZQTRXSERNO = dZQTRXSERNO;
		}
		/**
		 * setter for aMOUNT4
		 * @param aMOUNT4
		 */
		public void setAMOUNT4(String aMOUNT4){
			this.aMOUNT4 = aMOUNT4;
		}
		/**
		 * setter for yHBTTRXSERNO
		 * @param yHBTTRXSERNO
		 */
		public void setYHBTTRXSERNO(String yHBTTRXSERNO){
			this.yHBTTRXSERNO = yHBTTRXSERNO;
		}
		/**
		 * setter for bACKUP1
		 * @param bACKUP1
		 */
		public void setBACKUP1(String bACKUP1){
			this.bACKUP1 = bACKUP1;
		}
		/**
		 * setter for bALANCE
		 * @param bALANCE
		 */
		public void setBALANCE(String bALANCE){
			this.bALANCE = bALANCE;
		}
		/**
		 * setter for dJCOUNT
		 * @param dJCOUNT
		 */
		public void setDJCOUNT(String dJCOUNT){
			this.dJCOUNT = dJCOUNT;
		}
		/**
		 * setter for oRGFLAG
		 * @param oRGFLAG
		 */
		public void setORGFLAG(String oRGFLAG){
			this.oRGFLAG = oRGFLAG;
		}
		/**
		 * setter for oRGORDERNO
		 * @param oRGORDERNO
		 */
		public void setORGORDERNO(String oRGORDERNO){
			this.oRGORDERNO = oRGORDERNO;
		}
		/**
		 * setter for tRXCODE
		 * @param tRXCODE
		 */
		public void setTRXCODE(String tRXCODE){
			this.tRXCODE = tRXCODE;
		}
		/**
		 * setter for oGOODSNAME
		 * @param oGOODSNAME
		 */
		public void setOGOODSNAME(String oGOODSNAME){
			this.oGOODSNAME = oGOODSNAME;
		}
		/**
		 * setter for oTRXTIME
		 * @param oTRXTIME
		 */
		public void setOTRXTIME(String oTRXTIME){
			this.oTRXTIME = oTRXTIME;
		}
		/**
		 * setter for cURRDISP
		 * @param cURRDISP
		 */
		public void setCURRDISP(String cURRDISP){
			this.cURRDISP = cURRDISP;
		}
		/**
		 * setter for xFAMOUNT1
		 * @param xFAMOUNT1
		 */
		public void setXFAMOUNT1(String xFAMOUNT1){
			this.xFAMOUNT1 = xFAMOUNT1;
		}
		/**
		 * setter for tHAMOUNT1
		 * @param tHAMOUNT1
		 */
		public void setTHAMOUNT1(String tHAMOUNT1){
			this.tHAMOUNT1 = tHAMOUNT1;
		}
		/**
		 * setter for oSORDERID
		 * @param oSORDERID
		 */
		public void setOSORDERID(String oSORDERID){
			this.oSORDERID = oSORDERID;
		}
		/**
		 * setter for xFAMOUNT2
		 * @param xFAMOUNT2
		 */
		public void setXFAMOUNT2(String xFAMOUNT2){
			this.xFAMOUNT2 = xFAMOUNT2;
		}
		/**
		 * setter for tHAMOUNT2
		 * @param tHAMOUNT2
		 */
		public void setTHAMOUNT2(String tHAMOUNT2){
			this.tHAMOUNT2 = tHAMOUNT2;
		}
		/**
		 * setter for oATTACH
		 * @param oATTACH
		 */
		public void setOATTACH(String oATTACH){
			this.oATTACH = oATTACH;
		}
		/**
		 * setter for oBANKNAME
		 * @param oBANKNAME
		 */
		public void setOBANKNAME(String oBANKNAME){
			this.oBANKNAME = oBANKNAME;
		}
		/**
		 * setter for oPENID
		 * @param oPENID
		 */
		public void setOPENID(String oPENID){
			this.oPENID = oPENID;
		}
		/**
		 * setter for xFOCOUPONFEE
		 * @param xFOCOUPONFEE
		 */
		public void setXFOCOUPONFEE(String xFOCOUPONFEE){
			this.xFOCOUPONFEE = xFOCOUPONFEE;
		}
		/**
		 * setter for tHOCOUPONFEE
		 * @param tHOCOUPONFEE
		 */
		public void setTHOCOUPONFEE(String tHOCOUPONFEE){
			this.tHOCOUPONFEE = tHOCOUPONFEE;
		}
		/**
		 * setter for oPERATORID
		 * @param oPERATORID
		 */
		public void setOPERATORID(String oPERATORID){
			this.oPERATORID = oPERATORID;
		}
		/**
		 * setter for oPAYLOGONID
		 * @param oPAYLOGONID
		 */
		public void setOPAYLOGONID(String oPAYLOGONID){
			this.oPAYLOGONID = oPAYLOGONID;
		}
		/**
		 * setter for rEDPACKETAMT
		 * @param rEDPACKETAMT
		 */
		public void setREDPACKETAMT(String rEDPACKETAMT){
			this.rEDPACKETAMT = rEDPACKETAMT;
		}
		/**
		 * setter for pOINTAMT
		 * @param pOINTAMT
		 */
		public void setPOINTAMT(String pOINTAMT){
			this.pOINTAMT = pOINTAMT;
		}
		/**
		 * setter for aLICOUPONAMT
		 * @param aLICOUPONAMT
		 */
		public void setALICOUPONAMT(String aLICOUPONAMT){
			this.aLICOUPONAMT = aLICOUPONAMT;
		}
		/**
		 * setter for mCHCOUPONAMT
		 * @param mCHCOUPONAMT
		 */
		public void setMCHCOUPONAMT(String mCHCOUPONAMT){
			this.mCHCOUPONAMT = mCHCOUPONAMT;
		}
		/**
		 * setter for tICKETAMT
		 * @param tICKETAMT
		 */
		public void setTICKETAMT(String tICKETAMT){
			this.tICKETAMT = tICKETAMT;
		}
		/**
		 * setter for oTICKETNAME
		 * @param oTICKETNAME
		 */
		public void setOTICKETNAME(String oTICKETNAME){
			this.oTICKETNAME = oTICKETNAME;
		}
		/**
		 * setter for mCHREDPACKETAMT
		 * @param mCHREDPACKETAMT
		 */
		public void setMCHREDPACKETAMT(String mCHREDPACKETAMT){
			this.mCHREDPACKETAMT = mCHREDPACKETAMT;
		}
		/**
		 * setter for xEMQ
		 * @param xEMQ
		 */
		public void setXEMQ(String xEMQ){
			this.xEMQ = xEMQ;
		}
		/**
		 * setter for zFFLAG
		 * @param zFFLAG
		 */
		public void setZFFLAG(String zFFLAG){
			this.zFFLAG = zFFLAG;
		}
	}
}
