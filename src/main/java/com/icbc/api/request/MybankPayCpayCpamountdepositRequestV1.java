/*
 * Builds a POST request, with the encryption flag off, that places a reserved balance against an
 * electronic contract. The outer class only reports its parameter class, its response class, the
 * HTTP method and the encryption flag. The nested biz class carries the agreement, the partner
 * serial, the order reference, and the reserve currency and amount as strings bound to JSON keys.
 * Its setters store values unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayCpayCpamountdepositResponseV1;

/**

 *电子合同预存余额请求包装类
 */
public class MybankPayCpayCpamountdepositRequestV1 extends AbstractIcbcRequest<MybankPayCpayCpamountdepositResponseV1>{

    /**
     * Returns the nested deposit parameter class, not an instance of it.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayCpayCpamountdepositRequestV1Biz.class;
    }
    
    public Class<MybankPayCpayCpamountdepositResponseV1> getResponseClass(){
        return MybankPayCpayCpamountdepositResponseV1.class;
    }
    
    public String getMethod(){
        return "POST";
    }
    
    
    public boolean isNeedEncrypt(){
        return false;
    }
    /**
     *电子合同预存余额请求参数
     */
    public static class MybankPayCpayCpamountdepositRequestV1Biz implements BizContent {
        
        
        
                    /**
             *协议号**/
            @JSONField (name="agreeCode")
            private String agreeCode;

        public String getAgreeCode() {
                return agreeCode;
            }

            public void setAgreeCode(String agreeCode) {
                this.agreeCode = agreeCode;
            }
            
            
            /**
             *合作方流水号**/
            @JSONField (name="partnerSeq")
            private String partnerSeq;

        /**
         * The partner serial and the order code are separate fields. Per its field comment, the
         * order code may instead hold a business number.
         */
        public String getPartnerSeq() {
                return partnerSeq;
            }

            public void setPartnerSeq(String partnerSeq) {
                this.partnerSeq = partnerSeq;
            }
            
            
            /**
             *订单号 
合作方订单号或业务编号**/
            @JSONField (name="orderCode")
            private String orderCode;

        public String getOrderCode() {
                return orderCode;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }
            
            
            /**
             *保留金币种
01：人民币**/
            @JSONField (name="payReserveCurr")
            private String payReserveCurr;

        /**
         * The currency is a code string such as 01. Keeping it a string preserves the leading
         * zero, which a numeric type would drop.
         */
        public String getPayReserveCurr() {
                return payReserveCurr;
            }

            public void setPayReserveCurr(String payReserveCurr) {
                this.payReserveCurr = payReserveCurr;
            }
            
            
            /**
             *保留金额**/
            @JSONField (name="payReserveAmount")
            private String payReserveAmount;

        /**
         * The reserve amount is text. For example, 500.00 is sent exactly as written, with no
         * conversion or rounding.
         */
        public String getPayReserveAmount() {
                return payReserveAmount;
            }

            public void setPayReserveAmount(String payReserveAmount) {
                this.payReserveAmount = payReserveAmount;
            }
        
        
    }
    
}
