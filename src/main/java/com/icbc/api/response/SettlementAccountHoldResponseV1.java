package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountHoldRequestV1.
 */
public class SettlementAccountHoldResponseV1 extends IcbcResponse {
}
