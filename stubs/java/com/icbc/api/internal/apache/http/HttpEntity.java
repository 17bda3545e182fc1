// Stand-in for the bank API SDK's relocated Apache HttpCore HttpEntity (com.icbc.api.internal.apache.http).
package com.icbc.api.internal.apache.http;

public interface HttpEntity {

    Header getContentType();
}
