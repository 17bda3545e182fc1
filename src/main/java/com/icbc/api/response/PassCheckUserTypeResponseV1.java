package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassCheckUserTypeRequestV1.
 */
public class PassCheckUserTypeResponseV1 extends IcbcResponse {
}
