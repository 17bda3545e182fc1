// Stand-in for the bank API SDK's relocated Apache HttpCore NameValuePair (com.icbc.api.internal.apache.http).
package com.icbc.api.internal.apache.http;

public interface NameValuePair {

    String getName();

    String getValue();
}
