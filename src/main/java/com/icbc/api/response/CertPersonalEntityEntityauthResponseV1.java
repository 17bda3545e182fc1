/*
 * Holds the result key of a personal certificate entity authentication reply as a String behind
 * getResult and setResult.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: personal certificate entity auth response.
 */
public class CertPersonalEntityEntityauthResponseV1 extends IcbcResponse {

	/**
	 * 消息状态
	 */
	@JSONField(name = "result")
	private String result;


	/**
	 * 获取消息状态
	 */
	public String getResult() {
		// Returns null until deserialization or setResult assigns a value.
		return this.result;
	}

	/**
	 * 设置消息状态
	 */
	public void setResult(String result) {
		// Stores the value unchecked, so null and empty are kept as given.
		this.result = result;
	}



	
	/**
	 * 返回码
	 */
	@JSONField(name = "return_code")
	private String return_code;
	
	/**
	 * 返回码描述
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	
	/**
	 * 银行侧消息流水号
	 */
	@JSONField(name = "msg_id")
	private String msg_id;

}
