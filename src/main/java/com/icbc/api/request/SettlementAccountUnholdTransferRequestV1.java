/*
 * Describes one POST call to the gateway's service that releases a held amount and transfers it.
 * The constructor fixes the endpoint, and the overrides name the Biz body class, the reply class,
 * POST, and no encryption. SettlementAccountUnholdTransferRequestV1Biz repeats the hold fields of
 * the plain unhold body, except for its total amount. It adds the operating medium, a personal or
 * corporate flag, the call type, a notify address, and the customer's name and certificate.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountUnholdTransferResponseV1;

/**
 * 投资端费用联动指定金额解冻转账 service
 */
public class SettlementAccountUnholdTransferRequestV1 extends AbstractIcbcRequest<SettlementAccountUnholdTransferResponseV1>{
	
	public SettlementAccountUnholdTransferRequestV1() {
		// The endpoint is fixed at construction, so every instance targets the unhold-transfer
		// service.
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/unholdtransfer/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested bean whose fields form this request's JSON body.
		return SettlementAccountUnholdTransferRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountUnholdTransferResponseV1> getResponseClass() {
		return SettlementAccountUnholdTransferResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
		// Returning false asks for no encryption of this request's business content.
		return false;
	}
	
	/**
	 * A plain bean keyed by JSONField names. It has five int fields, ccy, cashExFlag, holdType,
	 * personalFlag and certType, which default to 0 and are never null. All other fields are
	 * Strings that stay null until set.
	 */
	public static class SettlementAccountUnholdTransferRequestV1Biz implements BizContent{
		/**
		 * 企业编号
		 */
		@JSONField(name = "corp_no")
		private String corpNo;
		/**
		 * 交易发生日期
		 */
		@JSONField(name = "trx_acc_date")
		private String trxAccDate;
		/**
		 * 交易发生时间
		 */
		@JSONField(name = "trx_acc_time")
		private String trxAccTime;
		/**
		 * 企业签名时间
		 */
		@JSONField(name = "corp_date")
		private String corpDate;
		/**
		 * 企业流水号
		 */
		@JSONField(name = "corp_serno")
		private String corpSerno;
		/**
		 * 对外服务码
		 */
		@JSONField(name = "out_service_code")
		private String outServiceCode;
		/**
		 * 介质号
		 */
		@JSONField(name = "medium_id")
		private String mediumId;
		/**
		 * 币种
		 */
		@JSONField(name = "ccy")
		private int ccy;
		/**
		 * 钞汇标志
		 */
		@JSONField(name = "cash_ex_flag")
		private int cashExFlag;
		/**
		 * 金额
		 */
		@JSONField(name = "amount")
		private String amount;
		/**
		 * 凭证状态
		 */
		@JSONField(name = "hold_type")
		private int holdType;
		/**
		 * 冻结日期
		 */
		@JSONField(name = "hold_date")
		private String holdDate;
		/**
		 * 摘要
		 */
		@JSONField(name = "summary")
		private String summary;
		/**
		 * 备注
		 */
		@JSONField(name = "remarks")
		private String remarks;
		/**
		 * 密钥
		 */
		@JSONField(name = "secret_key")
		private String secretKey;
		/**
		 * 介质HASH值
		 */
		@JSONField(name = "medium_id_hash")
		private String mediumIdHash;
		/**
		 * 操作介质号
		 */
		@JSONField(name = "op_medium_id")
		private String opMediumId;
		/**
		 * 个人/企业标志
		 */
		@JSONField(name = "personal_flag")
		private int personalFlag;
		/**
		 * 调用类型
		 */
		@JSONField(name = "call_type")
		private String callType;
		/**
		 * 通知地址
		 */
		@JSONField(name = "notify_addr")
		private String notifyAddr;
		/**
		 * 客户姓名
		 */
		@JSONField(name = "cust_name")
		private String custName;
		/**
		 * 证件类型
		 */
		@JSONField(name = "cert_type")
		private int certType;
		/**
		 * 证件号码
		 */
		@JSONField(name = "cert_no")
		private String certNo;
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
		 * An unset currency reads 0, not null, because ccy is a primitive int.
		 */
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
		/**
		 * amount is held as text, so the exact decimal digits the caller writes are kept.
		 */
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public int getHoldType() {
			return holdType;
		}
		public void setHoldType(int holdType) {
			this.holdType = holdType;
		}
		/**
		 * holdDate is stored as given; no date format is checked here.
		 */
		public String getHoldDate() {
			return holdDate;
		}
		public void setHoldDate(String holdDate) {
			this.holdDate = holdDate;
		}
		/**
		 * opMediumId is separate from mediumId, so the operating medium and the account medium can
		 * differ and must each be set.
		 */
		public String getOpMediumId() {
			return opMediumId;
		}
		public void setOpMediumId(String opMediumId) {
			this.opMediumId = opMediumId;
		}
		/**
		 * personalFlag reads 0 when never set, which is still sent as a number.
		 */
		public int getPersonalFlag() {
			return personalFlag;
		}
		public void setPersonalFlag(int personalFlag) {
			this.personalFlag = personalFlag;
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
		 * callType is a String while the other flags are ints, so it can be left null.
		 */
		public String getCallType() {
			return callType;
		}
		public void setCallType(String callType) {
			this.callType = callType;
		}
		public String getNotifyAddr() {
			return notifyAddr;
		}
		/**
		 * The notify address is stored as given, without any format check.
		 */
		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
		}
		public String getCustName() {
			return custName;
		}
		public void setCustName(String custName) {
			this.custName = custName;
		}
		/**
		 * certType reads 0 until setCertType is called.
		 */
		public int getCertType() {
			return certType;
		}
		public void setCertType(int certType) {
			this.certType = certType;
		}
		public String getCertNo() {
			return certNo;
		}
		/**
		 * certNo is a String, so leading zeros and letters in a certificate number are kept.
		 */
		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}
		
		
	}
}
