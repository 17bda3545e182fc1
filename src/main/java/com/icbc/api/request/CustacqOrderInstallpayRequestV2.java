/*
 * Describes the second version of the instalment-order POST call. It has the same customer,
 * merchant, store, order, timing, instalment, promotion and corporate fields as the V1 request,
 * plus a goods name. The nested CustacqOrderInstallpayRequestV2Biz is the body class, and
 * isNeedEncrypt answers true, so the content is flagged for encryption. Each string field reaches
 * the JSON under its annotated snake_case key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/** 
 * 分期购主动生单
 */
public class CustacqOrderInstallpayRequestV2 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * 返回当前请求对象的类型
	**/
	public Class<? extends BizContent> getBizContentClass(){
	 	// Returns the V2 body; returning the V1 body instead would drop goods_name from the
	 	// payload while every other field stayed the same.
	 	return CustacqOrderInstallpayRequestV2Biz.class;
	 }

	/**
	 * 获取当前请求的http method Post或者Get
	**/
	public String getMethod(){
	 	//POST GET
	 	return "POST";
	 }

	/**
	 * 获取当前请求的返回类型
	**/
	public Class<IcbcResponse> getResponseClass(){
		//返回类型
		return null;
	}

	/**
	 * 判断请求是否使用加密模式
	**/
	public boolean isNeedEncrypt(){
		//加密标识
		return true;
	}

	/**
	 * Thirteen string fields, one more than the V1 body; none is validated, and unset ones stay
	 * null.
	 */
	public static class CustacqOrderInstallpayRequestV2Biz implements BizContent {

	/**
	 * 客户编号
	 */
	@JSONField(name = "cust_id")
	private String custId;

	/**
	 * 商户号
	 */
	@JSONField(name = "mer_id")
	private String merId;

	/**
	 * 网点
	 */
	@JSONField(name = "store_code")
	private String storeCode;

	/**
	 * 订单号
	 */
	@JSONField(name = "out_trade_no")
	private String outTradeNo;

	/**
	 * 订单总额
	 */
	@JSONField(name = "order_amt")
	private String orderAmt;

	/**
	 * 商品名称
	 */
	@JSONField(name = "goods_name")
	private String goodsName;

	/**
	 * 交易日期
	 */
	@JSONField(name = "trade_date")
	private String tradeDate;

	/**
	 * 交易时间
	 */
	@JSONField(name = "trade_time")
	private String tradeTime;

	/**
	 * 附加信息
	 */
	@JSONField(name = "attach")
	private String attach;

	/**
	 * 商户名称
	 */
	@JSONField(name = "mer_name")
	private String merName;

	/**
	 * 分期期数
	 */
	@JSONField(name = "installment_times")
	private String installmentTimes;

	/**
	 * 促销代码
	 */
	@JSONField(name = "promo_code")
	private String promoCode;

	/**
	 * 企业代码
	 */
	@JSONField(name = "corp_code")
	private String corpCode;

        public String getCustId() {
            return custId;
        }

        public void setCustId( String custId ) {
            this.custId = custId;
        }

        public String getMerId() {
            return merId;
        }

        public void setMerId( String merId ) {
            this.merId = merId;
        }

        public String getStoreCode() {
            return storeCode;
        }

        public void setStoreCode( String storeCode ) {
            this.storeCode = storeCode;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo( String outTradeNo ) {
            this.outTradeNo = outTradeNo;
        }

        /**
         * orderAmt travels as written: "99.90" is sent as that exact text, with no parsing,
         * rounding or sign check.
         */
        public String getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt( String orderAmt ) {
            this.orderAmt = orderAmt;
        }

        /**
         * The trade date and time are separate strings and are not checked against each other.
         */
        public String getTradeDate() {
            return tradeDate;
        }

        public void setTradeDate( String tradeDate ) {
            this.tradeDate = tradeDate;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime( String tradeTime ) {
            this.tradeTime = tradeTime;
        }

        /**
         * attach is opaque free text passed through unchanged.
         */
        public String getAttach() {
            return attach;
        }

        public void setAttach( String attach ) {
            this.attach = attach;
        }

        public String getMerName() {
            return merName;
        }

        public void setMerName( String merName ) {
            this.merName = merName;
        }

        /**
         * installmentTimes is text too, such as "6" for six payments; its allowed values are not
         * checked here.
         */
        public String getInstallmentTimes() {
            return installmentTimes;
        }

        public void setInstallmentTimes( String installmentTimes ) {
            this.installmentTimes = installmentTimes;
        }

        public String getPromoCode() {
            return promoCode;
        }

        public void setPromoCode( String promoCode ) {
            this.promoCode = promoCode;
        }

        public String getCorpCode() {
            return corpCode;
        }

        public void setCorpCode( String corpCode ) {
            this.corpCode = corpCode;
        }

        /**
         * goods_name is the field that sets this body apart from V1. Its accessors come last
         * although the field is declared right after orderAmt, which does not affect its JSON key.
         */
        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName( String goodsName ) {
            this.goodsName = goodsName;
        }
    }		
}
