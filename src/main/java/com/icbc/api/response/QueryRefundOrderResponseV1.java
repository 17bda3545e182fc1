package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to QueryRefundOrderRequestV1.
 */
public class QueryRefundOrderResponseV1 extends IcbcResponse {
}
