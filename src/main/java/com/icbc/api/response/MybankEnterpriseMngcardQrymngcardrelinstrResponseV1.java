/*
 * Holds the decoded JSON reply of an instruction query. Each JSONField annotation ties a String
 * field to its snake_case key, and getters and setters expose the fields with no checks. The top
 * level adds qryf_seqno and qry_serial_no to the header and account fields, and the "rd" array
 * becomes a list of the nested static row class. That class has the same keys as the row class of
 * the maintain response above: paired new_ and old_ card attributes plus a per-row result,
 * i_ret_code and i_ret_msg. Absent keys leave fields null, and no call order matters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.enterprise.mngcard.qrymngcardrelinstr response
 */
public class MybankEnterpriseMngcardQrymngcardrelinstrResponseV1 extends IcbcResponse {

	/**
	 * The key f_seq_no is set by the annotation, while the accessors keep the lowercase f after
	 * get and set.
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
	 * The header fields down to tran_time are private and can be reached only through their
	 * accessors.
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

	/**
	 * Time is kept separately from tran_date as an unchecked string, so callers combine or parse
	 * the two themselves.
	 */
	@JSONField(name = "tran_time")
	private String tranTime;

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}




	/**
	 * The key qryf_seqno has no underscore between f and seqno, unlike f_seq_no above. Both
	 * spellings must stay exactly as the annotations give them, or the value will not be filled.
	 */
	@JSONField(name = "qryf_seqno")
	protected String qryfSeqno;

	public String getQryfSeqno() {
		return qryfSeqno;
	}
	public void setQryfSeqno(String qryfSeqno) {
		this.qryfSeqno = qryfSeqno;
	}
	/**
	 * The key qry_serial_no is kept apart from any serial number of this reply. It is stored only
	 * and never compared with the other fields.
	 */
	@JSONField(name = "qry_serial_no")
	protected String qrySerialNo;

	public String getQrySerialNo() {
		return qrySerialNo;
	}
	public void setQrySerialNo(String qrySerialNo) {
		this.qrySerialNo = qrySerialNo;
	}
	/**
	 * The getter and setter keep the lowercase g after get and set, matching the field name
	 * gContractNo.
	 */
	@JSONField(name = "g_contract_no")
	protected String gContractNo;

	public String getgContractNo() {
		return gContractNo;
	}
	public void setgContractNo(String gContractNo) {
		this.gContractNo = gContractNo;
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
	 * The key acct_seq is held as text, so any leading zeros in the received value stay as they
	 * are.
	 */
	@JSONField(name = "acct_seq")
	protected String acctSeq;

	public String getAcctSeq() {
		return acctSeq;
	}
	public void setAcctSeq(String acctSeq) {
		this.acctSeq = acctSeq;
	}
	/**
	 * Holds the decoded "rd" array and stays null when the key is absent, so check for null before
	 * iterating.
	 */
	@JSONField(name = "rd")
	protected java.util.List<MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1> rd;

	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes to it affect
	 * this response.
	 */
	public java.util.List<MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1> getRd() {
		return rd;
	}
	/**
	 * Stores the given reference with no copy or null check, so later changes through that
	 * reference show up here.
	 */
	public void setRd(java.util.List<MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * Being static, a row can be instantiated by itself, once for each element of rd. Its fields
	 * mirror the row class of the maintain response exactly, so a change to either key set should
	 * be weighed for both.
	 */
	public static class MybankEnterpriseMngcardQrymngcardrelinstrResponseRdV1 {

		@JSONField(name = "i_seqno")
		protected String iSeqno;
		public String getiSeqno() {
			return iSeqno;
		}
		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}
		@JSONField(name = "order_no")
		protected String orderNo;

		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		/**
		 * Only the new_ group carries a card number. The old_ group below starts at old_card_name.
		 */
		@JSONField(name = "new_card_no")
		protected String newCardNo;

		public String getNewCardNo() {
			return newCardNo;
		}
		public void setNewCardNo(String newCardNo) {
			this.newCardNo = newCardNo;
		}
		@JSONField(name = "new_card_name")
		protected String newCardName;

		public String getNewCardName() {
			return newCardName;
		}
		public void setNewCardName(String newCardName) {
			this.newCardName = newCardName;
		}
		@JSONField(name = "new_card_type")
		protected String newCardType;

		public String getNewCardType() {
			return newCardType;
		}
		public void setNewCardType(String newCardType) {
			this.newCardType = newCardType;
		}
		/**
		 * The key new_n_show_flag maps to newNShowFlag, with a capital N inside the field name.
		 */
		@JSONField(name = "new_n_show_flag")
		protected String newNShowFlag;

		public String getNewNShowFlag() {
			return newNShowFlag;
		}
		public void setNewNShowFlag(String newNShowFlag) {
			this.newNShowFlag = newNShowFlag;
		}
		@JSONField(name = "new_card_lvl")
		protected String newCardLvl;

		public String getNewCardLvl() {
			return newCardLvl;
		}
		public void setNewCardLvl(String newCardLvl) {
			this.newCardLvl = newCardLvl;
		}
		@JSONField(name = "new_superior_acct")
		protected String newSuperiorAcct;

		public String getNewSuperiorAcct() {
			return newSuperiorAcct;
		}
		public void setNewSuperiorAcct(String newSuperiorAcct) {
			this.newSuperiorAcct = newSuperiorAcct;
		}
		/**
		 * The old_ fields pair one-for-one with the new_ fields above (name, type, show flag,
		 * level and superior account), so a row holds both sides of each attribute.
		 */
		@JSONField(name = "old_card_name")
		protected String oldCardName;

		public String getOldCardName() {
			return oldCardName;
		}
		public void setOldCardName(String oldCardName) {
			this.oldCardName = oldCardName;
		}
		@JSONField(name = "old_card_type")
		protected String oldCardType;

		public String getOldCardType() {
			return oldCardType;
		}
		public void setOldCardType(String oldCardType) {
			this.oldCardType = oldCardType;
		}
		@JSONField(name = "old_n_show_flag")
		protected String oldNShowFlag;

		public String getOldNShowFlag() {
			return oldNShowFlag;
		}
		public void setOldNShowFlag(String oldNShowFlag) {
			this.oldNShowFlag = oldNShowFlag;
		}
		@JSONField(name = "old_card_lvl")
		protected String oldCardLvl;

		public String getOldCardLvl() {
			return oldCardLvl;
		}
		public void setOldCardLvl(String oldCardLvl) {
			this.oldCardLvl = oldCardLvl;
		}
		@JSONField(name = "old_superior_acct")
		protected String oldSuperiorAcct;

		public String getOldSuperiorAcct() {
			return oldSuperiorAcct;
		}
		public void setOldSuperiorAcct(String oldSuperiorAcct) {
			this.oldSuperiorAcct = oldSuperiorAcct;
		}
		/**
		 * Result and the two i_ret fields below apply to this element alone, not to the whole
		 * reply.
		 */
		@JSONField(name = "result")
		protected String result;

		public String getResult() {
			return result;
		}
		public void setResult(String result) {
			this.result = result;
		}
		/**
		 * The code is kept as text, so compare it as a string. A value such as "0001" would not
		 * equal a parsed integer 1.
		 */
		@JSONField(name = "i_ret_code")
		protected String iRetCode;

		public String getiRetCode() {
			return iRetCode;
		}
		public void setiRetCode(String iRetCode) {
			this.iRetCode = iRetCode;
		}
		@JSONField(name = "i_ret_msg")
		protected String iRetMsg;

		public String getiRetMsg() {
			return iRetMsg;
		}
		public void setiRetMsg(String iRetMsg) {
			this.iRetMsg = iRetMsg;
		}
	}
}
