/*
 * Holds a reply split into two nested objects, privatev10 and appstatv10, each parsed into its own
 * static nested class. The privatev10 object wraps a RecodeBctpInfo entry, and appstatv10 carries
 * return_code, return_msg and transok as strings. Callers reach the nested data through the outer
 * getters first, and either one is null when its object is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class epassipchainrecordResponseV1 extends IcbcResponse{
	
	/**
	 * privatev10 and appstatv10 are separate objects in the reply, so checking one says nothing
	 * about whether the other was sent.
	 */
	@JSONField(name = "privatev10")
	private PRIVATEResponseV1Message privatev10;


   @JSONField(name = "appstatv10")
	private appstatv10ResponseV1Message appstatv10;


	public static class RecodeBctpResponseV1Message {


	}

	/**
	 * Static, so it can be created without an enclosing response instance. It holds only the
	 * RecodeBctpInfo entry, whose JSON key is case-sensitive as written.
	 */
	public static class PRIVATEResponseV1Message {

		@JSONField(name = "RecodeBctpInfo")
		private RecodeBctpResponseV1Message RecodeBctpInfo;
		/**
		 * The reader has no get prefix, so callers must invoke RecodeBctpInfo() by this exact
		 * name.
		 */
		public RecodeBctpResponseV1Message RecodeBctpInfo() {
			return RecodeBctpInfo;
		}
  
		public void setRecodeBctpInfo(RecodeBctpResponseV1Message RecodeBctpInfo) {
			this.RecodeBctpInfo = RecodeBctpInfo;
		}
	}


	/**
	 * The status block keeps all three values as strings, so transok is compared as text rather
	 * than as a boolean.
	 */
	public static class appstatv10ResponseV1Message {
    
		@JSONField(name = "return_code")
		private String return_code;

		@JSONField(name = "return_msg")
		private String return_msg;

		@JSONField(name = "transok")
		private String transok;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getReturn_code() {
			return return_code;
		}

		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		public String getReturn_msg() {
			return return_msg;
		}

		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
	}
			
		public PRIVATEResponseV1Message getPrivatev10() {
			return privatev10;
		}
		public void setPrivatev10(PRIVATEResponseV1Message privatev10) {
			this.privatev10 = privatev10;
		}

		public appstatv10ResponseV1Message getAppstatv10() {
			return appstatv10;
		}
		public void setAppstatv10(appstatv10ResponseV1Message appstatv10) {
			this.appstatv10 = appstatv10;
		}

	


}
