/*
 * Holds the result of a bill endorsement request as a response object extending IcbcResponse,
 * filled from JSON whose keys are named by the @JSONField annotation on each field. It carries
 * context fields, the bill's identity and drawer details, the receiving party's account and bank
 * details, and instruction result fields. Every field except billAmt is text. The accessors only
 * read or write their field, so a value is null until the deserializer or a setter assigns it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * All fields here are private, so other code can reach them only through the accessors below.
 */
public class MybankEnterpriseBillBillendorsementResponseV1 extends IcbcResponse {

    /**
     * 交易码
     */
    @JSONField(name = "trans_code")
    private String  transCode;
    
    /**
     * 银行机构代码
     */
    @JSONField(name = "bank_code")
    private String  bankCode;
    
    /**
     * 客户号
     */
    @JSONField(name = "cis")
    private String  cis;
    
    /**
     * 登入号
     */
    @JSONField(name = "login_id")
    private String  loginId;
    
    /**
     * 交易日期
     */
    @JSONField(name = "tran_date")
    private String  tranDate;
    
    /**
     * 交易时间
     */
    @JSONField(name = "tran_time")
    private String  tranTime;
    
    /**
     * 操作流水
     */
    @JSONField(name = "serial_no")
    private String  serialNo;
    
    /**
     * 交易流水
     */
    @JSONField(name = "f_seq_no")
    private String  fSeqno;
    
    /**
     * 工作标志
     */
    @JSONField(name = "access_type")
    private String  accessType;

    /**
     * 票据号
     */
    @JSONField(name = "bill_no")
    private String  billNo;

    /**
     * 票据金额
     */
    @JSONField(name = "bill_amt")
    private Long    billAmt;

    /**
     * 出票人名称
     */
    @JSONField(name = "bill_open_name")
    private String  billOpenName;

    /**
     * 出票人帐号
     */
    @JSONField(name = "bill_open_acct")
    private String  billOpenAcct;

    /**
     * 出票人开户行名称
     */
    @JSONField(name = "bill_open_bank_name")
    private String  billOpenBankName;

    /**
     * 客户帐号
     */
    @JSONField(name = "acct_no")
    private String  acctNo;

    /**
     * 系统标记
     */
    @JSONField(name = "sys_flag")
    private String  sysFlag;

    /**
     * 收款人名称
     */
    @JSONField(name = "rec_acct_name")
    private String  recAcctName;

    /**
     * 收款人帐号
     */
    @JSONField(name = "rec_acct_no")
    private String  recAcctNo;

    /**
     * 收款行行号
     */
    @JSONField(name = "rec_bank_code")
    private String  recBankCode;

    /**
     * 收款行开户行名
     */
    @JSONField(name = "rec_bank_name")
    private String  recBankName;

    /**
     * 收款行所在城市名称
     */
    @JSONField(name = "rec_city_name")
    private String  recCityName;

    /**
     * 最后一次标志
     */
    @JSONField(name = "end_flag")
    private String  endFlag;

    /**
     * 短信通知标志
     */
    @JSONField(name = "sms_flag")
    private String  smsFlag;

    /**
     * 收款人帐号列表
     */
    @JSONField(name = "rec_list")
    private String  recList;

    /**
     * 手机号码列表
     */
    @JSONField(name = "phone_list")
    private String  phoneList;

    /**
     * 提示结果
     */
    @JSONField(name = "instr_result")
    private String  instrResult;

    /**
     * 指令提示返回码
     */
    @JSONField(name = "instr_ret_code")
    private String  instrRetCode;

    /**
     * 指令提示返回信息
     */
    @JSONField(name = "instr_ret_msg")
    private String  instrRetMsg;

    /**
     * Each getter and setter in this class is a direct field read or write with no checks,
     * trimming or defaulting.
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

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * The accessor names use a lowercase f after get and set, matching the field name fSeqno.
     * Callers must use that exact spelling.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * This is the only non-String value in this class. It is a boxed Long that is null when unset.
     * Auto-unboxing it into a long in that case throws NullPointerException, so check for null
     * first. As a Long it can hold only whole numbers.
     */
    public Long getBillAmt() {
        return billAmt;
    }

    /**
     * Accepts null, which clears the amount. No sign or range check is made.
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
     * endFlag is only stored and returned. Nothing in this class acts on it or relates it to other
     * fields.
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
     * The receiver account list is held as one String, not a collection. This class does not split
     * or parse it, so any separator rules are up to the caller.
     */
    public String getRecList() {
        return recList;
    }

    public void setRecList(String recList) {
        this.recList = recList;
    }

    /**
     * The phone number list is also a single String with no splitting here. It is independent of
     * smsFlag, and no rule linking the two is enforced.
     */
    public String getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(String phoneList) {
        this.phoneList = phoneList;
    }

    /**
     * The instruction result, return code and return message are three separate text fields.
     * Nothing here interprets them or checks that they agree.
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
