package com.icbc.roomservice.kernelcode.callback;

public interface DmspGetUploadLogPermissionListener {
    /** enable is "1" when the log may be (or was) uploaded, else "0". */
    void onResponse(String code, String enable);
}
