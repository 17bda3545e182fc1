/*
 * Describes one POST call to the gateway's unbinding service. The constructor fixes the endpoint,
 * and the overrides name the Biz body class, the reply class, the method, and that no encryption
 * is asked for. Every field in SettlementAccountUnbindingRequestV1Biz is a String keyed by its
 * JSONField name, so any field left unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountUnbindingResponseV1;

/**
 * 投资端费用联动解约 service
 */
public class SettlementAccountUnbindingRequestV1 extends AbstractIcbcRequest<SettlementAccountUnbindingResponseV1>{
	
	/**
	 * The explicit super() does what the implicit call would do; the endpoint is then fixed for
	 * every instance before any caller code runs.
	 */
	public SettlementAccountUnbindingRequestV1() {
		super();
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/V1/unbinding");
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Ties this request to its own Biz class, whose fields differ from the subscribe body.
		return SettlementAccountUnbindingRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountUnbindingResponseV1> getResponseClass() {
		return SettlementAccountUnbindingResponseV1.class;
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
     * Holds the unbinding fields as a plain bean. It has no hash field for either medium, so only
     * the raw medium values are sent.
     */
    public static class SettlementAccountUnbindingRequestV1Biz implements BizContent {
    	/**
    	 * 企业编号
    	 */
		@JSONField(name="corp_no")
        private String corpNo;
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
		 * 解约介质
		 */
		@JSONField(name="bind_medium")
        private String bindMedium;
		/**
		 * 手机号
		 */
		@JSONField(name="mobile_no")
        private String mobileNo;
		/**
		 * 密钥
		 */
		@JSONField(name="secret_key")
        private String secretKey;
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
		
		public String getCorpNo() {
			return corpNo;
		}
		/**
		 * Setters store values without checks, so required fields must be filled by the caller.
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
		public String getBindMedium() {
			return bindMedium;
		}
		/**
		 * bind_medium names the medium to be released and is kept separate from mediumId, so the
		 * two are set independently.
		 */
		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}
		public String getMobileNo() {
			return mobileNo;
		}
		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}
		public String getSecretKey() {
			return secretKey;
		}
		/**
		 * The key is stored and returned as given, with no transformation in this class.
		 */
		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}
		
    }
}
