/*
 * Flat reply for an online card apply list, with field-for-field the same uppercase key mapping as
 * the card apply list query reply. Every value is a string, and any key missing from the JSON
 * leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class MybankCreditcardOnlinecardCardapplylistReponseV1 extends IcbcResponse{
	
	/**
	 * Wire names are fixed by these annotations, so changing a Java field name does not change the
	 * JSON key it reads.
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
	 * The field is declared after its accessors, and its placement has no effect on mapping.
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
