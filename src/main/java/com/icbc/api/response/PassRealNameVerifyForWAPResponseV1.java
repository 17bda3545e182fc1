package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassRealNameVerifyForWAPRequestV1.
 */
public class PassRealNameVerifyForWAPResponseV1 extends IcbcResponse {
}
