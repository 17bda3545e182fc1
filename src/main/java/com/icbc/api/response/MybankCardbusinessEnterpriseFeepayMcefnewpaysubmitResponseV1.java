package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestV1.
 */
public class MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitResponseV1 extends IcbcResponse {
}
