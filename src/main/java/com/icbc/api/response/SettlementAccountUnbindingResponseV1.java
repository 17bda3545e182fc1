package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountUnbindingRequestV1.
 */
public class SettlementAccountUnbindingResponseV1 extends IcbcResponse {
}
