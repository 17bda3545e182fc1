package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountRefundRequestV1.
 */
public class SettlementAccountRefundResponseV1 extends IcbcResponse {
}
