package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CardbusinessAggregatepayApopenidqueryRequestV1.
 */
public class CardbusinessAggregatepayApopenidqueryResponseV1 extends IcbcResponse {
}
