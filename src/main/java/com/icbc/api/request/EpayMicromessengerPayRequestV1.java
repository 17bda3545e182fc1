package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 定义工行商户请求参数类
 */
public class EpayMicromessengerPayRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class<IcbcResponse> getResponseClass() {
        return null;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EpayMicromessengerPayRequestV1Biz.class;
    }

    //定义工行被调方接收http请求方式，post或get
    public String getMethod(){
        return "POST";
    }

    //定义是否需要加密，不需加密为false，需要加密为true
    public boolean isNeedEncrypt() {
        // true asks the framework to encrypt the biz content; every other request in this package
        // returns false and sends its biz content unencrypted.
        return true;
    }

    /**
     * The table above gives each field's name, wire key, type and length code, and a flag column.
     * goods_tag and end_time are sent by this class but are missing from the table, so the table
     * is not a full field list. None of the listed lengths are enforced here; every value is
     * stored as set.
     */
    public static class EpayMicromessengerPayRequestV1Biz implements BizContent {

//        *   商户号  mer_id               N7                N
//        *   商户订单号  out_trade_no        AN30              N
//        *   附加信息    attach              AN330             N
//        *   订单日期    order_date          AN30              N
//        *   商品描述    body                AN256             N
//        *   标价金额    total_amount        N15               N
//        *   终端IP      spbill_create_ip    N15               N
//        *   订单支付方式关键字 trade_type  AN30               N
//        *   商户结果通知地址 mer_url        AN30              N
//        *   商户标识    mer_flag            N1                N
//        *   返回结果类型 result_type        N1                N
//        *   通知类型    notify_type         N1                N
//        *   备注信息1    backup1          AN64              N
//        *   备注信息2    backup2          AN64              N
//        *   接口版本号  interface_version   AN10              N

        @JSONField(name = "mer_id")
        private String merId;
        @JSONField(name = "out_trade_no")
        private String outTradeNo;
        /**
         * Field order here does not match the table, where interface_version comes last; each
         * value is bound by its JSONField name, not by its position.
         */
        @JSONField(name = "interface_version")
        private String interfaceVersion;
        @JSONField(name = "attach")
        private String attach;
        @JSONField(name = "order_date")
        private String orderDate;
        @JSONField(name = "goods_tag")
        private String goodsTag;
        @JSONField(name = "end_time")
        private String endTime;
        @JSONField(name = "body")
        private String body;
        /**
         * total_amount is a string passed through unchanged, so its unit and number format are
         * whatever the caller supplies.
         */
        @JSONField(name = "total_amount")
        private String totalAmount;
        @JSONField(name = "spbill_create_ip")
        private String spbillCreateIp;
        @JSONField(name = "trade_type")
        private String tradeType;
        /**
         * The table gives mer_url a length of 30, but nothing here truncates or rejects a longer
         * address.
         */
        @JSONField(name = "mer_url")
        private String merUrl;
        @JSONField(name = "mer_flag")
        private String merFlag;
        @JSONField(name = "result_type")
        private String resultType;
        @JSONField(name = "notify_type")
        private String notifyType;
        @JSONField(name = "backup1")
        private String backup1;
        @JSONField(name = "backup2")
        private String backup2;


        /**
         * @return the merId
         */
        public String getMerId() {
            return merId;
        }

        /**
         * @param merId the merId to set
         */
        public void setMerId(String merId) {
            this.merId = merId;
        }

        /**
         * @return the outTradeNo
         */
        public String getOutTradeNo() {
            return outTradeNo;
        }

        /**
         * @param outTradeNo the outTradeNo to set
         */
        public void setOutTradeNo(String outTradeNo) {this.outTradeNo = outTradeNo;}

        /**
         * @return the attach
         */
        public String getAttach() {
            return attach;
        }

        /**
         * @param attach the attach to set
         */
        public void setAttach(String attach) {
            this.attach = attach;
        }

        /**
         * @param orderDate the orderDate to set
         */
        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        /**
         * @return the orderDate
         */
        public String getOrderDate() {
            return orderDate;
        }


        /**
         * @param goodsTag the goodsTag to set
         */
        public void setGoodsTag(String goodsTag) {
            this.goodsTag = goodsTag;
        }

        /**
         * @return the goodsTag
         */
        public String getGoodsTag() {
            return goodsTag;
        }

        /**
         * @param endTime the endTime to set
         */
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * @return the endTime
         */
        public String getEndTime() {
            return endTime;
        }

        /**
         * @param body the body to set
         */
        public void setBody(String body) {
            this.body = body;
        }

        /**
         * @return the body
         */
        public String getBody() {
            return body;
        }

        /**
         * @param totalAmount the totalAmount to set
         */
        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * @return the totalAmount
         */
        public String getTotalAmount() {
            return totalAmount;
        }

        /**
         * @param spbillCreateIp the spbillCreateIp to set
         */
        public void setSpbillCreateIp(String spbillCreateIp) {
            this.spbillCreateIp = spbillCreateIp;
        }

        /**
         * @return the spbillCreateIp
         */
        public String getSpbillCreateIp() {
            return spbillCreateIp;
        }

        /**
         * @param tradeType the tradeType to set
         */
        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        /**
         * @return the tradeType
         */
        public String getTradeType() {
            return tradeType;
        }

        /**
         * @param merUrl the merUrl to set
         */
        public void setMerUrl(String merUrl) {
            this.merUrl = merUrl;
        }

        /**
         * @return the merUrl
         */
        public String getMerUrl() {
            return merUrl;
        }

        /**
         * @param merFlag the merFlag to set
         */
        public void setMerFlag(String merFlag) {this.merFlag = merFlag;}

        /**
         * @return the merFlag
         */
        public String getMerFlag() {
            return merFlag;
        }

        /**
         * @param resultType the resultType to set
         */
        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        /**
         * @return the resultType
         */
        public String getResultType() {
            return resultType;
        }

        /**
         * @param notifyType the notifyType to set
         */
        public void setNotifyType(String notifyType) {
            this.notifyType = notifyType;
        }

        /**
         * @return the notifyType
         */
        public String getNotifyType() {
            return notifyType;
        }

        /**
         * @param backup1 the backup1 to set
         */
        public void setBackup1(String backup1) {
            // backup1 and backup2 are free text with a length of 64 in the table, and are not
            // checked here.
            this.backup1 = backup1;
        }

        /**
         * @return the backup1
         */
        public String getBackup1() {
            return backup1;
        }

        /**
         * @param backup2 the backup2 to set
         */
        public void setBackup2(String backup2) {
            this.backup2 = backup2;
        }

        /**
         * @return the backup2
         */
        public String getBackup2() {
            return backup2;
        }

        /**
         * @param interfaceVersion the interfaceVersion to set
         */
        public void setInterfaceVersion(String interfaceVersion) {
            this.interfaceVersion = interfaceVersion;
        }

        /**
         * @return the interfaceVersion
         */
        public String getInterfaceVersion() {
            return interfaceVersion;
        }

    }
}
