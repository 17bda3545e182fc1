/*
 * Holds the parsed body of a query response as plain beans that fastjson fills by matching each
 * @JSONField name to a JSON key. The top level has two parts: a pub block of four string fields
 * and an out block. The out block carries paging strings plus two lists of row objects, grptotal
 * and tydwtotal, whose element types share the twelve keys from CARDTYPE to TRXTYPE. Every leaf
 * value is a String, so amounts and counts arrive unparsed and callers must convert them. No
 * method validates or computes anything; each getter returns what was set, or null for a key the
 * payload lacked.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 台账汇总数据并发非实时查询 的 response
 */

public class Queryca29125ResponseV1 extends IcbcResponse {

	/*
	 * 公共部分
	 */
	@JSONField(name = "pub")
	private Queryca29125ResponseV1Pub pub;

	/*
	 * 业务相关
	 */
	@JSONField(name = "out")
    private Queryca29125ResponseV1Out out;

	/**
	 * Returns the pub block as deserialized; it stays null when the JSON has no pub key, so
	 * callers should check it before reading code or the other header fields.
	 */
	public Queryca29125ResponseV1Pub getPub() {
		return pub;
	}

	public void setPub(Queryca29125ResponseV1Pub pub) {
		this.pub = pub;
	}

	/**
	 * Returns the business block; it is null when the payload carries no out key, for example a
	 * response that only filled pub.
	 */
	public Queryca29125ResponseV1Out getOut() {
		return out;
	}

	public void setOut(Queryca29125ResponseV1Out out) {
		this.out = out;
	}


    public static class Queryca29125ResponseV1Out {

        /**
         * result
         */
        @JSONField(name = "result")
        private String result;

        /**
         * totalnum
         */
        @JSONField(name = "totalnum")
        private String totalnum;

        /**
         * beginrow
         */
        @JSONField(name = "beginrow")
        private String beginrow;

        /**
         * endrow
         */
        @JSONField(name = "endrow")
        private String endrow;

        /**
         * grptotal
         */
        @JSONField(name = "grptotal")
        private List<Queryca29125ResponseV1Grptotal> grptotal;

        /**
         * tydwtotal
         */
        @JSONField(name = "tydwtotal")
        private List<Queryca29125ResponseV1Tydwtotal> tydwtotal;

        /**
         * The result string is stored as received; nothing here maps it to a status, enum or
         * boolean.
         */
        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        /**
         * totalnum, beginrow and endrow are kept as text, so parse them before doing arithmetic.
         * For example, Integer.parseInt("21") gives 21, while a blank or non-numeric value sent by
         * the server throws NumberFormatException.
         */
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
         * Hands back the same list object that setGrptotal or deserialization stored, so edits
         * made through it change this response; it is null when the key is absent and empty when
         * the key holds [].
         */
        public List<Queryca29125ResponseV1Grptotal> getGrptotal() {
            return grptotal;
        }
        public void setGrptotal(List<Queryca29125ResponseV1Grptotal> grptotal) {
            this.grptotal=grptotal;
        }

        /**
         * The same sharing and null rules as getGrptotal apply to this list.
         */
        public List<Queryca29125ResponseV1Tydwtotal> getTydwtotal() {
            return tydwtotal;
        }
        /**
         * The setter name does not follow the setTydwtotal bean pattern that would otherwise imply
         * this key, so the annotation states the tydwtotal key on the method itself. Keep the name
         * and the annotation in step if either is changed.
         */
        @JSONField(name = "tydwtotal")
        public void settTdwtotal(List<Queryca29125ResponseV1Tydwtotal> tydwtotal) {
            this.tydwtotal=tydwtotal;
        }
    }

    /**
     * One element of the tydwtotal list. It carries TYDWNO and MERCNAME, then the same twelve keys
     * as Queryca29125ResponseV1Grptotal, each held as an unparsed string.
     */
    public static class Queryca29125ResponseV1Tydwtotal {

        /**
         * TYDWNO
         */
        @JSONField(name = "TYDWNO")
        private String TYDWNO;

        /**
         * MERCNAME
         */
        @JSONField(name = "MERCNAME")
        private String MERCNAME;

        /**
         * CARDTYPE
         */
        @JSONField(name = "CARDTYPE")
        private String CARDTYPE;

        /**
         * TRXAMT
         */
        @JSONField(name = "TRXAMT")
        private String TRXAMT;

        /**
         * BONUSIN
         */
        @JSONField(name = "BONUSIN")
        private String BONUSIN;

        /**
         * BONUSOUT
         */
        @JSONField(name = "BONUSOUT")
        private String BONUSOUT;

        /**
         * FEEAMT
         */
        @JSONField(name = "FEEAMT")
        private String FEEAMT;

        /**
         * TIPAMT
         */
        @JSONField(name = "TIPAMT")
        private String TIPAMT;

        /**
         * CFEEAMT
         */
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;

        /**
         * INCAMT
         */
        @JSONField(name = "INCAMT")
        private String INCAMT;

        /**
         * TRXCNT
         */
        @JSONField(name = "TRXCNT")
        private String TRXCNT;

        /**
         * BALANCE
         */
        @JSONField(name = "BALANCE")
        private String BALANCE;

        /**
         * DJCOUNT
         */
        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;

        /**
         * TRXTYPE
         */
        @JSONField(name = "TRXTYPE")
        private String TRXTYPE;

        public String getTYDWNO() {
            return TYDWNO;
        }
        public void setTYDWNO(String TYDWNO) {
            this.TYDWNO = TYDWNO;
        }

        public String getMERCNAME() {
            return MERCNAME;
        }
        public void setMERCNAME(String MERCNAME) {
            this.MERCNAME = MERCNAME;
        }

        public String getCARDTYPE() {
            return CARDTYPE;
        }
        public void setCARDTYPE(String CARDTYPE) {
            this.CARDTYPE = CARDTYPE;
        }
        /**
         * TRXAMT, like every field here, is a string, so numeric use needs explicit parsing. Check
         * for null and empty text first, since BigDecimal and Integer parsers throw on both.
         */
        public String getTRXAMT() {
            return TRXAMT;
        }
        public void setTRXAMT(String TRXAMT) {
            this.TRXAMT = TRXAMT;
        }
        public String getBONUSIN() {
            return BONUSIN;
        }
        /**
         * As with settTdwtotal, the setter name departs from setBONUSIN, so the annotation names
         * the BONUSIN key on the method directly; the matching getter keeps the standard name.
         */
        @JSONField(name = "BONUSIN")
        public void settBONUSIN(String BONUSIN) {
            this.BONUSIN=BONUSIN;
        }
        public String getBONUSOUT(){
            return BONUSOUT;
        }
        public void setBONUSOUT(String BONUSOUT){
            this.BONUSOUT=BONUSOUT;
        }
        public String getFEEAMT(){
            return FEEAMT;
        }
        public void setFEEAMT(String FEEAMT) {
            this.FEEAMT=FEEAMT;
        }
        public String getTIPAMT() {
            return TIPAMT;
        }
        public void setTIPAMT(String TIPAMT) {
            this.TIPAMT=TIPAMT;
        }
        public String getCFEEAMT() {
            return CFEEAMT;
        }
        public void setCFEEAMT(String CFEEAMT){
            this.CFEEAMT=CFEEAMT;
        }
        public String getINCAMT() {
            return INCAMT;
        }
        public void setINCAMT(String INCAMT){
            this.INCAMT=INCAMT;
        }
        public String getTRXCNT() {
            return TRXCNT;
        }
        public void setTRXCNT(String TRXCNT){
            this.TRXCNT=TRXCNT;
        }
        public String getBALANCE() {
            return BALANCE;
        }
        public void setBALANCE(String BALANCE) {
            this.BALANCE=BALANCE;
        }
        public String getDJCOUNT() {
            return DJCOUNT;
        }
        public void setDJCOUNT(String DJCOUNT){
            this.DJCOUNT=DJCOUNT;
        }
        public String getTRXTYPE() {
            return TRXTYPE;
        }
        public void setTRXTYPE(String TRXTYPE){
            this.TRXTYPE=TRXTYPE;
        }

    }
    /**
     * One element of the grptotal list. It starts with GRPMERNO, GRPMERCN and SADLINDATE in place
     * of the two leading keys of the tydwtotal element, and it shares the remaining twelve keys,
     * so code that reads both lists can treat those common getters alike.
     */
    public static class Queryca29125ResponseV1Grptotal {

        /**
         * GRPMERNO
         */
        @JSONField(name = "GRPMERNO")
        private String GRPMERNO;

        /**
         * GRPMERCN
         */
        @JSONField(name = "GRPMERCN")
        private String GRPMERCN;

        /**
         * SADLINDATE
         */
        @JSONField(name = "SADLINDATE")
        private String SADLINDATE;

        /**
         * CARDTYPE
         */
        @JSONField(name = "CARDTYPE")
        private String CARDTYPE;

        /**
         * TRXAMT
         */
        @JSONField(name = "TRXAMT")
        private String TRXAMT;

        /**
         * BONUSIN
         */
        @JSONField(name = "BONUSIN")
        private String BONUSIN;

        /**
         * BONUSOUT
         */
        @JSONField(name = "BONUSOUT")
        private String BONUSOUT;

        /**
         * FEEAMT
         */
        @JSONField(name = "FEEAMT")
        private String FEEAMT;

        /**
         * TIPAMT
         */
        @JSONField(name = "TIPAMT")
        private String TIPAMT;

        /**
         * CFEEAMT
         */
        @JSONField(name = "CFEEAMT")
        private String CFEEAMT;

        /**
         * INCAMT
         */
        @JSONField(name = "INCAMT")
        private String INCAMT;

        /**
         * TRXCNT
         */
        @JSONField(name = "TRXCNT")
        private String TRXCNT;

        /**
         * BALANCE
         */
        @JSONField(name = "BALANCE")
        private String BALANCE;

        /**
         * DJCOUNT
         */
        @JSONField(name = "DJCOUNT")
        private String DJCOUNT;

        /**
         * TRXTYPE
         */
        @JSONField(name = "TRXTYPE")
        private String TRXTYPE;

        public String getGRPMERNO() {
            return GRPMERNO;
        }
        public void setGRPMERNO(String GRPMERNO) {
            this.GRPMERNO = GRPMERNO;
        }

        public String getGRPMERCN() {
            return GRPMERCN;
        }
        public void setGRPMERCN(String GRPMERCN) {
            this.GRPMERCN = GRPMERCN;
        }

        /**
         * SADLINDATE is returned as raw text with no date parsing, so its format is whatever the
         * server sends.
         */
        public String getSADLINDATE() {
            return SADLINDATE;
        }
        public void setSADLINDATE(String SADLINDATE) {
            this.SADLINDATE = SADLINDATE;
        }
        public String getCARDTYPE() {
            return CARDTYPE;
        }
        public void setCARDTYPE(String CARDTYPE) {
            this.CARDTYPE = CARDTYPE;
        }
        public String getTRXAMT() {
            return TRXAMT;
        }
        public void setTRXAMT(String TRXAMT) {
            this.TRXAMT = TRXAMT;
        }
        public String getBONUSIN() {
            return BONUSIN;
        }
        /**
         * Same non-standard setter name as in Queryca29125ResponseV1Tydwtotal; the annotation
         * names the BONUSIN key on this method as well.
         */
        @JSONField(name = "BONUSIN")
        public void settBONUSIN(String BONUSIN) {
            this.BONUSIN=BONUSIN;
        }
        public String getBONUSOUT(){
            return BONUSOUT;
        }
        public void setBONUSOUT(String BONUSOUT){
            this.BONUSOUT=BONUSOUT;
        }
        public String getFEEAMT(){
            return FEEAMT;
        }
        public void setFEEAMT(String FEEAMT) {
            this.FEEAMT=FEEAMT;
        }
        public String getTIPAMT() {
            return TIPAMT;
        }
        public void setTIPAMT(String TIPAMT) {
            this.TIPAMT=TIPAMT;
        }
        public String getCFEEAMT() {
            return CFEEAMT;
        }
        public void setCFEEAMT(String CFEEAMT){
            this.CFEEAMT=CFEEAMT;
        }
        public String getINCAMT() {
            return INCAMT;
        }
        public void setINCAMT(String INCAMT){
            this.INCAMT=INCAMT;
        }
        public String getTRXCNT() {
            return TRXCNT;
        }
        public void setTRXCNT(String TRXCNT){
            this.TRXCNT=TRXCNT;
        }
        public String getBALANCE() {
            return BALANCE;
        }
        public void setBALANCE(String BALANCE) {
            this.BALANCE=BALANCE;
        }
        public String getDJCOUNT() {
            return DJCOUNT;
        }
        public void setDJCOUNT(String DJCOUNT){
            this.DJCOUNT=DJCOUNT;
        }
        public String getTRXTYPE() {
            return TRXTYPE;
        }
        public void setTRXTYPE(String TRXTYPE){
            this.TRXTYPE=TRXTYPE;
        }
    }

    /**
     * Header block mapped from the pub key. Its four fields are independent strings with plain
     * getters and setters, none of which checks or converts values.
     */
    public static class Queryca29125ResponseV1Pub {
		/**
		 * code
		 */
		@JSONField(name = "code")
		private String code;

		/**
		 * zone
		 */
		@JSONField(name = "zone")
		private String zone;

		/**
		 * fr
		 */
		@JSONField(name = "fr")
		private String fr;

		/**
		 * dt
		 */
		@JSONField(name = "dt")
		private String dt;

		/**
		 * Returns the code exactly as received. Compare it with equals rather than ==, since ==
		 * compares references and a deserialized string need not be the same object as a literal.
		 */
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
