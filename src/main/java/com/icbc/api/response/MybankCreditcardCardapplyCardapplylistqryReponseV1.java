/*
 * Flat reply for a card apply list query: seven uppercase JSON keys map one to one onto string
 * fields, with no nested objects. Absent keys leave fields null, and nothing here parses or checks
 * values, so status and error codes are read as raw text.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankCreditcardCardapplyCardapplylistqryReponseV1 extends IcbcResponse{
	
	/**
	 * The keys are uppercase, so matching relies on these annotation names rather than on the
	 * camelCase field names.
	 */
	@JSONField(name="DATAFLAG")
	private String dataFlag;
	@JSONField(name="TABLE_NAME")
	private String tableName;
	@JSONField(name="TRANSOK")
	private String transOk;
	@JSONField(name="ERR_NO")
	private String errNo;
	@JSONField(name="MSG_NO")
	private String msgNo;
	@JSONField(name="HOMEADDR")
	private String homeAddr;
	public String getHomeAddr() {
		return homeAddr;
	}
	public void setHomeAddr(String homeAddr) {
		this.homeAddr = homeAddr;
	}
	public String getUnitAddr() {
		return unitAddr;
	}
	public void setUnitAddr(String unitAddr) {
		this.unitAddr = unitAddr;
	}
	/**
	 * The field is declared after its accessors, which Java allows, and its JSON key still comes
	 * from the annotation.
	 */
	@JSONField(name="UNITADDR")
	private String unitAddr;
	public String getDataFlag() {
		return dataFlag;
	}
	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
	public String getTransOk() {
		return transOk;
	}
	public void setTransOk(String transOk) {
		this.transOk = transOk;
	}
	
	
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getErrNo() {
		return errNo;
	}
	public void setErrNo(String errNo) {
		this.errNo = errNo;
	}
	public String getMsgNo() {
		return msgNo;
	}
	public void setMsgNo(String msgNo) {
		this.msgNo = msgNo;
	}

	
}
