/*
 * Describes the licence-plate payment query call. The outer class tells the request base to decode
 * into B2cLicenseplatePaymentQueryResponseV2, to serialize its nested Biz class, to use POST and
 * to skip encryption. The Biz holds four string fields sent under their annotated keys, with no
 * checks or defaults.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cLicenseplatePaymentQueryResponseV2;

/**
 * The generic parameter names the V2 response type even though the request is V1, and
 * getResponseClass must return that same class.
 */
public class B2cLicenseplatePaymentQueryRequestV1 extends AbstractIcbcRequest<B2cLicenseplatePaymentQueryResponseV2>{
	@Override
	public Class<B2cLicenseplatePaymentQueryResponseV2> getResponseClass() {
		return B2cLicenseplatePaymentQueryResponseV2.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return B2cLicenseplatePaymentQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * With false returned here, the query content is not encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Holds only the identifiers for the query: consumer_id, merchant_id, merchant_type and
	 * plateno. Unset fields stay null.
	 */
	public static class  B2cLicenseplatePaymentQueryRequestV1Biz implements BizContent{
		/**
		 * 消费者编号
		 */
		@JSONField(name="consumer_id")
		private String consumerId;
		/**
		 * 商城编号
		 */
		@JSONField(name="merchant_id")
		private String merchantId;
		/**
		 * 商户类型
		 */
		@JSONField(name="merchant_type")
		private String merchantType;
		/**
		 * 车牌号
		 */
		@JSONField(name="plateno")
		private String plateno;
		/**
		 * The accessors store or return a single field, and null clears it.
		 */
		public String getConsumerId() {
			return consumerId;
		}
		public void setConsumerId(String consumerId) {
			this.consumerId = consumerId;
		}
		public String getMerchantId() {
			return merchantId;
		}
		public void setMerchantId(String merchantId) {
			this.merchantId = merchantId;
		}
		public String getMerchantType() {
			return merchantType;
		}
		public void setMerchantType(String merchantType) {
			this.merchantType = merchantType;
		}
		public String getPlateno() {
			return plateno;
		}
		public void setPlateno(String plateno) {
			this.plateno = plateno;
		}
		

	}
}
