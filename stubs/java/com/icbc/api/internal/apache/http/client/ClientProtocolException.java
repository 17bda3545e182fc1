// Stand-in for the bank API SDK's relocated Apache HttpClient ClientProtocolException
// (com.icbc.api.internal.apache.http.client): an HTTP protocol error.
package com.icbc.api.internal.apache.http.client;

import java.io.IOException;

public class ClientProtocolException extends IOException {

    private static final long serialVersionUID = 1L;

    public ClientProtocolException(String message) {
        super(message);
    }
}
