package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to QueryOrderRequestV1.
 */
public class QueryOrderResponseV1 extends IcbcResponse {
}
