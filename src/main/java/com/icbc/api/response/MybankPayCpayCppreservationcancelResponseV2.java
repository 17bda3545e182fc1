package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankPayCpayCppreservationcancelRequestV2.
 */
public class MybankPayCpayCppreservationcancelResponseV2 extends IcbcResponse {
}
