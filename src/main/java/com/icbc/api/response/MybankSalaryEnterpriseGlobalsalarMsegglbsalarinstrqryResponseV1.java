/*
 * Holds the parsed reply to a salary-instruction query. It has a header with a query sequence
 * number, count and total, payer details and currency. It also has a list of per-payee detail
 * records and a pair of fields describing an optional compressed payload. Every field is bound to
 * a JSON key through @JSONField, and each getter returns the stored value unchanged. Nothing in
 * this class unpacks zip into rd or checks zip_flag, so any decompression happens outside it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseV1 extends IcbcResponse {

	/**
	 * Kept as a String, so any leading zeros in the value are preserved.
	 */
	@JSONField(name="qryf_seqno")
	private String qryfSeqno;

	/**
	 * Boxed Integer, null when the key is absent; nothing here checks it against the size of rd.
	 */
	@JSONField(name="total_number")
	private Integer totalNumber;

	/**
	 * Long with no unit stated in this class; no code here verifies that the per-record amounts
	 * add up to this total.
	 */
	@JSONField(name="total_amount")
	private Long totalAmount;

	@JSONField(name="payer_account_name")
	private String payerAccountName;

	@JSONField(name="payer_account_no")
	private String payerAccountNo;

	@JSONField(name="payer_curr_type")
	private String payerCurrType;

	@JSONField(name="payer_address")
	private String payerAddress;

	@JSONField(name="currency")
	private String currency;

	@JSONField(name="agent_no")
	private String agentNo;

	/**
	 * Detail records, null when the rd key is absent; the getter returns this same list, not a
	 * copy.
	 */
	@JSONField(name="rd")
	private java.util.List<MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1> rd;

	/**
	 * 是否压缩 Y=是 N=否（非ZIP加密压缩比例大于1的情况下不压缩）
	 */
	@JSONField(name="zip_flag")
	protected String zipFlag;

	/**
	 * Protected like zip_flag, so subclasses can read both directly; its content is an opaque
	 * string that this class never decodes.
	 */
	@JSONField(name="zip")
	protected String zip;

	public String getQryfSeqno() {
		return qryfSeqno;
	}

	public void setQryfSeqno(String qryfSeqno) {
		this.qryfSeqno = qryfSeqno;
	}

	public Integer getTotalNumber() {
		return totalNumber;
	}

	public void setTotalNumber(Integer totalNumber) {
		this.totalNumber = totalNumber;
	}

	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPayerAccountName() {
		return payerAccountName;
	}

	public void setPayerAccountName(String payerAccountName) {
		this.payerAccountName = payerAccountName;
	}

	public String getPayerAccountNo() {
		return payerAccountNo;
	}

	public void setPayerAccountNo(String payerAccountNo) {
		this.payerAccountNo = payerAccountNo;
	}

	public String getPayerCurrType() {
		return payerCurrType;
	}

	public void setPayerCurrType(String payerCurrType) {
		this.payerCurrType = payerCurrType;
	}

	public String getPayerAddress() {
		return payerAddress;
	}

	public void setPayerAddress(String payerAddress) {
		this.payerAddress = payerAddress;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAgentNo() {
		return agentNo;
	}

	public void setAgentNo(String agentNo) {
		this.agentNo = agentNo;
	}

	public java.util.List<MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1> getRd() {
		return rd;
	}

	public void setRd(java.util.List<MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1> rd) {
		this.rd = rd;
	}

	/**
	 * Returns the raw flag; compare it against "Y" with equals, since nothing here turns it into a
	 * boolean.
	 */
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

	/**
	 * One per-payee line with payee bank details, amount and outcome fields; every value except
	 * amount is a String.
	 */
	public static class MybankSalaryEnterpriseGlobalsalarMsegglbsalarinstrqryResponseRdV1 {
	
		@JSONField(name="i_seqno")
		private String iSeqno;
	
		@JSONField(name="payee_account_no")
		private String payeeAccountNo;
	
		@JSONField(name="payee_account_name")
		private String payeeAccountName;
	
		@JSONField(name="in_out_flag")
		private String inOutFlag;
	
		/**
		 * The JSON key is all lower case while the field uses mixed case; the annotation supplies
		 * the exact key.
		 */
		@JSONField(name="crossborderrmbflag")
		private String crossborderRMBFlag;
	
		@JSONField(name="contract_no")
		private String contractNo;
	
		@JSONField(name="payee_bank_code")
		private String payeeBankCode;
	
		@JSONField(name="payee_bank_bic")
		private String payeeBankBic;
	
		@JSONField(name="payee_bank_name")
		private String payeeBankName;
	
		/**
		 * Long with no unit stated here; null when the key is absent.
		 */
		@JSONField(name="amount")
		private Long amount;
	
		@JSONField(name="summary")
		private String summary;
	
		@JSONField(name="email")
		private String email;
	
		@JSONField(name="trade_code")
		private String tradeCode;
	
		@JSONField(name="post_script")
		private String postScript;
	
		/**
		 * Outcome of this line kept as raw text; no code here maps result or i_ret_code to a
		 * success test.
		 */
		@JSONField(name="result")
		private String result;
	
		@JSONField(name="i_ret_code")
		private String iRetCode;
	
		@JSONField(name="i_ret_msg")
		private String iRetMsg;
	
	
		public String getiSeqno() {
			return iSeqno;
		}

		public void setiSeqno(String iSeqno) {
			this.iSeqno = iSeqno;
		}

		public String getPayeeAccountNo() {
			return payeeAccountNo;
		}

		public void setPayeeAccountNo(String payeeAccountNo) {
			this.payeeAccountNo = payeeAccountNo;
		}

		public String getPayeeAccountName() {
			return payeeAccountName;
		}

		public void setPayeeAccountName(String payeeAccountName) {
			this.payeeAccountName = payeeAccountName;
		}

		public String getInOutFlag() {
			return inOutFlag;
		}

		public void setInOutFlag(String inOutFlag) {
			this.inOutFlag = inOutFlag;
		}

		public String getCrossborderRMBFlag() {
			return crossborderRMBFlag;
		}

		public void setCrossborderRMBFlag(String crossborderRMBFlag) {
			this.crossborderRMBFlag = crossborderRMBFlag;
		}

		public String getContractNo() {
			return contractNo;
		}

		public void setContractNo(String contractNo) {
			this.contractNo = contractNo;
		}

		public String getPayeeBankCode() {
			return payeeBankCode;
		}

		public void setPayeeBankCode(String payeeBankCode) {
			this.payeeBankCode = payeeBankCode;
		}

		public String getPayeeBankBic() {
			return payeeBankBic;
		}

		public void setPayeeBankBic(String payeeBankBic) {
			this.payeeBankBic = payeeBankBic;
		}

		public String getPayeeBankName() {
			return payeeBankName;
		}

		public void setPayeeBankName(String payeeBankName) {
			this.payeeBankName = payeeBankName;
		}

		public Long getAmount() {
			return amount;
		}

		public void setAmount(Long amount) {
			this.amount = amount;
		}

		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public String getTradeCode() {
			return tradeCode;
		}

		public void setTradeCode(String tradeCode) {
			this.tradeCode = tradeCode;
		}

		public String getPostScript() {
			return postScript;
		}

		public void setPostScript(String postScript) {
			this.postScript = postScript;
		}

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getiRetCode() {
			return iRetCode;
		}

		public void setiRetCode(String iRetCode) {
			this.iRetCode = iRetCode;
		}

		public String getiRetMsg() {
			return iRetMsg;
		}

		public void setiRetMsg(String iRetMsg) {
			this.iRetMsg = iRetMsg;
		}
		
		
	}

}
