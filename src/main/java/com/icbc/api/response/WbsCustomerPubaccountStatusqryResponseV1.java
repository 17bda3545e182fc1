/*
 * Holds a reply made of a transaction error code, an error message and a subscription flag, all as
 * strings. With no JSONField annotations, binding relies on the names as written, including
 * subscrb_flag.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class WbsCustomerPubaccountStatusqryResponseV1 extends IcbcResponse {

	private String tranerrorcode;
	
	private String tranerrormsg;
	
	private String subscrb_flag;

	public String getTranerrorcode() {
		return tranerrorcode;
	}

	public void setTranerrorcode(String tranerrorcode) {
		this.tranerrorcode = tranerrorcode;
	}

	public String getTranerrormsg() {
		return tranerrormsg;
	}

	public void setTranerrormsg(String tranerrormsg) {
		this.tranerrormsg = tranerrormsg;
	}

	/**
	 * Returns null when the flag was not supplied; nothing here limits which string values it may
	 * hold.
	 */
	public String getSubscrb_flag() {
		return subscrb_flag;
	}

	public void setSubscrb_flag(String subscrb_flag) {
		this.subscrb_flag = subscrb_flag;
	}
	
	
	
}
