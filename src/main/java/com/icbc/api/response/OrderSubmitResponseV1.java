/*
 * Holds the reply to an order submission. The return code arrives as a string under returnCode,
 * and the overridden getReturnCode turns it into an int. The message and an untyped JSON array of
 * output records are stored and returned unchanged. Only setSaesReturnCode and JSON binding fill
 * the string that getReturnCode reads.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.internal.util.internal.util.fastjson.JSONArray;

public class OrderSubmitResponseV1 extends IcbcResponse {

	/**
	 * Bound to the JSON key returnCode but held as text, so getReturnCode can drop a leading part
	 * before parsing.
	 */
	@JSONField(name="returnCode")
	private String saesReturnCode;

	@JSONField(name="returnMsg")
	private String returnMsg;

	@JSONField(name="orderSubmitActOutput")
	private JSONArray orderSubmitActOutput;//格式{"dep_no":"1301","dep_datetime":"20160723 12:48:10","order_id":"91341112202106854345"}

	@Override
	public int getReturnCode() {
		// Null or empty text gives -1 rather than throwing.
		if (saesReturnCode == null || saesReturnCode.length() <= 0) {
			return -1;
		}
		// Any code other than "0" with ten or more characters keeps only the part from index 7 on,
		// so "1234567890" becomes "890" and returns 890.
		if (!"0".equals(saesReturnCode) && (saesReturnCode.length() >= 10 ) ){
			return Integer.parseInt(saesReturnCode.substring(7));
		}
		// Codes shorter than ten characters are parsed whole, so "0" gives 0 and "12345" gives
		// 12345; text that is not an int, such as "ABC", throws NumberFormatException here or in
		// the branch above.
		return Integer.parseInt(saesReturnCode);
	}

	/**
	 * Named differently from getReturnCode because that getter returns int; it sets the raw string
	 * outside JSON binding.
	 */
	public void setSaesReturnCode(String saesReturnCode) {
		this.saesReturnCode = saesReturnCode;
	}

	@Override
	public String getReturnMsg() {
		return returnMsg;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	/**
	 * Returns the raw JSONArray; its elements follow the shape noted on the field, but nothing
	 * here checks them.
	 */
	public JSONArray getOrderSubmitActOutput() {
		return orderSubmitActOutput;
	}

	public void setOrderSubmitActOutput(JSONArray orderSubmitActOutput) {
		this.orderSubmitActOutput = orderSubmitActOutput;
	}
}
