/*
 * Holds a decoded JSON reply. Each field's JSONField annotation names the snake_case key it is
 * read from or written to, and a plain getter and setter pair exposes the field. Top-level keys
 * fill the header and account fields. The array under "rd" becomes a list of the nested static row
 * class, one object per element. Every value, even total_num, is kept as a String, so nothing here
 * parses, range-checks or converts it, and a key that never arrives leaves its field null. No
 * method depends on another or on the order of calls.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.enterprise.mngcard.maintainmngcardrel response
 */
public class MybankEnterpriseMngcardMaintainmngcardrelResponseV1 extends IcbcResponse {

	/**
	 * The key f_seq_no is set by the annotation and is spelled differently from the field fSeqno.
	 * The accessors keep the lowercase f right after get and set.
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
	 * This field and the other header fields down to tran_time are private, so subclasses can
	 * reach them only through the accessors.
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

	/**
	 * Date and time arrive as two separate strings whose format is not checked here, so joining or
	 * parsing them is left to callers.
	 */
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





	/**
	 * From here on the fields are protected, so a subclass can read or assign them directly
	 * without going through the setter.
	 */
	@JSONField(name = "serial_no")
	protected String serialNo;

	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	/**
	 * The total is kept as text, so a caller needing a number must parse it and deal with null or
	 * non-numeric input itself. Nothing here compares it with the size of rd.
	 */
	@JSONField(name = "total_num")
	protected String totalNum;

	public String getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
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
	@JSONField(name = "acct_seq")
	protected String acctSeq;

	public String getAcctSeq() {
		return acctSeq;
	}
	public void setAcctSeq(String acctSeq) {
		this.acctSeq = acctSeq;
	}
	/**
	 * Holds the decoded "rd" array and stays null when the key is absent, so callers must check
	 * for null before iterating.
	 */
	@JSONField(name = "rd")
	protected java.util.List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1> rd;

	/**
	 * Returns the stored list itself rather than a copy, so a caller that changes it also changes
	 * this response.
	 */
	public java.util.List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1> getRd() {
		return rd;
	}
	/**
	 * Stores the given list as is, with no null check and no copy, so later changes made through
	 * the caller's reference show up here.
	 */
	public void setRd(java.util.List<MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * Being static, a row can be created on its own without an enclosing response, once for each
	 * element of rd. It pairs new_ and old_ keys for name, type, n_show_flag, lvl and
	 * superior_acct, and adds a per-row result, i_ret_code and i_ret_msg.
	 */
	public static class MybankEnterpriseMngcardMaintainmngcardrelResponseRdV1 {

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
		 * The old_ group mirrors the new_ group but has no old_card_no key, so each row carries
		 * only one card number, new_card_no.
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
		 * Result, i_ret_code and i_ret_msg describe this element alone and are separate from the
		 * top-level fields of the enclosing response.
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
		 * The return code is kept as text, so compare it as a string. A code with leading zeros
		 * would fail an equality check against a parsed integer.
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
