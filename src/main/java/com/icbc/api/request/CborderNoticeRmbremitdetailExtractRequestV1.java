/*
 * Describes a POST request for the batch payment query named in the class comment. Its Biz class
 * holds eleven strings in two groups: request metadata (version, function, request time and time
 * zone, message id, reserve, client id) and batch values (batch serial number, transaction time, a
 * payment file and that file's digest). Each field is mapped by JSONField to a key spelled like
 * the field. Each field has a plain getter and setter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CborderNoticeRmbremitdetailExtractResponseV1;

/**
 * 批量支付查询接口
 *
 */
public class CborderNoticeRmbremitdetailExtractRequestV1 extends AbstractIcbcRequest<CborderNoticeRmbremitdetailExtractResponseV1>{
	
	/**
	 * Every value is a string that starts null. reqTime, reqTimeZone and transTime are stored
	 * unparsed, so their format is whatever the caller supplies.
	 */
	public static class CborderNoticeRmbremitdetailExtractRequestV1Biz implements BizContent {
		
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
		
		/**
		 * batchSerialNo and transTime carry no comment. They are written under keys identical to
		 * their field names.
		 */
		@JSONField(name = "batchSerialNo")
		private String batchSerialNo;
		
		@JSONField(name = "transTime")
		private String transTime;
		
		/**
		 * The file and its digest are separate strings. Nothing here computes the digest from the
		 * file, so the caller supplies both values itself.
		 */
		@JSONField(name = "forexPaymentFile")
		private String forexPaymentFile;
		
		@JSONField(name = "forexPaymentFileDigest")
		private String forexPaymentFileDigest;

		/**
		 * Accessors follow field order and do no validation. Null, empty or oversized strings are
		 * stored unchanged.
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
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CborderNoticeRmbremitdetailExtractRequestV1Biz.class;
	}

	/**
	 * Names CborderNoticeRmbremitdetailExtractResponseV1 as the response type, matching the
	 * superclass type argument.
	 */
	@Override
	public Class<CborderNoticeRmbremitdetailExtractResponseV1> getResponseClass() {
		return CborderNoticeRmbremitdetailExtractResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so neither the payment file nor its digest is marked for encryption by this
	 * request.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
