/*
 * Describes one refund-order request for the API client. It fixes the HTTP method to POST, marks
 * the request for encryption and names AddRefundOrderResponseV1 as its response type, both in the
 * generic parameter and in getResponseClass. The constructor presets the service address. The
 * nested Biz class is a plain holder of nine string fields with getters and setters, and nothing
 * here validates or converts them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.AddRefundOrderResponseV1;

public class AddRefundOrderRequestV1 extends AbstractIcbcRequest<AddRefundOrderResponseV1> {

    @Override
    public Class getBizContentClass(){
        // Returns the outer request class, not the nested AddRefundOrderRequestV1Biz, as the
        // business-content class reported to the base class.
        return AddRefundOrderRequestV1.class;
    }
    
    @Override
    public Class getResponseClass(){
        return AddRefundOrderResponseV1.class;
    }
    
    public AddRefundOrderRequestV1() {
        
        super();
        
        // Every instance starts with this fixed service address, and the constructor takes no
        // arguments, so changing the endpoint means calling setServiceUrl on the instance
        // afterwards.
        this.setServiceUrl("http://203.0.113.10:8081/api/cfjs/pay/add/refund/order/V1");
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns true, so this request is reported to the base class as needing encryption, the
        // same as both AggregatePayment requests.
        return true;
    }
    
    /**
     * Holds nine string fields with no JSONField annotations, unlike the Biz classes of the
     * aggregate payment requests. No checks are made: payAmount and refundAmount are stored as
     * text and never compared here.
     */
    public static class AddRefundOrderRequestV1Biz implements BizContent {

        //应用编号
        private String appId;
        
        //商家编号
        private String outVendorId;
        
        //消费者编号
        private String outUserId;
        
        //商户退货申请订单号
        private String outOrderId;
        
        //商户退货订单号
        private String outRefundId;
        
        //商户原交易订单创建时间
        private String orderCreateDate;
        
        //消费者实付金额
        private String payAmount;
        
        //商户支付给消费者的退款金额
        private String refundAmount;
        
        //消费者下单、退货发起申请并审核通过的通知地址
        private String notifyUrl;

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
        
        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }
        
        public String getOutRefundId() {
            return outRefundId;
        }

        public void setOutRefundId(String outRefundId) {
            this.outRefundId = outRefundId;
        }
        
        public String getOrderCreateDate() {
            return orderCreateDate;
        }

        public void setOrderCreateDate(String orderCreateDate) {
            this.orderCreateDate = orderCreateDate;
        }
        
        public String getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(String payAmount) {
            this.payAmount = payAmount;
        }
        
        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }
        
        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }
        
    }
}
