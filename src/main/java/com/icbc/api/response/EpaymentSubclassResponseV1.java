package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EpaymentSubclassRequestV1.
 */
public class EpaymentSubclassResponseV1 extends IcbcResponse {
}
