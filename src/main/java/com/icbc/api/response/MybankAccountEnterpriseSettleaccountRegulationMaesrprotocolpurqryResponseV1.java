package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryRequestV1.
 */
public class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseV1 extends IcbcResponse {
}
