package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveRequestV1.
 */
public class MybankPayEnterpriseSettleaccountRegulationMpesrinstrapproveResponseV1 extends IcbcResponse {
}
