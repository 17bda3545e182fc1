package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EpayRegisterRequestV1.
 */
public class EpayRegisterResponseV1 extends IcbcResponse {
}
