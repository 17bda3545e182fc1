/*
 * Maps a two-level JSON reply onto nested classes. The top-level object holds a pub node and an
 * out node. The out node carries paging text plus two lists whose element classes share twelve
 * keys and differ only in their identifying keys. Decoding fills each field through its JSONField
 * name, and all leaf values stay Strings. Callers walk from the response to out and then into a
 * list, parsing numbers themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Either node is null when the reply omits it, so check getPub and getOut before reading anything
 * inside them.
 */
public class Queryca29108ResponseV1 extends IcbcResponse {
	/*
	 * pub节点
	 */
	@JSONField(name="pub")
	private Queryca29108ResponseV1Pub pub;
	/*
	 * out节点
	 */
	@JSONField(name="out")
	private Queryca29108ResponseV1Out out;
	/**
	 * 	Queryca29108ResponseV1Pub
	 */
	public static class Queryca29108ResponseV1Pub {
		/**
		 * The four pub values, including code, are kept as raw text, with no parsing or check in
		 * this class.
		 */
		@JSONField(name="zone")
		private String zone;
		@JSONField(name="fr")
		private String fr;
		@JSONField(name="dt")
		private String dt;
		@JSONField(name="code")
		private String code;
		public  String getCode() {
			return code;
		}
		public  String getZone() {
			return zone;
		}
		public  String getFr() {
			return fr;
		}
		public  String getDt() {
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
	 * Returns the stored node object itself, so changes made through it are visible to later
	 * callers of getPub.
	 */
	public Queryca29108ResponseV1Pub getPub() {
		return pub;
	}
	public void setPub(Queryca29108ResponseV1Pub pub) {
		this.pub = pub;
	}
	public Queryca29108ResponseV1Out getOut() {
		return out;
	}
	public void setOut(Queryca29108ResponseV1Out out) {
		this.out = out;
	}
     /**
      * Queryca29108ResponseV1Out
      *
      */
	public static class Queryca29108ResponseV1Out {
		/**
		 * result and the three paging values are Strings even where they hold numbers, so callers
		 * must convert them before any comparison or arithmetic.
		 */
		@JSONField(name="result")
		private String result;
		@JSONField(name="totalnum")
		private String totalnum;
		@JSONField(name="beginrow")
		private String beginrow;
		@JSONField(name="endrow")
		private String endrow;
		/**
		 * Each list element is decoded from one object in the grptotal array. The field stays
		 * null, not empty, if the key is absent, so check for null before iterating.
		 */
		@JSONField(name="grptotal")
		private List<Queryca29108ResponseV1Grptotal> grptotal;
		/**
		 * Elements of this list use the class that carries TYDWNO and MERCNAME instead of the
		 * three group keys. It follows the same null rule as grptotal when its key is missing.
		 */
		@JSONField(name="tydwtotal")
		private List<Queryca29108ResponseV1Tydwtotal> tydwtotal;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getTotalnum() {
			return totalnum;
		}

		public void setTotalnum(String totalnum) {
			this.totalnum = totalnum;
		}

		public String getBeginrow() {
			return beginrow;
		}

		public void setBeginrow(String beginrow) {
			this.beginrow = beginrow;
		}

		public String getEndrow() {
			return endrow;
		}

		public void setEndrow(String endrow) {
			this.endrow = endrow;
		}

		/**
		 * Returns the list field itself rather than a copy, so adding or removing elements through
		 * it changes what this object holds.
		 */
		public List<Queryca29108ResponseV1Grptotal> getGrptotal() {
			return grptotal;
		}

		public void setGrptotal(List<Queryca29108ResponseV1Grptotal> grptotal) {
			this.grptotal = grptotal;
		}

		public List<Queryca29108ResponseV1Tydwtotal> getTydwtotal() {
			return tydwtotal;
		}

		public void settTdwtotal(
				List<Queryca29108ResponseV1Tydwtotal> tydwtotal) {
			this.tydwtotal = tydwtotal;
		}

		public void setTydwtotal(
				List<Queryca29108ResponseV1Tydwtotal> tydwtotal) {
			this.tydwtotal = tydwtotal;
		}
	}
	/**
	 * 商户组信息
	 *
	 */
	public static class Queryca29108ResponseV1Grptotal {
		/**
		 * Field names are upper case to match the JSON keys exactly. The first three keys belong
		 * only to this element class, and the twelve from CARDTYPE onward repeat in
		 * Queryca29108ResponseV1Tydwtotal.
		 */
		@JSONField(name="GRPMERNO")
		private String GRPMERNO;
		@JSONField(name="GRPMERCN")
		private String GRPMERCN;
		@JSONField(name="SADLINDATE")
		private String SADLINDATE;
		@JSONField(name="CARDTYPE")
		private String CARDTYPE;
		/**
		 * Amount and balance values are held as text, so their digits and scale are whatever the
		 * reply sent, and nothing is rounded here.
		 */
		@JSONField(name="TRXAMT")
		private String TRXAMT;
		@JSONField(name="BONUSIN")
		private String BONUSIN;
		@JSONField(name="BONUSOUT")
		private String BONUSOUT;
		@JSONField(name="FEEAMT")
		private String FEEAMT;
		@JSONField(name="TIPAMT")
		private String TIPAMT;
		@JSONField(name="CFEEAMT")
		private String CFEEAMT;
		@JSONField(name="INCAMT")
		private String INCAMT;
		/**
		 * TRXCNT and DJCOUNT are Strings like every other leaf, so summing them across list
		 * elements needs parsing first.
		 */
		@JSONField(name="TRXCNT")
		private String TRXCNT;
		@JSONField(name="BALANCE")
		private String BALANCE;
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;
		@JSONField(name="TRXTYPE")
		private String TRXTYPE;

		/**
		 * Setters here take a parameter named value and assign it straight to the field named
		 * after the method, with no trimming or validation.
		 */
		public String getGRPMERNO() {
			return GRPMERNO;
		}

		public void setGRPMERNO(String value) {
			this.GRPMERNO = value;
		}

		public String getGRPMERCN() {
			return GRPMERCN;
		}

		public void setGRPMERCN(String value) {
			this.GRPMERCN = value;
		}

		public String getSADLINDATE() {
			return SADLINDATE;
		}

		public void setSADLINDATE(String value) {
			this.SADLINDATE = value;
		}

		/**
		 * Writes the same BONUSIN field that getBONUSIN, further down, reads back.
		 */
		public void setBONUSIN(String value) {
			this.BONUSIN = value;
		}

		public String getCARDTYPE() {
			return CARDTYPE;
		}

		public void setCARDTYPE(String value) {
			this.CARDTYPE = value;
		}

		public String getTRXAMT() {
			return TRXAMT;
		}

		public void setTRXAMT(String value) {
			this.TRXAMT = value;
		}

		public String getBONUSIN() {
			return BONUSIN;
		}

		public void settBONUSIN(String value) {
			this.BONUSIN = value;
		}

		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public void setBONUSOUT(String value) {
			this.BONUSOUT = value;
		}

		public String getFEEAMT() {
			return FEEAMT;
		}

		public void setFEEAMT(String value) {
			this.FEEAMT = value;
		}

		public String getTIPAMT() {
			return TIPAMT;
		}

		public void setTIPAMT(String value) {
			this.TIPAMT = value;
		}

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public void setCFEEAMT(String value) {
			this.CFEEAMT = value;
		}

		public String getINCAMT() {
			return INCAMT;
		}

		public void setINCAMT(String value) {
			this.INCAMT = value;
		}

		public String getTRXCNT() {
			return TRXCNT;
		}

		public void setTRXCNT(String value) {
			this.TRXCNT = value;
		}

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String value) {
			this.BALANCE = value;
		}

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String value) {
			this.DJCOUNT = value;
		}

		public String getTRXTYPE() {
			return TRXTYPE;
		}

		public void setTRXTYPE(String value) {
			this.TRXTYPE = value;
		}

	}
	/**
	 * 商户信息
	 * 
	 */
	public static class Queryca29108ResponseV1Tydwtotal {
		/**
		 * Only TYDWNO and MERCNAME differ from the group element. The remaining twelve keys and
		 * their String handling match Queryca29108ResponseV1Grptotal field for field.
		 */
		@JSONField(name="TYDWNO")
		private String TYDWNO;
		@JSONField(name="MERCNAME")
		private String MERCNAME;
		@JSONField(name="CARDTYPE")
		private String CARDTYPE;
		@JSONField(name="TRXAMT")
		private String TRXAMT;
		@JSONField(name="BONUSIN")
		private String BONUSIN;
		@JSONField(name="BONUSOUT")
		private String BONUSOUT;
		@JSONField(name="FEEAMT")
		private String FEEAMT;
		@JSONField(name="TIPAMT")
		private String TIPAMT;
		@JSONField(name="CFEEAMT")
		private String CFEEAMT;
		@JSONField(name="INCAMT")
		private String INCAMT;
		@JSONField(name="TRXCNT")
		private String TRXCNT;
		@JSONField(name="BALANCE")
		private String BALANCE;
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;
		@JSONField(name="TRXTYPE")
		private String TRXTYPE;

		/**
		 * Like every getter in both element classes, this returns null when the matching key was
		 * absent from the array object.
		 */
		public String getTYDWNO() {
			return TYDWNO;
		}

		public void setTYDWNO(String value) {
			this.TYDWNO = value;
		}

		public String getMERCNAME() {
			return MERCNAME;
		}

		public void setMERCNAME(String value) {
			this.MERCNAME = value;
		}

		public void setBONUSIN(String value) {
			this.BONUSIN = value;
		}

		public String getCARDTYPE() {
			return CARDTYPE;
		}

		public void setCARDTYPE(String value) {
			this.CARDTYPE = value;
		}

		public String getTRXAMT() {
			return TRXAMT;
		}

		public void setTRXAMT(String value) {
			this.TRXAMT = value;
		}

		public String getBONUSIN() {
			return BONUSIN;
		}

		public void settBONUSIN(String value) {
			this.BONUSIN = value;
		}

		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public void setBONUSOUT(String value) {
			this.BONUSOUT = value;
		}

		public String getFEEAMT() {
			return FEEAMT;
		}

		public void setFEEAMT(String value) {
			this.FEEAMT = value;
		}

		public String getTIPAMT() {
			return TIPAMT;
		}

		public void setTIPAMT(String value) {
			this.TIPAMT = value;
		}

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public void setCFEEAMT(String value) {
			this.CFEEAMT = value;
		}

		public String getINCAMT() {
			return INCAMT;
		}

		public void setINCAMT(String value) {
			this.INCAMT = value;
		}

		public String getTRXCNT() {
			return TRXCNT;
		}

		public void setTRXCNT(String value) {
			this.TRXCNT = value;
		}

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String value) {
			this.BALANCE = value;
		}

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String value) {
			this.DJCOUNT = value;
		}

		/**
		 * Each element class declares its own copy of the shared keys, so a key added to one class
		 * is not decoded into the other.
		 */
		public String getTRXTYPE() {
			return TRXTYPE;
		}

		public void setTRXTYPE(String value) {
			this.TRXTYPE = value;
		}

	}
}
