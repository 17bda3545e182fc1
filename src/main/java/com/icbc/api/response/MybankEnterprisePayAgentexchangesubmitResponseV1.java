package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterprisePayAgentexchangesubmitRequestV1.
 */
public class MybankEnterprisePayAgentexchangesubmitResponseV1 extends IcbcResponse {
}
