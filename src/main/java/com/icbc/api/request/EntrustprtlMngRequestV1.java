package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EntrustprtlMngResponseV1;

/**
* <p>
* 定义工行商户请求参数类
* </p>
 */
public class EntrustprtlMngRequestV1 extends AbstractIcbcRequest<EntrustprtlMngResponseV1> {

	/**
	 * Tells the framework which class the reply is parsed into; keep it in step with the response
	 * type parameter of the class.
	 */
	public Class<EntrustprtlMngResponseV1> getResponseClass() {  
		return EntrustprtlMngResponseV1.class;
	}       
		//定义工行被调方接收biz名称
	public Class<? extends BizContent> getBizContentClass() {    
		// An instance of this nested class is serialized as the biz content, and the JSONField
		// names, not the Java field names, are the keys that are sent.
		return EntrustprtlMngRequestV1Biz.class; 
	}

		//定义工行被调方接收http请求方式，post或get
	public String getMethod(){
		return "POST";
	}

		//定义是否需要加密，不需加密为false，需要加密为true
	public boolean isNeedEncrypt() {
		// false sends the biz content unencrypted, so the account number, id number, name, mobile
		// and verify code fields go as set.
		return false;
	} 

	/**
	* 定义工行被调方接收biz名称
	* 
	*/
	public static class EntrustprtlMngRequestV1Biz implements BizContent {
		// id_type 证件类型
		@JSONField(name = "id_type")
		private String idType;
		// id_no 证件号码
		@JSONField(name = "id_no")
		private String idNo;
		// acct_no 银行卡号
		@JSONField(name = "acct_no")
		private String acctNo;
		// acct_name 姓名
		@JSONField(name = "acct_name")
		private String acctName;
		// prtl_lmt_amt 部分还款限额
		@JSONField(name = "prtl_lmt_amt")
		private String prtlLmtAmt;
		// prt_enddate 部分还款有效期
		@JSONField(name = "prt_enddate")
		private String prtEnddate;
		// mobile 手机号
		@JSONField(name = "mobile")
		private String mobile;
		// verify_code 验证码
		@JSONField(name = "verify_code")
		private String verifyCode;
		// deal_flag 委托标识
		@JSONField(name = "deal_flag")
		private String dealFlag;
		// busi_code 业务代码
		@JSONField(name = "busi_code")
		private String busiCode;
		// 代收银行
		@JSONField(name = "bank_no")
		private String bankNo;
		// 计划编号
		@JSONField(name = "project_id")
		private String projectId;
		// 15个预留字段 query_item1-query_item15
		@JSONField(name = "query_item1")
		private String queryItem1;
		/**
		 * query_item2 to query_item15 follow query_item1; each wire key is spelled out on its own,
		 * so a new slot needs its own field, JSONField name and getter/setter pair.
		 */
		@JSONField(name = "query_item2")
		private String queryItem2;
		@JSONField(name = "query_item3")
		private String queryItem3;
		@JSONField(name = "query_item4")
		private String queryItem4;
		@JSONField(name = "query_item5")
		private String queryItem5;
		@JSONField(name = "query_item6")
		private String queryItem6;
		@JSONField(name = "query_item7")
		private String queryItem7;
		@JSONField(name = "query_item8")
		private String queryItem8;
		@JSONField(name = "query_item9")
		private String queryItem9;
		@JSONField(name = "query_item10")
		private String queryItem10;
		@JSONField(name = "query_item11")
		private String queryItem11;
		@JSONField(name = "query_item12")
		private String queryItem12;
		@JSONField(name = "query_item13")
		private String queryItem13;
		@JSONField(name = "query_item14")
		private String queryItem14;
		@JSONField(name = "query_item15")
		private String queryItem15;
		/**
		 * send_no is outside the query_item series; like every field here it is a plain string
		 * with no check.
		 */
		@JSONField(name = "send_no")
		private String sendNo;
		
		/**
		 * @return the prtlLmtAmt
		 */
		public String getPrtlLmtAmt() {
			// prtl_lmt_amt is a string, not a number. No parsing, rounding or range check happens
			// here, so its format is whatever the caller sets.
			return prtlLmtAmt;
		}
		/**
		 * @param prtlLmtAmt the prtlLmtAmt to set
		 */
		public void setPrtlLmtAmt(String prtlLmtAmt) {
			// Stores the value as given; no null or blank check, so an unset field stays null.
			this.prtlLmtAmt = prtlLmtAmt;
		}
		/**
		 * @return the dealFlag
		 */
		public String getDealFlag() {
			return dealFlag;
		}
		/**
		 * @param dealFlag the dealFlag to set
		 */
		public void setDealFlag(String dealFlag) {
			// deal_flag is passed through unchanged; it is not compared with any list of allowed
			// codes here.
			this.dealFlag = dealFlag;
		}
		/**
		 * @return the projectId
		 */
		public String getProjectId() {
			return projectId;
		}
		/**
		 * @param projectId the projectId to set
		 */
		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		/**
		 * @return the busiCode
		 */
		public String getBusiCode() {
			return busiCode;
		}
		/**
		 * @param busiCode the busiCode to set
		 */
		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
		}
		/**
		 * @return the bankNo
		 */
		public String getBankNo() {
			return bankNo;
		}
		/**
		 * @param bankNo the bankNo to set
		 */
		public void setBankNo(String bankNo) {
			this.bankNo = bankNo;
		}
		/**
		 * @return the acctNo
		 */
		public String getAcctNo() {
			return acctNo;
		}
		/**
		 * @param acctNo the acctNo to set
		 */
		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}
		/**
		 * @return the acctName
		 */
		public String getAcctName() {
			return acctName;
		}
		/**
		 * @param acctName the acctName to set
		 */
		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}
		/**
		 * @return the mobile
		 */
		public String getMobile() {
			return mobile;
		}
		/**
		 * @param mobile the mobile to set
		 */
		public void setMobile(String mobile) {
			this.mobile = mobile;
		}
		/**
		 * @return the verifyCode
		 */
		public String getVerifyCode() {
			return verifyCode;
		}
		/**
		 * @param verifyCode the verifyCode to set
		 */
		public void setVerifyCode(String verifyCode) {
			this.verifyCode = verifyCode;
		}
		/**
		 * @return the sendNo
		 */
		public String getSendNo() {
			return sendNo;
		}
		/**
		 * @param sendNo the sendNo to set
		 */
		public void setSendNo(String sendNo) {
			this.sendNo = sendNo;
		}
		/**
		 * @return the idType
		 */
		public String getIdType() {
			return idType;
		}
		/**
		 * @param idType the idType to set
		 */
		public void setIdType(String idType) {
			this.idType = idType;
		}
		/**
		 * @return the idNo
		 */
		public String getIdNo() {
			return idNo;
		}
		/**
		 * @param idNo the idNo to set
		 */
		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}
		/**
		 * @return the prtEnddate
		 */
		public String getPrtEnddate() {
			return prtEnddate;
		}
		/**
		 * @param prtEnddate the prtEnddate to set
		 */
		public void setPrtEnddate(String prtEnddate) {
			// prt_enddate is kept as text and never parsed as a date here, so any format passes
			// this class.
			this.prtEnddate = prtEnddate;
		}
		/**
		 * @return the queryItem1
		 */
		public String getQueryItem1() {
			return queryItem1;
		}
		/**
		 * @param queryItem1 the queryItem1 to set
		 */
		public void setQueryItem1(String queryItem1) {
			this.queryItem1 = queryItem1;
		}
		/**
		 * @return the queryItem2
		 */
		public String getQueryItem2() {
			return queryItem2;
		}
		/**
		 * @param queryItem2 the queryItem2 to set
		 */
		public void setQueryItem2(String queryItem2) {
			this.queryItem2 = queryItem2;
		}
		/**
		 * @return the queryItem3
		 */
		public String getQueryItem3() {
			return queryItem3;
		}
		/**
		 * @param queryItem3 the queryItem3 to set
		 */
		public void setQueryItem3(String queryItem3) {
			this.queryItem3 = queryItem3;
		}
		/**
		 * @return the queryItem4
		 */
		public String getQueryItem4() {
			return queryItem4;
		}
		/**
		 * @param queryItem4 the queryItem4 to set
		 */
		public void setQueryItem4(String queryItem4) {
			this.queryItem4 = queryItem4;
		}
		/**
		 * @return the queryItem5
		 */
		public String getQueryItem5() {
			return queryItem5;
		}
		/**
		 * @param queryItem5 the queryItem5 to set
		 */
		public void setQueryItem5(String queryItem5) {
			this.queryItem5 = queryItem5;
		}
		/**
		 * @return the queryItem6
		 */
		public String getQueryItem6() {
			return queryItem6;
		}
		/**
		 * @param queryItem6 the queryItem6 to set
		 */
		public void setQueryItem6(String queryItem6) {
			this.queryItem6 = queryItem6;
		}
		/**
		 * @return the queryItem7
		 */
		public String getQueryItem7() {
			return queryItem7;
		}
		/**
		 * @param queryItem7 the queryItem7 to set
		 */
		public void setQueryItem7(String queryItem7) {
			this.queryItem7 = queryItem7;
		}
		/**
		 * @return the queryItem8
		 */
		public String getQueryItem8() {
			return queryItem8;
		}
		/**
		 * @param queryItem8 the queryItem8 to set
		 */
		public void setQueryItem8(String queryItem8) {
			this.queryItem8 = queryItem8;
		}
		/**
		 * @return the queryItem9
		 */
		public String getQueryItem9() {
			return queryItem9;
		}
		/**
		 * @param queryItem9 the queryItem9 to set
		 */
		public void setQueryItem9(String queryItem9) {
			this.queryItem9 = queryItem9;
		}
		/**
		 * @return the queryItem10
		 */
		public String getQueryItem10() {
			return queryItem10;
		}
		/**
		 * @param queryItem10 the queryItem10 to set
		 */
		public void setQueryItem10(String queryItem10) {
			this.queryItem10 = queryItem10;
		}
		/**
		 * @return the queryItem11
		 */
		public String getQueryItem11() {
			return queryItem11;
		}
		/**
		 * @param queryItem11 the queryItem11 to set
		 */
		public void setQueryItem11(String queryItem11) {
			this.queryItem11 = queryItem11;
		}
		/**
		 * @return the queryItem12
		 */
		public String getQueryItem12() {
			return queryItem12;
		}
		/**
		 * @param queryItem12 the queryItem12 to set
		 */
		public void setQueryItem12(String queryItem12) {
			this.queryItem12 = queryItem12;
		}
		/**
		 * @return the queryItem13
		 */
		public String getQueryItem13() {
			return queryItem13;
		}
		/**
		 * @param queryItem13 the queryItem13 to set
		 */
		public void setQueryItem13(String queryItem13) {
			this.queryItem13 = queryItem13;
		}
		/**
		 * @return the queryItem14
		 */
		public String getQueryItem14() {
			return queryItem14;
		}
		/**
		 * @param queryItem14 the queryItem14 to set
		 */
		public void setQueryItem14(String queryItem14) {
			this.queryItem14 = queryItem14;
		}
		/**
		 * @return the queryItem15
		 */
		public String getQueryItem15() {
			return queryItem15;
		}
		/**
		 * @param queryItem15 the queryItem15 to set
		 */
		public void setQueryItem15(String queryItem15) {
			this.queryItem15 = queryItem15;
		}
	}
}
