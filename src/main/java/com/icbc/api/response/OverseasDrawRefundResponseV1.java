package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to OverseasDrawRefundRequestV1.
 */
public class OverseasDrawRefundResponseV1 extends IcbcResponse {
}
