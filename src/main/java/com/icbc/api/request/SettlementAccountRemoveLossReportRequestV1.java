/*
 * Builds a gateway request carrying the shared corp and transaction fields plus a medium id, a
 * customer name with certificate type and number, a medium id hash and report_loss_no. The nested
 * BizContent class holds these as plain settable data. The outer class fixes the endpoint, the
 * POST method, the response type and a false encryption flag. The customer and certificate fields
 * mirror those of the photocopy query request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountRemoveLossReportResponseV1;

/**
 * 解除挂失接口
 */
public class SettlementAccountRemoveLossReportRequestV1 extends AbstractIcbcRequest<SettlementAccountRemoveLossReportResponseV1> {

  	/**
	 * 业务信息
	 */
	public static class SettlementAccountRemoveLossReportRequestV1Biz implements BizContent {

		@JSONField(name = "corp_no")
		private String corpNo;

		@JSONField(name = "corp_serno")
		private String corpSerno;

		@JSONField(name = "out_service_code")
		private String outServiceCode;

		@JSONField(name = "medium_id")
		private String mediumId;

		@JSONField(name = "corp_date")
		private String corpDate;

		@JSONField(name = "trx_acc_date")
		private String trxAccDate;

		@JSONField(name = "trx_acc_time")
		private String trxAccTime;

		@JSONField(name = "cust_name")
		private String custName;
	
		/**
		 * Primitive int, so the certificate type is 0 until set and can never be null, unlike
		 * cert_no beside it.
		 */
		@JSONField(name = "cert_type")
		private int certType;
	
		@JSONField(name = "cert_no")
		private String certNo;
	
		@JSONField(name = "secret_key")
		private String secretKey;

		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;

		/**
		 * A separate String key; nothing here ties it to medium_id or checks its format.
		 */
		@JSONField(name = "report_loss_no")
		private String reportLossNo;

		public String getCorpNo() {
			return corpNo;
		}

		/**
		 * Setters keep the argument as given, including null.
		 */
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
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

		public String getReportLossNo() {
			return reportLossNo;
		}

		public void setReportLossNo(String reportLossNo) {
			this.reportLossNo = reportLossNo;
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

	public SettlementAccountRemoveLossReportRequestV1(){
		// Calls the base setter through super; as this class does not override setServiceUrl, it
		// acts the same as the plain call in the sibling request classes.
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/remove/loss/report/V1");
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountRemoveLossReportRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountRemoveLossReportResponseV1> getResponseClass() {
		return SettlementAccountRemoveLossReportResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns a constant false, so encryption cannot be turned on for an instance.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
