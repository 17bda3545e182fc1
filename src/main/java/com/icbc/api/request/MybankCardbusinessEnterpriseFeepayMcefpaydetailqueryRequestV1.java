/*
 * Builds a single POST request for a paged query of fee-payment details, with the filter values in
 * a nested bean. Four overrides on the outer class name the payload class, the response type, the
 * verb, and an encryption flag that is off. The bean combines identifying fields, a date range,
 * query selectors and paging values, and each one maps to a snake_case JSON key through its
 * JSONField annotation. No field is defaulted, validated or checked against another, so values
 * such as the date order or page numbers are sent exactly as set. Every field starts as null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1;

/**
 * 代缴费查询接口
 * mybank.cardbusiness.enterprise.feepay.mcefpaydetailquery.requestV1
 */

public class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1> {
   
   /**
    * Returns the nested query bean by class literal, which fixes the payload type at compile time.
    * The return must change if the payload moves to another class.
    */
   public Class<? extends BizContent> getBizContentClass() {
   	  return MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryRequestBizV1.class;
   }
   
   /**
    * The declared return type makes the compiler hold this to the same response class as the
    * generic argument of AbstractIcbcRequest.
    */
   public Class<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1> getResponseClass() {
      return MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1.class;
   }
   
   /**
    * Always returns "POST", even though the call is a query.
    */
   public String getMethod(){
   	  return "POST";
   }
   
   /**
    * Always returns false. Nothing in this class encrypts the payload, so the value only sets what
    * the flag reports.
    */
   public boolean isNeedEncrypt() {
      return false;
   }
   
   /**
    * 代缴费查询接口
    * mybank.cardbusiness.enterprise.feepay.mcefpaydetailquery.requestV1-业务数据
    */
   public static class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryRequestBizV1 implements BizContent {
   		
		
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
         * The getter is spelled getfSeqNo, with a lowercase f after get. The field annotation sets
         * the JSON key as f_seq_no.
         */
        public String getfSeqNo() {
		   return fSeqNo;
		}
		
		public void setfSeqNo(String fSeqNo) {
		  this.fSeqNo = fSeqNo;
		}
   		
		
        /**
         * 支付大类
         */
        @JSONField(name="pay_class")
		private String payClass;
        
        /**
         * payClass and paySubClass are independent Strings under pay_class and pay_sub_class.
         * Nothing here checks that the sub class belongs to the class.
         */
        public String getPayClass() {
		   return payClass;
		}
		
		public void setPayClass(String payClass) {
		  this.payClass = payClass;
		}
   		
		
        /**
         * 支付小类
         */
        @JSONField(name="pay_sub_class")
		private String paySubClass;
        
        public String getPaySubClass() {
		   return paySubClass;
		}
		
		public void setPaySubClass(String paySubClass) {
		  this.paySubClass = paySubClass;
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
         * 项目名称
         */
        @JSONField(name="project_name")
		private String projectName;
        
        public String getProjectName() {
		   return projectName;
		}
		
		public void setProjectName(String projectName) {
		  this.projectName = projectName;
		}
   		
		
        /**
         * 查询日期开始时间
         */
        @JSONField(name="start_date")
		private String startDate;
        
        /**
         * startDate and endDate are plain Strings. No format is parsed and no check makes the
         * start come before the end, so a reversed range is stored as given.
         */
        public String getStartDate() {
		   return startDate;
		}
		
		public void setStartDate(String startDate) {
		  this.startDate = startDate;
		}
   		
		
        /**
         * 查询日期结束时间
         */
        @JSONField(name="end_date")
		private String endDate;
        
        public String getEndDate() {
		   return endDate;
		}
		
		public void setEndDate(String endDate) {
		  this.endDate = endDate;
		}
   		
		
        /**
         * 查询类型
         */
        @JSONField(name="query_type")
		private String queryType;
        
        /**
         * queryType (key query_type) and queryFlag (key query_flag) are separate fields, and
         * setting one does not set the other.
         */
        public String getQueryType() {
		   return queryType;
		}
		
		public void setQueryType(String queryType) {
		  this.queryType = queryType;
		}
   		
		
        /**
         * 应用编号
         */
        @JSONField(name="app_no")
		private String appNo;
        
        public String getAppNo() {
		   return appNo;
		}
		
		public void setAppNo(String appNo) {
		  this.appNo = appNo;
		}
   		
		
        /**
         * 应用客户号
         */
        @JSONField(name="app_user_id")
		private String appUserId;
        
        public String getAppUserId() {
		   return appUserId;
		}
		
		public void setAppUserId(String appUserId) {
		  this.appUserId = appUserId;
		}
   		
		
        /**
         * 虚拟账号
         */
        @JSONField(name="account")
		private String account;
        
        /**
         * Returns the value stored under the JSON key account. It is a plain String and is not
         * formatted or checked.
         */
        public String getAccount() {
		   return account;
		}
		
		public void setAccount(String account) {
		  this.account = account;
		}
   		
		
        /**
         * 交易码
         */
        @JSONField(name="busi_code")
		private String busiCode;
        
        public String getBusiCode() {
		   return busiCode;
		}
		
		public void setBusiCode(String busiCode) {
		  this.busiCode = busiCode;
		}
   		
		
        /**
         * 代收付渠道流水号
         */
        @JSONField(name="chan_serno")
		private String chanSerno;
        
        /**
         * chanSerno is sent under chan_serno. It is a separate field from fSeqNo and is not filled
         * from it.
         */
        public String getChanSerno() {
		   return chanSerno;
		}
		
		public void setChanSerno(String chanSerno) {
		  this.chanSerno = chanSerno;
		}
   		
		
        /**
         * 交易时间
         */
        @JSONField(name="busi_trx_date")
		private String busiTrxDate;
        
        /**
         * busiTrxDate is sent under busi_trx_date, a separate key from tran_time even though both
         * are described as a transaction time.
         */
        public String getBusiTrxDate() {
		   return busiTrxDate;
		}
		
		public void setBusiTrxDate(String busiTrxDate) {
		  this.busiTrxDate = busiTrxDate;
		}
   		
		
        /**
         * 查询标识
         */
        @JSONField(name="query_flag")
		private String queryFlag;
        
        public String getQueryFlag() {
		   return queryFlag;
		}
		
		public void setQueryFlag(String queryFlag) {
		  this.queryFlag = queryFlag;
		}
   		
		
        /**
         * 当前页码
         */
        @JSONField(name="cur_page")
		private Integer curPage;
        
        /**
         * curPage is a boxed Integer, so it is null when unset, and no lower bound is checked. For
         * example, setCurPage(0) stores 0 and it is sent as cur_page 0.
         */
        public Integer getCurPage() {
		   return curPage;
		}
		
		public void setCurPage(Integer curPage) {
		  this.curPage = curPage;
		}
   		
		
        /**
         * 每页条数
         */
        @JSONField(name="fetch_num")
		private Integer fetchNum;
        
        /**
         * Page size uses the key fetch_num, spelled differently from fet_num in the agency
         * queries. It is a boxed Integer with no range check.
         */
        public Integer getFetchNum() {
		   return fetchNum;
		}
		
		public void setFetchNum(Integer fetchNum) {
		  this.fetchNum = fetchNum;
		}
   		
		
        /**
         * 代缴费项目阶段信息
         */
        @JSONField(name="qry_stage_info")
		private String qryStageInfo;
        
        /**
         * The whole qry_stage_info value is one String, and any structure inside it is neither
         * built nor parsed by this bean.
         */
        public String getQryStageInfo() {
		   return qryStageInfo;
		}
		
		public void setQryStageInfo(String qryStageInfo) {
		  this.qryStageInfo = qryStageInfo;
		}
   		
        
    }
}
