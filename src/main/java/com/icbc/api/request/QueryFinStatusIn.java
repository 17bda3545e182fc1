/*
 * Defines a request type whose nested body, QueryFinStatusInBiz, holds three String identifiers.
 * These fields carry no JSON key annotation, unlike the annotated bodies elsewhere, so the
 * serializer's default naming decides their keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;

/**
 * <p>商业银行房土交易资金信息查询接口
 *
 */
public class QueryFinStatusIn extends AbstractIcbcRequest{
	public static class QueryFinStatusInBiz implements BizContent {

		//总申请流水号
		private String appId;
		//原总申请流水号
		private String origCorpSerno;
		//原业务类型
		private String type;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getOrigCorpSerno() {
			return origCorpSerno;
		}

		public void setOrigCorpSerno(String origCorpSerno) {
			this.origCorpSerno = origCorpSerno;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}
	}
	@Override
	public Class getBizContentClass() {
		return null;
	}

	@Override
	public String getMethod() {
		return null;
	}

	@Override
	public Class getResponseClass() {
		return null;
	}

	@Override
	public boolean isNeedEncrypt() {
		// False marks the request as not needing encryption.
		return false;
	}
}
