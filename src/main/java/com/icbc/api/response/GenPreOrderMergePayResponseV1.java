/*
 * Holds the reply of a merge-pay pre-order call: signature and payment message strings, merchant
 * and order details, the amount, several URLs for opening the payment flow, display data, a
 * version and a pay type. Unlike the other response classes here, no field carries @JSONField, so
 * binding relies on the parser's default handling of these bean property names. Each field sits
 * next to its setter and getter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class GenPreOrderMergePayResponseV1 extends IcbcResponse {
    // 签名信息
    private String signData;
    public void setSignData(String signData){
        this.signData = signData;
    }
    public String getSignData(){
        return signData;
    }
    // 支付报文信息
    private String tranData;
    public void setTranData(String tranData){
        this.tranData = tranData;
    }
    public String getTranData(){
        return tranData;
    }
    // 子商户名称
    private String subMerName;
    public void setSubMerName(String subMerName){
        this.subMerName = subMerName;
    }
    public String getSubMerName(){
        return subMerName;
    }
    // 商户订单号
    private String outOrderId;
    public void setOutOrderId(String outOrderId){
        this.outOrderId = outOrderId;
    }
    public String getOutOrderId(){
        return outOrderId;
    }
    // 实际支付方式英文描述，0-支付宝 1-微信 2-银联 3-掌银 4-无密 5-找人代付 8-储蓄通 A-新余额 B-碳账户 00-积分
    private String payTypeSupport;
    /**
     * payTypeSupport is a String because some codes in its list are letters or two characters
     * long, so it cannot be held as a number.
     */
    public void setPayTypeSupport(String payTypeSupport){
        this.payTypeSupport = payTypeSupport;
    }
    public String getPayTypeSupport(){
        return payTypeSupport;
    }
    // 本次支付金额，格式为不可为负数，不可带有千分符和小数点，如100.50元需送下行字段10050，100元送10000
    private String payAmount;
    /**
     * The amount stays a String, so a caller who needs a number must parse it. For example,
     * Long.parseLong on "10050" gives 10050 minor units.
     */
    public void setPayAmount(String payAmount){
        this.payAmount = payAmount;
    }
    public String getPayAmount(){
        return payAmount;
    }
    // App调用统一支付入口拉起App，即智能路由认证页面的URL，建议做为webview打开方式
    private String appBankUrl;
    public void setAppBankUrl(String appBankUrl){
        this.appBankUrl = appBankUrl;
    }
    public String getAppBankUrl(){
        return appBankUrl;
    }
    // 微信支付宝中，如果包含公众号URL，则直接跳转这个URL，如果不含公众号，如App，TNS,或者失败。
    private String payPaltformUrl;
    public void setPayPaltformUrl(String payPaltformUrl){
        this.payPaltformUrl = payPaltformUrl;
    }
    public String getPayPaltformUrl(){
        return payPaltformUrl;
    }
    // 建议都当作webview来打开，App可提前给客户端安装小程序控件
    private String jftGetItemUrl;
    public void setJftGetItemUrl(String jftGetItemUrl){
        this.jftGetItemUrl = jftGetItemUrl;
    }
    public String getJftGetItemUrl(){
        return jftGetItemUrl;
    }
    // 获取展示信息，数据结构和data接口中一样，走支付宝、微信、BOC直连情况
    private Object displayData;
    /**
     * displayData is typed Object, so its runtime type depends on what the parser produced, and
     * callers must check it before casting.
     */
    public void setDisplayData(Object displayData){
        this.displayData = displayData;
    }
    public Object getDisplayData(){
        return displayData;
    }
    // 合并支付接口生成，支付渠道调用支付接口生成
    private String version;
    public void setVersion(String version){
        this.version = version;
    }
    public String getVersion(){
        return version;
    }
    // 0-清算机构合并支付 1-银企合并支付
    private String payType;
    public void setPayType(String payType){
        this.payType = payType;
    }
    public String getPayType(){
        return payType;
    }
}
