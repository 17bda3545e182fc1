/*
 * Builds the POST request for a branch subscribe-confirm call on a settlement account. The outer
 * class sets the endpoint and reports the method, the response type, the nested business-content
 * type and a false encryption flag. The nested holder carries fifteen string fields, from
 * identifiers and serials to result, error, work-date, amount and balance values. Each is written
 * under the snake_case key of its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSubscribeConfirmResponseV1;

public class SettlementAccountSubscribeConfirmRequestV1 extends AbstractIcbcRequest<SettlementAccountSubscribeConfirmResponseV1> {
	public SettlementAccountSubscribeConfirmRequestV1() {
		// Set in the constructor, so every new instance targets the subscribe-confirm endpoint.
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/branch/subscribeconfirm/V1");
	}

	/**
	 * Must agree with the type bound in the class declaration.
	 */
	public Class<SettlementAccountSubscribeConfirmResponseV1> getResponseClass() {
		return SettlementAccountSubscribeConfirmResponseV1.class;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountSubscribeConfirmRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false; no encryption is declared for this request.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * All fields are strings set without checks, so the setters accept null and empty values, and
	 * nothing ties one field to another.
	 */
	public static class SettlementAccountSubscribeConfirmRequestV1Biz implements BizContent {
		@JSONField(name = "corp_no")
		private String corpNo;
		@JSONField(name = "corp_serno")
		private String corpSerno;
		@JSONField(name = "medium_id")
		private String mediumId;
		@JSONField(name = "out_service_code")
		private String outServiceCode;
		@JSONField(name = "summary")
		private String summary;
		@JSONField(name = "remarks")
		private String remarks;
		@JSONField(name = "secret_key")
		private String secretKey;
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;
		/**
		 * The fields from here down, result through accountBalance, are sent as request keys like
		 * the ones above them; nothing in this class reads them or fills them from a reply.
		 */
		@JSONField(name = "result")
		private String result;
		@JSONField(name = "err_no")
		private String errNo;
		@JSONField(name = "msg_no")
		private String msgNo;
		@JSONField(name = "err_msg")
		private String errMsg;
		@JSONField(name = "workdate")
		private String workdate;
		/**
		 * Amounts are kept as strings, so no rounding or number format is applied here; whatever
		 * text the setter receives is what is stored.
		 */
		@JSONField(name = "account_useamt")
		private String accountUseamt;
		@JSONField(name = "account_balance")
		private String accountBalance;

		public String getCorpNo() {
			return this.corpNo;
		}
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}
		public String getCorpSerno() {
			return corpSerno;
		}
		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}
		public String getOutServiceCode() {
			return outServiceCode;
		}
		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}
		public String getMediumId() {
			return mediumId;
		}
		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}
		public String getSummary() {
			return summary;
		}
		public void setSummary(String summary) {
			this.summary = summary;
		}
		public String getRemarks() {
			return remarks;
		}
		public void setRemarks(String remarks) {
			this.remarks = remarks;
		}
		public String getSecretKey() {
			return secretKey;
		}
		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}
		public String getMediumIdHash() {
			return mediumIdHash;
		}
		public void setMediumIdHash(String mediumIdHash) {
			this.mediumIdHash = mediumIdHash;
		}
		public String getResult() {
			return result;
		}
		public void setResult(String result) {
			this.result = result;
		}
		public String getErrNo() {
			return errNo;
		}
		public void setErrNo(String errNo) {
			this.errNo = errNo;
		}
		public String getMsgNo() {
			return msgNo;
		}
		public void setMsgNo(String msgNo) {
			this.msgNo = msgNo;
		}
		public String getErrMsg() {
			return errMsg;
		}
		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}
		public String getWorkdate() {
			return workdate;
		}
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		public String getAccountUseamt() {
			return accountUseamt;
		}
		public void setAccountUseamt(String accountUseamt) {
			this.accountUseamt = accountUseamt;
		}
		public String getAccountBalance() {
			return accountBalance;
		}
		public void setAccountBalance(String accountBalance) {
			this.accountBalance = accountBalance;
		}
	}
}
