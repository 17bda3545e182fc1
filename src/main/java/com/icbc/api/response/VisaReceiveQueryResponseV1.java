/*
 * Holds the parsed reply of a Visa receive query: the message header values plus card, remittance,
 * KYC/AML and speed indicators. Each JSONField name binds a field to its snake_case key, and the
 * accessors read or write one field each. Some accessor names differ in case from their fields and
 * must be called exactly as spelled.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class VisaReceiveQueryResponseV1 extends IcbcResponse{

	@JSONField(name = "version")
	private String version;
	
	/**
	 * msg_type is stored as a long, while the indicator fields below are ints, so the key may
	 * carry a wider number.
	 */
	@JSONField(name="msg_type")
	private long msgtype;
	
	@JSONField(name="msg_no")
	private String msgNo;

	@JSONField(name = "timestamp")
	private String timestamp;
	
	/**
	 * The card, remittance, KYC/AML and speed indicators are ints that start at 0, so a missing
	 * key reads 0.
	 */
	@JSONField(name="card_available")
	private int cardAvailable;
	
	@JSONField(name="remit_support")
	private int remitSupport;
	
	@JSONField(name="kyc_aml_result")
	private int kycAmlResult;
	
	@JSONField(name="kyc_aml_info")
	private String kycAmlInfo;

	@JSONField(name="fast_speed")
	private int fastSpeed;
	
	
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

	public String getMsgNo() {
		return msgNo;
	}

	public void setMsgNo(String msgNo) {
		this.msgNo = msgNo;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public int getCardAvailable() {
		return cardAvailable;
	}

	public void setCardAvailable(int cardAvailable) {
		this.cardAvailable = cardAvailable;
	}

	public int getRemitSupport() {
		return remitSupport;
	}

	public void setRemitSupport(int remitSupport) {
		this.remitSupport = remitSupport;
	}

	/**
	 * These accessors serve the kycAmlResult field but are spelled getKycamlresult and
	 * setKycamlresult. The JSON key still comes from the field annotation, so renaming them does
	 * not change parsing.
	 */
	public int getKycamlresult() {
		return kycAmlResult;
	}

	public void setKycamlresult(int kycamlresult) {
		this.kycAmlResult = kycamlresult;
	}

	/**
	 * Reads kycAmlInfo under the name getKycamlInfo, and returns null when kyc_aml_info was
	 * absent.
	 */
	public String getKycamlInfo() {
		return kycAmlInfo;
	}

	public void setKycamlInfo(String kycamlInfo) {
		this.kycAmlInfo = kycamlInfo;
	}

	public int getFastSpeed() {
		return fastSpeed;
	}

	public void setFastSpeed(int fastSpeed) {
		this.fastSpeed = fastSpeed;
	}

	
}
