/*
 * Builds a gateway request carrying the shared corp and transaction fields plus a medium id,
 * ori_corp_serno, ccy, cash_ex_flag, amount, text notes, a notify address and a medium id hash.
 * The nested BizContent class is plain data filled through setters. The outer class fixes the
 * endpoint, the POST method, the response type and a false encryption flag. Its fields match the
 * recharge request's, except that bind_medium, bind_medium_hash, correction_flag and
 * correction_date are absent and ori_corp_serno is added.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountRefundResponseV1;

/**
 * 账户退款接口
 */
public class SettlementAccountRefundRequestV1 extends AbstractIcbcRequest<SettlementAccountRefundResponseV1> {

  	/**
	 * 业务信息
	 */
	public static class SettlementAccountRefundRequestV1Biz implements BizContent {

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

		/**
		 * Kept separate from corp_serno under its own key; nothing here links or compares the two
		 * values.
		 */
		@JSONField(name = "ori_corp_serno")
		private String oriCorpSerno;

		/**
		 * Primitive ints: ccy and cash_ex_flag hold 0 until set and cannot be null.
		 */
		@JSONField(name = "ccy")
		private int ccy;

		@JSONField(name = "cash_ex_flag")
		private int cashExFlag;
	
		/**
		 * Text rather than a number, so the amount keeps the caller's exact form with no rounding.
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
		 * Stored independently of medium_id; this class never derives one from the other.
		 */
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;

		public String getSecretKey() {
			return secretKey;
		}

		/**
		 * Setters assign as is, with no null or format check.
		 */
		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}

		public String getMediumIdHash() {
			return mediumIdHash;
		}

		public void setMediumIdHash(String mediumIdHash) {
			this.mediumIdHash = mediumIdHash;
		}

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

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public String getOriCorpSerno() {
			return oriCorpSerno;
		}

		public void setOriCorpSerno(String oriCorpSerno) {
			this.oriCorpSerno = oriCorpSerno;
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

		
  }

	/**
	 * Fixes this request's endpoint once at construction.
	 */
	public SettlementAccountRefundRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/refund");
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountRefundRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountRefundResponseV1> getResponseClass() {
		return SettlementAccountRefundResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Constant false; no instance can switch encryption on.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
