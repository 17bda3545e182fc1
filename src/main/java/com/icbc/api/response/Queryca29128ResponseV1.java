/*
 * Maps the queryca29128 JSON reply onto nested objects through the fastjson @JSONField names. pub
 * holds four header strings. out holds the result text, four single-value strings and a list of
 * detail rows, and each row holds its own strings. No method does more than store or return a
 * field, so the only order of use is deserialize, then read. Every value arrives as a String, and
 * a missing key leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: queryca29128 response
 */
public class Queryca29128ResponseV1 extends  IcbcResponse  {
	
	@JSONField(name="pub")
	private Queryca29128ResponseV1Pub pub;
	
	public Queryca29128ResponseV1Pub getPub() {
		return pub;
	}

	public void setPub(Queryca29128ResponseV1Pub pub) {
		this.pub = pub;
	}

	@JSONField(name="out")
	private Queryca29128ResponseV1Out out;
	
	public Queryca29128ResponseV1Out getOut() {
		return out;
	}

	public void setOut(Queryca29128ResponseV1Out out) {
		this.out = out;
	}

	/**
	 * This out section has no totalnum, beginrow or endrow fields. Besides result, it carries
	 * single values that apply to the whole reply, followed by the rows.
	 */
	public static class Queryca29128ResponseV1Out {
		@JSONField(name="result")
		private String result;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}
		@JSONField(name="tydwacc")
		private String tydwacc;

		public String getTydwacc() {
			return tydwacc;
		}

		public void setTydwacc(String tydwacc) {
			this.tydwacc = tydwacc;
		}
		@JSONField(name="mercname")
		private String mercname;

		public String getMercname() {
			return mercname;
		}

		public void setMercname(String mercname) {
			this.mercname = mercname;
		}
		/**
		 * The JSON key osubmerid_wx fills the camel-case field osubmeridWx. Only the annotation
		 * links them, so keep it if the field or its accessors are renamed.
		 */
		@JSONField(name="osubmerid_wx")
		private String osubmeridWx;

		public String getOsubmeridWx() {
			return osubmeridWx;
		}

		public void setOsubmeridWx(String osubmeridWx) {
			this.osubmeridWx = osubmeridWx;
		}
		/**
		 * The JSON key osubmerid_al fills osubmeridAl through the same annotation-only link.
		 */
		@JSONField(name="osubmerid_al")
		private String osubmeridAl;

		public String getOsubmeridAl() {
			return osubmeridAl;
		}

		public void setOsubmeridAl(String osubmeridAl) {
			this.osubmeridAl = osubmeridAl;
		}
		/**
		 * The detail rows. This field is null when the reply has no detail key.
		 */
		@JSONField(name="detail")
		private List<Queryca29128ResponseV1Detail> detail;

		/**
		 * Returns the stored list reference, so changes the caller makes to it change this object.
		 */
		public List<Queryca29128ResponseV1Detail> getDetail() {
			return detail;
		}

		public void setDetail(List<Queryca29128ResponseV1Detail> detail) {
			this.detail = detail;
		}
	}
	
	public static class Queryca29128ResponseV1Pub {
		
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

	/**
	 * Row type for out.detail. It is declared after Pub, which does not affect mapping because the
	 * deserializer finds it through the generic type of the detail field.
	 */
	public static class Queryca29128ResponseV1Detail {
		@JSONField(name="TYDWNO")
		private String TYDWNO;

		public String getTYDWNO() {
			return TYDWNO;
		}

		public void setTYDWNO(String TYDWNO) {
			this.TYDWNO = TYDWNO;
		}
		@JSONField(name="CARDTYPE")
		private String CARDTYPE;

		public String getCARDTYPE() {
			return CARDTYPE;
		}

		public void setCARDTYPE(String CARDTYPE) {
			this.CARDTYPE = CARDTYPE;
		}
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
		 * Writes the same BONUSIN field as setBONUSIN, so both calls have the same effect.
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
		/**
		 * The count is kept as text. "9".compareTo("10") is positive, so parse it before ordering
		 * rows or adding counts across rows.
		 */
		@JSONField(name="TRXCNT")
		private String TRXCNT;

		public String getTRXCNT() {
			return TRXCNT;
		}

		public void setTRXCNT(String TRXCNT) {
			this.TRXCNT = TRXCNT;
		}
		@JSONField(name="BALANCE")
		private String BALANCE;

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String BALANCE) {
			this.BALANCE = BALANCE;
		}
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String DJCOUNT) {
			this.DJCOUNT = DJCOUNT;
		}
		/**
		 * TRXTYPE is stored as received, and no set of allowed values is checked here.
		 */
		@JSONField(name="TRXTYPE")
		private String TRXTYPE;

		public String getTRXTYPE() {
			return TRXTYPE;
		}

		public void setTRXTYPE(String TRXTYPE) {
			this.TRXTYPE = TRXTYPE;
		}
	}

}
