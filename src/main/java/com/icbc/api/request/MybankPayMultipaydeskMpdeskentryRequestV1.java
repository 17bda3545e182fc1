/*
 * Defines a POST call whose body describes a payment-desk entry: merchant details, one or several
 * orders, amounts and currency, payer and receiver members, and a notify URL. The outer class
 * reports its body class, POST and no encryption. Its response type is the general IcbcResponse,
 * and getResponseClass returns null rather than a class. The nested body keeps every value, counts
 * and amounts included, as a String under an explicit JSONField key. Nothing is parsed or checked
 * here, and values go out exactly as the caller sets them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Bound to the general IcbcResponse type rather than to a response class of its own.
 */
public class MybankPayMultipaydeskMpdeskentryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayMultipaydeskMpdeskentryRequestV1Biz.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}
	/**
	 * Returns null for every instance, so code that asks this request for its response class gets
	 * no class back.
	 */
	@Override
	public Class<IcbcResponse> getResponseClass() {
		return null;
	}
	/**
	 * Constant false: no instance of this call marks its body for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * All fields are declared first and their accessors follow in a different order. Each field's
	 * JSON key comes from its annotation, not from where it sits in the class.
	 */
	public static class MybankPayMultipaydeskMpdeskentryRequestV1Biz implements BizContent{

		@JSONField(name="api_name")
		private String apiName;
		
		@JSONField(name="api_version")
		private String apiVersion;
		
		@JSONField(name="merchant_code")
		private String merchantCode;
		
		@JSONField(name="merchant_name")
		private String merchantName;
		
		@JSONField(name="busy_type")
		private String busyType;
		
		@JSONField(name="oper_type")
		private String operType;
		
		/**
		 * The merge flag, order count and order list are all Strings. Whatever text the caller
		 * puts in order_list is sent as is, with no check here that it agrees with order_count.
		 */
		@JSONField(name="merge_flag")
		private String mergeFlag;
		
		@JSONField(name="order_count")
		private String orderCount;
		
		@JSONField(name="order_list")
		private String orderList;
		
		/**
		 * The serial number and the order number are separate fields under separate keys; setting
		 * one leaves the other null.
		 */
		@JSONField(name="tran_serialno")
		private String tranSerialno;
		
		@JSONField(name="tran_orderno")
		private String tranOrderno;
		
		@JSONField(name="goods_name")
		private String goodsName;
		
		@JSONField(name="goods_quantity")
		private String goodsQuantity;
		
		/**
		 * Both amounts are Strings, so their format, including any decimal places, is whatever the
		 * caller writes. This class never compares pay_amt with order_amt or does arithmetic on
		 * them.
		 */
		@JSONField(name="pay_amt")
		private String payAmt;
		
		@JSONField(name="order_amt")
		private String orderAmt;
		
		@JSONField(name="pay_cur")
		private String payCur;
		
		@JSONField(name="join_prod")
		private String joinProd;
		
		@JSONField(name="tran_time")
		private String tranTime;
		
		@JSONField(name="shop_remark")
		private String shopRemark;
		
		@JSONField(name="recv_name")
		private String recvName;
		
		@JSONField(name="recv_type")
		private String recvType;
		
		@JSONField(name="pay_memno")
		private String payMemno;
		
		@JSONField(name="recv_memno")
		private String recvMemno;
		
		@JSONField(name="recv_account")
		private String recvAccount;
		
		/**
		 * The notify URL is carried as a plain string; this class neither checks nor encodes it.
		 */
		@JSONField(name="notify_url")
		private String notifyUrl;
		
		public String getMergeFlag() {
			return mergeFlag;
		}
		public void setMergeFlag(String mergeFlag) {
			this.mergeFlag = mergeFlag;
		}
		public String getOrderCount() {
			return orderCount;
		}
		public void setOrderCount(String orderCount) {
			this.orderCount = orderCount;
		}
		public String getOrderList() {
			return orderList;
		}
		public void setOrderList(String orderList) {
			this.orderList = orderList;
		}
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
		public String getMerchantCode() {
			return merchantCode;
		}
		public void setMerchantCode(String merchantCode) {
			this.merchantCode = merchantCode;
		}
		public String getMerchantName() {
			return merchantName;
		}
		public void setMerchantName(String merchantName) {
			this.merchantName = merchantName;
		}
		public String getJoinProd() {
			return joinProd;
		}
		public void setJoinProd(String joinProd) {
			this.joinProd = joinProd;
		}
		public String getBusyType() {
			return busyType;
		}
		public void setBusyType(String busyType) {
			this.busyType = busyType;
		}
		public String getOperType() {
			return operType;
		}
		public void setOperType(String operType) {
			this.operType = operType;
		}
		public String getTranSerialno() {
			return tranSerialno;
		}
		public void setTranSerialno(String tranSerialno) {
			this.tranSerialno = tranSerialno;
		}
		/**
		 * Here the setter comes before the getter, unlike the other pairs; the order has no effect
		 * on the field or its key.
		 */
		public void setTranOrderno(String tranOrderno) {
			this.tranOrderno = tranOrderno;
		}
		public String getTranOrderno() {
			return tranOrderno;
		}
		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public String getGoodsQuantity() {
			return goodsQuantity;
		}
		public void setGoodsQuantity(String goodsQuantity) {
			this.goodsQuantity = goodsQuantity;
		}
		public String getPayAmt() {
			return payAmt;
		}
		public void setPayAmt(String payAmt) {
			this.payAmt = payAmt;
		}
		public String getOrderAmt() {
			return orderAmt;
		}
		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}
		public String getPayCur() {
			return payCur;
		}
		public void setPayCur(String payCur) {
			this.payCur = payCur;
		}
		public String getTranTime() {
			return tranTime;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		public String getShopRemark() {
			return shopRemark;
		}
		public void setShopRemark(String shopRemark) {
			this.shopRemark = shopRemark;
		}
		public String getRecvName() {
			return recvName;
		}
		public void setRecvName(String recvName) {
			this.recvName = recvName;
		}
		public String getRecvType() {
			return recvType;
		}
		public void setRecvType(String recvType) {
			this.recvType = recvType;
		}
		public String getPayMemno() {
			return payMemno;
		}
		public void setPayMemno(String payMemno) {
			this.payMemno = payMemno;
		}
		public String getRecvMemno() {
			return recvMemno;
		}
		public void setRecvMemno(String recvMemno) {
			this.recvMemno = recvMemno;
		}
		public String getRecvAccount() {
			return recvAccount;
		}
		public void setRecvAccount(String recvAccount) {
			this.recvAccount = recvAccount;
		}
		public String getNotifyUrl() {
			return notifyUrl;
		}
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}
	}
}
