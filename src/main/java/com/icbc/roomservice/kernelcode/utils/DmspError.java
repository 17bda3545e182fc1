package com.icbc.roomservice.kernelcode.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * An error (or, with code "0", a success) of the room service, shown as JSON with "code" and "msg".
 */
public class DmspError {
    public static final String SUCCESS = "0";

    private final String code;
    private final String msg;

    public DmspError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return SUCCESS.equals(code);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        json.put("code", code);
        json.put("msg", msg);
        return json.toString();
    }
}
