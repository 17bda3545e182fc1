/*
 * Builds the POST request for the account-bank verification step of large and medium arrival-limit
 * management. Its biz content carries only an API name and an API version. A notify URL can be
 * attached through the request's extra-parameter map. The payload is flagged as unencrypted, and
 * no response class is supplied.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 大中额-到账限额管理-开户行核实
 * 
 */
public class MybankAccountFundsarrvlmtFundsarrvlmtapproveRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountFundsarrvlmtFundsarrvlmtapproveRequestV1Biz.class;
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
		// Reads back the value stored under notify_url; the cast fails if anything other than the
		// setter below put a non-String there.
		return (String) getExtraParameters().get("notify_url");
	}

	public void setNotifyUrl(String notifyUrl) {
		// The URL goes into the extra-parameter map, not into the biz content object.
		getExtraParameters().put("notify_url", notifyUrl);
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 	* 大中额-到账限额管理-开户行核实
		* 
		*/
	public static class MybankAccountFundsarrvlmtFundsarrvlmtapproveRequestV1Biz implements BizContent {
		
		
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
