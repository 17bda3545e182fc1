package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassVerifyInfoQryRequestV1.
 */
public class PassVerifyInfoQryResponseV1 extends IcbcResponse {
}
