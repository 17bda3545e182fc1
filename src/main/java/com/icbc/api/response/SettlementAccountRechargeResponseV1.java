package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountRechargeRequestV1.
 */
public class SettlementAccountRechargeResponseV1 extends IcbcResponse {
}
