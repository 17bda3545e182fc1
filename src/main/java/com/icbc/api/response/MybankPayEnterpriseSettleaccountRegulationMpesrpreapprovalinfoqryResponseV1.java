/*
 * Holds the parsed reply to a pre-approval query. The top-level object carries paging data, a
 * record count and a continuation tag, plus a list of records. Each nested record carries one
 * pre-approval's accounts, amounts, dates, status and signing details. Every field is bound to a
 * snake_case JSON key through @JSONField, and each getter returns exactly what was stored, with no
 * checks or conversion. Any key absent from the JSON leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankPayEnterpriseSettleaccountRegulationMpesrpreapprovalinfoqryResponseV1 extends IcbcResponse {

	/**
	 * 总记录条数，某个组合行超过一定数值，则返回NULL，此时next_tag字段为必输
	 */
	@JSONField(name="total_num")
	private Integer totalNum;

	/**
	 * Stored as opaque text; nothing in this class reads or builds it, and with totalNum it is the
	 * only paging information in this response.
	 */
	@JSONField(name="next_tag")
	private String nextTag;

	/**
	 * One element per returned record; it is null rather than an empty list when the JSON has no
	 * rd key, so check it before iterating.
	 */
	@JSONField(name="rd")
	private java.util.List<MybankPayEnterpriseSettleaccountRegulationMpesrpreapprovalinfoqryResponseRdV1> rd;

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public String getNextTag() {
		return nextTag;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this response.
	 */
	public java.util.List<MybankPayEnterpriseSettleaccountRegulationMpesrpreapprovalinfoqryResponseRdV1> getRd() {
		return rd;
	}

	public void setRd(java.util.List<MybankPayEnterpriseSettleaccountRegulationMpesrpreapprovalinfoqryResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * One pre-approval record; its three Long amounts are whole yuan per their own comments, so
	 * 1500 means 1500 yuan, and the boxed type keeps a missing key (null) distinct from 0.
	 */
	public static class MybankPayEnterpriseSettleaccountRegulationMpesrpreapprovalinfoqryResponseRdV1 {
	
		@JSONField(name="payer_account")
		private String payerAccount;
	
		@JSONField(name="currency")
		private String currency;
	
		@JSONField(name="payer_account_name")
		private String payerAccountName;
	
		@JSONField(name="payee_account")
		private String payeeAccount;
	
		@JSONField(name="payee_name")
		private String payeeName;
	
		@JSONField(name="payee_account_name")
		private String payeeAccountName;
	
		@JSONField(name="payee_bank_name")
		private String payeeBankName;
	
		/**
		 * Mode and type codes are kept as raw strings; this class defines no set of allowed
		 * values.
		 */
		@JSONField(name="pay_mode")
		private String payMode;
	
		@JSONField(name="expenditure_type")
		private String expenditureType;
	
		/**
		 * 预授权书编号
		 */
		@JSONField(name="agree_no")
		private String agreeNo;
	
		/**
		 * 分行签约时上报的预授权书号
		 */
		@JSONField(name="pre_approval_no")
		private String preApprovalNo;
	
		/**
		 * 符码
		 */
		@JSONField(name="purpose_code")
		private String purposeCode;
	
		/**
		 * 总额度（元）
		 */
		@JSONField(name="amount")
		private Long amount;
	
		/**
		 * 审核额度（元）
		 */
		@JSONField(name="approval_amount")
		private Long approvalAmount;
	
		/**
		 * 额度已用金额(单位：元）
		 */
		@JSONField(name="pay_amount")
		private Long payAmount;
	
		/**
		 * Start and expiry dates are plain strings with no parsing or format check here, unlike
		 * sign_date whose comment fixes yyyymmdd, so compare them as text only when both share one
		 * fixed-width format.
		 */
		@JSONField(name="start_date")
		private String startDate;
	
		@JSONField(name="expire_date")
		private String expireDate;
	
		/**
		 * Free text returned as received; nothing here ties it to any particular status value.
		 */
		@JSONField(name="reason")
		private String reason;
	
		/**
		 * 00 正常状态（区别于明细状态）
		 *01 撤销/取消
		 *02 签约中断 历史状态，暂时保留
		 *03  经办
		 *04  经办中断
		 *05  复核中断/驳回
		 *07  通讯中断（业务办理成功，通信失败），历史状态，暂时保留
		 */
		@JSONField(name="status")
		private String status;
	
		/**
		 * Signing person, date and time are independent strings; nothing here requires them to be
		 * set together.
		 */
		@JSONField(name="sign_person")
		private String signPerson;
	
		/**
		 * 格式：yyyymmdd
		 */
		@JSONField(name="sign_date")
		private String signDate;
	
		/**
		 * No format is stated for the time, so read it as raw text rather than assuming a fixed
		 * width like sign_date.
		 */
		@JSONField(name="sign_time")
		private String signTime;
	
		/**
		 * Set independently of status; no code here requires it to be filled when status is 01.
		 */
		@JSONField(name="revoke_person")
		private String revokePerson;
	
	
		public String getPayerAccount() {
			return payerAccount;
		}

		public void setPayerAccount(String payerAccount) {
			this.payerAccount = payerAccount;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getPayerAccountName() {
			return payerAccountName;
		}

		public void setPayerAccountName(String payerAccountName) {
			this.payerAccountName = payerAccountName;
		}

		public String getPayeeAccount() {
			return payeeAccount;
		}

		public void setPayeeAccount(String payeeAccount) {
			this.payeeAccount = payeeAccount;
		}

		public String getPayeeName() {
			return payeeName;
		}

		public void setPayeeName(String payeeName) {
			this.payeeName = payeeName;
		}

		public String getPayeeAccountName() {
			return payeeAccountName;
		}

		public void setPayeeAccountName(String payeeAccountName) {
			this.payeeAccountName = payeeAccountName;
		}

		public String getPayeeBankName() {
			return payeeBankName;
		}

		public void setPayeeBankName(String payeeBankName) {
			this.payeeBankName = payeeBankName;
		}

		public String getPayMode() {
			return payMode;
		}

		public void setPayMode(String payMode) {
			this.payMode = payMode;
		}

		public String getExpenditureType() {
			return expenditureType;
		}

		public void setExpenditureType(String expenditureType) {
			this.expenditureType = expenditureType;
		}

		public String getAgreeNo() {
			return agreeNo;
		}

		public void setAgreeNo(String agreeNo) {
			this.agreeNo = agreeNo;
		}

		public String getPreApprovalNo() {
			return preApprovalNo;
		}

		public void setPreApprovalNo(String preApprovalNo) {
			this.preApprovalNo = preApprovalNo;
		}

		public String getPurposeCode() {
			return purposeCode;
		}

		public void setPurposeCode(String purposeCode) {
			this.purposeCode = purposeCode;
		}

		/**
		 * Returns a Long that may be null; unboxing it straight into a long throws
		 * NullPointerException when the key was absent.
		 */
		public Long getAmount() {
			return amount;
		}

		public void setAmount(Long amount) {
			this.amount = amount;
		}

		public Long getApprovalAmount() {
			return approvalAmount;
		}

		public void setApprovalAmount(Long approvalAmount) {
			this.approvalAmount = approvalAmount;
		}

		public Long getPayAmount() {
			return payAmount;
		}

		public void setPayAmount(Long payAmount) {
			this.payAmount = payAmount;
		}

		public String getStartDate() {
			return startDate;
		}

		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}

		public String getExpireDate() {
			return expireDate;
		}

		public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
		}

		public String getReason() {
			return reason;
		}

		public void setReason(String reason) {
			this.reason = reason;
		}

		/**
		 * Returns the code as a String, so compare with "01".equals(...) rather than parsing it,
		 * since as a number the leading zero is lost and 01 becomes 1.
		 */
		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getSignPerson() {
			return signPerson;
		}

		public void setSignPerson(String signPerson) {
			this.signPerson = signPerson;
		}

		public String getSignDate() {
			return signDate;
		}

		public void setSignDate(String signDate) {
			this.signDate = signDate;
		}

		public String getSignTime() {
			return signTime;
		}

		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}

		public String getRevokePerson() {
			return revokePerson;
		}

		public void setRevokePerson(String revokePerson) {
			this.revokePerson = revokePerson;
		}
		
		
	}

}
