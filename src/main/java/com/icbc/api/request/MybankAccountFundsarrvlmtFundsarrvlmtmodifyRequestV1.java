/*
 * Builds the POST request that changes a customer's arrival-limit information under large and
 * medium amount management. Its biz content holds only an API name and an API version. A notify
 * URL is kept in the request's extra-parameter map instead of in the biz content. Encryption is
 * flagged off, and no response class is supplied.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 大中额-到账限额管理-客户到账限额信息变更
 * 
 */
public class MybankAccountFundsarrvlmtFundsarrvlmtmodifyRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountFundsarrvlmtFundsarrvlmtmodifyRequestV1Biz.class;
	}

	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	public String getNotifyUrl() {
		// Reads the notify_url entry back with a cast to String, which fails if a non-String value
		// was stored under that key by other means.
		return (String) getExtraParameters().get("notify_url");
	}

	public void setNotifyUrl(String notifyUrl) {
		// Storing the URL in the extra-parameter map keeps it separate from the JSON-mapped fields
		// of the biz class.
		getExtraParameters().put("notify_url", notifyUrl);
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 	* 大中额-到账限额管理-客户到账限额信息变更
		* 
		*/
	public static class MybankAccountFundsarrvlmtFundsarrvlmtmodifyRequestV1Biz implements BizContent {
		
		
		/**
		 * 平台接入证书中的接口名称
		 */
		@JSONField(name = "api_name")
		private String apiName;
		
		/**
		 * 平台接入证书中的接口版本号
		 */
		@JSONField(name = "api_version")
		private String apiVersion;

		
		public String getApiName() {
			return apiName;
		}

		public void setApiName(String apiName) {
			this.apiName = apiName;
		}
		
		public String getApiVersion() {
			return apiVersion;
		}

		public void setApiVersion(String apiVersion) {
			this.apiVersion = apiVersion;
		}
		
	}
}
