/*
 * Defines a POST call that submits a batch of global salary payments. The call has a header body
 * and an rd list that holds one record per payee. The outer class reports the header class as the
 * body type, a dedicated response class, POST and no encryption. The header's total_number and
 * total_amount are set by the caller. Nothing in this file counts or sums the rd records, so
 * keeping the totals in line with the list is left to whoever fills it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitResponseV1;

import java.util.List;

public class MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestV1 extends AbstractIcbcRequest<MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitResponseV1>{
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestBizV1.class;
	}

	@Override
	public Class<MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitResponseV1> getResponseClass() {
		return MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Detail record for one payee. It does not implement BizContent and reaches the JSON body only
	 * as an element of the header's rd list.
	 */
	public static class MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestRdV1 {
		/**
		 * The key i_seqno comes from the annotation; the accessors getiSeqno and setiSeqno keep
		 * the lower-case i.
		 */
		@JSONField(name = "i_seqno")
		private String iSeqno;
		public String getiSeqno() {
			return iSeqno;
		}

		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

		@JSONField(name = "payee_account_no")
		private String payeeAccountNo;
		
		public String getPayeeAccountNo() {
			return payeeAccountNo;
		}

		public void setPayeeAccountNo(String payeeAccountNo) {
			this.payeeAccountNo = payeeAccountNo;
		}

		@JSONField(name = "payee_account_name")
		private String payeeAccountName;
		
		public String getPayeeAccountName() {
			return payeeAccountName;
		}

		public void setPayeeAccountName(String payeeAccountName) {
			this.payeeAccountName = payeeAccountName;
		}

		/**
		 * Both flags are free Strings with no values checked here. The second is keyed
		 * crossborderrmbflag, all lower-case, while the field itself is spelled
		 * crossborderRMBFlag.
		 */
		@JSONField(name = "in_out_flag")
		private String inOutFlag;
		
		public String getInOutFlag() {
			return inOutFlag;
		}

		public void setInOutFlag(String inOutFlag) {
			this.inOutFlag = inOutFlag;
		}

		@JSONField(name = "crossborderrmbflag")
		private String crossborderRMBFlag;
		
		public String getCrossborderRMBFlag() {
			return crossborderRMBFlag;
		}

		public void setCrossborderRMBFlag(String crossborderRMBFlag) {
			this.crossborderRMBFlag = crossborderRMBFlag;
		}

		@JSONField(name = "contract_no")
		private String contractNo;
		
		public String getContractNo() {
			return contractNo;
		}

		public void setContractNo(String contractNo) {
			this.contractNo = contractNo;
		}

		/**
		 * The payee bank is described by code, BIC and name as three independent fields; none is
		 * derived from another or checked against the others.
		 */
		@JSONField(name = "payee_bank_code")
		private String payeeBankCode;
		
		public String getPayeeBankCode() {
			return payeeBankCode;
		}

		public void setPayeeBankCode(String payeeBankCode) {
			this.payeeBankCode = payeeBankCode;
		}

		@JSONField(name = "payee_bank_bic")
		private String payeeBankBic;
		
		public String getPayeeBankBic() {
			return payeeBankBic;
		}

		public void setPayeeBankBic(String payeeBankBic) {
			this.payeeBankBic = payeeBankBic;
		}

		@JSONField(name = "payee_bank_name")
		private String payeeBankName;
		
		public String getPayeeBankName() {
			return payeeBankName;
		}

		public void setPayeeBankName(String payeeBankName) {
			this.payeeBankName = payeeBankName;
		}

		/**
		 * Amount is a Long, so it holds whole numbers only and stays null when unset. A value set
		 * as 1050 is sent as the number 1050, and this class assumes no unit for it.
		 */
		@JSONField(name = "amount")
		private Long amount;
		public Long getAmount() {
			return amount;
		}

		public void setAmount(Long amount) {
			this.amount = amount;
		}

		@JSONField(name = "summary")
		private String summary;
		
		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		@JSONField(name = "email")
		private String email;
		
		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		@JSONField(name = "trade_code")
		private String tradeCode;
		
		public String getTradeCode() {
			return tradeCode;
		}

		public void setTradeCode(String tradeCode) {
			this.tradeCode = tradeCode;
		}

		@JSONField(name = "post_script")
		private String postScript;
		
		public String getPostScript() {
			return postScript;
		}

		public void setPostScript(String postScript) {
			this.postScript = postScript;
		}
	}
	
	/**
	 * Header body for the batch and the class named by getBizContentClass. It carries the payer
	 * side, the batch totals and the rd list of per-payee records.
	 */
	public static class MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestBizV1 implements BizContent{
		@JSONField(name = "trans_code")
		private String transCode;
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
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

		@JSONField(name = "language")
		private String language;
		
		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * The key is f_seq_no from the annotation; the accessors keep the lower-case f after get
		 * and set.
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		/**
		 * The Integer and Long wrappers let the totals stay null when unset instead of defaulting
		 * to 0. For three rd records of 100, 200 and 300, matching totals would be 3 and 600, and
		 * the caller must set these itself.
		 */
		@JSONField(name = "total_number")
		private Integer totalNumber;
		
		public Integer getTotalNumber() {
			return totalNumber;
		}

		public void setTotalNumber(Integer totalNumber) {
			this.totalNumber = totalNumber;
		}

		@JSONField(name = "total_amount")
		private Long totalAmount;

		public Long getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(Long totalAmount) {
			this.totalAmount = totalAmount;
		}

		@JSONField(name = "payer_account_name")
		private String payerAccountName;
		
		public String getPayerAccountName() {
			return payerAccountName;
		}

		public void setPayerAccountName(String payerAccountName) {
			this.payerAccountName = payerAccountName;
		}

		@JSONField(name = "payer_account_no")
		private String payerAccountNo;
		
		public String getPayerAccountNo() {
			return payerAccountNo;
		}

		public void setPayerAccountNo(String payerAccountNo) {
			this.payerAccountNo = payerAccountNo;
		}

		@JSONField(name = "payer_curr_type")
		private String payerCurrType;
		
		public String getPayerCurrType() {
			return payerCurrType;
		}

		public void setPayerCurrType(String payerCurrType) {
			this.payerCurrType = payerCurrType;
		}

		@JSONField(name = "payer_address")
		private String payerAddress;
		
		public String getPayerAddress() {
			return payerAddress;
		}

		public void setPayerAddress(String payerAddress) {
			this.payerAddress = payerAddress;
		}

		@JSONField(name = "currency")
		private String currency;
		
		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		@JSONField(name = "agent_no")
		private String agentNo;
		
		public String getAgentNo() {
			return agentNo;
		}

		public void setAgentNo(String agentNo) {
			this.agentNo = agentNo;
		}

		/**
		 * The list reference is stored as given, not copied, so later changes to the caller's list
		 * show up in this body; a null list stays null.
		 */
		@JSONField(name = "rd")
		private List<MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestRdV1> rd;

		public List<MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestRdV1> getRd() {
			return rd;
		}

		public void setRd(List<MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestRdV1> rd) {
			this.rd = rd;
		}

        /**
         * The zip_flag and zip fields are protected, unlike the private fields above, so
         * subclasses and classes in this package can reach them directly. Their content is treated
         * here as an opaque String.
         */
        @JSONField(name = "zip_flag")
        protected String zipFlag;
        @JSONField(name = "zip")
        protected String zip;

		public String getZipFlag() {
			return zipFlag;
		}

		public void setZipFlag(String zipFlag) {
			this.zipFlag = zipFlag;
		}

		public String getZip() {
			return zip;
		}

		public void setZip(String zip) {
			this.zip = zip;
		}
	}
}
