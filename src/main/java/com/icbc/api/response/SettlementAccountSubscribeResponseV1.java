package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountSubscribeRequestV1.
 */
public class SettlementAccountSubscribeResponseV1 extends IcbcResponse {
}
