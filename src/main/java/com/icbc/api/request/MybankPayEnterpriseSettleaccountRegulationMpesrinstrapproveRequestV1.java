/*
 * Defines one POST call to the bank's open API that sends an approval record for an enterprise
 * settlement account. The outer class tells the AbstractIcbcRequest machinery which body class and
 * which response class belong to this call, that it goes by POST, and that its body is not
 * encrypted. The nested body class only holds string values. Each value is tied by its JSONField
 * name to a snake_case JSON key, and the caller fills them through setters before the request is
 * sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveResponseV1;

public class MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveRequestV1 extends AbstractIcbcRequest<MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveResponseV1>{
	/**
	 * Reports the nested class below as this call's body type, so this return value must follow
	 * that class if it is renamed or replaced.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveRequestBizV1.class;
	}

	/**
	 * Ties the call to its own response class, the same type given as the generic parameter of
	 * AbstractIcbcRequest above.
	 */
	@Override
	public Class<MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveResponseV1> getResponseClass() {
		return MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns a constant false for every instance, so no body of this call is marked for
	 * encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Every field is a String, so dates, times and serial numbers pass through exactly as set,
	 * with no parsing or range checks here; a field never set stays null.
	 */
	public static class MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveRequestBizV1 implements BizContent{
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

		/**
		 * The JSON key is f_seq_no, taken from the annotation and not from the accessor names
		 * getfSeqNo and setfSeqNo, which keep the lower-case f.
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		@JSONField(name = "approval_serial_no")
		private String approvalSerialNo;
		
		public String getApprovalSerialNo() {
			return approvalSerialNo;
		}

		public void setApprovalSerialNo(String approvalSerialNo) {
			this.approvalSerialNo = approvalSerialNo;
		}

		@JSONField(name = "approval_type")
		private String approvalType;
		
		public String getApprovalType() {
			return approvalType;
		}

		public void setApprovalType(String approvalType) {
			this.approvalType = approvalType;
		}

		@JSONField(name = "approval_remark")
		private String approvalRemark;
		
		public String getApprovalRemark() {
			return approvalRemark;
		}

		public void setApprovalRemark(String approvalRemark) {
			this.approvalRemark = approvalRemark;
		}
	}
}
