package com.icbc.roomservice.kernelcode.callback;

public interface RecordResultCallBackListener {
    /** action is "start" or "stop"; detail is the server's answer or the failure's message. */
    void RecordResultCallBack(boolean success, String detail, String action);
}
