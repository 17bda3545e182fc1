// Stand-in for the bank API SDK's IcbcApiException (com.icbc.api): a failed call, such as an answer whose signature
// does not verify.
package com.icbc.api;

public class IcbcApiException extends Exception {

    private static final long serialVersionUID = 1L;

    public IcbcApiException(String message) {
        super(message);
    }
}
