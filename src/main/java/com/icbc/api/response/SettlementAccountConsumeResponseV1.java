/*
 * Holds a consumption result: the account balance, business date and event number. Each is bound
 * from its snake_case key, and the accessors only store and return.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class SettlementAccountConsumeResponseV1 extends IcbcResponse {
    // 账户余额
    @JSONField(name="account_balance")
    private String accountBalance;
    // 业务日期
    @JSONField(name="work_date")
    private String workDate;
    // 渠道事件编号
    @JSONField(name="event_no")
    private String eventNo;

    /**
     * The balance is kept as text exactly as received, so arithmetic on it needs a parse first.
     * Null means the key was absent.
     */
    public String getAccountBalance() {
        return this.accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }
}
