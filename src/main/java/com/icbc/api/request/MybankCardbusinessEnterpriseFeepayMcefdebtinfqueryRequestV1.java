/*
 * Describes a POST query for enterprise collection bills, which returns its own typed response.
 * The outer class gives the base request class the nested biz type, the response type and the
 * method, with encryption turned off. The nested class holds seven named header and lookup strings
 * plus fifteen numbered query slots. Each of these is mapped to a snake_case JSON key through its
 * annotation. Every field is a plain String with no checks, so any field that is not set stays
 * null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseV1;

/**
 * 企业收款单查询
 * 
 */
public class MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The nested class returned here is the only payload type this request declares; a field
		// added to it without a JSONField name would use its Java name as the key.
		return MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryRequestBizV1.class;
	}

	@Override
	public Class<MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseV1> getResponseClass() {
		// The return type is tied to the generic parameter of the class declaration, so both must
		// change together.
		return MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// The whole payload, query slots included, is flagged as not needing encryption.
		return false;
	}
	
	/**
	 	* 企业收款单查询
		* 
		*/
	public static class MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryRequestBizV1 implements BizContent {
		
		
		/**
		 * 日期
		 */
		@JSONField(name = "tran_date")
		private String tranDate;
		
		/**
		 * 交易码
		 */
		@JSONField(name = "trans_code")
		private String transCode;
		
		/**
		 * 时间
		 */
		@JSONField(name = "tran_time")
		private String tranTime;
		
		/**
		 * 语言
		 */
		@JSONField(name = "language")
		private String language;
		
		/**
		 * 前置流水号
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		/**
		 * 项目编号
		 */
		@JSONField(name = "project_id")
		private String projectId;
		
		/**
		 * 业务码
		 */
		@JSONField(name = "busi_code")
		private String busiCode;
		
		/**
		 * The fifteen query_item slots have no names of their own. Each key repeats its field's
		 * number, so query_item1 maps to queryItem1 and query_item15 to queryItem15, and this
		 * class gives none of them a meaning or a check.
		 */
		@JSONField(name = "query_item1")
		private String queryItem1;
		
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
		
		/**
		 * This is the last numbered slot; a sixteenth would need its own field, annotation and
		 * accessor pair, because the slots are separate fields rather than a list or array.
		 */
		@JSONField(name = "query_item15")
		private String queryItem15;

		
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		
		/**
		 * tranDate is declared before transCode but its accessors come second; this order does not
		 * change which key each value uses, because the key comes from the field annotation.
		 */
		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		
		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		
		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}
		
		/**
		 * Accessors for the key f_seq_no; the value is stored unchanged, null included.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		
		/**
		 * The project ID and business code are plain strings with no format or length check in
		 * this class.
		 */
		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		
		public String getBusiCode() {
			return busiCode;
		}

		public void setBusiCode(String busiCode) {
			this.busiCode = busiCode;
		}
		
		/**
		 * Each query-item setter stores its argument exactly as given, including null or an empty
		 * string; nothing here trims or checks it.
		 */
		public String getQueryItem1() {
			return queryItem1;
		}

		public void setQueryItem1(String queryItem1) {
			this.queryItem1 = queryItem1;
		}
		
		public String getQueryItem2() {
			return queryItem2;
		}

		public void setQueryItem2(String queryItem2) {
			this.queryItem2 = queryItem2;
		}
		
		public String getQueryItem3() {
			return queryItem3;
		}

		public void setQueryItem3(String queryItem3) {
			this.queryItem3 = queryItem3;
		}
		
		public String getQueryItem4() {
			return queryItem4;
		}

		public void setQueryItem4(String queryItem4) {
			this.queryItem4 = queryItem4;
		}
		
		public String getQueryItem5() {
			return queryItem5;
		}

		public void setQueryItem5(String queryItem5) {
			this.queryItem5 = queryItem5;
		}
		
		public String getQueryItem6() {
			return queryItem6;
		}

		public void setQueryItem6(String queryItem6) {
			this.queryItem6 = queryItem6;
		}
		
		public String getQueryItem7() {
			return queryItem7;
		}

		public void setQueryItem7(String queryItem7) {
			this.queryItem7 = queryItem7;
		}
		
		public String getQueryItem8() {
			return queryItem8;
		}

		public void setQueryItem8(String queryItem8) {
			this.queryItem8 = queryItem8;
		}
		
		/**
		 * The slots do not depend on one another, so setting queryItem9 does not require
		 * queryItems 1 to 8 to be set.
		 */
		public String getQueryItem9() {
			return queryItem9;
		}

		public void setQueryItem9(String queryItem9) {
			this.queryItem9 = queryItem9;
		}
		
		public String getQueryItem10() {
			return queryItem10;
		}

		public void setQueryItem10(String queryItem10) {
			this.queryItem10 = queryItem10;
		}
		
		public String getQueryItem11() {
			return queryItem11;
		}

		public void setQueryItem11(String queryItem11) {
			this.queryItem11 = queryItem11;
		}
		
		public String getQueryItem12() {
			return queryItem12;
		}

		public void setQueryItem12(String queryItem12) {
			this.queryItem12 = queryItem12;
		}
		
		public String getQueryItem13() {
			return queryItem13;
		}

		public void setQueryItem13(String queryItem13) {
			this.queryItem13 = queryItem13;
		}
		
		public String getQueryItem14() {
			return queryItem14;
		}

		public void setQueryItem14(String queryItem14) {
			this.queryItem14 = queryItem14;
		}
		
		public String getQueryItem15() {
			return queryItem15;
		}

		/**
		 * Setting an item to null leaves the field in the same state as never calling the setter.
		 */
		public void setQueryItem15(String queryItem15) {
			this.queryItem15 = queryItem15;
		}
		
	}
}
