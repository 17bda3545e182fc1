/*
 * Holds one parsed response as plain mutable beans: the root carries a pub section and an out
 * section, and out carries a list of detail records. Each field is bound to its JSON key by
 * @JSONField, so a deserializer fills the objects through the setters and a caller reads them back
 * through the getters, reaching records by getOut(), then getDetail(), then each record's getters.
 * No method here checks, converts or derives a value. Every leaf field is a String kept as
 * received, and any section, list or field stays null until something sets it. The three classes
 * share no state beyond the references that link them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Declares only pub and out on top of IcbcResponse, and both start null, so a caller must
 * null-check getPub() and getOut() before chaining into them.
 */
public class Queryca29126ResponseV1 extends IcbcResponse{
	
	@JSONField(name = "pub")
	private Queryca29126ResponseV1Pub pub;
		
	/**
	 * Returns the held reference itself rather than a copy, so any change made through it is seen
	 * by every later reader of this response.
	 */
	public Queryca29126ResponseV1Pub getPub() {
		return this.pub;
	}
	public void setPub(Queryca29126ResponseV1Pub pub) {
		this.pub = pub;
	}
	
	/**
	 * Bound to the key "out"; when the response carries no such key, getOut() returns null and
	 * getOut().getDetail() throws NullPointerException.
	 */
	@JSONField(name = "out")
	private Queryca29126ResponseV1Out out;
	public Queryca29126ResponseV1Out getOut() {
		return this.out;
	}
	public void setOut(Queryca29126ResponseV1Out out) {
		this.out = out;
	}
	/**
	 * Static nested class, so an instance needs no enclosing response object and can be built
	 * through its implicit no-argument constructor; its four fields are independent strings with
	 * nothing tying them together.
	 */
	public static class Queryca29126ResponseV1Pub
	{
	
		/**
		 * Kept as a String, so a value such as "0" must be tested with equals and not ==, because
		 * two equal strings produced by parsing can be distinct objects.
		 */
		@JSONField(name = "code")
		private String code;		
		
		public String getCode() {
			return this.code;
		}
		public void setCode(String code) {
			this.code = code;
		}
	
		@JSONField(name = "zone")
		private String zone;		
		
		public String getZone() {
			return this.zone;
		}
		public void setZone(String zone) {
			this.zone = zone;
		}
	
		@JSONField(name = "fr")
		private String fr;		
		
		public String getFr() {
			return this.fr;
		}
		public void setFr(String fr) {
			this.fr = fr;
		}
	
		/**
		 * Stored as raw text with no parsing; any date or time handling, and the format it relies
		 * on, is left to the caller.
		 */
		@JSONField(name = "dt")
		private String dt;		
		
		public String getDt() {
			return this.dt;
		}
		public void setDt(String dt) {
			this.dt = dt;
		}
				
		
	}
	/**
	 * Four scalar strings plus the list of records; nothing here computes the scalars or checks
	 * that they agree with the size of the list.
	 */
	public static class Queryca29126ResponseV1Out
	{
	
		@JSONField(name = "result")
		private String result;		
		
		public String getResult() {
			return this.result;
		}
		public void setResult(String result) {
			this.result = result;
		}
	
		/**
		 * Held as text, so Integer.parseInt is needed before arithmetic: "25" gives 25, while null
		 * or "" throws NumberFormatException.
		 */
		@JSONField(name = "totalnum")
		private String totalnum;		
		
		public String getTotalnum() {
			return this.totalnum;
		}
		public void setTotalnum(String totalnum) {
			this.totalnum = totalnum;
		}
	
		/**
		 * Like totalnum, this is text with no link to the list enforced; a caller comparing it
		 * with endrow or the list size has to parse it first.
		 */
		@JSONField(name = "beginrow")
		private String beginrow;		
		
		public String getBeginrow() {
			return this.beginrow;
		}
		public void setBeginrow(String beginrow) {
			this.beginrow = beginrow;
		}
	
		@JSONField(name = "endrow")
		private String endrow;		
		
		public String getEndrow() {
			return this.endrow;
		}
		public void setEndrow(String endrow) {
			this.endrow = endrow;
		}
	
		/**
		 * The generic element type lets fastjson build one Queryca29126ResponseV1Detail per array
		 * element; the list is null when nothing set it and empty when the array has no elements,
		 * so check both cases before iterating.
		 */
		@JSONField(name = "detail")
		private List<Queryca29126ResponseV1Detail> detail;		
		
		public List<Queryca29126ResponseV1Detail> getDetail() {
			return this.detail;
		}
		/**
		 * Stores the caller's list reference unchanged, so later edits to that list show through
		 * getDetail().
		 */
		public void setDetail(List<Queryca29126ResponseV1Detail> detail) {
			this.detail = detail;
		}
				
		
	}
	/**
	 * One record per element of the detail array; every field is a String, including keys ending
	 * in AMT, AMOUNT or COUNT, so parsing does no numeric check, scaling or rounding.
	 */
	public static class Queryca29126ResponseV1Detail
	{
		/**
		 * Fields are named in upper case to mirror the keys, but the binding comes from the
		 * annotation, not from the field name.
		 */
		@JSONField(name = "GRPMERNO")
	    private String GRPMERNO;		
		public String getGRPMERNO() {
			return this.GRPMERNO;
		}
		public void setGRPMERNO(String GRPMERNO) {
			this.GRPMERNO = GRPMERNO;
		}
	
		@JSONField(name = "GRPMERCN")
	    private String GRPMERCN;		
		public String getGRPMERCN() {
			return this.GRPMERCN;
		}
		public void setGRPMERCN(String GRPMERCN) {
			this.GRPMERCN = GRPMERCN;
		}
	
		@JSONField(name = "SADLINDATE")
	    private String SADLINDATE;		
		public String getSADLINDATE() {
			return this.SADLINDATE;
		}
		public void setSADLINDATE(String SADLINDATE) {
			this.SADLINDATE = SADLINDATE;
		}
	
		@JSONField(name = "TYDWNO")
	    private String TYDWNO;		
		public String getTYDWNO() {
			return this.TYDWNO;
		}
		public void setTYDWNO(String TYDWNO) {
			this.TYDWNO = TYDWNO;
		}
	
		@JSONField(name = "MERCNAME")
	    private String MERCNAME;		
		public String getMERCNAME() {
			return this.MERCNAME;
		}
		public void setMERCNAME(String MERCNAME) {
			this.MERCNAME = MERCNAME;
		}
	
		@JSONField(name = "POSNO")
	    private String POSNO;		
		public String getPOSNO() {
			return this.POSNO;
		}
		public void setPOSNO(String POSNO) {
			this.POSNO = POSNO;
		}
	
		@JSONField(name = "WORKTIME")
	    private String WORKTIME;		
		public String getWORKTIME() {
			return this.WORKTIME;
		}
		public void setWORKTIME(String WORKTIME) {
			this.WORKTIME = WORKTIME;
		}
	
		@JSONField(name = "CARDNO")
	    private String CARDNO;		
		public String getCARDNO() {
			return this.CARDNO;
		}
		public void setCARDNO(String CARDNO) {
			this.CARDNO = CARDNO;
		}
	
		/**
		 * Fields like this one arrive as text; new BigDecimal("12.30") keeps every digit, whereas
		 * Double.parseDouble("0.1") yields the nearest binary double, which is not exactly one
		 * tenth.
		 */
		@JSONField(name = "TRXAMT")
	    private String TRXAMT;		
		public String getTRXAMT() {
			return this.TRXAMT;
		}
		public void setTRXAMT(String TRXAMT) {
			this.TRXAMT = TRXAMT;
		}
	
		@JSONField(name = "BONUSIN")
	    private String BONUSIN;		
		public String getBONUSIN() {
			return this.BONUSIN;
		}
		public void settBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}
		public void setBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}
	
		@JSONField(name = "BONUSOUT")
	    private String BONUSOUT;		
		public String getBONUSOUT() {
			return this.BONUSOUT;
		}
		public void setBONUSOUT(String BONUSOUT) {
			this.BONUSOUT = BONUSOUT;
		}
	
		@JSONField(name = "FEEAMT")
	    private String FEEAMT;		
		public String getFEEAMT() {
			return this.FEEAMT;
		}
		public void setFEEAMT(String FEEAMT) {
			this.FEEAMT = FEEAMT;
		}
	
		@JSONField(name = "TIPAMT")
	    private String TIPAMT;		
		public String getTIPAMT() {
			return this.TIPAMT;
		}
		public void setTIPAMT(String TIPAMT) {
			this.TIPAMT = TIPAMT;
		}
	
		@JSONField(name = "CFEEAMT")
	    private String CFEEAMT;		
		public String getCFEEAMT() {
			return this.CFEEAMT;
		}
		public void setCFEEAMT(String CFEEAMT) {
			this.CFEEAMT = CFEEAMT;
		}
	
		@JSONField(name = "INCAMT")
	    private String INCAMT;		
		public String getINCAMT() {
			return this.INCAMT;
		}
		public void setINCAMT(String INCAMT) {
			this.INCAMT = INCAMT;
		}
	
		/**
		 * Serial-number style keys are held as text, so leading zeros such as in "000123" survive;
		 * converting to a number would drop them.
		 */
		@JSONField(name = "TRXSERNO")
	    private String TRXSERNO;		
		public String getTRXSERNO() {
			return this.TRXSERNO;
		}
		public void setTRXSERNO(String TRXSERNO) {
			this.TRXSERNO = TRXSERNO;
		}
	
		@JSONField(name = "TRXTYPE")
	    private String TRXTYPE;		
		public String getTRXTYPE() {
			return this.TRXTYPE;
		}
		public void setTRXTYPE(String TRXTYPE) {
			this.TRXTYPE = TRXTYPE;
		}
	
		@JSONField(name = "WORKDATE")
	    private String WORKDATE;		
		public String getWORKDATE() {
			return this.WORKDATE;
		}
		public void setWORKDATE(String WORKDATE) {
			this.WORKDATE = WORKDATE;
		}
	
		@JSONField(name = "CARDKIND")
	    private String CARDKIND;		
		public String getCARDKIND() {
			return this.CARDKIND;
		}
		public void setCARDKIND(String CARDKIND) {
			this.CARDKIND = CARDKIND;
		}
	
		/**
		 * The JSON key contains an underscore while the field and its accessors drop it; the
		 * annotation is what ties "TSY_FLAG" to TSYFLAG.
		 */
		@JSONField(name = "TSY_FLAG")
	    private String TSYFLAG;		
		public String getTSYFLAG() {
			return this.TSYFLAG;
		}
		public void setTSYFLAG(String TSYFLAG) {
			this.TSYFLAG = TSYFLAG;
		}
	
		@JSONField(name = "APNOTES")
	    private String APNOTES;		
		public String getAPNOTES() {
			return this.APNOTES;
		}
		public void setAPNOTES(String APNOTES) {
			this.APNOTES = APNOTES;
		}
	
		@JSONField(name = "DECRDT")
	    private String DECRDT;		
		public String getDECRDT() {
			return this.DECRDT;
		}
		public void setDECRDT(String DECRDT) {
			this.DECRDT = DECRDT;
		}
	
		/**
		 * Same pattern as TSY_FLAG: the key "JDBKNAME_FLAG" maps to the field without the
		 * underscore only through this annotation.
		 */
		@JSONField(name = "JDBKNAME_FLAG")
	    private String JDBKNAMEFLAG;		
		public String getJDBKNAMEFLAG() {
			return this.JDBKNAMEFLAG;
		}
		public void setJDBKNAMEFLAG(String JDBKNAMEFLAG) {
			this.JDBKNAMEFLAG = JDBKNAMEFLAG;
		}
	
		@JSONField(name = "BANKNCNA")
	    private String BANKNCNA;		
		public String getBANKNCNA() {
			return this.BANKNCNA;
		}
		public void setBANKNCNA(String BANKNCNA) {
			this.BANKNCNA = BANKNCNA;
		}
	
		@JSONField(name = "ORDERID")
	    private String ORDERID;		
		public String getORDERID() {
			return this.ORDERID;
		}
		public void setORDERID(String ORDERID) {
			this.ORDERID = ORDERID;
		}
	
		@JSONField(name = "MERCHANTORDERNO")
	    private String MERCHANTORDERNO;		
		public String getMERCHANTORDERNO() {
			return this.MERCHANTORDERNO;
		}
		public void setMERCHANTORDERNO(String MERCHANTORDERNO) {
			this.MERCHANTORDERNO = MERCHANTORDERNO;
		}
	
		@JSONField(name = "ORDERAMT")
	    private String ORDERAMT;		
		public String getORDERAMT() {
			return this.ORDERAMT;
		}
		public void setORDERAMT(String ORDERAMT) {
			this.ORDERAMT = ORDERAMT;
		}
	
		/**
		 * AMOUNT1 through AMOUNT4 are separate keys; no ordering, sum or relation among them is
		 * enforced here.
		 */
		@JSONField(name = "AMOUNT1")
	    private String AMOUNT1;		
		public String getAMOUNT1() {
			return this.AMOUNT1;
		}
		public void setAMOUNT1(String AMOUNT1) {
			this.AMOUNT1 = AMOUNT1;
		}
	
		@JSONField(name = "AMOUNT2")
	    private String AMOUNT2;		
		public String getAMOUNT2() {
			return this.AMOUNT2;
		}
		public void setAMOUNT2(String AMOUNT2) {
			this.AMOUNT2 = AMOUNT2;
		}
	
		@JSONField(name = "AMOUNT3")
	    private String AMOUNT3;		
		public String getAMOUNT3() {
			return this.AMOUNT3;
		}
		public void setAMOUNT3(String AMOUNT3) {
			this.AMOUNT3 = AMOUNT3;
		}
	
		@JSONField(name = "CASTRXAMT")
	    private String CASTRXAMT;		
		public String getCASTRXAMT() {
			return this.CASTRXAMT;
		}
		public void setCASTRXAMT(String CASTRXAMT) {
			this.CASTRXAMT = CASTRXAMT;
		}
	
		@JSONField(name = "CASTRXSERNO")
	    private String CASTRXSERNO;		
		public String getCASTRXSERNO() {
			return this.CASTRXSERNO;
		}
		public void setCASTRXSERNO(String CASTRXSERNO) {
			this.CASTRXSERNO = CASTRXSERNO;
		}
	
		@JSONField(name = "JIFTRXAMT")
	    private String JIFTRXAMT;		
		public String getJIFTRXAMT() {
			return this.JIFTRXAMT;
		}
		public void setJIFTRXAMT(String JIFTRXAMT) {
			this.JIFTRXAMT = JIFTRXAMT;
		}
	
		@JSONField(name = "JIFTRXSERNO")
	    private String JIFTRXSERNO;		
		public String getJIFTRXSERNO() {
			return this.JIFTRXSERNO;
		}
		public void setJIFTRXSERNO(String JIFTRXSERNO) {
			this.JIFTRXSERNO = JIFTRXSERNO;
		}
	
		/**
		 * Each TRXAMT and TRXSERNO pair is stored independently, so a record may carry one of the
		 * pair without the other.
		 */
		@JSONField(name = "DZQTRXAMT")
	    private String DZQTRXAMT;		
		public String getDZQTRXAMT() {
			return this.DZQTRXAMT;
		}
		public void setDZQTRXAMT(String DZQTRXAMT) {
			this.DZQTRXAMT = DZQTRXAMT;
		}
	
		@JSONField(name = "DZQTRXSERNO")
	    private String DZQTRXSERNO;		
		public String getDZQTRXSERNO() {
			return this.DZQTRXSERNO;
		}
		public void setDZQTRXSERNO(String DZQTRXSERNO) {
			this.DZQTRXSERNO = DZQTRXSERNO;
		}
	
		@JSONField(name = "AMOUNT4")
	    private String AMOUNT4;		
		public String getAMOUNT4() {
			return this.AMOUNT4;
		}
		public void setAMOUNT4(String AMOUNT4) {
			this.AMOUNT4 = AMOUNT4;
		}
	
		@JSONField(name = "YHBTTRXSERNO")
	    private String YHBTTRXSERNO;		
		public String getYHBTTRXSERNO() {
			return this.YHBTTRXSERNO;
		}
		public void setYHBTTRXSERNO(String YHBTTRXSERNO) {
			this.YHBTTRXSERNO = YHBTTRXSERNO;
		}
	
		@JSONField(name = "BACKUP1")
	    private String BACKUP1;		
		public String getBACKUP1() {
			return this.BACKUP1;
		}
		public void setBACKUP1(String BACKUP1) {
			this.BACKUP1 = BACKUP1;
		}
	
		/**
		 * Text like the other numeric-looking fields; a caller doing arithmetic must handle null
		 * and an empty string before parsing.
		 */
		@JSONField(name = "BALANCE")
	    private String BALANCE;		
		public String getBALANCE() {
			return this.BALANCE;
		}
		public void setBALANCE(String BALANCE) {
			this.BALANCE = BALANCE;
		}
	
		/**
		 * A count kept as text compares by characters: "10".compareTo("9") is negative, so parse
		 * both values before ordering them.
		 */
		@JSONField(name = "DJCOUNT")
	    private String DJCOUNT;		
		public String getDJCOUNT() {
			return this.DJCOUNT;
		}
		public void setDJCOUNT(String DJCOUNT) {
			this.DJCOUNT = DJCOUNT;
		}
	
		/**
		 * Flag values are opaque strings here; compare them with equals and treat null as a
		 * separate case from any listed value.
		 */
		@JSONField(name = "ORGFLAG")
	    private String ORGFLAG;		
		public String getORGFLAG() {
			return this.ORGFLAG;
		}
		public void setORGFLAG(String ORGFLAG) {
			this.ORGFLAG = ORGFLAG;
		}
	
		@JSONField(name = "ORGORDERNO")
	    private String ORGORDERNO;		
		public String getORGORDERNO() {
			return this.ORGORDERNO;
		}
		public void setORGORDERNO(String ORGORDERNO) {
			this.ORGORDERNO = ORGORDERNO;
		}
	
		@JSONField(name = "TRXCODE")
	    private String TRXCODE;		
		public String getTRXCODE() {
			return this.TRXCODE;
		}
		public void setTRXCODE(String TRXCODE) {
			this.TRXCODE = TRXCODE;
		}
	
		@JSONField(name = "OGOODSNAME")
	    private String OGOODSNAME;		
		public String getOGOODSNAME() {
			return this.OGOODSNAME;
		}
		public void setOGOODSNAME(String OGOODSNAME) {
			this.OGOODSNAME = OGOODSNAME;
		}
	
		@JSONField(name = "OTRXTIME")
	    private String OTRXTIME;		
		public String getOTRXTIME() {
			return this.OTRXTIME;
		}
		public void setOTRXTIME(String OTRXTIME) {
			this.OTRXTIME = OTRXTIME;
		}
	
		@JSONField(name = "CURRDISP")
	    private String CURRDISP;		
		public String getCURRDISP() {
			return this.CURRDISP;
		}
		public void setCURRDISP(String CURRDISP) {
			this.CURRDISP = CURRDISP;
		}
	
		/**
		 * XFAMOUNT1 and THAMOUNT1, like the later pair ending in 2, are unrelated fields to this
		 * class; nothing checks one against the other.
		 */
		@JSONField(name = "XFAMOUNT1")
	    private String XFAMOUNT1;		
		public String getXFAMOUNT1() {
			return this.XFAMOUNT1;
		}
		public void setXFAMOUNT1(String XFAMOUNT1) {
			this.XFAMOUNT1 = XFAMOUNT1;
		}
	
		@JSONField(name = "THAMOUNT1")
	    private String THAMOUNT1;		
		public String getTHAMOUNT1() {
			return this.THAMOUNT1;
		}
		public void setTHAMOUNT1(String THAMOUNT1) {
			this.THAMOUNT1 = THAMOUNT1;
		}
	
		@JSONField(name = "OSORDERID")
	    private String OSORDERID;		
		public String getOSORDERID() {
			return this.OSORDERID;
		}
		public void setOSORDERID(String OSORDERID) {
			this.OSORDERID = OSORDERID;
		}
	
		@JSONField(name = "XFAMOUNT2")
	    private String XFAMOUNT2;		
		public String getXFAMOUNT2() {
			return this.XFAMOUNT2;
		}
		public void setXFAMOUNT2(String XFAMOUNT2) {
			this.XFAMOUNT2 = XFAMOUNT2;
		}
	
		@JSONField(name = "THAMOUNT2")
	    private String THAMOUNT2;		
		public String getTHAMOUNT2() {
			return this.THAMOUNT2;
		}
		public void setTHAMOUNT2(String THAMOUNT2) {
			this.THAMOUNT2 = THAMOUNT2;
		}
	
		@JSONField(name = "OATTACH")
	    private String OATTACH;		
		public String getOATTACH() {
			return this.OATTACH;
		}
		public void setOATTACH(String OATTACH) {
			this.OATTACH = OATTACH;
		}
	
		@JSONField(name = "OBANKNAME")
	    private String OBANKNAME;		
		public String getOBANKNAME() {
			return this.OBANKNAME;
		}
		public void setOBANKNAME(String OBANKNAME) {
			this.OBANKNAME = OBANKNAME;
		}
	
		@JSONField(name = "OPENID")
	    private String OPENID;		
		public String getOPENID() {
			return this.OPENID;
		}
		public void setOPENID(String OPENID) {
			this.OPENID = OPENID;
		}
	
		/**
		 * Another text amount; as with the others, an empty or null value has to be handled before
		 * any BigDecimal or parse call.
		 */
		@JSONField(name = "XFOCOUPONFEE")
	    private String XFOCOUPONFEE;		
		public String getXFOCOUPONFEE() {
			return this.XFOCOUPONFEE;
		}
		public void setXFOCOUPONFEE(String XFOCOUPONFEE) {
			this.XFOCOUPONFEE = XFOCOUPONFEE;
		}
	
		@JSONField(name = "THOCOUPONFEE")
	    private String THOCOUPONFEE;		
		public String getTHOCOUPONFEE() {
			return this.THOCOUPONFEE;
		}
		public void setTHOCOUPONFEE(String THOCOUPONFEE) {
			this.THOCOUPONFEE = THOCOUPONFEE;
		}
	
		@JSONField(name = "OPERATORID")
	    private String OPERATORID;		
		public String getOPERATORID() {
			return this.OPERATORID;
		}
		public void setOPERATORID(String OPERATORID) {
			this.OPERATORID = OPERATORID;
		}
	
		@JSONField(name = "OPAYLOGONID")
	    private String OPAYLOGONID;		
		public String getOPAYLOGONID() {
			return this.OPAYLOGONID;
		}
		public void setOPAYLOGONID(String OPAYLOGONID) {
			this.OPAYLOGONID = OPAYLOGONID;
		}
	
		/**
		 * The underscored key "REDPACKET_AMT" reaches this field only through the annotation,
		 * since the field name has no underscore.
		 */
		@JSONField(name = "REDPACKET_AMT")
	    private String REDPACKETAMT;		
		public String getREDPACKETAMT() {
			return this.REDPACKETAMT;
		}
		public void setREDPACKETAMT(String REDPACKETAMT) {
			this.REDPACKETAMT = REDPACKETAMT;
		}
	
		/**
		 * Bound to "POINT_AMT" by the annotation; the accessor names follow the field, so code
		 * searching for the JSON key will not find getPOINT_AMT.
		 */
		@JSONField(name = "POINT_AMT")
	    private String POINTAMT;		
		public String getPOINTAMT() {
			return this.POINTAMT;
		}
		public void setPOINTAMT(String POINTAMT) {
			this.POINTAMT = POINTAMT;
		}
	
		/**
		 * "ALICOUPON_AMT" maps here through the annotation, in the same way as the other
		 * underscored keys.
		 */
		@JSONField(name = "ALICOUPON_AMT")
	    private String ALICOUPONAMT;		
		public String getALICOUPONAMT() {
			return this.ALICOUPONAMT;
		}
		public void setALICOUPONAMT(String ALICOUPONAMT) {
			this.ALICOUPONAMT = ALICOUPONAMT;
		}
	
		/**
		 * "MCHCOUPON_AMT" maps here through the annotation; the value is kept as unparsed text.
		 */
		@JSONField(name = "MCHCOUPON_AMT")
	    private String MCHCOUPONAMT;		
		public String getMCHCOUPONAMT() {
			return this.MCHCOUPONAMT;
		}
		public void setMCHCOUPONAMT(String MCHCOUPONAMT) {
			this.MCHCOUPONAMT = MCHCOUPONAMT;
		}
	
		/**
		 * "TICKET_AMT" maps here through the annotation; the value is kept as unparsed text.
		 */
		@JSONField(name = "TICKET_AMT")
	    private String TICKETAMT;		
		public String getTICKETAMT() {
			return this.TICKETAMT;
		}
		public void setTICKETAMT(String TICKETAMT) {
			this.TICKETAMT = TICKETAMT;
		}
	
		@JSONField(name = "OTICKETNAME")
	    private String OTICKETNAME;		
		public String getOTICKETNAME() {
			return this.OTICKETNAME;
		}
		public void setOTICKETNAME(String OTICKETNAME) {
			this.OTICKETNAME = OTICKETNAME;
		}
	
		/**
		 * The key "MCH_REDPACKET_AMT" carries two underscores, and the annotation still binds it
		 * to a field with none.
		 */
		@JSONField(name = "MCH_REDPACKET_AMT")
	    private String MCHREDPACKETAMT;		
		public String getMCHREDPACKETAMT() {
			return this.MCHREDPACKETAMT;
		}
		public void setMCHREDPACKETAMT(String MCHREDPACKETAMT) {
			this.MCHREDPACKETAMT = MCHREDPACKETAMT;
		}
	
		@JSONField(name = "XEMQ")
	    private String XEMQ;		
		public String getXEMQ() {
			return this.XEMQ;
		}
		public void setXEMQ(String XEMQ) {
			this.XEMQ = XEMQ;
		}
	
		/**
		 * Last mapped key of the record; any key in the JSON without a matching annotated field
		 * has nowhere to go in this class and is not stored.
		 */
		@JSONField(name = "ZF_FLAG")
	    private String ZFFLAG;		
		public String getZFFLAG() {
			return this.ZFFLAG;
		}
		public void setZFFLAG(String ZFFLAG) {
			this.ZFFLAG = ZFFLAG;
		}
				
		
	}
}
