/*
 * Maps a JSON reply onto plain Java objects through the fastjson @JSONField names. The top-level
 * object has a pub section and an out section, and out carries a list of detail rows. No method
 * computes or checks anything: the deserializer fills each field through its setter, and callers
 * read the values back through the getters. Every value, amounts and counts included, is kept as
 * the String received, so callers must parse before doing arithmetic. Any key missing from the
 * JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: queryca29127 response
 */
public class Queryca29127ResponseV1 extends  IcbcResponse  {
	
	/**
	 * Bound to the JSON key pub. It stays null when the reply has no such object, so check it
	 * before chaining a call such as getPub().getCode().
	 */
	@JSONField(name="pub")
	private Queryca29127ResponseV1Pub pub;
	
	public Queryca29127ResponseV1Pub getPub() {
		return pub;
	}

	public void setPub(Queryca29127ResponseV1Pub pub) {
		this.pub = pub;
	}

	/**
	 * Bound to the JSON key out, which carries the result text, three counter strings and the
	 * detail rows.
	 */
	@JSONField(name="out")
	private Queryca29127ResponseV1Out out;
	
	public Queryca29127ResponseV1Out getOut() {
		return out;
	}

	public void setOut(Queryca29127ResponseV1Out out) {
		this.out = out;
	}

	public static class Queryca29127ResponseV1Detail {
		@JSONField(name="TYDWNO")
		private String TYDWNO;

		public String getTYDWNO() {
			return TYDWNO;
		}

		public void setTYDWNO(String TYDWNO) {
			this.TYDWNO = TYDWNO;
		}
		@JSONField(name="POSNO")
		private String POSNO;

		public String getPOSNO() {
			return POSNO;
		}

		public void setPOSNO(String POSNO) {
			this.POSNO = POSNO;
		}
		/**
		 * Amounts stay as text, so a value such as 12.50 keeps both decimal places exactly as
		 * sent. Summing rows needs each string parsed first, for example with BigDecimal.
		 */
		@JSONField(name="TRXAMT")
		private String TRXAMT;

		public String getTRXAMT() {
			return TRXAMT;
		}

		public void setTRXAMT(String TRXAMT) {
			this.TRXAMT = TRXAMT;
		}
		@JSONField(name="BONUSIN")
		private String BONUSIN;

		public String getBONUSIN() {
			return BONUSIN;
		}

		/**
		 * Writes the same BONUSIN field that setBONUSIN writes, so calling either one with the
		 * same argument leaves the object in the same state.
		 */
		public void settBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		public void setBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}
		@JSONField(name="BONUSOUT")
		private String BONUSOUT;

		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public void setBONUSOUT(String BONUSOUT) {
			this.BONUSOUT = BONUSOUT;
		}
		@JSONField(name="FEEAMT")
		private String FEEAMT;

		public String getFEEAMT() {
			return FEEAMT;
		}

		public void setFEEAMT(String FEEAMT) {
			this.FEEAMT = FEEAMT;
		}
		@JSONField(name="TIPAMT")
		private String TIPAMT;

		public String getTIPAMT() {
			return TIPAMT;
		}

		public void setTIPAMT(String TIPAMT) {
			this.TIPAMT = TIPAMT;
		}

		@JSONField(name = "CFEEAMT")
		private String CFEEAMT;

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public void setCFEEAMT(String CFEEAMT) {
			this.CFEEAMT = CFEEAMT;
		}

		@JSONField(name="INCAMT")
		private String INCAMT;

		public String getINCAMT() {
			return INCAMT;
		}

		public void setINCAMT(String INCAMT) {
			this.INCAMT = INCAMT;
		}

		@JSONField(name="ORDERAMT")
		private String ORDERAMT;

		public String getORDERAMT() {
			return ORDERAMT;
		}

		public void setORDERAMT(String ORDERAMT) {
			this.ORDERAMT = ORDERAMT;
		}

		/**
		 * The numbered amount fields are independent keys. This class declares AMOUNT1, AMOUNT3
		 * and AMOUNT4, so a JSON key AMOUNT2 has no field here to fill.
		 */
		@JSONField(name="AMOUNT1")
		private String AMOUNT1;

		public String getAMOUNT1() {
			return AMOUNT1;
		}

		public void setAMOUNT1(String AMOUNT1) {
			this.AMOUNT1 = AMOUNT1;
		}

		@JSONField(name="AMOUNT3")
		private String AMOUNT3;

		public String getAMOUNT3() {
			return AMOUNT3;
		}

		public void setAMOUNT3(String AMOUNT3) {
			this.AMOUNT3 = AMOUNT3;
		}
		@JSONField(name="CASTRXAMT")
		private String CASTRXAMT;

		public String getCASTRXAMT() {
			return CASTRXAMT;
		}

		public void setCASTRXAMT(String CASTRXAMT) {
			this.CASTRXAMT = CASTRXAMT;
		}
		@JSONField(name="JIFTRXAMT")
		private String JIFTRXAMT;

		public String getJIFTRXAMT() {
			return JIFTRXAMT;
		}

		public void setJIFTRXAMT(String JIFTRXAMT) {
			this.JIFTRXAMT = JIFTRXAMT;
		}
		@JSONField(name="DZQTRXAMT")
		private String DZQTRXAMT;

		public String getDZQTRXAMT() {
			return DZQTRXAMT;
		}

		public void setDZQTRXAMT(String DZQTRXAMT) {
			this.DZQTRXAMT = DZQTRXAMT;
		}
		@JSONField(name="AMOUNT4")
		private String AMOUNT4;

		public String getAMOUNT4() {
			return AMOUNT4;
		}

		public void setAMOUNT4(String AMOUNT4) {
			this.AMOUNT4 = AMOUNT4;
		}
		@JSONField(name="BALANCE")
		private String BALANCE;

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String BALANCE) {
			this.BALANCE = BALANCE;
		}
		/**
		 * This count is text, and "10".compareTo("9") is negative. Parse it before ordering or
		 * comparing rows.
		 */
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String DJCOUNT) {
			this.DJCOUNT = DJCOUNT;
		}
		@JSONField(name="XFAMOUNT1")
		private String XFAMOUNT1;

		public String getXFAMOUNT1() {
			return XFAMOUNT1;
		}

		public void setXFAMOUNT1(String XFAMOUNT1) {
			this.XFAMOUNT1 = XFAMOUNT1;
		}
		@JSONField(name="THAMOUNT1")
		private String THAMOUNT1;

		public String getTHAMOUNT1() {
			return THAMOUNT1;
		}

		public void setTHAMOUNT1(String THAMOUNT1) {
			this.THAMOUNT1 = THAMOUNT1;
		}
		@JSONField(name="XFAMOUNT2")
		private String XFAMOUNT2;

		public String getXFAMOUNT2() {
			return XFAMOUNT2;
		}

		public void setXFAMOUNT2(String XFAMOUNT2) {
			this.XFAMOUNT2 = XFAMOUNT2;
		}
		@JSONField(name="THAMOUNT2")
		private String THAMOUNT2;

		public String getTHAMOUNT2() {
			return THAMOUNT2;
		}

		public void setTHAMOUNT2(String THAMOUNT2) {
			this.THAMOUNT2 = THAMOUNT2;
		}

		@JSONField(name="XFOCOUPONFEE")
		private String XFOCOUPONFEE;

		public String getXFOCOUPONFEE() {
			return XFOCOUPONFEE;
		}

		public void setXFOCOUPONFEE(String XFOCOUPONFEE) {
			this.XFOCOUPONFEE = XFOCOUPONFEE;
		}

		@JSONField(name="THOCOUPONFEE")
		private String THOCOUPONFEE;

		public String getTHOCOUPONFEE() {
			return THOCOUPONFEE;
		}

		public void setTHOCOUPONFEE(String THOCOUPONFEE) {
			this.THOCOUPONFEE = THOCOUPONFEE;
		}

		/**
		 * The JSON key REDPACKET_AMT fills the field REDPACKETAMT. The annotation, not the Java
		 * name, links the two, so keep the annotation when renaming the field or its accessors.
		 */
		@JSONField(name="REDPACKET_AMT")
		private String REDPACKETAMT;

		public String getREDPACKETAMT() {
			return REDPACKETAMT;
		}

		public void setREDPACKETAMT(String REDPACKETAMT) {
			this.REDPACKETAMT = REDPACKETAMT;
		}

		/**
		 * Same pattern: the underscored key POINT_AMT lands in the field POINTAMT.
		 */
		@JSONField(name="POINT_AMT")
		private String POINTAMT;

		public String getPOINTAMT() {
			return POINTAMT;
		}

		public void setPOINTAMT(String POINTAMT) {
			this.POINTAMT = POINTAMT;
		}

		/**
		 * The underscored key ALICOUPON_AMT lands in ALICOUPONAMT.
		 */
		@JSONField(name="ALICOUPON_AMT")
		private String ALICOUPONAMT;

		public String getALICOUPONAMT() {
			return ALICOUPONAMT;
		}

		public void setALICOUPONAMT(String ALICOUPONAMT) {
			this.ALICOUPONAMT = ALICOUPONAMT;
		}

		/**
		 * The underscored key MCHCOUPON_AMT lands in MCHCOUPONAMT.
		 */
		@JSONField(name="MCHCOUPON_AMT")
		private String MCHCOUPONAMT;

		public String getMCHCOUPONAMT() {
			return MCHCOUPONAMT;
		}

		public void setMCHCOUPONAMT(String MCHCOUPONAMT) {
			this.MCHCOUPONAMT = MCHCOUPONAMT;
		}

		/**
		 * The underscored key TICKET_AMT lands in TICKETAMT.
		 */
		@JSONField(name="TICKET_AMT")
		private String TICKETAMT;

		public String getTICKETAMT() {
			return TICKETAMT;
		}

		public void setTICKETAMT(String TICKETAMT) {
			this.TICKETAMT = TICKETAMT;
		}

		/**
		 * The underscored key MCH_REDPACKET_AMT loses both underscores in the Java name
		 * MCHREDPACKETAMT.
		 */
		@JSONField(name="MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;

		public String getMCHREDPACKETAMT() {
			return MCHREDPACKETAMT;
		}

		public void setMCHREDPACKETAMT(String MCHREDPACKETAMT) {
			this.MCHREDPACKETAMT = MCHREDPACKETAMT;
		}
	}

	/**
	 * Body of the reply: a result string, three counter strings and the list of detail rows.
	 */
	public static class Queryca29127ResponseV1Out {
		@JSONField(name="result")
		private String result;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}
		/**
		 * totalnum, beginrow and endrow are all held as text. Parse them with Integer.parseInt
		 * before doing any arithmetic or comparing them in numeric order.
		 */
		@JSONField(name="totalnum")
		private String totalnum;

		public String getTotalnum() {
			return totalnum;
		}

		public void setTotalnum(String totalnum) {
			this.totalnum = totalnum;
		}
		@JSONField(name="beginrow")
		private String beginrow;

		public String getBeginrow() {
			return beginrow;
		}

		public void setBeginrow(String beginrow) {
			this.beginrow = beginrow;
		}
		@JSONField(name="endrow")
		private String endrow;

		public String getEndrow() {
			return endrow;
		}

		public void setEndrow(String endrow) {
			this.endrow = endrow;
		}
		/**
		 * The detail rows. This field is null when the key is absent, so check for null before
		 * iterating.
		 */
		@JSONField(name="detail")
		private List<Queryca29127ResponseV1Detail> detail;

		/**
		 * Returns the stored list itself, not a copy, so any change the caller makes to it shows
		 * in this object.
		 */
		public List<Queryca29127ResponseV1Detail> getDetail() {
			return detail;
		}

		public void setDetail(List<Queryca29127ResponseV1Detail> detail) {
			this.detail = detail;
		}
	}
	
	/**
	 * Header section with four text fields. All getters come before all setters, but each getter
	 * and setter pair still serves one field and one JSON key.
	 */
	public static class Queryca29127ResponseV1Pub {
		
		@JSONField(name="code")
		private String code;
		
		@JSONField(name="zone")
		private String zone;
		
		@JSONField(name="fr")
		private String fr;
		
		@JSONField(name="dt")
		private String dt;

		public String getCode() {
			return code;
		}

		public String getZone() {
			return zone;
		}

		public String getFr() {
			return fr;
		}

		public String getDt() {
			return dt;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public void setZone(String zone) {
			this.zone = zone;
		}

		public void setFr(String fr) {
			this.fr = fr;
		}

		public void setDt(String dt) {
			this.dt = dt;
		}

	
	}

}
