package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountInfoQueryRequestV1.
 */
public class SettlementAccountInfoQueryResponseV1 extends IcbcResponse {
}
