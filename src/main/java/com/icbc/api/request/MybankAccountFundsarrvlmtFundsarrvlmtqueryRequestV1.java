/*
 * Builds the POST request that queries a customer's arrival-limit information under large and
 * medium amount management. Its biz content carries just an API name and an API version. An
 * optional notify URL lives in the request's extra-parameter map. The payload is flagged as
 * unencrypted, and no response class is supplied.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 大中额-到账限额管理-客户到账限额信息查询
 * 
 */
public class MybankAccountFundsarrvlmtFundsarrvlmtqueryRequestV1 extends AbstractIcbcRequest<IcbcResponse>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankAccountFundsarrvlmtFundsarrvlmtqueryRequestV1Biz.class;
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
		// The cast to String assumes notify_url was written by the setter below; a value of
		// another type stored under that key would fail here.
		return (String) getExtraParameters().get("notify_url");
	}

	public void setNotifyUrl(String notifyUrl) {
		// The URL is kept outside the biz content, in the extra-parameter map shared by the whole
		// request.
		getExtraParameters().put("notify_url", notifyUrl);
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 	* 大中额-到账限额管理-客户到账限额信息查询
		* 
		*/
	public static class MybankAccountFundsarrvlmtFundsarrvlmtqueryRequestV1Biz implements BizContent {
		
		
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
