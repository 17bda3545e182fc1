package com.icbc.roomservice.kernelcode;

/**
 * The engine's code that comes with a connection event.
 */
public class ResultCode {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
