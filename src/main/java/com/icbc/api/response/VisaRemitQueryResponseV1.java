/*
 * Holds the parsed reply of a Visa remit query: message header values, the available quota, the
 * sender status and a KYC/AML result. Each JSONField name maps a field to its key, and each
 * accessor reads or writes one field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class VisaRemitQueryResponseV1 extends IcbcResponse{

	@JSONField(name = "version")
	private String version;
	
	@JSONField(name="msg_type")
	private long msgtype;

	@JSONField(name="msg_no")
	private String msgno;

	@JSONField(name = "timestamp")
	private String timestamp;
	
	/**
	 * The quota is a long that starts at 0, so a reply without available_quota reads as a zero
	 * quota.
	 */
	@JSONField(name="available_quota")
	private long availablequota;
	
	@JSONField(name="sender_status")
	private String senderstatus;
	
	/**
	 * kyc_aml_result is a long here, while VisaReceiveQueryResponseV1 stores the same key as an
	 * int, so values from the two responses need a cast before comparison.
	 */
	@JSONField(name="kyc_aml_result")
	private long kycamlresult;
	


	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public long getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(long msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * Spelled getMsgno here, unlike getMsgNo in the receive response, so shared code cannot call
	 * one name on both.
	 */
	public String getMsgno() {
		return msgno;
	}

	public void setMsgno(String msgno) {
		this.msgno = msgno;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public long getAvailablequota() {
		return availablequota;
	}

	public void setAvailablequota(long availablequota) {
		this.availablequota = availablequota;
	}

	public String getSenderstatus() {
		return senderstatus;
	}

	public void setSenderstatus(String senderstatus) {
		this.senderstatus = senderstatus;
	}

	public long getKycamlresult() {
		return kycamlresult;
	}

	public void setKycamlresult(long kycamlresult) {
		this.kycamlresult = kycamlresult;
	}

	
	
}
