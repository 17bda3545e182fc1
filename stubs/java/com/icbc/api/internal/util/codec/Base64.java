// Stand-in for the bank API SDK's Base64 codec (com.icbc.api.internal.util.codec): handed on to java.util.Base64.
package com.icbc.api.internal.util.codec;

public class Base64 {

    public static String encodeBase64(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
