package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryRequestV1.
 */
public class MybankCardbusinessEnterpriseFeepayMcefdebtinfqueryResponseV1 extends IcbcResponse {
}
