/*
 * Builds a single POST request that queries agency account-opening information, with its criteria
 * in a nested bean. Four overrides on the outer class name the payload class, the response type,
 * the POST verb, and an encryption flag that is off. The bean's fields map to snake_case JSON keys
 * through JSONField annotations. The query type and the flags are Integers, while the identifiers
 * stay Strings. Paging is expressed as a start count and a fetch count, and nothing checks any
 * value before it is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1;

/**
 * 代理开户信息查询接口
 * mybank.cardbusiness.enterprise.mtnfunds.mcemagraccquery.requestV1
 */

public class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1> {
   
   /**
    * Returns the nested query bean by class literal, which fixes the payload type at compile time.
    * The return must follow the payload if it moves to another class.
    */
   public Class<? extends BizContent> getBizContentClass() {
   	  return MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryRequestBizV1.class;
   }
   
   /**
    * The declared return type makes the compiler hold this to the same class as the generic
    * argument of AbstractIcbcRequest.
    */
   public Class<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1> getResponseClass() {
      return MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1.class;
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
    * 代理开户信息查询接口
    * mybank.cardbusiness.enterprise.mtnfunds.mcemagraccquery.requestV1-业务数据
    */
   public static class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryRequestBizV1 implements BizContent {
   		
		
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
         * qryType is a boxed Integer, not a String. It is null until set, and no set of allowed
         * codes is checked.
         */
        public Integer getQryType() {
		   return qryType;
		}
		
		public void setQryType(Integer qryType) {
		  this.qryType = qryType;
		}
   		
		
        /**
         * 委托协议编号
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
         * 虚拟户账号
         */
        @JSONField(name="account")
		private String account;
        
        public String getAccount() {
		   return account;
		}
		
		public void setAccount(String account) {
		  this.account = account;
		}
   		
		
        /**
         * 币种
         */
        @JSONField(name="curr_type")
		private String currType;
        
        /**
         * Currency is sent under curr_type, which has an underscore, unlike the currtype key in
         * the agency-info query.
         */
        public String getCurrType() {
		   return currType;
		}
		
		public void setCurrType(String currType) {
		  this.currType = currType;
		}
   		
		
        /**
         * 虚拟户标志
         */
        @JSONField(name="acc_flag")
		private Integer accFlag;
        
        /**
         * accFlag and cntioFlag are separate boxed Integers under acc_flag and cntio_flag. They
         * are set independently, and no combination is checked.
         */
        public Integer getAccFlag() {
		   return accFlag;
		}
		
		public void setAccFlag(Integer accFlag) {
		  this.accFlag = accFlag;
		}
   		
		
        /**
         * 通兑标志
         */
        @JSONField(name="cntio_flag")
		private Integer cntioFlag;
        
        public Integer getCntioFlag() {
		   return cntioFlag;
		}
		
		public void setCntioFlag(Integer cntioFlag) {
		  this.cntioFlag = cntioFlag;
		}
   		
		
        /**
         * 人民币所属机构
         */
        @JSONField(name="cbra")
		private String cbra;
        
        /**
         * cbra and bic are independent Strings. Nothing here chooses between them based on
         * currType, so the caller decides which one to fill.
         */
        public String getCbra() {
		   return cbra;
		}
		
		public void setCbra(String cbra) {
		  this.cbra = cbra;
		}
   		
		
        /**
         * 非人民币所属机构
         */
        @JSONField(name="bic")
		private String bic;
        
        public String getBic() {
		   return bic;
		}
		
		public void setBic(String bic) {
		  this.bic = bic;
		}
   		
		
        /**
         * 委托人账号序号
         */
        @JSONField(name="rac_seq_no")
		private String racSeqNo;
        
        /**
         * racSeqNo is a String under rac_seq_no, so leading zeros the caller supplies are kept as
         * text.
         */
        public String getRacSeqNo() {
		   return racSeqNo;
		}
		
		public void setRacSeqNo(String racSeqNo) {
		  this.racSeqNo = racSeqNo;
		}
   		
		
        /**
         * 开始笔数
         */
        @JSONField(name="beg_num")
		private Integer begNum;
        
        /**
         * begNum and fetNum form the paging window and are sent as given. For example, begNum 1
         * with fetNum 10 goes out as beg_num 1 and fet_num 10, with no check that either value is
         * positive.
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
