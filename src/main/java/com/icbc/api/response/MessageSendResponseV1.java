package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MessageSendRequestV1.
 */
public class MessageSendResponseV1 extends IcbcResponse {
}
