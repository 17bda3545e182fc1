/*
 * Holds the fields of a bill-related instruction reply, each bound to a snake_case JSON key by its
 * JSONField annotation. The class extends nothing beyond Object, so it is not an IcbcResponse and
 * cannot be passed where one is expected. Fields are private, so subclasses must go through the
 * getters and setters. Those accessors only read or store values, with no validation or
 * conversion.
 */
package com.icbc.api.response;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * MybankEnterpriseBillRemarkResponseV1 cls
 */
public class MybankEnterpriseBillRemarkResponseV1  {

	// 交易代码
	@JSONField(name = "trans_code")
	private String transCode ;

	// 银行代码
	@JSONField(name = "bank_code")
	private String bankCode ;

	// CIS号
	@JSONField(name = "cis")
	private String cis ;

	// 渠道登录号
	@JSONField(name = "login_id")
	private String loginId ;

	// 渠道委托日期
	@JSONField(name = "tran_date")
	private String tranDate ;

	// 渠道委托时间
	@JSONField(name = "tran_time")
	private String tranTime ;

	// 流水号
	@JSONField(name = "serial_no")
	private String serialNo ;

	// 票据号码
	@JSONField(name = "bill_no")
	private String billNo ;

	// 票面金额
	@JSONField(name = "bill_amt")
	private Long billAmt ;

	// 出票人全称
	@JSONField(name = "bill_open_name")
	private String billOpenName ;

	// 出票人账号
	@JSONField(name = "bill_open_acct")
	private String billOpenAcct ;

	// 出票人开户行全称
	@JSONField(name = "bill_open_bank_name")
	private String billOpenBankName ;

	// 绑定挂靠账号
	@JSONField(name = "acct_no")
	private String acctNo ;

	// 系统标识
	@JSONField(name = "sys_flag")
	private String sysFlag ;

	// 收款人名字
	@JSONField(name = "rec_acct_name")
	private String recAcctName ;

	// 收款人账号
	@JSONField(name = "rec_acct_no")
	private String recAcctNo ;

	// 收款人开户行代码
	@JSONField(name = "rec_bank_code")
	private String recBankCode ;

	// 收款人开户行名称
	@JSONField(name = "rec_bank_name")
	private String recBankName ;

	// 收款方城市名称
	@JSONField(name = "rec_city_name")
	private String recCityName ;

	// 尾款标识
	@JSONField(name = "end_flag")
	private String endFlag ;

	// 是否发送短信
	@JSONField(name = "sms_flag")
	private String smsFlag ;

	// 融和备付账号
	@JSONField(name = "rec_list")
	private String recList ;

	// 备注手机号
	@JSONField(name = "phone_list")
	private String phoneList ;

	// 指令结果
	@JSONField(name = "instr_result")
	private String instrResult ;

	// 指令返回码
	@JSONField(name = "instr_ret_code")
	private String instrRetCode ;

	// 指令反馈信息
	@JSONField(name = "instr_ret_msg")
	private String instrRetMsg ;

	/**
	 * Returns null until deserialization or setTransCode assigns a value, because the field has no
	 * initializer.
	 */
	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getCis() {
		return cis;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getTranTime() {
		return tranTime;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	/**
	 * The sequence number here is read from the serial_no key, a different key from the f_seq_no
	 * used for a similar field in the query response.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * billAmt is a boxed Long, not a String, so it holds whole numbers only. It returns null when
	 * unset, and unboxing that null into a long throws NullPointerException.
	 */
	public Long getBillAmt() {
		return billAmt;
	}

	/**
	 * Accepts null and stores it. No sign or range check is made, so a negative amount is kept as
	 * given.
	 */
	public void setBillAmt(Long billAmt) {
		this.billAmt = billAmt;
	}

	public String getBillOpenName() {
		return billOpenName;
	}

	public void setBillOpenName(String billOpenName) {
		this.billOpenName = billOpenName;
	}

	public String getBillOpenAcct() {
		return billOpenAcct;
	}

	public void setBillOpenAcct(String billOpenAcct) {
		this.billOpenAcct = billOpenAcct;
	}

	public String getBillOpenBankName() {
		return billOpenBankName;
	}

	public void setBillOpenBankName(String billOpenBankName) {
		this.billOpenBankName = billOpenBankName;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getSysFlag() {
		return sysFlag;
	}

	public void setSysFlag(String sysFlag) {
		this.sysFlag = sysFlag;
	}

	public String getRecAcctName() {
		return recAcctName;
	}

	public void setRecAcctName(String recAcctName) {
		this.recAcctName = recAcctName;
	}

	public String getRecAcctNo() {
		return recAcctNo;
	}

	public void setRecAcctNo(String recAcctNo) {
		this.recAcctNo = recAcctNo;
	}

	public String getRecBankCode() {
		return recBankCode;
	}

	public void setRecBankCode(String recBankCode) {
		this.recBankCode = recBankCode;
	}

	public String getRecBankName() {
		return recBankName;
	}

	public void setRecBankName(String recBankName) {
		this.recBankName = recBankName;
	}

	public String getRecCityName() {
		return recCityName;
	}

	public void setRecCityName(String recCityName) {
		this.recCityName = recCityName;
	}

	/**
	 * endFlag and smsFlag are raw strings; this class does not check or interpret their values.
	 */
	public String getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(String endFlag) {
		this.endFlag = endFlag;
	}

	public String getSmsFlag() {
		return smsFlag;
	}

	public void setSmsFlag(String smsFlag) {
		this.smsFlag = smsFlag;
	}

	/**
	 * Holds a single String under rec_list. No splitting into separate items happens here.
	 */
	public String getRecList() {
		return recList;
	}

	public void setRecList(String recList) {
		this.recList = recList;
	}

	public String getPhoneList() {
		return phoneList;
	}

	public void setPhoneList(String phoneList) {
		this.phoneList = phoneList;
	}

	/**
	 * instrResult, instrRetCode and instrRetMsg are three independent strings. Nothing here checks
	 * that they agree with one another.
	 */
	public String getInstrResult() {
		return instrResult;
	}

	public void setInstrResult(String instrResult) {
		this.instrResult = instrResult;
	}

	public String getInstrRetCode() {
		return instrRetCode;
	}

	public void setInstrRetCode(String instrRetCode) {
		this.instrRetCode = instrRetCode;
	}

	public String getInstrRetMsg() {
		return instrRetMsg;
	}

	public void setInstrRetMsg(String instrRetMsg) {
		this.instrRetMsg = instrRetMsg;
	}
}
