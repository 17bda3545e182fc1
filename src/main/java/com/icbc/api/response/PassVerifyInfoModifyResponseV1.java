package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassVerifyInfoModifyRequestV1.
 */
public class PassVerifyInfoModifyResponseV1 extends IcbcResponse {
}
