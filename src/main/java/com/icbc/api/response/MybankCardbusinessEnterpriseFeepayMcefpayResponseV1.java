package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankCardbusinessEnterpriseFeepayMcefpayRequestV1.
 */
public class MybankCardbusinessEnterpriseFeepayMcefpayResponseV1 extends IcbcResponse {
}
