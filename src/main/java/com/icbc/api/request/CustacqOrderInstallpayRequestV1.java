/*
 * Describes the POST call that creates an instalment-purchase order. The nested
 * CustacqOrderInstallpayRequestV1Biz carries the customer, merchant, store, order number and
 * amount, trade date and time, instalment count, and promotion and corporate codes. Unlike the
 * coupon and deposit requests alongside it, isNeedEncrypt answers true, so this call's business
 * content is flagged for encryption. Every value, amounts and counts included, is a string mapped
 * to a snake_case key by its @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/** 
 * 分期购主动生单
 */
public class CustacqOrderInstallpayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * 返回当前请求对象的类型
	**/
	public Class<? extends BizContent> getBizContentClass(){
	 	// Points the base request at the nested V1 body; the V2 class uses its own body, which
	 	// adds goods_name.
	 	return CustacqOrderInstallpayRequestV1Biz.class;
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
	 * Twelve string fields, none validated; unset ones stay null.
	 */
	public static class CustacqOrderInstallpayRequestV1Biz implements BizContent {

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
         * orderAmt is kept as a string, so the amount's format and precision travel exactly as the
         * caller writes them; for example, "1200.00" is not reformatted or rounded.
         */
        public String getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt( String orderAmt ) {
            this.orderAmt = orderAmt;
        }

        /**
         * The date and time are set separately, and nothing here keeps them consistent with each
         * other.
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
         * attach is free text passed through untouched.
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
         * installmentTimes is also a string: an order split into 12 payments is sent as "12", and
         * nothing here checks that it is numeric or positive.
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
    }		
}
