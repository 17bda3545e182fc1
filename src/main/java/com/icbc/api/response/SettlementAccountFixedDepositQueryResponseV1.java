package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountFixedDepositQueryRequestV1.
 */
public class SettlementAccountFixedDepositQueryResponseV1 extends IcbcResponse {
}
