/*
 * Describes an aggregate payment order sent as a POST request without encryption, naming
 * AggregatePayHidePayResponseV1 as its response type both in the generic parameter and in
 * getResponseClass. The business data lives in the nested Biz class, a holder of string fields
 * whose JSONField annotations give each field a snake_case key, such as outTradeNo to
 * out_trade_no. No constructor is declared, so unlike AddRefundOrderRequestV1 this class sets no
 * service URL of its own. Nothing here validates lengths, codes or amounts, and values go out
 * exactly as the caller set them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AggregatePayHidePayResponseV1;

public class AggregatePayHidePayRequestV1 extends AbstractIcbcRequest<AggregatePayHidePayResponseV1> {

	@Override
    public Class<AggregatePayHidePayResponseV1> getResponseClass(){
	    return AggregatePayHidePayResponseV1.class;
	}

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Tells the base class to use the nested Biz type for the business content, so the
        // JSONField names declared there are the keys of the payload.
        return AggregatePayHidePayRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this is the only request in this group not marked for encryption; the
        // refund request and both AggregatePayment requests return true.
        return false;
    }
    
    /**
     * Every field is a string that starts as null, and a caller fills only the ones the order
     * needs through the setters. The limits written in the field notes, such as 32 characters for
     * out_trade_no, are not enforced by any code here.
     */
    public static class AggregatePayHidePayRequestV1Biz implements BizContent {
        //商户号
        @JSONField(name = "mer_id")      
        private String merId;
        
        //商户系统当前日期时间，最长14位
        @JSONField(name = "order_date")      
        private String orderDate;
        
        //商户订单号，最长32位
        @JSONField(name = "out_trade_no")      
        private String outTradeNo;
        
        //商户系统附加数据，最长32位
        @JSONField(name = "attach")      
        private String attach;
        
        //商户订单有效结束日期和时间，最长14位
        @JSONField(name = "end_time")      
        private String endTime;
        
        //报文提交商户服务器的IP地址
        @JSONField(name = "spbill_create_ip")      
        private String spbillCreateIp;
        
        //指定的支付渠道：APP	微信APP支付；APP-ALI	支付宝APP支付；APPC	微信小程序支付
        @JSONField(name = "trade_type")      
        private String tradeType;
        
        //取值如下：0-返回商户系统指定的通知地址1-支付完成之后刷新支付页提示用户关闭支付页2-支付完成之后跳转至商户指定的支付成功跳转页3-仅提示支付结果信息到当前页面，内容为支付成功/失败
        @JSONField(name = "result_type")      
        private String resultType;
        
        //取值如下：0-正常通知1-快速通知（专业模式）
        @JSONField(name = "notify_type")      
        private String notifyType;
        
        //预留字段1，最长32位
        @JSONField(name = "backup1")      
        private String backup1;
        
        //预留字段2，最长64位
        @JSONField(name = "backup2")      
        private String backup2;
        
        //预留字段3，最长64位
        @JSONField(name = "backup3")      
        private String backup3;
        
        //预留字段4，最长64位
        @JSONField(name = "backup4")      
        private String backup4;
        
        //商户协议版本,固定字段，请谨慎变更
        @JSONField(name = "interface_version")      
        private String interfaceVersion;
        
        //银企商户通信的地址（商户结果通知地址， 订单支付结果异步通知）
        @JSONField(name = "notify_url")      
        private String notifyUrl;
        
        //支付方式，取值如下：01 支付宝
        @JSONField(name = "tran_type")      
        private String tranType;
        
        //渠道号，固定字段，请谨慎变更08 工行电商系统 , 默认取该值
        @JSONField(name = "channel_id")      
        private String channelId;
        
        //商品名称，最长256位
        @JSONField(name = "goods_body")      
        private String goodsBody;
        
        //商品详情
        @JSONField(name = "goods_detail")      
        private String goodsDetail;
        
        //客户下单时的提示语，不传按照默认
        @JSONField(name = "mer_hint")      
        private String merHint;
        
        //0：可以分期1：不能分期
        @JSONField(name = "install_times")      
        private String installTimes;
        
        //0：无限制1：禁正式卡4：禁贷记卡
        @JSONField(name = "pay_limit")      
        private String payLimit;
        
        //订单总金额，精确到分,小数点后2位
        @JSONField(name = "order_amount")      
        private String orderAmount;

        public void setMerId(String merId) {
            this.merId = merId;
        }

        public String getMerId() {
            return merId;
        }

        
        public void setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
        }

        public String getOutTradeNo() {
            return outTradeNo;
        }

        
        public void setAttach(String attach) {
            this.attach = attach;
        }

        public String getAttach() {
            return attach;
        }

        
        /**
         * The value is kept as given, so a string longer than the 14 characters the note allows is
         * still stored and sent.
         */
        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public String getOrderDate() {
            return orderDate;
        }

        
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getEndTime() {
            return endTime;
        }

        
        public void setSpbillCreateIp(String spbillCreateIp) {
            this.spbillCreateIp = spbillCreateIp;
        }

        public String getSpbillCreateIp() {
            return spbillCreateIp;
        }

        
        /**
         * Accepts any string: the channel codes in the field note (APP, APP-ALI, APPC) are
         * documentation only, and an unknown code reaches the server unchanged.
         */
        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getTradeType() {
            return tradeType;
        }

        
        /**
         * Expected to be one of the codes 0 to 3 from the field note, written as text such as "2";
         * the setter does not check the range.
         */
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

        
        /**
         * No default is assigned in this class, so interface_version stays null until a caller
         * sets it to the fixed value the note describes.
         */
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

        
        /**
         * The note names 08 as the usual channel, but the field starts null and is only filled if
         * a caller sets it.
         */
        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public String getChannelId() {
            return channelId;
        }

        
        public void setGoodsBody(String goodsBody) {
            this.goodsBody = goodsBody;
        }

        public String getGoodsBody() {
            return goodsBody;
        }

        
        public void setGoodsDetail(String goodsDetail) {
            this.goodsDetail = goodsDetail;
        }

        public String getGoodsDetail() {
            return goodsDetail;
        }

        
        public void setMerHint(String merHint) {
            this.merHint = merHint;
        }

        public String getMerHint() {
            return merHint;
        }

        
        /**
         * installTimes uses "0" to allow instalments and "1" to forbid them, and the code is held
         * as text rather than as a number or flag.
         */
        public void setInstallTimes(String installTimes) {
            this.installTimes = installTimes;
        }

        public String getInstallTimes() {
            return installTimes;
        }

        
        public void setPayLimit(String payLimit) {
            this.payLimit = payLimit;
        }

        public String getPayLimit() {
            return payLimit;
        }

        
        /**
         * Holds the total in yuan as text with two decimals, so twelve and a half yuan is written
         * "12.50". Because nothing parses the value, a caller passing "12.5" or "1250" sends
         * exactly that.
         */
        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        
        

        
        
        
        //银企商户自主返回网页地址
        //(商户结果通知地址， 订单支付结果异步通知，
        //自主php版此参数必送；含义：商户为接收支付结果
        //设置的后台地址，设置为各渠道的地址总汇)

        @JSONField(name = "return_url")
        private String returnUrl;

        /**
         * returnUrl and the four fields after it are declared after the other accessors, but their
         * keys come from the annotations, so their position in the class does not change the
         * payload keys.
         */
        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        /**
         * union_id carries no note in this class; like the rest, it is a string that stays null
         * unless set.
         */
        @JSONField(name = "union_id")
        private String unionId;

        public String getUnionId() {
            return unionId;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }

        //第三方公众号OPENID
        @JSONField(name = "tp_open_id")
        private String tpOpenId;

        /**
         * tp_open_id and tp_app_id are set independently, and nothing here requires both or checks
         * that they match.
         */
        public String getTpOpenId() {
            return tpOpenId;
        }

        public void setTpOpenId(String tpOpenId) {
            this.tpOpenId = tpOpenId;
        }

        //第三方公众号APPID
        @JSONField(name = "tp_app_id")
        private String tpAppId;

        public String getTpAppId() {
            return tpAppId;
        }

        public void setTpAppId(String tpAppId) {
            this.tpAppId = tpAppId;
        }

        //商户下单渠道
        @JSONField(name = "order_channel")
        private String orderChannel;

        /**
         * order_channel is a separate field from channel_id, and setting one does not fill the
         * other.
         */
        public String getOrderChannel() {
            return orderChannel;
        }

        public void setOrderChannel(String orderChannel) {
            this.orderChannel = orderChannel;
        }
    }
}
