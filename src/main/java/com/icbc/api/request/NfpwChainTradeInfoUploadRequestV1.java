/*
 * Builds the payload that reports order information for one chain record, identified by chainId.
 * Alongside it go the caller, the logged-in user, the core enterprise, the supplier and the
 * product type. The outer class fixes the payload type and turns encryption off. The nested class
 * only stores six strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 订单信息上传请求参数封装类
 *
 */

public class NfpwChainTradeInfoUploadRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return NfpwChainTradeInfoUploadRequestV1Biz.class;
	}

	public String getMethod() {
		return "GET";
	}

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

    public static class NfpwChainTradeInfoUploadRequestV1Biz implements BizContent{

		/**
		 * 调用方CID
		 */
		@JSONField(name = "connectUserCid")
		private String connectUserCid;
		
        /**
         * 登录用户CID
         */
		@JSONField(name = "loginUserCid")
        private String loginUserCid;

		/**
		 * 核心企业CID
		 */
		@JSONField(name = "coreCid")
		private String coreCid;

		/**
		 * 供方CID
		 */
		@JSONField(name = "customCid")
		private String customCid;

		/**
		 * 产品类型
		 */
		@JSONField(name = "prodType")
		private String prodType;

		/**
		 * 签证ID
		 */
		@JSONField(name = "chainId")
		private String chainId;

		public String getConnectUserCid() {
			return connectUserCid;
		}

		public void setConnectUserCid(String connectUserCid) {
			this.connectUserCid = connectUserCid;
		}

		public String getLoginUserCid() {
			return loginUserCid;
		}

		public void setLoginUserCid(String loginUserCid) {
			this.loginUserCid = loginUserCid;
		}

		public String getCoreCid() {
			return coreCid;
		}

		public void setCoreCid(String coreCid) {
			this.coreCid = coreCid;
		}

		public String getCustomCid() {
			return customCid;
		}

		public void setCustomCid(String customCid) {
			this.customCid = customCid;
		}

		public String getProdType() {
			return prodType;
		}

		/**
		 * prodType is free text here, with no codes listed or enforced.
		 */
		public void setProdType(String prodType) {
			this.prodType = prodType;
		}

		public String getChainId() {
			return chainId;
		}

		/**
		 * The same field name chainId also appears in the withdrawal application and order list
		 * query payloads. Here it is stored unchecked.
		 */
		public void setChainId(String chainId) {
			this.chainId = chainId;
		}
	}
}
