package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterprisePayPayentRequestV1.
 */
public class MybankEnterprisePayPayentResponseV1 extends IcbcResponse {
}
