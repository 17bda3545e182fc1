package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountPhotocopyQueryRequestV1.
 */
public class SettlementAccountPhotocopyQueryResponseV1 extends IcbcResponse {
}
