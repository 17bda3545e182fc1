package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The JSON key for CisCode is the mixed-case "CisCode", unlike the snake_case keys elsewhere, and
 * it must match exactly.
 */
public class EpassUserinfoResponseV1 extends IcbcResponse {

	
	/**
	 * 返回码 
	 */
	@JSONField(name = "return_code")
	private String return_code;
	/**
	 * 返回信息 
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * 时间戳 
	 */
	@JSONField(name = "timestamp")
	private String timestamp;
	/**
	 * CIS 编码
	 */
	@JSONField(name = "CisCode")
	private String CisCode;
	

	/**
	 * @return RETCODE
	 */
	public String getRETCODE() {
		// Accessor names differ from the fields: RETCODE and RETMSG read and write return_code and
		// return_msg.
		return return_code;
	}

	/**
	 * @param RETCODE 返回码
	 */
	public void setRETCODE(String RETCODE) {
		this.return_code = RETCODE;
	}

	/**
	 * @return RETMSG
	 */
	public String getRETMSG() {
		return return_msg;
	}

	/**
	 * @param RETMSG 返回信息 
	 */
	public void setRETMSG(String RETMSG) {
		this.return_msg = RETMSG;
	}
	
	/**
	 * @param timestamp 时间戳 
	 */
	public void settimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * @return  时间戳 
	 */
	public String gettimestamp() {
		return timestamp;
	}

	
	/**
	 * @param ciscode CIS 编码
	 */
	public void setCisCode(String ciscode) {
		this.CisCode = ciscode;
	}
	/**
	 * @return  CIS 编码
	 */
	public String getCisCode() {
		return CisCode;
	}
}
