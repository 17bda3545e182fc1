/*
 * Holds the content key of a personal certificate proof check reply as a String, reached through
 * getContent and setContent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: personal certificate proof check response.
 */
public class CertPersonalProofProofcheckResponseV1 extends IcbcResponse {

	/**
	 * 打印文件返回内容
	 */
	@JSONField(name = "content")
	private String content;


	/**
	 * 获取打印文件返回内容
	 */
	public String getContent() {
		// Returns the text unchanged, or null when the reply had no content key.
		return this.content;
	}

	/**
	 * 设置打印文件返回内容
	 */
	public void setContent(String content) {
		// Applies no length or format check.
		this.content = content;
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
