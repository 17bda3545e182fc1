/*
 * Describes one licence-plate payment call for this API client. The outer class tells the shared
 * request base which response class to decode into, which business-content class to serialize,
 * that the call is sent as POST and that its content is not encrypted. The caller fills a
 * B2cLicenseplatePaymentPayRequestV1Biz through its setters, and each value is written under the
 * JSON key named in its JSONField annotation rather than under the Java field name. Every value,
 * including the amount, order date, goods count and timeout, is a plain string, so nothing here
 * parses, range-checks or defaults it, and an unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cLicenseplatePaymentPayResponseV1;

/**
 * Sets no service URL of its own; unlike the order query classes further on, it has no constructor
 * that calls setServiceUrl.
 */
public class B2cLicenseplatePaymentPayRequestV1  extends AbstractIcbcRequest<B2cLicenseplatePaymentPayResponseV1>{
	/**
	 * The return type is tied to the generic parameter of the base class, so the response type
	 * must be changed in both places together or the override no longer compiles.
	 */
	@Override
	public Class<B2cLicenseplatePaymentPayResponseV1> getResponseClass() {

		return B2cLicenseplatePaymentPayResponseV1.class;
	}

	/**
	 * Points the base at the nested Biz class, so the object handed over as business content is
	 * expected to be a B2cLicenseplatePaymentPayRequestV1Biz.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return B2cLicenseplatePaymentPayRequestV1Biz.class;
	}

	/**
	 * The HTTP verb is fixed; no field or setter here can change it per call.
	 */
	@Override
	public String getMethod() {

		return "POST";
	}

	/**
	 * Returning false means the business content of this call is not encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {

		return false;
	}

	/**
	 * Holds the payment fields as strings with no checks, so a malformed amount, date or count
	 * passes through unchanged. The JSON keys come from the annotations: consumerId is sent as
	 * consumer_id and carriageAmt as carriage_amt.
	 */
	public static class  B2cLicenseplatePaymentPayRequestV1Biz implements BizContent{
		/**
		 * 消费者编号
		 */
		@JSONField(name="consumer_id")
		private String consumerId;
		/**
		 * 下单日期
		 */
		@JSONField(name="order_date")
		private String orderDate;
		/**
		 * 订单号
		 */
		@JSONField(name="order_id")
		private String orderId;
		/**
		 * 订单金额
		 */
		@JSONField(name="amount")
		private String amount;
		/**
		 * 商城编号
		 */
		@JSONField(name="merchant_id")
		private String merchantId;
		/**
		 * 商户结算账号
		 */
		@JSONField(name="merchant_acct")
		private String merchantAcct;
		/**
		 * 商户类型
		 */
		@JSONField(name="merchant_type")
		private String merchantType;
		/**
		 * 产品编号
		 */
		@JSONField(name="goods_id")
		private String goodsId;
		/**
		 * 产品名称
		 */
		@JSONField(name="goods_name")
		private String goodsName;
		/**
		 * 运费
		 */
		@JSONField(name="carriage_amt")
		private String carriageAmt;
		/**
		 * 商品数量
		 */
		@JSONField(name="goods_num")
		private String goodsNum;
		/**
		 * 订单超时时间
		 */
		@JSONField(name="timeout")
		private String timeout;
		/**
		 * 扩展参数
		 */
		@JSONField(name="extend_params")
		private String extendParams;
		
		/**
		 * 车牌号
		 */
		@JSONField(name="plateno")
		private String plateno;

		/**
		 * 支付方式
		 */
		@JSONField(name="pay_type")
		private String payType;

		/**
		 * Each getter and setter only reads or overwrites its own field. Passing null clears a
		 * value that was set earlier.
		 */
		public String getConsumerId() {
			return consumerId;
		}

		public void setConsumerId(String consumerId) {
			this.consumerId = consumerId;
		}

		public String getOrderDate() {
			return orderDate;
		}

		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		/**
		 * The amount is a string, so its decimal format and unit are whatever the caller supplies.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getMerchantId() {
			return merchantId;
		}

		public void setMerchantId(String merchantId) {
			this.merchantId = merchantId;
		}

		public String getMerchantAcct() {
			return merchantAcct;
		}

		public void setMerchantAcct(String merchantAcct) {
			this.merchantAcct = merchantAcct;
		}

		public String getMerchantType() {
			return merchantType;
		}

		public void setMerchantType(String merchantType) {
			this.merchantType = merchantType;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}

		public String getGoodsName() {
			return goodsName;
		}

		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}

		public String getCarriageAmt() {
			return carriageAmt;
		}

		public void setCarriageAmt(String carriageAmt) {
			this.carriageAmt = carriageAmt;
		}

		public String getGoodsNum() {
			return goodsNum;
		}

		public void setGoodsNum(String goodsNum) {
			this.goodsNum = goodsNum;
		}

		/**
		 * The timeout is stored as given, and no unit or range is checked here.
		 */
		public String getTimeout() {
			return timeout;
		}

		public void setTimeout(String timeout) {
			this.timeout = timeout;
		}

		public String getExtendParams() {
			return extendParams;
		}

		public void setExtendParams(String extendParams) {
			this.extendParams = extendParams;
		}

		/**
		 * The plateno field keeps its odd name, and its JSON key is also plateno.
		 */
		public String getPlateno() {
			return plateno;
		}

		public void setPlateno(String plateno) {
			this.plateno = plateno;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			this.payType = payType;
		}
		
	}
}
