/*
 * Defines a POST request whose body, PartyfeeBillQueryRequestV1Biz, is nine string fields with
 * plain accessors. The outer class reports the response and body classes, the verb and a fixed
 * false for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.PartyfeeBillQueryResponseV1;

public class PartyfeeBillQueryRequestV1 extends AbstractIcbcRequest<PartyfeeBillQueryResponseV1> {
	
	@Override
	public Class<PartyfeeBillQueryResponseV1> getResponseClass() {
		return PartyfeeBillQueryResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PartyfeeBillQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public static class PartyfeeBillQueryRequestV1Biz implements BizContent{

		private String protocolNo;
		private String orgId;
		private String name;
		/**
		 * fetchNum and beginNum are Strings, so a value like 10 is sent as the JSON string "10"
		 * rather than a number, and nothing checks that they are numeric.
		 */
		private String fetchNum;
		private String beginNum;
		private String payDuration;
		private String billNo;
		private String personalId;
		private String status;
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
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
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
		public String getPayDuration() {
			return payDuration;
		}
		public void setPayDuration(String payDuration) {
			this.payDuration = payDuration;
		}
		public String getBillNo() {
			return billNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public String getPersonalId() {
			return personalId;
		}
		public void setPersonalId(String personalId) {
			this.personalId = personalId;
		}
		public String getStatus() {
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
		}
	}
}
