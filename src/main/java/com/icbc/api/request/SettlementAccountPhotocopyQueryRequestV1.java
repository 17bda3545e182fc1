/*
 * Builds a gateway request whose business body pairs a customer name with a certificate type and
 * number. It also carries the corp and transaction fields it shares with the quota, recharge,
 * refund and loss-report requests. A caller fills the nested BizContent object through its
 * setters, while the outer class fixes the endpoint, the POST method, the response type and a
 * false encryption flag. Nothing here checks or fills in a field, so each value stays exactly as
 * the caller set it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountPhotocopyQueryResponseV1;

/**
 * 身份证影印件查询接口
 */
public class SettlementAccountPhotocopyQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountPhotocopyQueryResponseV1> {

  	/**
	 * 业务信息
	 */
	public static class SettlementAccountPhotocopyQueryRequestV1Biz implements BizContent {

		@JSONField(name = "corp_no")
		private String corpNo;

		@JSONField(name = "corp_serno")
		private String corpSerno;

		@JSONField(name = "out_service_code")
		private String outServiceCode;

		@JSONField(name = "corp_date")
		private String corpDate;

		@JSONField(name = "trx_acc_date")
		private String trxAccDate;

		@JSONField(name = "trx_acc_time")
		private String trxAccTime;

		@JSONField(name = "cust_name")
		private String custName;
	
		/**
		 * Primitive int, so it cannot be null and holds 0 until set, unlike the String fields
		 * around it.
		 */
		@JSONField(name = "cert_type")
		private int certType;
	
		@JSONField(name = "cert_no")
		private String certNo;
	
		@JSONField(name = "secret_key")
		private String secretKey;

		public String getCorpNo() {
			return corpNo;
		}

		/**
		 * Setters store the argument as is, with no null, blank or format check.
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

		public String getSecretKey() {
			return secretKey;
		}

		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}

    
  }

	/**
	 * Sets the service address once, so each new instance targets this query's endpoint without
	 * further setup.
	 */
	public SettlementAccountPhotocopyQueryRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/photocopy/query/V1");
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountPhotocopyQueryRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountPhotocopyQueryResponseV1> getResponseClass() {
		return SettlementAccountPhotocopyQueryResponseV1.class;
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
