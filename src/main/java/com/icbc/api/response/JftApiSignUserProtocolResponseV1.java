/*
 * Holds a signing reply as plain Strings with getters and setters: protocolId, bussinessNo,
 * serialNo, carno_tail, and a separate error code and display message.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiSignUserProtocolResponseV1 extends IcbcResponse {

    private String protocolId;

    private String bussinessNo;

    private String serialNo;

    /**
     * The underscore name is kept in the accessors, getCarno_tail and setCarno_tail, so the bean
     * property is carno_tail.
     */
    private String carno_tail;

    /**
     * These two error fields are separate from the return code and message inherited from
     * IcbcResponse; nothing here copies one into the other.
     */
    private String TranErrorCode;

    private String TranErrorDisplayMsg;

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public String getBussinessNo() {
        return bussinessNo;
    }

    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCarno_tail() {
        return carno_tail;
    }

    public void setCarno_tail(String carno_tail) {
        this.carno_tail = carno_tail;
    }

    public String getTranErrorCode() {
        return TranErrorCode;
    }

    /**
     * Assigns the capitalized field without this, which works because the parameter name differs
     * in case.
     */
    public void setTranErrorCode(String tranErrorCode) {
        TranErrorCode = tranErrorCode;
    }

    public String getTranErrorDisplayMsg() {
        return TranErrorDisplayMsg;
    }

    public void setTranErrorDisplayMsg(String tranErrorDisplayMsg) {
        TranErrorDisplayMsg = tranErrorDisplayMsg;
    }
}
