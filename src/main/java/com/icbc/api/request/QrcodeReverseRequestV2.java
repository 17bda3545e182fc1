/*
 * Declares an unencrypted POST request whose body type is QrcodeReverseRequestV2Biz and whose
 * response type is QrcodeReverseResponseV2. The caller fills the body through its setters. The
 * four overrides only report classes and flags. Each of the body's seven String fields is written
 * under the snake_case JSON key named in its annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.QrcodeReverseResponseV2;

public class QrcodeReverseRequestV2 extends AbstractIcbcRequest<QrcodeReverseResponseV2>{

	
	

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the body class the request carries, so the object the caller attaches should be a
		// QrcodeReverseRequestV2Biz.
		return QrcodeReverseRequestV2Biz.class;
	}

	@Override
	public Class<QrcodeReverseResponseV2> getResponseClass() {
		return QrcodeReverseResponseV2.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// False marks this request's body as not needing encryption.
		return false;
	}
	
	/**
	 * Plain holder for the request body; any field the caller never sets stays null.
	 */
	public static class QrcodeReverseRequestV2Biz implements BizContent {

		@JSONField(name = "mer_id")
		private String merId;		
		
		@JSONField(name = "out_trade_no")
		private String outTradeNo;			
		
		@JSONField(name = "order_id")
		private String orderId;		
		
		@JSONField(name = "reject_no")
		private String rejectNo;				

		/**
		 * The amount is kept as a String, so its format is whatever the caller passes; nothing
		 * here parses it or checks its range.
		 */
		@JSONField(name = "reject_amt")
		private String rejectAmt;
		
		@JSONField(name = "oper_id")
		private String operId;	
		
		@JSONField(name = "cust_id")
		private String custId;

		public String getMerId() {
			return merId;
		}

		public void setMerId(String merId) {
			this.merId = merId;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getRejectNo() {
			return rejectNo;
		}

		public void setRejectNo(String rejectNo) {
			this.rejectNo = rejectNo;
		}

		public String getRejectAmt() {
			return rejectAmt;
		}

		public void setRejectAmt(String rejectAmt) {
			this.rejectAmt = rejectAmt;
		}

		public String getOperId() {
			return operId;
		}

		public void setOperId(String operId) {
			this.operId = operId;
		}

		public String getCustId() {
			return custId;
		}

		public void setCustId(String custId) {
			this.custId = custId;
		}


		
	}


}
