package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankPayCpayCpamountdepositRequestV1.
 */
public class MybankPayCpayCpamountdepositResponseV1 extends IcbcResponse {
}
