package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassUnRealNameVerifyRequestV1.
 */
public class PassUnRealNameVerifyResponseV1 extends IcbcResponse {
}
