/*
 * Defines a POST request whose body, OverseasDrawCheckoutRequestV1Biz, carries eleven string
 * values, each sent under the lowercase key given by its @JSONField. The outer class reports the
 * response class and the body class, returns POST, and fixes encryption to false. It has no fields
 * of its own, so every value travels in the Biz instance.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OverseasDrawCheckoutResponseV1;

public class OverseasDrawCheckoutRequestV1 extends AbstractIcbcRequest<OverseasDrawCheckoutResponseV1>{
	
	/**
	 * Returns the class named in the generic argument, keeping the response type available at run
	 * time despite erasure.
	 */
	@Override
	public Class<OverseasDrawCheckoutResponseV1> getResponseClass() {
		return OverseasDrawCheckoutResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return OverseasDrawCheckoutRequestV1Biz.class;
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
	 * Keys are lowercase and match the field names exactly. Changing an annotation's name changes
	 * the key that is sent, without touching the Java accessors.
	 */
	public static class OverseasDrawCheckoutRequestV1Biz implements BizContent{

		@JSONField(name = "appid")
		private String appid;
		
		@JSONField(name = "transdate")
		private String transdate;
		
		@JSONField(name = "transname")
		private String transname;
		
		@JSONField(name = "partycode")
		private String partycode;
		
		@JSONField(name = "transreqnum")
		private String transreqnum;
		
		@JSONField(name = "transtype")
		private String transtype;
		
		@JSONField(name = "socashrefnum")
		private String socashrefnum;
		
		/**
		 * The amount is a String, so a value such as 12.50 is sent as the text "12.50" and keeps
		 * its trailing zero; nothing here parses or rounds it.
		 */
		@JSONField(name = "transamt")
		private String transamt;
		
		@JSONField(name = "currtype")
		private String currtype;
		
		@JSONField(name = "storename")
		private String storename;
		
		/**
		 * Stored as plain text; no URL format check is made.
		 */
		@JSONField(name = "returnurl")
		private String returnurl;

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

		public String getTransname() {
			return transname;
		}

		public void setTransname(String transname) {
			this.transname = transname;
		}

		public String getPartycode() {
			return partycode;
		}

		public void setPartycode(String partycode) {
			this.partycode = partycode;
		}

		public String getTransreqnum() {
			return transreqnum;
		}

		public void setTransreqnum(String transreqnum) {
			this.transreqnum = transreqnum;
		}

		public String getTranstype() {
			return transtype;
		}

		public void setTranstype(String transtype) {
			this.transtype = transtype;
		}

		public String getSocashrefnum() {
			return socashrefnum;
		}

		public void setSocashrefnum(String socashrefnum) {
			this.socashrefnum = socashrefnum;
		}

		public String getTransamt() {
			return transamt;
		}

		public void setTransamt(String transamt) {
			this.transamt = transamt;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getStorename() {
			return storename;
		}

		public void setStorename(String storename) {
			this.storename = storename;
		}

		public String getReturnurl() {
			return returnurl;
		}

		public void setReturnurl(String returnurl) {
			this.returnurl = returnurl;
		}

	}
}
