/*
 * Holds the result of a settlement account application query: identifiers, three integer statuses,
 * an amount, a business date, an application status, and a separate error code and message. Each
 * value is bound from the snake_case key in its annotation. The accessors only store and return
 * values; nothing is validated or derived.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class SettlementAccountApplyQueryResponseV1 extends IcbcResponse {
    // 外部服务代码
    @JSONField(name="out_service_code")
    private String outServiceCode;
    // 错误代码
    @JSONField(name="error_code")
    private String errCode;
    // 错误信息
    @JSONField(name="error_message")
    private String errMsg;
    // 渠道事件编号
    @JSONField(name="event_no")
    private String eventNo;
    // 核对状态
    @JSONField(name="checking_result")
    private int checkingResult;
    // 借方状态
    @JSONField(name="dr_stusts")
    private int drStusts;
    // 贷方状态
    @JSONField(name="cr_stusts")
    private int crStusts;
    // 交易金额
    @JSONField(name="amount")
    private String amount;
    // 业务日期
    @JSONField(name="work_date")
    private String workDate;
    // 申请状态
    @JSONField(name="app_status")
    private String appStatus;

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getOutServiceCode() {
        return this.outServiceCode;
    }

    public void setOutServiceCode(String outServiceCode) {
        this.outServiceCode = outServiceCode;
    }

    /**
     * The three status fields are int, so a key missing from the payload leaves 0. That cannot be
     * told apart from a 0 that was actually sent.
     */
    public int getCheckingResult() {
        return this.checkingResult;
    }

    public void setCheckingResult(int checkingResult) {
        this.checkingResult = checkingResult;
    }

    public int getDrStusts() {
        return this.drStusts;
    }

    public void setDrStusts(int drStusts) {
        this.drStusts = drStusts;
    }

    public int getCrStusts() {
        return this.crStusts;
    }

    public void setCrStusts(int crStusts) {
        this.crStusts = crStusts;
    }

    /**
     * The amount is text while the statuses are int. Parse it with BigDecimal if it must be
     * compared or summed.
     */
    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    /**
     * errCode and errMsg bind error_code and error_message. getReturnCode is not overridden here,
     * so it does not read error_code, and a caller that checks only one of the two can miss a
     * failure.
     */
    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }
}
