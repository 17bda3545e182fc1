package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EnterpriseOpenpayReleaseRequestV1.
 */
public class EnterpriseOpenpayReleaseResponseV1 extends IcbcResponse {
}
