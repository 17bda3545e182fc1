/*
 * Carries the reply to an asset-pool bill submission: a batch id plus the agreement text, the
 * signature code and an electronic signature. Each is a String filled from its JSONField key and
 * exposed through a plain getter and setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc api EnterpriseOtherAssetpoolOpenbillsubmitResponseV1
 * 
 * 
 */
public class EnterpriseOtherAssetpoolOpenbillsubmitResponseV1 extends IcbcResponse {

	/**
	 * 批次号 该批次号为唯一批次号，批次号相同的为重新提交 
	 */
	@JSONField(name = "batch_id")
	private String batchId;
	/**
	 * 协议文本 
	 */
	@JSONField(name = "con_text")
	private String conText;
	/**
	 * 签章编码 
	 */
	@JSONField(name = "application_text")
	private String applicationText;
	/**
	 * 电子签名 
	 */
	@JSONField(name = "authorization")
	private String authorization;

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	public String getConText() {
		return conText;
	}

	public void setConText(String conText) {
		this.conText = conText;
	}

	public String getApplicationText() {
		return applicationText;
	}

	public void setApplicationText(String applicationText) {
		this.applicationText = applicationText;
	}

	/**
	 * The signature text is returned exactly as received; this class neither checks nor verifies
	 * it.
	 */
	public String getAuthorization() {
		return authorization;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	
}
