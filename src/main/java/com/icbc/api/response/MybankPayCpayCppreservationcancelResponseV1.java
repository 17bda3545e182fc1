package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankPayCpayCppreservationcancelRequestV1.
 */
public class MybankPayCpayCppreservationcancelResponseV1 extends IcbcResponse {
}
