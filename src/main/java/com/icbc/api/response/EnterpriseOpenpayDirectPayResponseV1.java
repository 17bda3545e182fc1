/*
 * Holds the reply to a direct-pay request as a plain data object: a JSON body is mapped onto its
 * fields by the key names in each JSONField annotation, and callers read the values back through
 * the getters. It extends IcbcResponse and adds only fields and accessors, with no logic,
 * validation or defaulting of its own. Every value except the return code is kept as a String, so
 * amounts, flags and times reach callers as text that they must parse themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class EnterpriseOpenpayDirectPayResponseV1  extends IcbcResponse {

	/**
	 * return_code is held as a primitive int, so when nothing sets it, it reads 0, and that cannot
	 * be told apart from a reply that really carries 0. The other fields start as null instead.
	 */
	@JSONField(name="return_code")
	private int returnCode;
	@JSONField(name="return_msg")
	private String returnMsg;
	/**
	 * 流水号：供应链发送的流水号字段，唯一
	 */
	@JSONField(name="serialNo")                                        
	private String serialNo;
	/**
	 * 文件代码：参见“自由格式报文说明”中的“文件代码”。对于需要预处理的交易不输此域。本域只能填写编号，不能填写代码描述
	 */
	@JSONField(name="fileCode")                                        
	private String fileCode;
	/**
	 * 贸易平台代码：由供应链提供的贸易平台编号,该字段为 选输
	 */
	@JSONField(name="tradePlatCode")                                   
	private String tradePlatCode;
	/**
	 * 贸易平台名称：供应链提供的名称，该字段为选输字段， 可不输入。
	 */
	@JSONField(name="tradePlatName")                                   
	private String tradePlatName;
	/**
	 * 文件流水号：上传文件时，供应链上传的文件流水号
	 */
	@JSONField(name="fileSerialNo")                                    
	private String fileSerialNo;
	/**
	 * 交易指令：参见“自由格式报文说明”中的“交易指令”。
	 */
	@JSONField(name="instrType")                                       
	private String instrType;
	/**
	 * 订单号：订单的唯一号。供应链必须做到,每个贸易平台的订单号唯一。	
	 */
	@JSONField(name="billNo")                                          
	private String billNo;
	/**
	 * 订单金额：订单金额，以分为单位，保留两位小数。如99.38元写：9938
	 */
	@JSONField(name="orderAmt")                                        
	private String orderAmt;
	/**
	 * 订单币种：订单币种和交易币种必须一致
	 */
	@JSONField(name="currType")                                        
	private String currType;
	/**
	 * 交易金额：以分为单位，保留两位小数。除日元外，其他币种标示法均与以人民币标示法相同。
	 */
	@JSONField(name="amt")                                             
	private String amt;
	/**
	 * 银行账号：订单收到款银行账号，必输
	 */
	@JSONField(name="acctNum")                                         
	private String acctNum;
	/**
	 * 账户名称：银行账号的名称，必输
	 */
	@JSONField(name="acctName")                                        
	private String acctName;
	/**
	 * 系统内外标志：“I”表示系统内，“O”表示系统外，必输
	 */
	@JSONField(name="sysIOFlag")                                       
	private String sysIOFlag;
	/**
	 * From here on the fields carry no description. Their keys repeat the field names in
	 * camelCase, while return_code, return_msg and msg_id use snake_case; the annotation, not the
	 * Java name, decides which JSON member fills each field.
	 */
	@JSONField(name="recName")
	private String recName;
	@JSONField(name="recAcctNum")
	private String recAcctNum;
	@JSONField(name="recBnkclsName")
	private String recBnkclsName;
	@JSONField(name="submitTime")                                      
	private String submitTime;
	@JSONField(name="status")                                          
	private String status;
	@JSONField(name="errMsg")                                          
	private String errMsg;
	@JSONField(name="redirectParam")                                   
	private String redirectParam;
    /**
     * msg_id is declared after the payload fields, but its accessors come first below. Declaration
     * order has no effect on mapping, which goes by key name.
     */
    @JSONField(name="msg_id")
    private String msgId;



	/**
	 * The accessors only read or store the field as given, with no checks, trimming or copying. A
	 * setter therefore accepts null, and a getter returns null for any String field that was never
	 * set.
	 */
	public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public int getReturnCode() {
        return returnCode;
    }

    /**
     * setReturnCode takes an int, so the code can be changed but never put back to an absent
     * state; 0 is the closest value.
     */
    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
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
	 * orderAmt and amt are Strings, so compare them only after parsing, for example with new
	 * BigDecimal. As text, "9938" sorts after "10000" because '9' follows '1'.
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

	/**
	 * status and errMsg are filled independently. This class neither interprets the status nor
	 * links it to the error message.
	 */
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

	
}
