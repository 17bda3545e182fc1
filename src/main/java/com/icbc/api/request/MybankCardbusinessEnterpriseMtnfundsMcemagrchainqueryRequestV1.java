/*
 * Builds a single POST request that queries agency relationships, with its criteria in a nested
 * bean. Four overrides on the outer class name the payload class, the response type, the verb, and
 * an encryption flag that is off. The bean maps each field to a snake_case JSON key through
 * JSONField. It pairs a query type and identifiers with a start and fetch count for paging. No
 * field is defaulted or validated.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1;

/**
 * 代理关系查询接口
 * mybank.cardbusiness.enterprise.mtnfunds.mcemagrchainquery.requestV1
 */

public class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1> {
   
   /**
    * Returns the nested query bean by class literal, which fixes the payload type at compile time.
    */
   public Class<? extends BizContent> getBizContentClass() {
   	  return MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestBizV1.class;
   }
   
   /**
    * The declared return type makes the compiler hold this to the same class as the generic
    * argument of AbstractIcbcRequest.
    */
   public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1> getResponseClass() {
      return MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1.class;
   }
   
   /**
    * Always returns "POST".
    */
   public String getMethod(){
   	  return "POST";
   }
   
   /**
    * Always returns false, and nothing in this class encrypts the payload.
    */
   public boolean isNeedEncrypt() {
      return false;
   }
   
   /**
    * 代理关系查询接口
    * mybank.cardbusiness.enterprise.mtnfunds.mcemagrchainquery.requestV1-业务数据
    */
   public static class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestBizV1 implements BizContent {
   		
		
        /**
         * 交易代码
         */
        @JSONField(name="trans_code")
		private String transCode;
        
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
         * 渠道流水号
         */
        @JSONField(name="f_seq_no")
		private String fSeqNo;
        
        /**
         * The getter is spelled getfSeqNo, with a lowercase f after get. The key f_seq_no comes
         * from the field annotation.
         */
        public String getfSeqNo() {
		   return fSeqNo;
		}
		
		public void setfSeqNo(String fSeqNo) {
		  this.fSeqNo = fSeqNo;
		}
   		
		
        /**
         * 查询类型
         */
        @JSONField(name="qry_type")
		private Integer qryType;
        
        /**
         * qryType is a boxed Integer that is null until set, and no set of allowed codes is
         * checked here.
         */
        public Integer getQryType() {
		   return qryType;
		}
		
		public void setQryType(Integer qryType) {
		  this.qryType = qryType;
		}
   		
		
        /**
         * 委托关系编号
         */
        @JSONField(name="agree_no")
		private String agreeNo;
        
        public String getAgreeNo() {
		   return agreeNo;
		}
		
		public void setAgreeNo(String agreeNo) {
		  this.agreeNo = agreeNo;
		}
   		
		
        /**
         * 委托人客户号
         */
        @JSONField(name="user_id")
		private String userId;
        
        /**
         * The customer number is sent under user_id, whereas the agency-info query carries one
         * under corp_no.
         */
        public String getUserId() {
		   return userId;
		}
		
		public void setUserId(String userId) {
		  this.userId = userId;
		}
   		
		
        /**
         * 开始笔数
         */
        @JSONField(name="beg_num")
		private Integer begNum;
        
        /**
         * begNum and fetNum are boxed Integers sent under beg_num and fet_num. There is no bound
         * check, so for example begNum 0 with fetNum -1 is stored and sent unchanged.
         */
        public Integer getBegNum() {
		   return begNum;
		}
		
		public void setBegNum(Integer begNum) {
		  this.begNum = begNum;
		}
   		
		
        /**
         * 获取笔数
         */
        @JSONField(name="fet_num")
		private Integer fetNum;
        
        public Integer getFetNum() {
		   return fetNum;
		}
		
		public void setFetNum(Integer fetNum) {
		  this.fetNum = fetNum;
		}
   		
        
    }
}
