package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryRequestV1.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrchainqueryResponseV1 extends IcbcResponse {
}
