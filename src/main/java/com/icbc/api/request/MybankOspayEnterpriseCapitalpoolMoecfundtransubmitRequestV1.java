/*
 * Describes one POST call by tying a request type to its response type and to a nested body class
 * whose fields are written as JSON under the snake_case keys named in their annotations. The outer
 * class answers fixed questions from its base class: which body class to use, which response class
 * to expect, which HTTP method to use, and that encryption is not asked for. Callers fill the
 * nested object through its setters. Nothing here validates, defaults or cross-checks a field, so
 * each value is kept exactly as set or stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1;

/**
 * 企业经营账户归集
 *
 */
public class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1>{

	/**
	 * Returns the nested class declared below. This method and getResponseClass are the only
	 * places that connect this request to its body type and its response type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestBizV1.class;
	}

	@Override
	public Class<MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1> getResponseClass() {
		return MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1.class;
	}

	/**
	 * Constant value, so no body field can switch this request to another method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Constant false, whatever the body fields hold.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Plain holder of the body fields. Each JSONField name replaces the Java field name as the
	 * key; for example, fSeqNo is written as f_seq_no.
	 */
	public static class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestBizV1 implements BizContent{

		@JSONField(name="trans_code")
		private String transCode;

		@JSONField(name="tran_date")
		private String tranDate;

		@JSONField(name="tran_time")
		private String tranTime;

		@JSONField(name="language")
		private String language;

		@JSONField(name="f_seq_no")
		private String fSeqNo;

		@JSONField(name="allocate_type")
		private String allocateType;

		@JSONField(name="account_no")
		private String accountNo;

		@JSONField(name="currency")
		private String currency;

		@JSONField(name="protocol_no")
		private String protocolNo;

		@JSONField(name="member_account_no")
		private String memberAccountNo;

		/**
		 * Boxed Long, so it holds whole numbers only and stays null until set. A primitive long
		 * would instead default to 0.
		 */
		@JSONField(name="allocate_amount")
		private Long allocateAmount;

		/**
		 * account_currency and member_account_currency are separate keys from currency, and
		 * nothing here requires any of the three to match.
		 */
		@JSONField(name="account_currency")
		private String accountCurrency;

		@JSONField(name="member_account_currency")
		private String memberAccountCurrency;

		@JSONField(name="realtime_sweep")
		private String realtimeSweep;

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * The accessor keeps the field's lowercase f after get/set. The JSON key still comes from
		 * the field annotation, f_seq_no, not from this method name.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getAllocateType() {
			return allocateType;
		}

		public void setAllocateType(String allocateType) {
			this.allocateType = allocateType;
		}

		public String getAccountNo() {
			return accountNo;
		}

		public void setAccountNo(String accountNo) {
			this.accountNo = accountNo;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getProtocolNo() {
			return protocolNo;
		}

		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}

		public String getMemberAccountNo() {
			return memberAccountNo;
		}

		public void setMemberAccountNo(String memberAccountNo) {
			this.memberAccountNo = memberAccountNo;
		}

		public Long getAllocateAmount() {
			return allocateAmount;
		}

		public void setAllocateAmount(Long allocateAmount) {
			this.allocateAmount = allocateAmount;
		}

		public String getAccountCurrency() {
			return accountCurrency;
		}

		public void setAccountCurrency(String accountCurrency) {
			this.accountCurrency = accountCurrency;
		}

		public String getMemberAccountCurrency() {
			return memberAccountCurrency;
		}

		public void setMemberAccountCurrency(String memberAccountCurrency) {
			this.memberAccountCurrency = memberAccountCurrency;
		}

		public String getRealtimeSweep() {
			return realtimeSweep;
		}

		public void setRealtimeSweep(String realtimeSweep) {
			this.realtimeSweep = realtimeSweep;
		}
	}

}
