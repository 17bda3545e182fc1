package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountSubscribeConfirmRequestV1.
 */
public class SettlementAccountSubscribeConfirmResponseV1 extends IcbcResponse {
}
