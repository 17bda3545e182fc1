/*
 * Describes a POST request for the batch payment query named in the class comment. It uses the
 * same request metadata and batch fields as CborderNoticeRmbremitdetailExtractRequestV1, adds a
 * notifyType string, and pairs with CborderNoticeRmbremitdetailExtractResponseV2. Its Biz class
 * holds twelve strings, each written under a JSONField key spelled like the field and exposed
 * through a plain getter and setter. The outer class fixes the Biz type, the response type, POST
 * and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CborderNoticeRmbremitdetailExtractResponseV2;

/**
 * 批量支付查询接口
 *
 */
public class CborderNoticeRmbremitdetailExtractRequestV2 extends AbstractIcbcRequest<CborderNoticeRmbremitdetailExtractResponseV2>{
	
	/**
	 * All twelve fields start null and are never checked here. Times, serial numbers and the
	 * payment file are stored exactly as given.
	 */
	public static class CborderNoticeRmbremitdetailExtractRequestV2Biz implements BizContent {
		
		//版本号
		@JSONField(name = "version")
		private String version;
		
		//方法名称
		@JSONField(name = "function")
		private String function;
		
		//请求时间
		@JSONField(name = "reqTime")
		private String reqTime;
		
		//请求时区
		@JSONField(name = "reqTimeZone")
		private String reqTimeZone;
		
		//请求报文标识
		@JSONField(name = "reqMsgId")
		private String reqMsgId;
		
		//保留域
		@JSONField(name = "reserve")
		private String reserve;
		
		//商户客户号
		@JSONField(name = "clientId")
		private String clientId;
		
		@JSONField(name = "batchSerialNo")
		private String batchSerialNo;
		
		@JSONField(name = "transTime")
		private String transTime;

		//通知类型
		@JSONField(name = "notifyType")
		private String notifyType;
		
		/**
		 * The payment file and its digest are independent strings. The class does not derive or
		 * compare the digest, so the caller sets both.
		 */
		@JSONField(name = "forexPaymentFile")
		private String forexPaymentFile;
		
		@JSONField(name = "forexPaymentFileDigest")
		private String forexPaymentFileDigest;

		/**
		 * Each accessor only reads or replaces one field, with no checks, so null or empty values
		 * pass straight through.
		 */
		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getFunction() {
			return function;
		}

		public void setFunction(String function) {
			this.function = function;
		}

		public String getReqTime() {
			return reqTime;
		}

		public void setReqTime(String reqTime) {
			this.reqTime = reqTime;
		}

		public String getReqTimeZone() {
			return reqTimeZone;
		}

		public void setReqTimeZone(String reqTimeZone) {
			this.reqTimeZone = reqTimeZone;
		}

		public String getReqMsgId() {
			return reqMsgId;
		}

		public void setReqMsgId(String reqMsgId) {
			this.reqMsgId = reqMsgId;
		}

		public String getReserve() {
			return reserve;
		}

		public void setReserve(String reserve) {
			this.reserve = reserve;
		}

		public String getClientId() {
			return clientId;
		}

		public void setClientId(String clientId) {
			this.clientId = clientId;
		}

		public String getBatchSerialNo() {
			return batchSerialNo;
		}

		public void setBatchSerialNo(String batchSerialNo) {
			this.batchSerialNo = batchSerialNo;
		}

		public String getTransTime() {
			return transTime;
		}

		public void setTransTime(String transTime) {
			this.transTime = transTime;
		}

		public String getForexPaymentFile() {
			return forexPaymentFile;
		}

		public void setForexPaymentFile(String forexPaymentFile) {
			this.forexPaymentFile = forexPaymentFile;
		}

		public String getForexPaymentFileDigest() {
			return forexPaymentFileDigest;
		}

		public void setForexPaymentFileDigest(String forexPaymentFileDigest) {
			this.forexPaymentFileDigest = forexPaymentFileDigest;
		}
		/**
		 * Reads notifyType. Since it is a free string, no list of allowed notification types is
		 * enforced in this class.
		 */
		public String getNotifyType() {
			return notifyType;
		}

		public void setNotifyType(String notifyType) {
			this.notifyType = notifyType;
		}
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CborderNoticeRmbremitdetailExtractRequestV2Biz.class;
	}

	/**
	 * Names the V2 response class, matching the superclass type argument.
	 */
	@Override
	public Class<CborderNoticeRmbremitdetailExtractResponseV2> getResponseClass() {
		return CborderNoticeRmbremitdetailExtractResponseV2.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, declaring that this request's business content needs no encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
