/*
 * Builds a POST request, with the encryption flag off, that cancels a payment reservation and also
 * names the payee. The outer class names its parameter class, its response class, the HTTP method
 * and the encryption flag. The nested biz class has the same public fields as the V1 cancel
 * request, plus the payee account and the payee full name. Each field is reachable directly or
 * through plain getters and setters, and each is bound to its JSON key by @JSONField.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayCpayCppreservationcancelResponseV2;

/**

 *工银E签无纸化付款取消预留请求包装类
 */
public class MybankPayCpayCppreservationcancelRequestV2 extends AbstractIcbcRequest<MybankPayCpayCppreservationcancelResponseV2>{

    /**
     * Returns the V2 parameter class. A V1 parameter object is a different type and does not carry
     * the payee fields.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayCpayCppreservationcancelRequestV2Biz.class;
    }
    
    /**
     * Pairs this request with the V2 response class, which is distinct from the V1 cancel response
     * class.
     */
    public Class<MybankPayCpayCppreservationcancelResponseV2> getResponseClass(){
        return MybankPayCpayCppreservationcancelResponseV2.class;
    }
    
    public String getMethod(){
        return "POST";
    }
    
    
    public boolean isNeedEncrypt(){
        return false;
    }
    /**
     *工银E签无纸化付款取消预留请求参数
     */
    public static class MybankPayCpayCppreservationcancelRequestV2Biz implements BizContent {
        
        
        
                    /**
             *协议号**/
            @JSONField (name="agreeCode")
            public String agreeCode;

        public String getAgreeCode() {
                return agreeCode;
            }

            public void setAgreeCode(String agreeCode) {
                this.agreeCode = agreeCode;
            }
            
            
            /**
             *合作方订单号**/
            @JSONField (name="orderCode")
            public String orderCode;

        public String getOrderCode() {
                return orderCode;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }
            
            
            /**
             *合作方流水号**/
            @JSONField (name="partnerSeq")
            public String partnerSeq;

        public String getPartnerSeq() {
                return partnerSeq;
            }

            public void setPartnerSeq(String partnerSeq) {
                this.partnerSeq = partnerSeq;
            }
            
            
            /**
             *订单金额**/
            @JSONField (name="payAmount")
            public String payAmount;

        public String getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(String payAmount) {
                this.payAmount = payAmount;
            }
            
            
            /**
             *原合作方流水号**/
            @JSONField (name="partnerSeqOrigin")
            public String partnerSeqOrigin;

        /**
         * The original partner serial identifies the reservation being cancelled, while partnerSeq
         * is the serial of this cancel request. Nothing here checks that the two differ.
         */
        public String getPartnerSeqOrigin() {
                return partnerSeqOrigin;
            }

            public void setPartnerSeqOrigin(String partnerSeqOrigin) {
                this.partnerSeqOrigin = partnerSeqOrigin;
            }
            
            
            /**
             *订单币种**/
            @JSONField (name="orderCurr")
            public String orderCurr;

        public String getOrderCurr() {
                return orderCurr;
            }

            public void setOrderCurr(String orderCurr) {
                this.orderCurr = orderCurr;
            }
            
            
            /**
             *提交时间**/
            @JSONField (name="submitTime")
            public String submitTime;

        public String getSubmitTime() {
                return submitTime;
            }

            public void setSubmitTime(String submitTime) {
                this.submitTime = submitTime;
            }
            
            
            /**
             *订单备注**/
            @JSONField (name="orderRemark")
            public String orderRemark;

        public String getOrderRemark() {
                return orderRemark;
            }

            public void setOrderRemark(String orderRemark) {
                this.orderRemark = orderRemark;
            }
            
            
            /**
             *收款方账号**/
            @JSONField (name="payeeAccno")
            public String payeeAccno;

        /**
         * The payee account and the payee full name are the only fields beyond the V1 parameter
         * set. Both stay null unless they are set.
         */
        public String getPayeeAccno() {
                return payeeAccno;
            }

            public void setPayeeAccno(String payeeAccno) {
                this.payeeAccno = payeeAccno;
            }
            
            
            /**
             *收款方全称**/
            @JSONField (name="payeeCompanyName")
            public String payeeCompanyName;

        /**
         * The payee name is sent exactly as set under the JSON key payeeCompanyName. No trimming
         * or length limit is applied here.
         */
        public String getPayeeCompanyName() {
                return payeeCompanyName;
            }

            public void setPayeeCompanyName(String payeeCompanyName) {
                this.payeeCompanyName = payeeCompanyName;
            }
        
        
    }
    
}
