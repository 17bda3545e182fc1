/*
 * Describes the second form of the licence-plate payment call. The outer class fixes the response
 * class, the business-content class, POST and no encryption for the shared request base. Its Biz
 * class carries every field of the first form plus platecolor, areacode and a flag sent as
 * secorder_flag, each written under the key given by its JSONField annotation. All values are
 * plain strings with no parsing or validation, and an unset field stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cLicenseplatePaymentPayResponseV2;

/**
 * Like the first form it has no constructor and sets no service URL.
 */
public class B2cLicenseplatePaymentPayRequestV2  extends AbstractIcbcRequest<B2cLicenseplatePaymentPayResponseV2>{
	/**
	 * The return type must agree with the generic parameter B2cLicenseplatePaymentPayResponseV2,
	 * so the two change together.
	 */
	@Override
	public Class<B2cLicenseplatePaymentPayResponseV2> getResponseClass() {

		return B2cLicenseplatePaymentPayResponseV2.class;
	}

	/**
	 * Directs the base to B2cLicenseplatePaymentPayRequestV2Biz, so content built from the first
	 * form's Biz class does not match what this request declares.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return B2cLicenseplatePaymentPayRequestV2Biz.class;
	}

	@Override
	public String getMethod() {

		return "POST";
	}

	/**
	 * Returning false means this call's business content is not encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {

		return false;
	}

	/**
	 * Carries the same fields as the first form, with the same JSON keys, and adds three more at
	 * the end. No field has a default and none is checked, so required-field rules are not
	 * enforced in this class.
	 */
	public static class  B2cLicenseplatePaymentPayRequestV2Biz implements BizContent{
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
		 * 车牌颜色
		 */
		@JSONField(name="platecolor")
		private String platecolor;

		/**
		 * 地区码
		 */
		@JSONField(name="areacode")
		private String areacode;
		
		/**
		 * 重复订单标志
		 */
		@JSONField(name="secorder_flag")
		private String secorderflag;

		/**
		 * The accessors only store or return one field each, and a null argument clears the field.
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
		 * The amount and carriageAmt are strings, so their formatting is entirely up to the
		 * caller.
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

		/**
		 * platecolor and areacode use their Java names unchanged as JSON keys, so renaming these
		 * fields alters the keys sent.
		 */
		public String getPlatecolor() {
			return platecolor;
		}

		public void setPlatecolor(String platecolor) {
			this.platecolor = platecolor;
		}

		public String getAreacode() {
			return areacode;
		}

		public void setAreacode(String areacode) {
			this.areacode = areacode;
		}

		/**
		 * The property is secorderflag but the annotation sends it as secorder_flag. Renaming the
		 * field or these accessors keeps the wire key as long as the annotation is left intact.
		 */
		public String getSecorderflag() {
			return secorderflag;
		}

		public void setSecorderflag(String secorderflag) {
			this.secorderflag = secorderflag;
		}


		
		
		
	}
}
