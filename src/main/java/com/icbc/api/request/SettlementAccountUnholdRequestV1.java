/*
 * Describes one POST call to the gateway's service that releases a given held amount. The
 * constructor fixes the endpoint, and the overrides give the base class the Biz body class, the
 * reply class, POST, and no encryption. SettlementAccountUnholdRequestV1Biz carries which medium,
 * currency and cash/exchange flag apply, how much, and which hold by type and date. It also
 * carries a separate total amount.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountUnholdResponseV1;

/**
 * 投资端费用联动指定资金解冻 service
 */
public class SettlementAccountUnholdRequestV1 extends AbstractIcbcRequest<SettlementAccountUnholdResponseV1>{
	
	public SettlementAccountUnholdRequestV1() {
		// Calling super.setServiceUrl stores the endpoint through the base class, so each instance
		// targets the unhold service from construction on.
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/unhold/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Tells the base class which bean holds this request's business fields.
		return SettlementAccountUnholdRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountUnholdResponseV1> getResponseClass() {
		return SettlementAccountUnholdResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
		// Returning false asks for no encryption of the unhold business content.
		return false;
	}
	
	/**
	 * A plain bean whose JSON keys come from the JSONField names. The three int fields, ccy,
	 * cashExFlag and holdType, cannot be null, while every String field can.
	 */
	public static class SettlementAccountUnholdRequestV1Biz implements BizContent{
		/**
		 * 企业编号
		 */
		@JSONField(name="corp_no")
		private String corpNo;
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
		 * 企业签名时间
		 */
		@JSONField(name="corp_date")
		private String corpDate;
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
		 * 币种
		 */
		@JSONField(name="ccy")
		private int ccy;
		/**
		 * 钞汇标志
		 */
		@JSONField(name="cash_ex_flag")
		private int cashExFlag;
		/**
		 * 金额
		 */
		@JSONField(name="amount")
		private String amount;
		/**
		 * 凭证状态
		 */
		@JSONField(name="hold_type")
		private int holdType;
		/**
		 * 冻结日期
		 */
		@JSONField(name="hold_date")
		private String holdDate;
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
		 * 介质HASH值
		 */
		@JSONField(name="medium_id_hash")
		private String mediumIdHash;
		/**
		 * 业务申请总金额
		 */
		@JSONField(name="sumAmount")
		private String sumAmount;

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
		/**
		 * ccy defaults to 0 when never set, so an unset currency still serializes as a number.
		 */
		public int getCcy() {
			return ccy;
		}
		public void setCcy(int ccy) {
			this.ccy = ccy;
		}
		/**
		 * cashExFlag is an int as well and also reads 0 until set.
		 */
		public int getCashExFlag() {
			return cashExFlag;
		}
		public void setCashExFlag(int cashExFlag) {
			this.cashExFlag = cashExFlag;
		}
		/**
		 * amount is text, so values such as 100.50 keep their exact decimal digits.
		 */
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		/**
		 * holdType reads 0 when never set, like the other int fields.
		 */
		public int getHoldType() {
			return holdType;
		}
		public void setHoldType(int holdType) {
			this.holdType = holdType;
		}
		public String getHoldDate() {
			return holdDate;
		}
		/**
		 * holdDate is free text here, and no date format is checked in this class.
		 */
		public void setHoldDate(String holdDate) {
			this.holdDate = holdDate;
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
		/**
		 * The JSON key for this field is spelled sumAmount, unlike the snake_case keys around it,
		 * so the annotation alone decides what the receiver sees.
		 */
		public String getSumAmount() {
			return sumAmount;
		}
		/**
		 * Nothing here compares sumAmount with amount; any rule between them lies outside this
		 * class.
		 */
		public void setSumAmount(String sumAmount) {
			this.sumAmount = sumAmount;
		}
		
		
	}
}
