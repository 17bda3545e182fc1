/*
 * Builds the request for a settlement-account loss report sent by POST. The outer class fixes the
 * endpoint address, the method, the response type and the encryption flag, and points to the
 * nested business-content class that holds the call's fields. A caller fills that nested object
 * through its setters. Each field's JSONField annotation gives the snake_case key it is written
 * under, for example corpNo as corp_no.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountReportLossResponseV1;

public class SettlementAccountReportLossRequestV1 extends AbstractIcbcRequest<SettlementAccountReportLossResponseV1> {
	public SettlementAccountReportLossRequestV1() {
		// The endpoint address is set once in the constructor through the inherited setter, so
		// every new instance starts out pointing at the loss-report service.
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/report/loss/V1");
	}

	/**
	 * Returns the same type that is bound as the base class's type parameter, so the two must
	 * change together.
	 */
	public Class<SettlementAccountReportLossResponseV1> getResponseClass() {
		return SettlementAccountReportLossResponseV1.class;
	}

	/**
	 * Names the nested class below as the holder of this call's business fields.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountReportLossRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Always false, so this request declares no encryption of its business content.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Plain holder of the loss-report fields. Every field is private and has a getter and a setter
	 * with no validation, so null or empty values pass through unchanged.
	 */
	public static class SettlementAccountReportLossRequestV1Biz implements
			BizContent {
		@JSONField(name = "corp_no")
		private String corpNo;
		@JSONField(name = "trx_acc_date")
		private String trxAccDate;
		@JSONField(name = "trx_acc_time")
		private String trxAccTime;
		@JSONField(name = "corp_date")
		private String corpDate;
		@JSONField(name = "corp_serno")
		private String corpSerno;
		@JSONField(name = "out_service_code")
		private String outServiceCode;
		@JSONField(name = "medium_id")
		private String mediumId;
		@JSONField(name = "cust_name")
		private String custName;
		/**
		 * Unlike the other fields, this one is a primitive int, so an instance that never calls
		 * setCertType carries 0 rather than null.
		 */
		@JSONField(name = "cert_type")
		private int certType;
		@JSONField(name = "cert_no")
		private String certNo;
		@JSONField(name = "report_loss_reason")
		private String reportLossReason;
		@JSONField(name = "secret_key")
		private String secretKey;
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;

		public String getCorpNo() {
			return this.corpNo;
		}
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}
		public String getTrxAccDate() {
			return this.trxAccDate;
		}
		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}
		public String getTrxAccTime() {
			return this.trxAccTime;
		}
		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}
		public String getCorpDate() {
			return corpDate;
		}
		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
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
		public String getCustName() {
			return custName;
		}
		public void setCustName(String custName) {
			this.custName = custName;
		}
		public int getCertType() {
			return certType;
		}
		public void setCertType(int certType) {
			this.certType = certType;
		}
		public String getCertNo() {
			return certNo;
		}
		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}
		public String getReportLossReason() {
			return reportLossReason;
		}
		public void setReportLossReason(String reportLossReason) {
			this.reportLossReason = reportLossReason;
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
	}
}
