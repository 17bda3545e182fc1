/*
 * Declares a POST request answered by QueryOrderResponseV1 that carries a three-field body. The
 * constructor sets the service URL, so every new instance starts with the same fixed endpoint.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.QueryOrderResponseV1;

/**
 * <p>统一查询
 *
 */
public class QueryOrderRequestV1 extends AbstractIcbcRequest<QueryOrderResponseV1>{
	/**
	 * The fields have no JSON key annotations, so default naming of appId, outVendorId and
	 * outOrderId decides the keys.
	 */
	public static class QueryOrderRequestV1Biz implements BizContent {
		private String appId;
		private String outVendorId;
		private String outOrderId;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}

		public String getOutOrderId() {
			return outOrderId;
		}

		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
	}

	@Override
	public Class getBizContentClass() {
		return QueryOrderRequestV1Biz.class;
	}

	@Override
	public Class getResponseClass() {
		return QueryOrderResponseV1.class;
	}

	/**
	 * Each construction sets the endpoint on the base class, so the caller does not have to supply
	 * the URL.
	 */
	public QueryOrderRequestV1()
	{
		super.setServiceUrl("http://203.0.113.10:8081/api/cfjs/pay/query/order/V1");
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}


}
