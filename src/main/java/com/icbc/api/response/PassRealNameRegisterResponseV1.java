package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassRealNameRegisterRequestV1.
 */
public class PassRealNameRegisterResponseV1 extends IcbcResponse {
}
