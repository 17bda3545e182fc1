/*
 * Declares a POST request answered by QueryRefundOrderResponseV1 that carries a four-field body,
 * with a fixed endpoint set in the constructor. It has the same shape as QueryOrderRequestV1, but
 * it adds a refund identifier and reports that encryption is needed.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.QueryRefundOrderResponseV1;

/**
 * <p>退款单查询
 *
 */
public class QueryRefundOrderRequestV1 extends AbstractIcbcRequest<QueryRefundOrderResponseV1>{
	/**
	 * The fields carry no JSON key annotations, so default naming of the Java field names decides
	 * the keys.
	 */
	public static class QueryRefundOrderRequestV1Biz implements BizContent{
		private String appId;
		private String outVendorId;
		private String outOrderId;
		/**
		 * Identifies the refund within the order named by outOrderId; both are sent side by side
		 * as plain strings.
		 */
		private String outRefundId;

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

		public String getOutRefundId() {
			return outRefundId;
		}

		public void setOutRefundId(String outRefundId) {
			this.outRefundId = outRefundId;
		}
	}

	@Override
	public Class getBizContentClass() {
		return QueryRefundOrderRequestV1Biz.class;
	}

	@Override
	public Class getResponseClass() {
		return QueryRefundOrderResponseV1.class;
	}

	public QueryRefundOrderRequestV1()
	{
		super.setServiceUrl("http://203.0.113.10:8081/api/cfjs/pay/query/refund/order/V1");
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// True flags this body for encryption, whereas the sibling order query returns false.
		return true;
	}
}
