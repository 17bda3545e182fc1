// Stand-in for the bank API SDK's IcbcResponse (com.icbc.api): the base of every response model, holding the return
// code, message and message id that each answer carries.
package com.icbc.api;

import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class IcbcResponse {

    @JSONField(name = "return_code")
    private int returnCode;

    @JSONField(name = "return_msg")
    private String returnMsg;

    @JSONField(name = "msg_id")
    private String msgId;

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int returnCode) {
        this.returnCode = returnCode;
    }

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

    public boolean isSuccess() {
        return getReturnCode() == 0;
    }
}
