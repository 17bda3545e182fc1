/*
 * Describes an encrypted POST call to the bank API that creates a payment order, made of a request
 * class, its response type and a nested payload bean. A caller fills the payload through its
 * setters. The overridden hooks tell the base request class four things: which payload type and
 * response type to use, which HTTP verb to send, and that the payload is encrypted. The
 * constructor assigns a fixed service endpoint each time an instance is created.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.GenPreOrderResponseV1;

public class GenPreOrderRequestV1 extends AbstractIcbcRequest<GenPreOrderResponseV1> {

    @Override
    public Class getBizContentClass() {
        // Only the class is returned; the payload object itself is supplied separately and is
        // expected to be of this nested type.
        return GenPreOrderRequestV1Biz.class;
    }

    @Override
    public Class getResponseClass() {
        return GenPreOrderResponseV1.class;
    }

    public GenPreOrderRequestV1() {
        // The endpoint is assigned here on every construction, so any other environment's endpoint
        // has to be set after the request is built.
        setServiceUrl("http://203.0.113.1:8081/api/cfjs/pay/add/refund/order/V1");
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returning true marks this payload for encryption. The withdraw and fund-transfer
        // requests in this package return false.
        return true;
    }

    public static class GenPreOrderRequestV1Biz implements BizContent {

        /**
         * appid
         * 通过 getAppId方法获取具体内容
         */
        private String appId;

        /**
         * 通通平台标识
         * 通过 getOutVendorId方法获取具体内容
         */
        private String outVendorId;

        /**
         * 用户ID 可用公众号OPENID替代
         * 通过 getOutUserId方法获取具体内容
         */
        private String outUserId;

        /**
         * 后台通知接收地址
         * 通过 getNotifyUrl方法获取具体内容
         */
        private String notifyUrl;

        /**
         * 页面跳转接收地址
         * 通过 getJumpUrl方法获取具体内容
         */
        private String jumpUrl;

        /**
         * 业务类型
         * 通过 getOutBusinessCode方法获取具体内容
         */
        private String outBusinessCode;

        /**
         * 商品ID 可用订单id替代
         * 通过 getGoodsId方法获取具体内容
         */
        private String goodsId;

        /**
         * 商品名称
         * 通过 getGoodsName方法获取具体内容
         */
        private String goodsName;

        /**
         * 外部订单号
         * 通过 getOutOrderId方法获取具体内容
         */
        private String outOrderId;

        /**
         * 交易设备标识 （固定串） 包含指纹、ip地址、设备ID（uuid）、软件版本号（含支付协议版本）、操作系统版本 APP
         * 通过 getMac方法获取具体内容
         */
        private String mac;

        /**
         * 交易 IP
         * 通过 getTrxIp方法获取具体内容
         */
        private String trxIp;

        /**
         * 交易 IP 城市
         * 通过 getTrxIpCity方法获取具体内容
         */
        private String trxIpCity;

        /**
         * 交易渠道 WEB(WEB 应用前端)， APP（移动应用前端），WECHAT（微信小程序），Scanner（扫码器）
         * 通过 getTrxChannel方法获取具体内容
         */
        private String trxChannel;

        /**
         * 支付金额
         * 通过 getPayAmount方法获取具体内容
         */
        private String payAmount;

        /**
         * 备注
         * 通过 getVarNote方法获取具体内容
         */
        private String varNote;

        /**
         * 微信渠道商户服务费率
         * 通过 getSubMerRateWx方法获取具体内容
         */
        private String subMerRateWx;

        /**
         * 支付宝渠道商户服务费率
         * 通过 getSubMerRateZfb方法获取具体内容
         */
        private String subMerRateZfb;

        /**
         * 自身渠道商户服务费率
         * 通过 getSubMerRateOwn方法获取具体内容
         */
        private String subMerRateOwn;

        /**
         * 通聚其他渠道服务费率
         * 通过 getSubMerRateOther方法获取具体内容
         */
        private String subMerRateOther;

        /**
         * 会员卡手续费费率
         * 通过 getSubMerRateVipCard方法获取具体内容
         */
        private String subMerRateVipCard;

        /**
         * 版本号
         * 通过 getVersion方法获取具体内容
         */
        private String version;


        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutUserId() {
            return outUserId;
        }

        public void setOutUserId(String outUserId) {
            this.outUserId = outUserId;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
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

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        /**
         * The device fingerprint described on the field is kept as one opaque string; the setter
         * stores it without building it from, or splitting it into, its parts.
         */
        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getTrxIp() {
            return trxIp;
        }

        public void setTrxIp(String trxIp) {
            this.trxIp = trxIp;
        }

        public String getTrxIpCity() {
            return trxIpCity;
        }

        public void setTrxIpCity(String trxIpCity) {
            this.trxIpCity = trxIpCity;
        }

        /**
         * Any string is accepted; the channel values listed on the field are not enforced here.
         */
        public String getTrxChannel() {
            return trxChannel;
        }

        public void setTrxChannel(String trxChannel) {
            this.trxChannel = trxChannel;
        }

        /**
         * The amount is kept as a String and passed through untouched, so its format, such as
         * decimal places or units, is whatever the caller supplies; nothing here parses or
         * range-checks it.
         */
        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }

        public String getVarNote() {
            return varNote;
        }

        public void setVarNote(String varNote) {
            this.varNote = varNote;
        }

        /**
         * Each service-fee rate is an independent String with no check that it is numeric or in
         * range, and an unset rate stays null.
         */
        public String getSubMerRateWx() {
            return subMerRateWx;
        }

        public void setSubMerRateWx(String subMerRateWx) {
            this.subMerRateWx = subMerRateWx;
        }

        public String getSubMerRateZfb() {
            return subMerRateZfb;
        }

        public void setSubMerRateZfb(String subMerRateZfb) {
            this.subMerRateZfb = subMerRateZfb;
        }

        public String getSubMerRateOwn() {
            return subMerRateOwn;
        }

        public void setSubMerRateOwn(String subMerRateOwn) {
            this.subMerRateOwn = subMerRateOwn;
        }

        public String getSubMerRateOther() {
            return subMerRateOther;
        }

        public void setSubMerRateOther(String subMerRateOther) {
            this.subMerRateOther = subMerRateOther;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getOutBusinessCode() {
            return outBusinessCode;
        }

        public void setOutBusinessCode(String outBusinessCode) {
            this.outBusinessCode = outBusinessCode;
        }

        public String getSubMerRateVipCard() {
            return subMerRateVipCard;
        }

        public void setSubMerRateVipCard(String subMerRateVipCard) {
            this.subMerRateVipCard = subMerRateVipCard;
        }
    }
}
