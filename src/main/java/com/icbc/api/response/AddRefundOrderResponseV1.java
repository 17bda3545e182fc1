package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AddRefundOrderRequestV1.
 */
public class AddRefundOrderResponseV1 extends IcbcResponse {
}
