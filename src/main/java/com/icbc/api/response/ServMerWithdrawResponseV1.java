/*
 * Holds a withdrawal result: an amount plus a return code and message bound from camel-case keys.
 * The inherited code and message accessors are overridden to read these fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class ServMerWithdrawResponseV1 extends IcbcResponse {

    @JSONField(name = "withdrawAmt")
    private BigDecimal withdrawAmt;

    @JSONField(name = "returnCode")
    private String saesReturnCode;

    @JSONField(name = "returnMsg")
    private String returnMsg;


    /**
     * 返回码为空时返回 -1；长度不少于10且不为 "0" 时取第7位之后的部分作为返回码
     */
    @Override
    public int getReturnCode(){
        if (null == this.saesReturnCode || this.saesReturnCode.length() <= 0) {
            return -1;
        } else if ("0".equals(this.saesReturnCode) || this.saesReturnCode.length() < 10) {
            // Short codes are parsed whole, so "12345" gives 12345. Text that is not an integer
            // makes parseInt throw NumberFormatException.
            return Integer.parseInt(this.saesReturnCode);
        } else {
            // Example: "ABCDEFG123" has length 10, so substring(7) is "123" and the result is 123.
            // A non-digit tail also throws.
            return Integer.parseInt(this.saesReturnCode.substring(7));
        }
    }

    /**
     * No getter returns the raw string, so getReturnCode is the only way to read it back.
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


    public BigDecimal getWithdrawAmt() {
        return this.withdrawAmt;
    }

    public void setWithdrawAmt(BigDecimal withdrawAmt) {
        this.withdrawAmt = withdrawAmt;
    }


}
