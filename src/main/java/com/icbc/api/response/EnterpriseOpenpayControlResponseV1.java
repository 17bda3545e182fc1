package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EnterpriseOpenpayControlRequestV1.
 */
public class EnterpriseOpenpayControlResponseV1 extends IcbcResponse {
}
