/*
 * Holds the decoded JSON reply of a query. Annotated String fields take snake_case keys at the top
 * level, including status and next_tag, and the "rd" array becomes a list of the nested static row
 * class. Each row carries a card number, name, type, show flag, contract number, level, superior
 * account and balance, all kept as text. Nothing is parsed or validated, keys that are absent
 * leave fields null, and no accessor depends on another.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.enterprise.mngcard.qrymngcardrel response
 */
public class MybankEnterpriseMngcardQrymngcardrelResponseV1 extends IcbcResponse {

	/**
	 * The key f_seq_no comes from the annotation and is spelled differently from the field fSeqno.
	 */
	@JSONField(name = "f_seq_no")
	protected String fSeqno;

	public String getfSeqno() {
		return fSeqno;
	}
	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}
	/**
	 * The header fields through tran_time are private. The account fields after them are
	 * protected, so subclasses can read those directly.
	 */
	@JSONField(name = "trans_code")
	private String transCode;

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	@JSONField(name = "cis")
	private String cis;

	public String getCis() {
		return cis;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	@JSONField(name = "bank_code")
	private String bankCode;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	@JSONField(name = "login_id")
	private String loginId;

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	@JSONField(name = "tran_date")
	private String tranDate;

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	@JSONField(name = "tran_time")
	private String tranTime;

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}




	@JSONField(name = "acct_name")
	protected String acctName;

	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	@JSONField(name = "acct_no")
	protected String acctNo;

	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	@JSONField(name = "curr_type")
	protected String currType;

	public String getCurrType() {
		return currType;
	}
	public void setCurrType(String currType) {
		this.currType = currType;
	}
	/**
	 * Status is kept as the raw string, and nothing in this class interprets its values.
	 */
	@JSONField(name = "status")
	protected String status;

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * The value of next_tag is only stored. Nothing here reads it or makes further calls, so any
	 * use of it lies with the caller.
	 */
	@JSONField(name = "next_tag")
	protected String nextTag;

	public String getNextTag() {
		return nextTag;
	}
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	@JSONField(name = "acct_seq")
	protected String acctSeq;

	public String getAcctSeq() {
		return acctSeq;
	}
	public void setAcctSeq(String acctSeq) {
		this.acctSeq = acctSeq;
	}
	/**
	 * Stays null when "rd" is absent. The getter returns this same list object rather than a copy,
	 * and the setter stores its argument without a null check.
	 */
	@JSONField(name = "rd")
	protected java.util.List<MybankEnterpriseMngcardQrymngcardrelResponseRdV1> rd;

	public java.util.List<MybankEnterpriseMngcardQrymngcardrelResponseRdV1> getRd() {
		return rd;
	}
	public void setRd(java.util.List<MybankEnterpriseMngcardQrymngcardrelResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * Being static, a row can be created on its own, once for each element of the rd array, with
	 * no link back to the enclosing response.
	 */
	public static class MybankEnterpriseMngcardQrymngcardrelResponseRdV1 {

		@JSONField(name = "g_card_no")
		protected String gCardNo;
		public String getgCardNo() {
			return gCardNo;
		}
		public void setgCardNo(String gCardNo) {
			this.gCardNo = gCardNo;
		}
		@JSONField(name = "g_card_name")
		protected String gCardName;

		public String getgCardName() {
			return gCardName;
		}
		public void setgCardName(String gCardName) {
			this.gCardName = gCardName;
		}
		@JSONField(name = "g_card_type")
		protected String gCardType;

		public String getgCardType() {
			return gCardType;
		}
		public void setgCardType(String gCardType) {
			this.gCardType = gCardType;
		}
		@JSONField(name = "n_show_flag")
		protected String nShowFlag;

		public String getnShowFlag() {
			return nShowFlag;
		}
		public void setnShowFlag(String nShowFlag) {
			this.nShowFlag = nShowFlag;
		}
		/**
		 * The key z_ctract_no is spelled differently from the g_contract_no key used at the top
		 * level of the other responses. The annotation must match the received key exactly, or the
		 * field stays null.
		 */
		@JSONField(name = "z_ctract_no")
		protected String zCtractNo;

		public String getzCtractNo() {
			return zCtractNo;
		}
		public void setzCtractNo(String zCtractNo) {
			this.zCtractNo = zCtractNo;
		}
		@JSONField(name = "card_lvl")
		protected String cardLvl;

		public String getCardLvl() {
			return cardLvl;
		}
		public void setCardLvl(String cardLvl) {
			this.cardLvl = cardLvl;
		}
		@JSONField(name = "superior_acct")
		protected String superiorAcct;

		public String getSuperiorAcct() {
			return superiorAcct;
		}
		public void setSuperiorAcct(String superiorAcct) {
			this.superiorAcct = superiorAcct;
		}
		/**
		 * The balance is a String, so its scale and sign are neither checked nor converted.
		 * Parsing it with BigDecimal rather than double avoids binary rounding, for example 0.1
		 * plus 0.2.
		 */
		@JSONField(name = "balance")
		protected String balance;

		public String getBalance() {
			return balance;
		}
		public void setBalance(String balance) {
			this.balance = balance;
		}
	}
}
