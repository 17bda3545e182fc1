/*
 * Describes the POST call that redeems a sales coupon. The nested CouponVerifyRequestV1Biz names
 * the coupon, the business trade number, attached data, the operator and the merchant, and replies
 * map to CouponVerifyResponseV1. Content is sent unencrypted, and each camelCase field reaches the
 * JSON under the snake_case key set by its annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CouponVerifyResponseV1;

/**
 * 销售券核销
 */
public class CouponVerifyRequestV1 extends AbstractIcbcRequest<CouponVerifyResponseV1> {

    /**
     * 返回当前请求对象的类型
     */
    public Class<? extends BizContent> getBizContentClass() {
        // The returned class decides which object's fields form the request body, so it must stay
        // the nested Biz type.
        return CouponVerifyRequestV1Biz.class;
    }

    /**
     * 获取当前请求的返回类型
     */
    public Class<CouponVerifyResponseV1> getResponseClass() {
        //返回类型
        return CouponVerifyResponseV1.class;
    }

    /**
     * 获取当前请求的http method Post或者Get
     */
    public String getMethod() {
        //POST GET
        return "POST";
    }

    /**
     * 判断请求是否使用加密模式
     */
    public boolean isNeedEncrypt() {
        //加密标识
        return false;
    }

    /**
     * Unlike the query body, this one carries no trade date or time; outTradeNo is the
     * business-side trade serial number for the redemption.
     */
    public static class CouponVerifyRequestV1Biz implements BizContent {

        /**
         * 虚拟券券号
         */
        @JSONField(name = "coupon_no")
        private String couponNo;

        /**
         * 业务交易流水号
         */
        @JSONField(name = "out_trade_no")
        private String outTradeNo;

        /**
         * 附加数据
         */
        @JSONField(name = "attach_data")
        private String attachData;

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

        public String getOperId() {
            return operId;
        }

        public void setOperId( String operId ) {
            this.operId = operId;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo( String outTradeNo ) {
            this.outTradeNo = outTradeNo;
        }

        /**
         * attachData is an opaque string passed through unchanged; any structure inside it is up
         * to the caller.
         */
        public String getAttachData() {
            return attachData;
        }

        public void setAttachData( String attachData ) {
            this.attachData = attachData;
        }
    }
}
