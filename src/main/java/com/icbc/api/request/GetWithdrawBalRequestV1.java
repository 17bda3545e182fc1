/*
 * Defines an unencrypted POST query for a withdrawable balance, keyed by merchant number, shop
 * code, shop type and account number held in a nested payload bean. The hooks report the payload
 * and response types to the base request class; no service URL is set in this class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GetWithdrawBalResponseV1;

public class GetWithdrawBalRequestV1 extends AbstractIcbcRequest<GetWithdrawBalResponseV1> {

	public Class<? extends BizContent> getBizContentClass() {
		return GetWithdrawBalRequestV1Biz.class;
	}

	public Class<GetWithdrawBalResponseV1> getResponseClass() {
		return GetWithdrawBalResponseV1.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * False leaves the payload unencrypted; GenPreOrderRequestV1 is the encrypted request in this
	 * package.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}	
	
	/**
	 * This is biz content of request GetWithdrawBalRequestV1
	 */
	public static class GetWithdrawBalRequestV1Biz implements BizContent {
		
		/**
         * 企业商户的唯一标识
         */
		@JSONField(name = "servmerNo")
		private String servmerNo;
		
		/**
         * 店铺编号
         */
		@JSONField(name = "shopCode")
		private String shopCode;
		
		/**
         * 店铺类型
         */
		@JSONField(name = "shopType")
		private String shopType;

		/**
         * 账户编号
         */
		@JSONField(name = "apiId")
		private String apiId;

		public String getServmerNo() {
			return servmerNo;
		}

		public void setServmerNo(String servmerNo) {
			this.servmerNo = servmerNo;
		}

		public String getShopCode() {
			return shopCode;
		}

		public void setShopCode(String shopCode) {
			this.shopCode = shopCode;
		}

		public String getShopType() {
			return shopType;
		}

		public void setShopType(String shopType) {
			this.shopType = shopType;
		}

		public String getApiId() {
			return apiId;
		}

		public void setApiId(String apiId) {
			this.apiId = apiId;
		}


	}

}
