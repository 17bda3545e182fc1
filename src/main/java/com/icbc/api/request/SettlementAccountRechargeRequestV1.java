/*
 * Builds a gateway request carrying the shared corp and transaction fields plus medium and
 * bind-medium ids, ccy, cash_ex_flag, amount, text notes, a notify address, hash values and
 * correction fields. A caller fills the nested BizContent object through its setters; the outer
 * class fixes the endpoint, the POST method, the response type and a false encryption flag. The
 * refund request uses the same layout without the bind-medium and correction fields, and adds
 * ori_corp_serno instead.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountRechargeResponseV1;

/**
 * 账户充值接口
 */
public class SettlementAccountRechargeRequestV1 extends AbstractIcbcRequest<SettlementAccountRechargeResponseV1> {

  	/**
	 * 业务信息
	 */
	public static class SettlementAccountRechargeRequestV1Biz implements BizContent {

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
		
		@JSONField(name = "bind_medium")
		private String bindMedium;

		/**
		 * ccy and cash_ex_flag are primitive ints, so both hold 0 until set and cannot be null.
		 */
		@JSONField(name = "ccy")
		private int ccy;

		@JSONField(name = "cash_ex_flag")
		private int cashExFlag;
	
		/**
		 * The amount is a String, so the caller's exact digits and decimal places are kept; no
		 * parsing or rounding happens here.
		 */
		@JSONField(name = "amount")
		private String amount;
	
		@JSONField(name = "summary")
		private String summary;
	
		@JSONField(name = "remarks")
		private String remarks;

		@JSONField(name = "notify_addr")
		private String notifyAddr;
		
		@JSONField(name = "secret_key")
		private String secretKey;
		
		/**
		 * Neither hash field is computed here from medium_id or bind_medium; each holds whatever
		 * the caller sets, independent of the plain value.
		 */
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;

		@JSONField(name = "bind_medium_hash")
		private String bindMediumHash;

		/**
		 * Primitive int defaulting to 0, while correction_date is a String that stays null unless
		 * set.
		 */
		@JSONField(name = "correction_flag")
		private int correctionFlag;

		@JSONField(name = "correction_date")
		private String correctionDate;
	
		public String getCorpNo() {
			return corpNo;
		}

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

		/**
		 * Setters assign without checks, so a null or malformed value is kept as is.
		 */
		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

		public int getCcy() {
			return ccy;
		}

		public void setCcy(int ccy) {
			this.ccy = ccy;
		}

		public int getCashExFlag() {
			return cashExFlag;
		}

		public void setCashExFlag(int cashExFlag) {
			this.cashExFlag = cashExFlag;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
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

		public String getNotifyAddr() {
			return notifyAddr;
		}

		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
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

		public String getBindMediumHash() {
			return bindMediumHash;
		}

		public void setBindMediumHash(String bindMediumHash) {
			this.bindMediumHash = bindMediumHash;
		}

		public int getCorrectionFlag() {
			return correctionFlag;
		}

		public void setCorrectionFlag(int correctionFlag) {
			this.correctionFlag = correctionFlag;
		}

		public String getCorrectionDate() {
			return correctionDate;
		}

		public void setCorrectionDate(String correctionDate) {
			this.correctionDate = correctionDate;
		}

		
  }

	/**
	 * Sets the service address once per instance at construction.
	 */
	public SettlementAccountRechargeRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/recharge");
	}

	/**
	 * Names the nested Biz class as this request's content type, paired with the response type
	 * below.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountRechargeRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountRechargeResponseV1> getResponseClass() {
		return SettlementAccountRechargeResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns a constant false, so no instance can switch encryption on.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
