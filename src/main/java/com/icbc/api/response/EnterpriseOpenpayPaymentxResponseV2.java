/*
 * Carries the V2 payment reply as a plain data object: its fields are filled from JSON by the key
 * names in each JSONField annotation and are then read back through getters. It extends
 * IcbcResponse and adds no logic, checks or defaults; each setter stores its argument as given and
 * each getter returns it. The return code is a primitive int and defaults to 0, while every other
 * field is a String and stays null until set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayPaymentxResponseV2 extends IcbcResponse {
	/**
	 * Because return_code is an int, getReturnCode gives the same result for a reply that lacks
	 * the code and for one whose code is 0.
	 */
	@JSONField(name="return_code")
	private int returnCode;
	@JSONField(name="return_msg")
	private String returnMsg;
    /**
     * msg_id, like return_code and return_msg, uses a snake_case key, while the payload fields
     * below use camelCase keys equal to their field names.
     */
    @JSONField(name="msg_id")
    private String msgId;
	@JSONField(name="serialNo")
	private String serialNo;
	@JSONField(name="fileCode")
	private String fileCode;
	@JSONField(name="tradePlatCode")
	private String tradePlatCode;
	@JSONField(name="tradePlatName")
	private String tradePlatName;
	/**
	 * 文件流水号
	 */
	@JSONField(name="fileSerialNo")
	private String fileSerialNo;
	/**
	 * 01表交易，02表退货
	 */
	@JSONField(name="instrType")
	private String instrType;
	/**
	 * 订单的唯一号
	 */
	@JSONField(name="billNo")
	private String billNo;
	/**
	 * 单位：分
	 */
	@JSONField(name="orderAmt")
	private String orderAmt;
	/**
	 * 订单币种
	 */
	@JSONField(name="currType")
	private String currType;
	/**
	 * 单位：分
	 */
	@JSONField(name="amt")
	private String amt;
	/**
	 * 收款账户
	 */
	@JSONField(name="acctNum")
	private String acctNum;
	/**
	 * 收款账户名称
	 */
	@JSONField(name="acctName")
	private String acctName;
	/**
	 * I表系统内，O表系统外
	 */
	@JSONField(name="sysIOFlag")
	private String sysIOFlag;
	/**
	 * 付款户名称
	 */
	@JSONField(name="recName")
	private String recName;
	/**
	 * 付款账号
	 */
	@JSONField(name="recAcctNum")
	private String recAcctNum;
	/**
	 * recBnkclsName has no description; it is mapped from the key of the same name and stored as
	 * plain text.
	 */
	@JSONField(name="recBnkclsName")
	private String recBnkclsName;
	/**
	 * 最晚提交申请时间
	 */
	@JSONField(name="submitTime")
	private String submitTime;
	/**
	 * 记录状态：  I:待发送; S:成功; R:已拒绝;   注:此处状态不可以作为支付结果的依据，支付结果请按查询贸易付款结果接口查询
	 */
	@JSONField(name="status")
	private String status;
	/**
	 * errMsg is held apart from status, and nothing here derives one from the other, so a rejected
	 * record and its message must be read from both fields.
	 */
	@JSONField(name="errMsg")
	private String errMsg;
	/**
	 * 该参数用于H5页面跳转到供应链平台
	 */
	@JSONField(name="redirectParam")
	private String redirectParam;
	/**
	 * The accessors appear in a different order from the fields, with the returnCode pair last;
	 * order has no bearing on mapping. None of them validates or copies, so the I/O flag, the
	 * status letters and the 01/02 instruction type pass through as whatever text the reply held.
	 */
	public String getReturnMsg() {
		return returnMsg;
	}
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	public String getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	public String getFileCode() {
		return fileCode;
	}
	public void setFileCode(String fileCode) {
		this.fileCode = fileCode;
	}
	public String getTradePlatCode() {
		return tradePlatCode;
	}
	public void setTradePlatCode(String tradePlatCode) {
		this.tradePlatCode = tradePlatCode;
	}
	public String getTradePlatName() {
		return tradePlatName;
	}
	public void setTradePlatName(String tradePlatName) {
		this.tradePlatName = tradePlatName;
	}
	public String getFileSerialNo() {
		return fileSerialNo;
	}
	public void setFileSerialNo(String fileSerialNo) {
		this.fileSerialNo = fileSerialNo;
	}
	public String getInstrType() {
		return instrType;
	}
	public void setInstrType(String instrType) {
		this.instrType = instrType;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/**
	 * orderAmt and amt stay as text in the unit the field comments give. Parse them before any
	 * comparison, since as text "9938" sorts after "10000".
	 */
	public String getOrderAmt() {
		return orderAmt;
	}
	public void setOrderAmt(String orderAmt) {
		this.orderAmt = orderAmt;
	}
	public String getCurrType() {
		return currType;
	}
	public void setCurrType(String currType) {
		this.currType = currType;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getAcctNum() {
		return acctNum;
	}
	public void setAcctNum(String acctNum) {
		this.acctNum = acctNum;
	}
	public String getAcctName() {
		return acctName;
	}
	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}
	public String getSysIOFlag() {
		return sysIOFlag;
	}
	public void setSysIOFlag(String sysIOFlag) {
		this.sysIOFlag = sysIOFlag;
	}
	public String getRecName() {
		return recName;
	}
	public void setRecName(String recName) {
		this.recName = recName;
	}
	public String getRecAcctNum() {
		return recAcctNum;
	}
	public void setRecAcctNum(String recAcctNum) {
		this.recAcctNum = recAcctNum;
	}
	public String getRecBnkclsName() {
		return recBnkclsName;
	}
	public void setRecBnkclsName(String recBnkclsName) {
		this.recBnkclsName = recBnkclsName;
	}
	public String getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(String submitTime) {
		this.submitTime = submitTime;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	public String getRedirectParam() {
		return redirectParam;
	}
	public void setRedirectParam(String redirectParam) {
		this.redirectParam = redirectParam;
	}
	/**
	 * The setter takes a primitive, so the code can be overwritten but never reset to absent.
	 */
	public int getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(int returnCode) {
		this.returnCode = returnCode;
	}
}
