/*
 * Defines a POST request whose body, PartyfeePayDetailQueryRequestV1Biz, is seven string fields
 * with plain accessors. The outer class only names the response and body classes, returns POST and
 * fixes encryption to false.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.PartyfeePayDetailQueryResponseV1;

public class PartyfeePayDetailQueryRequestV1 extends AbstractIcbcRequest<PartyfeePayDetailQueryResponseV1>{
	@Override
	public Class<PartyfeePayDetailQueryResponseV1> getResponseClass() {
		return PartyfeePayDetailQueryResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PartyfeePayDetailQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public static class PartyfeePayDetailQueryRequestV1Biz implements BizContent{

		private String protocolNo;
		private String orgId;
		private String fetchNum;
		private String beginNum;
		/**
		 * Dates are free-form Strings; nothing here checks their format or that startDate comes
		 * before endDate.
		 */
		private String startDate;
		private String endDate;
		private String queryFlag;
		public String getProtocolNo() {
			return protocolNo;
		}
		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
		public String getOrgId() {
			return orgId;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public String getFetchNum() {
			return fetchNum;
		}
		public void setFetchNum(String fetchNum) {
			this.fetchNum = fetchNum;
		}
		public String getBeginNum() {
			return beginNum;
		}
		public void setBeginNum(String beginNum) {
			this.beginNum = beginNum;
		}
		public String getStartDate() {
			return startDate;
		}
		public void setStartDate(String startDate) {
			this.startDate = startDate;
		}
		public String getEndDate() {
			return endDate;
		}
		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public String getQueryFlag() {
			return queryFlag;
		}
		public void setQueryFlag(String queryFlag) {
			this.queryFlag = queryFlag;
		}
	}
}
