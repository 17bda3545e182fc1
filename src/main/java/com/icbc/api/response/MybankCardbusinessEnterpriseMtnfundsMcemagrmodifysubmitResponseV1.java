package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestV1.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1 extends IcbcResponse {
}
