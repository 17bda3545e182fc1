// Stand-in for the bank API SDK's relocated Apache HttpCore Header (com.icbc.api.internal.apache.http).
package com.icbc.api.internal.apache.http;

public interface Header {

    String getName();

    String getValue();
}
