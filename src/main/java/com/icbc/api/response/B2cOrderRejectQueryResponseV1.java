package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to B2cOrderRejectQueryRequestV1.
 */
public class B2cOrderRejectQueryResponseV1 extends IcbcResponse {
}
