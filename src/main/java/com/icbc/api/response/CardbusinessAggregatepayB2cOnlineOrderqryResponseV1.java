package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CardbusinessAggregatepayB2cOnlineOrderqryRequestV1.
 */
public class CardbusinessAggregatepayB2cOnlineOrderqryResponseV1 extends IcbcResponse {
}
