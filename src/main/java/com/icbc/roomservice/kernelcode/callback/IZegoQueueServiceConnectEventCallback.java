package com.icbc.roomservice.kernelcode.callback;

import com.icbc.roomservice.kernelcode.ResultCode;

public interface IZegoQueueServiceConnectEventCallback {
    /** connectEvent: 1 reconnected, 2 link broken and reconnecting, 3 disconnected. */
    void onReceiveConnectEvent(int connectEvent, ResultCode resultCode);
}
