/*
 * Maps the queryca29130 JSON reply onto nested objects through the fastjson @JSONField names. pub
 * carries four header strings, and out carries the result text, a totalnum string and a list of
 * detail rows. Each row holds amount, count and identifier strings. No value is validated or
 * converted: getters return what the deserializer stored, and a missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: queryca29130 response
 */
public class Queryca29130ResponseV1 extends  IcbcResponse  {
	
	@JSONField(name="pub")
	private Queryca29130ResponseV1Pub pub;
	
	public Queryca29130ResponseV1Pub getPub() {
		return pub;
	}

	public void setPub(Queryca29130ResponseV1Pub pub) {
		this.pub = pub;
	}

	@JSONField(name="out")
	private Queryca29130ResponseV1Out out;
	
	public Queryca29130ResponseV1Out getOut() {
		return out;
	}

	public void setOut(Queryca29130ResponseV1Out out) {
		this.out = out;
	}

	/**
	 * Row type for out.detail. Each field is filled from the JSON key named in its annotation, and
	 * all of these keys match the Java field names.
	 */
	public static class Queryca29130ResponseV1Detail {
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
		 * Amounts are kept as text, so "5.00" and "5" stay distinct strings even though they are
		 * numerically equal. Compare or sum them only after parsing.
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
		 * Writes the same BONUSIN field as setBONUSIN, so either setter gives the same result.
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
		@JSONField(name="CFEEAMT")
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
		@JSONField(name="BALANCE")
		private String BALANCE;

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String BALANCE) {
			this.BALANCE = BALANCE;
		}
		/**
		 * This count is text as well, so parse it before any numeric comparison.
		 */
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String DJCOUNT) {
			this.DJCOUNT = DJCOUNT;
		}
	}
	
	/**
	 * This out section has result, totalnum and the row list only, with no beginrow or endrow
	 * counters.
	 */
	public static class Queryca29130ResponseV1Out {
		@JSONField(name="result")
		private String result;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}
		/**
		 * Nothing here ties totalnum to detail.size(). The two come from separate JSON keys, and
		 * this class does not check that they agree.
		 */
		@JSONField(name="totalnum")
		private String totalnum;

		public String getTotalnum() {
			return totalnum;
		}

		public void setTotalnum(String totalnum) {
			this.totalnum = totalnum;
		}
		/**
		 * The detail rows. This field is null when the key is absent, so check for null before
		 * iterating.
		 */
		@JSONField(name="detail")
		private List<Queryca29130ResponseV1Detail> detail;

		/**
		 * Returns the stored list, not a copy.
		 */
		public List<Queryca29130ResponseV1Detail> getDetail() {
			return detail;
		}

		public void setDetail(List<Queryca29130ResponseV1Detail> detail) {
			this.detail = detail;
		}
	}
	
	/**
	 * Header section with four text fields, each filled from the JSON key of the same name.
	 */
	public static class Queryca29130ResponseV1Pub {
		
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
