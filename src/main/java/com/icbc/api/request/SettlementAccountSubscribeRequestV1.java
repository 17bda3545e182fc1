/*
 * Describes one POST call to the gateway's account subscribe service. The constructor fixes the
 * endpoint, and the overrides give the AbstractIcbcRequest base four things: the class that holds
 * the business fields, the class the reply is read into, the HTTP method, and a flag that no
 * encryption is asked for. A caller creates the request and fills a
 * SettlementAccountSubscribeRequestV1Biz through its setters. Each field then goes out as JSON
 * under its JSONField key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSubscribeResponseV1;

/**
 * 投资端费用联动订购开立账户 service
 */
public class SettlementAccountSubscribeRequestV1 extends AbstractIcbcRequest<SettlementAccountSubscribeResponseV1> {

	/**
	 * Every new instance already targets the subscribe endpoint, so no URL has to be set by the
	 * caller.
	 */
	public SettlementAccountSubscribeRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/subscribe/V1");
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested Biz class as the body type, so the body object for this request must be
		// a SettlementAccountSubscribeRequestV1Biz.
		return SettlementAccountSubscribeRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountSubscribeResponseV1> getResponseClass() {
		// The reply type matches the generic argument given to the base class, so typed callers
		// and this method agree.
		return SettlementAccountSubscribeResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returning false means this request asks for no encryption of its business content.
		return false;
	}

	/**
	 * Holds the subscription fields as a plain bean. The JSONField name, not the Java name, is the
	 * key each field carries, so renaming a Java field alone leaves the JSON unchanged.
	 */
	public static class SettlementAccountSubscribeRequestV1Biz implements BizContent{
		/**
		 * 企业号
		 */
		@JSONField(name="corp_no")
		private String corpNo;
		/**
		 * 企业流水号
		 */
		@JSONField(name="corp_serno")
		private String corpSerno;
		/**
		 * 对外服务码
		 */
		@JSONField(name="out_service_code")
		private String outServiceCode;
		/**
		 * 介质号
		 */
		@JSONField(name="medium_id")
		private String mediumId;
		/**
		 * 摘要
		 */
		@JSONField(name="summary")
		private String summary;
		/**
		 * 备注
		 */
		@JSONField(name="remarks")
		private String remarks;
		/**
		 * 密钥
		 */
		@JSONField(name="secret_key")
		private String secretKey;
		/**
		 * 介质号hash
		 */
		@JSONField(name="medium_id_hash")
		private String mediumIdHash;
		/**
		 * 主介质标识
		 */
		@JSONField(name="corp_medium_id")
		private String corpMediumId;
		/**
		 * 企业签名时间
		 */
		@JSONField(name="corp_date")
		private String corpDate;
		/**
		 * 交易发生日期
		 */
		@JSONField(name="trx_acc_date")
		private String trxAccDate;
		/**
		 * 交易发生时间
		 */
		@JSONField(name="trx_acc_time")
		private String trxAccTime;
		/**
		 * 通知地址
		 */
		@JSONField(name="notify_addr")
		private String notifyAddr;
		/**
		 * 凭证状态
		 */
		@JSONField(name="hold_type")
		private int holdType;
		/**
		 * 账户名
		 */
		@JSONField(name="name")
		private String name;
		/**
		 * 手机号
		 */
		@JSONField(name="mobile_no")
		private String mobileNo;
		/**
		 * 金额
		 */
		@JSONField(name="amount")
		private String amount;
		/**
		 * 币种
		 */
		@JSONField(name="ccy")
		private int ccy;
		/**
		 * 账户介质
		 */
		@JSONField(name="bind_medium_id")
		private String bindMediumId;
		/**
		 * 账户介质哈希值
		 */
		@JSONField(name="bind_medium_hash")
		private String bindMediumHash;

		public String getCorpNo() {
			return corpNo;
		}

		/**
		 * None of the setters check their input, so null, empty or malformed values are stored as
		 * they are.
		 */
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

		/**
		 * The hash is stored exactly as given and is never computed from mediumId here, so the
		 * caller must supply both values and keep them consistent.
		 */
		public void setMediumIdHash(String mediumIdHash) {
			this.mediumIdHash = mediumIdHash;
		}

		public String getCorpMediumId() {
			return corpMediumId;
		}

		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
		}

		public String getCorpDate() {
			return corpDate;
		}

		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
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

		public String getNotifyAddr() {
			return notifyAddr;
		}

		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		/**
		 * ccy is a primitive int, so it reads 0 until setCcy is called and can never be null,
		 * unlike the String fields.
		 */
		public int getCcy() {
			return ccy;
		}

		public void setCcy(int ccy) {
			this.ccy = ccy;
		}

		public String getAmount() {
			return amount;
		}

		/**
		 * The amount stays as the caller's text, so its digits and decimal places pass on exactly
		 * as written, with no floating-point rounding in this class.
		 */
		public void setAmount(String amount) {
			this.amount = amount;
		}

		/**
		 * holdType is also a primitive int and defaults to 0 when unset, so leaving it out still
		 * yields a number rather than a missing value.
		 */
		public int getHoldType() {
			return holdType;
		}

		public void setHoldType(int holdType) {
			this.holdType = holdType;
		}

		public String getBindMediumId() {
			return bindMediumId;
		}

		public void setBindMediumId(String bindMediumId) {
			this.bindMediumId = bindMediumId;
		}

		public String getBindMediumHash() {
			return bindMediumHash;
		}

		/**
		 * Like mediumIdHash, this value is taken as given and never derived from bindMediumId.
		 */
		public void setBindMediumHash(String bindMediumHash) {
			this.bindMediumHash = bindMediumHash;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		/**
		 * The mobile number is kept as a String, so leading zeros or a leading plus sign survive.
		 */
		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}
	}
}
