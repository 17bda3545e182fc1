/*
 * Describes an encrypted POST payment request whose business content is
 * AggregatePaymentRequestV1Biz. It extends the base request as a raw type, and its
 * getResponseClass returns null, so no response class is named here. The Biz class maps each
 * string field to a snake_case key through a JSONField annotation placed just above the field's
 * note.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AggregatePaymentRequestV1 extends AbstractIcbcRequest {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return AggregatePaymentRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<IcbcResponse> getResponseClass(){
        // Returns null rather than a class, so any code reading the response type from this
        // request gets null.
        return null;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true to mark this payment content for encryption, the same choice as
        // AggregatePaymentRequestV2.
        return true;
    }
    
    /**
     * Unlike the V2 and hide-pay holders, this one carries goods_tag, body, total_amount and
     * mer_flag instead of goods_body, goods_detail, mer_hint, install_times, pay_limit and
     * order_amount, and it has no return_url.
     */
    public static class AggregatePaymentRequestV1Biz implements BizContent {
        @JSONField(name = "mer_id")
        //商户号
        private String merId;
        
        @JSONField(name = "order_date")
        //商户系统当前日期时间
        private String orderDate;
        
        @JSONField(name = "goods_tag")
        //商品描述字段，最长32位
        private String goodsTag;
        
        /**
         * The note allows up to 14 characters, but the value is stored without any length check.
         */
        @JSONField(name = "end_time")
        //商户订单有效结束日期和时间， 最长14位
        private String endTime;
        
        @JSONField(name = "body")
        //商品名，最长128位， 根据实际情况传值
        private String body;
        
        @JSONField(name = "out_trade_no")
        //商户订单号，最长32位
        private String outTradeNo;
        
        @JSONField(name = "attach")
        //商户系统附加数据，最长32位
        private String attach;
        
        /**
         * The amount is text with two decimals, so ten yuan is "10.00"; the string is not parsed
         * or rounded here.
         */
        @JSONField(name = "total_amount")
        //订单总金额，精确到分, 小数点后2位
        private String totalAmount;
        
        @JSONField(name = "spbill_create_ip")
        //报文提交商户服务器的ip地址
        private String spbillCreateIp;
        
        /**
         * This version's note lists WAP and WAP-ALI where the other holders list APPC. The setter
         * accepts any of these codes, or any other string.
         */
        @JSONField(name = "trade_type")
        //APP ：微信APP支付
        //APP-ALI ：支付宝APP支付
        //WAP ：微信WAP支付
        //WAP-ALI ：支付宝WAP支付
        private String tradeType;
        
        /**
         * The merchant mode is a two-digit code from 01 to 05 kept as text, so "01" keeps its
         * leading zero; storing it as an int would turn it into 1.
         */
        @JSONField(name = "mer_flag")
        //商户模式：01-自营商户；02-合营分账商户；03-B2B商户；04-B2B商户分账；05-信贷商户；
        private String merFlag;
        
        @JSONField(name = "result_type")
        //0-返回商户系统指定的通知地址
        //1-支付完成之后刷新支付页提示用户关闭支付页
        //2-支付完成之后跳转至商户指定的支付成功跳转页
        //3-仅提示支付结果信息到当前页面，内容为支付成功/失败，不推荐
        private String resultType;
        
        @JSONField(name = "notify_type")
        //0-正常通知，1-快速通知（专业模式）
        private String notifyType;
        
        @JSONField(name = "backup1")
        //预留字段1，最长32位
        private String backup1;
        
        @JSONField(name = "backup2")
        //预留字段2
        private String backup2;
        
        @JSONField(name = "interface_version")
        //固定字段，请谨慎变更
        private String interfaceVersion;
        
        @JSONField(name = "backup3")
        //预留字段3
        private String backup3;
        
        @JSONField(name = "backup4")
        //预留字段4
        private String backup4;
        
        @JSONField(name = "notify_url")
        //银企商户通信的地址（商户结果通知地址， 订单支付结果异步通知）
        private String notifyUrl;
        
        /**
         * For WeChat payments this field is left unset and stays null, while "01" selects Alipay.
         */
        @JSONField(name = "tran_type")
        //取值：01 支付宝
        //微信不用传该值
        private String tranType;

        /**
         * The note names 08 as the default, but nothing here assigns it, so the field stays null
         * unless set.
         */
        @JSONField(name = "channel_id")
        //08工行电商系统 , 默认取该值
        private String channelId;
        
        public String getMerId() {
            return merId;
        }

        public void setMerId(String merId) {
            this.merId = merId;
        }
        
        public String getOutTradeNo() {
            return outTradeNo;
        }

        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }
        
        public String getAttach() {
            return attach;
        }

        public void setAttach(String attach) {
            this.attach = attach;
        }

        
        

        
        
        
        /**
         * orderDate is declared second among the fields, but its accessors come after attach; the
         * payload key stays order_date either way.
         */
        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getOrderDate() {
            return orderDate;
        }

        
        public void setGoodsTag(String goodsTag) {
            this.goodsTag = goodsTag;
        }

        public String getGoodsTag() {
            return goodsTag;
        }

        
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEndTime() {
            return endTime;
        }

        
        public void setBody(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }

        
        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        
        public void setSpbillCreateIp(String spbillCreateIp) {
            this.spbillCreateIp = spbillCreateIp;
        }

        public String getSpbillCreateIp() {
            return spbillCreateIp;
        }

        
        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getTradeType() {
            return tradeType;
        }

        
        public void setMerFlag(String merFlag) {
            this.merFlag = merFlag;
        }

        public String getMerFlag() {
            return merFlag;
        }

        
        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public String getResultType() {
            return resultType;
        }

        
        public void setNotifyType(String notifyType) {
            this.notifyType = notifyType;
        }

        public String getNotifyType() {
            return notifyType;
        }

        
        public void setBackup1(String backup1) {
            this.backup1 = backup1;
        }

        public String getBackup1() {
            return backup1;
        }

        
        public void setBackup2(String backup2) {
            this.backup2 = backup2;
        }

        public String getBackup2() {
            return backup2;
        }

        
        public void setInterfaceVersion(String interfaceVersion) {
            this.interfaceVersion = interfaceVersion;
        }

        public String getInterfaceVersion() {
            return interfaceVersion;
        }

        
        public void setBackup3(String backup3) {
            this.backup3 = backup3;
        }

        public String getBackup3() {
            return backup3;
        }

        
        public void setBackup4(String backup4) {
            this.backup4 = backup4;
        }

        public String getBackup4() {
            return backup4;
        }

        
        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        
        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public String getTranType() {
            return tranType;
        }

        
        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelId() {
            return channelId;
        }

        
        
        
    }
}
