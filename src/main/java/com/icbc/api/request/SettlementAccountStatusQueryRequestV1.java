/*
 * Builds the POST request that queries a settlement account's status. The constructor sets the
 * endpoint, and the overrides give the method, the response type and a false encryption flag. The
 * nested holder carries nine string fields, each written under the key named by its JSONField
 * annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountStatusQueryResponseV1;

public class SettlementAccountStatusQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountStatusQueryResponseV1> {
	public SettlementAccountStatusQueryRequestV1() {
		// Runs once per instance, so a fresh request always targets the status-query endpoint.
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/status/query/V1");
	}

	public Class<SettlementAccountStatusQueryResponseV1> getResponseClass() {
		return SettlementAccountStatusQueryResponseV1.class;
	}

	/**
	 * Points to the nested holder declared below as the carrier of this call's fields.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountStatusQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so this request declares no encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Unlike the loss-report request, this holder has no date or time fields. It carries
	 * identifiers, free-text summary and remarks, and the hash and key strings, all stored by
	 * setters without checks.
	 */
	public static class SettlementAccountStatusQueryRequestV1Biz implements BizContent {
		@JSONField(name = "corp_no")
		private String corpNo;
		@JSONField(name = "out_service_code")
		private String outServiceCode;
		@JSONField(name = "corp_serno")
		private String corpSerno;
		/**
		 * corpMediumId and mediumId are separate keys, corp_medium_id and mediumId, so setting one
		 * leaves the other null.
		 */
		@JSONField(name = "corp_medium_id")
		private String corpMediumId;
		@JSONField(name = "mediumId")
		private String mediumId;
		@JSONField(name = "summary")
		private String summary;
		@JSONField(name = "remarks")
		private String remarks;
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;
		@JSONField(name = "secret_key")
		private String secretKey;

		public String getCorpNo() {
			return this.corpNo;
		}
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}
		public String getOutServiceCode() {
			return outServiceCode;
		}
		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}
		public String getCorpSerno() {
			return corpSerno;
		}
		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}
		public String getCorpMediumId() {
			return corpMediumId;
		}
		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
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
		public String getMediumIdHash() {
			return mediumIdHash;
		}
		public void setMediumIdHash(String mediumIdHash) {
			this.mediumIdHash = mediumIdHash;
		}
		public String getSecretKey() {
			return secretKey;
		}
		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}

	}
}
