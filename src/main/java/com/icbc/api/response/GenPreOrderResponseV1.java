package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to GenPreOrderRequestV1.
 */
public class GenPreOrderResponseV1 extends IcbcResponse {
}
