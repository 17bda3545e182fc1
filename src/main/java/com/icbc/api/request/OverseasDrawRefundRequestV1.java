/*
 * Defines a POST request whose body, OverseasDrawRefundRequestV1Biz, holds five string values sent
 * under lowercase keys set by @JSONField. The outer class only reports the response and body
 * classes, the verb, and a fixed false for encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OverseasDrawRefundResponseV1;

public class OverseasDrawRefundRequestV1 extends AbstractIcbcRequest<OverseasDrawRefundResponseV1>{
	
	@Override
	public Class<OverseasDrawRefundResponseV1> getResponseClass() {
		return OverseasDrawRefundResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return OverseasDrawRefundRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Setters store values as given; a null left in any field is not rejected here.
	 */
	public static class OverseasDrawRefundRequestV1Biz implements BizContent{

		@JSONField(name = "appid")
		private String appid;
		
		@JSONField(name = "transdate")
		private String transdate;
		
		@JSONField(name = "socashrefnum")
		private String socashrefnum;
		
		@JSONField(name = "icbcrefnum")
		private String icbcrefnum;
		
		/**
		 * As with transamt in the checkout body, this is a String, so "5.00" is sent as the text
		 * "5.00" with no parsing or rounding.
		 */
		@JSONField(name = "transamt")
		private String transamt;

		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		public String getTransdate() {
			return transdate;
		}

		public void setTransdate(String transdate) {
			this.transdate = transdate;
		}

		public String getSocashrefnum() {
			return socashrefnum;
		}

		public void setSocashrefnum(String socashrefnum) {
			this.socashrefnum = socashrefnum;
		}

		public String getIcbcrefnum() {
			return icbcrefnum;
		}

		public void setIcbcrefnum(String icbcrefnum) {
			this.icbcrefnum = icbcrefnum;
		}

		public String getTransamt() {
			return transamt;
		}

		public void setTransamt(String transamt) {
			this.transamt = transamt;
		}

	}
}
