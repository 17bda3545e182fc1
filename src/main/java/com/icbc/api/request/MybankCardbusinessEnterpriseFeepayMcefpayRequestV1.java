/*
 * Builds a single POST request for an enterprise fee payment and carries its business data in a
 * nested bean. Four overrides on the outer class describe the call: the class that holds the
 * payload, the response type the reply maps to, the HTTP verb, and an encryption flag that is off.
 * Each private field of the nested bean has a JSONField key, so the snake_case names in the
 * message differ from the Java names. Neither class holds any logic or checks. Every field starts
 * as null and keeps whatever the caller last set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefpayResponseV1;

/**
 * 企业费用类支付接口
 * mybank.cardbusiness.enterprise.feepay.McefpayRequestV1
 */

public class MybankCardbusinessEnterpriseFeepayMcefpayRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefpayResponseV1> {
   
   /**
    * Returns the nested bean by class literal, which fixes the payload type at compile time. If
    * the payload moves to a different class, this return must change with it.
    */
   public Class<? extends BizContent> getBizContentClass() {
   	  return MybankCardbusinessEnterpriseFeepayMcefpayRequestBizV1.class;
   }
   
   /**
    * The declared return type Class<MybankCardbusinessEnterpriseFeepayMcefpayResponseV1> makes the
    * compiler hold this to the same class as the generic argument given to AbstractIcbcRequest.
    */
   public Class<MybankCardbusinessEnterpriseFeepayMcefpayResponseV1> getResponseClass() {
      return MybankCardbusinessEnterpriseFeepayMcefpayResponseV1.class;
   }
   
   /**
    * Always returns "POST", and the request offers no other verb.
    */
   public String getMethod(){
   	  return "POST";
   }
   
   /**
    * Reports false for every instance. Nothing in this class encrypts the payload, so changing the
    * value only changes what the flag reports.
    */
   public boolean isNeedEncrypt() {
      return false;
   }
   
   /**
    * 企业费用类支付接口
    * mybank.cardbusiness.enterprise.feepay.McefpayRequestV1-业务数据
    */
   public static class MybankCardbusinessEnterpriseFeepayMcefpayRequestBizV1 implements BizContent {
   		
		
        /**
         * 交易代码
         */
        @JSONField(name="trans_code")
		private String transCode;
        
        /**
         * Returns the value stored under the JSON key trans_code. No format or allowed set of
         * codes is checked here.
         */
        public String getTransCode() {
		   return transCode;
		}
		
		public void setTransCode(String transCode) {
		  this.transCode = transCode;
		}
   		
		
        /**
         * 交易日期
         */
        @JSONField(name="tran_date")
		private String tranDate;
        
        public String getTranDate() {
		   return tranDate;
		}
		
		public void setTranDate(String tranDate) {
		  this.tranDate = tranDate;
		}
   		
		
        /**
         * 交易时间
         */
        @JSONField(name="tran_time")
		private String tranTime;
        
        public String getTranTime() {
		   return tranTime;
		}
		
		public void setTranTime(String tranTime) {
		  this.tranTime = tranTime;
		}
   		
		
        /**
         * 渠道流水号
         */
        @JSONField(name="f_seq_no")
		private String fSeqNo;
        
        /**
         * The getter is spelled getfSeqNo, with a lowercase f after get. The field annotation, not
         * this method name, sets the JSON key as f_seq_no.
         */
        public String getfSeqNo() {
		   return fSeqNo;
		}
		
		public void setfSeqNo(String fSeqNo) {
		  this.fSeqNo = fSeqNo;
		}
   		
		
        /**
         * 语言
         */
        @JSONField(name="language")
		private String language;
        
        public String getLanguage() {
		   return language;
		}
		
		public void setLanguage(String language) {
		  this.language = language;
		}
   		
		
        /**
         * 订单参考号
         */
        @JSONField(name="order_refguid")
		private String orderRefGUID;
        
        /**
         * The JSON key is order_refguid in all lower case, while the Java name keeps GUID in
         * capitals.
         */
        public String getOrderRefGUID() {
		   return orderRefGUID;
		}
		
		public void setOrderRefGUID(String orderRefGUID) {
		  this.orderRefGUID = orderRefGUID;
		}
   		
		
        /**
         * 项目编号
         */
        @JSONField(name="project_id")
		private String projectId;
        
        public String getProjectId() {
		   return projectId;
		}
		
		public void setProjectId(String projectId) {
		  this.projectId = projectId;
		}
   		
		
        /**
         * 交易标识
         */
        @JSONField(name="catr_flag")
		private String catrFlag;
        
        /**
         * catrFlag (key catr_flag) and transMark (key trans_mark) are separate String fields, and
         * setting one leaves the other untouched.
         */
        public String getCatrFlag() {
		   return catrFlag;
		}
		
		public void setCatrFlag(String catrFlag) {
		  this.catrFlag = catrFlag;
		}
   		
		
        /**
         * 支付方式
         */
        @JSONField(name="card_flag")
		private String cardFlag;
        
        public String getCardFlag() {
		   return cardFlag;
		}
		
		public void setCardFlag(String cardFlag) {
		  this.cardFlag = cardFlag;
		}
   		
		
        /**
         * 出款方账号
         */
        @JSONField(name="cust_acct")
		private String custAcct;
        
        /**
         * custAcct and custAcctNo map to separate keys, cust_acct and cust_acct_no, and are stored
         * independently. Nothing links or validates the pair.
         */
        public String getCustAcct() {
		   return custAcct;
		}
		
		public void setCustAcct(String custAcct) {
		  this.custAcct = custAcct;
		}
   		
		
        /**
         * 出款账号序号
         */
        @JSONField(name="cust_acct_no")
		private String custAcctNo;
        
        public String getCustAcctNo() {
		   return custAcctNo;
		}
		
		public void setCustAcctNo(String custAcctNo) {
		  this.custAcctNo = custAcctNo;
		}
   		
		
        /**
         * 交易地区代码
         */
        @JSONField(name="trx_zone_no")
		private String trxZoneNo;
        
        public String getTrxZoneNo() {
		   return trxZoneNo;
		}
		
		public void setTrxZoneNo(String trxZoneNo) {
		  this.trxZoneNo = trxZoneNo;
		}
   		
		
        /**
         * 交易机构
         */
        @JSONField(name="trx_br_no")
		private String trxBrNo;
        
        public String getTrxBrNo() {
		   return trxBrNo;
		}
		
		public void setTrxBrNo(String trxBrNo) {
		  this.trxBrNo = trxBrNo;
		}
   		
		
        /**
         * 交易标志
         */
        @JSONField(name="trans_mark")
		private String transMark;
        
        public String getTransMark() {
		   return transMark;
		}
		
		public void setTransMark(String transMark) {
		  this.transMark = transMark;
		}
   		
		
        /**
         * 代付用途描述
         */
        @JSONField(name="pay_remark")
		private String payRemark;
        
        public String getPayRemark() {
		   return payRemark;
		}
		
		public void setPayRemark(String payRemark) {
		  this.payRemark = payRemark;
		}
   		
		
        /**
         * 交易总额
         */
        @JSONField(name="total_amount")
		private Long totalAmount;
        
        /**
         * totalAmount is a boxed Long, so it holds only whole numbers and is null until set. No
         * unit, scale or sign check is applied; for example, setTotalAmount(-5L) is stored as -5
         * unchanged.
         */
        public Long getTotalAmount() {
		   return totalAmount;
		}
		
		public void setTotalAmount(Long totalAmount) {
		  this.totalAmount = totalAmount;
		}
   		
		
        /**
         * 订单扩展字段
         */
        @JSONField(name="order_ext_fields")
		private String orderExtFields;
        
        /**
         * The whole order_ext_fields value is one String. Any structure inside it is up to the
         * caller, because this bean neither builds nor parses it.
         */
        public String getOrderExtFields() {
		   return orderExtFields;
		}
		
		public void setOrderExtFields(String orderExtFields) {
		  this.orderExtFields = orderExtFields;
		}
   		
        
    }
}
