package com.icbc.roomservice.kernelcode;

public final class R {
    private R() {

    }
}
