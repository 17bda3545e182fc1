/*
 * Describes the POST call that claims a sales coupon. The body type is the separate top-level
 * CouponApplyRequestV1Biz, replies are parsed into CouponApplyResponseV1, and the content is sent
 * unencrypted.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.CouponApplyResponseV1;

/**
 * 销售券领取
 */
public class CouponApplyRequestV1 extends AbstractIcbcRequest<CouponApplyResponseV1> {

    /**
     * 获取当前请求的返回类型
     */
    public Class<CouponApplyResponseV1> getResponseClass() {
        //返回类型
        return CouponApplyResponseV1.class;
    }

    /**
     * 返回当前请求对象的类型
     */
    public Class<? extends BizContent> getBizContentClass() {
        // The body class lives in its own file rather than being nested, unlike the other requests
        // alongside it.
        return CouponApplyRequestV1Biz.class;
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

}
