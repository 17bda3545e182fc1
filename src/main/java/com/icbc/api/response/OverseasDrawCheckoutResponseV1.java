package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to OverseasDrawCheckoutRequestV1.
 */
public class OverseasDrawCheckoutResponseV1 extends IcbcResponse {
}
