/*
 * Describes the POST call that looks up a sales coupon. The nested CouponQueryRequestV1Biz carries
 * the coupon number, operator, merchant and trade identifiers. getResponseClass ties replies to
 * CouponQueryResponseV1, and the content goes unencrypted. Java fields use camelCase while each
 * @JSONField maps them to snake_case keys, so renaming a field keeps the wire format but changing
 * an annotation alters it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CouponQueryResponseV1;

/** 
 * 销售券信息查询
 */
public class CouponQueryRequestV1 extends AbstractIcbcRequest<CouponQueryResponseV1> {

	/**
	 * 返回当前请求对象的类型
	**/
	public Class<? extends BizContent> getBizContentClass(){
	 	// Must return the nested Biz type so the base request knows which class holds this query's
	 	// fields.
	 	return CouponQueryRequestV1Biz.class;
	 }

	/**
	 * 获取当前请求的返回类型
	**/
	public Class<CouponQueryResponseV1> getResponseClass() {
		//返回类型
		return CouponQueryResponseV1.class;
	}

	/**
	 * 获取当前请求的http method Post或者Get
	**/
	public String getMethod(){
	 	//POST GET
	 	return "POST";
	 }

	/**
	 * 判断请求是否使用加密模式
	**/
	public boolean isNeedEncrypt(){
		//加密标识
		return false;
	}

	/**
	 * All six fields are optional strings here; this class does not enforce which of them the
	 * query needs.
	 */
	public static class CouponQueryRequestV1Biz implements BizContent {

	/**
	 * 平台礼品券券号
	 */
	@JSONField(name = "coupon_no")
	private String couponNo;

	/**
	 * 工号
	 */
	@JSONField(name = "oper_id")
	private String operId;

	/**
	 * 商户编号
	 */
	@JSONField(name = "mer_id")
	private String merId;

	/**
	 * 交易流水号
	 */
	@JSONField(name = "out_trade_no")
	private String outTradeNo;

	/**
	 * 交易时间
	 */
	@JSONField(name = "trade_time")
	private String tradeTime;

	/**
	 * 交易日期
	 */
	@JSONField(name = "trade_date")
	private String tradeDate;

        public String getCouponNo() {
            return couponNo;
        }

        public void setCouponNo( String couponNo ) {
            this.couponNo = couponNo;
        }

        public String getMerId() {
            return merId;
        }

        public void setMerId( String merId ) {
            this.merId = merId;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo( String outTradeNo ) {
            this.outTradeNo = outTradeNo;
        }

        public String getTradeTime() {
            return tradeTime;
        }

        public void setTradeTime( String tradeTime ) {
            this.tradeTime = tradeTime;
        }

        /**
         * tradeDate and tradeTime are separate strings, so the caller must split a timestamp into
         * its date and time parts.
         */
        public String getTradeDate() {
            return tradeDate;
        }

        public void setTradeDate( String tradeDate ) {
            this.tradeDate = tradeDate;
        }

        public String getOperId() {
            return operId;
        }

        public void setOperId( String operId ) {
            this.operId = operId;
        }
    }		
}
