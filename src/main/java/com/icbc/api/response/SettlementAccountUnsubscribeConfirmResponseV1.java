package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountUnsubscribeConfirmRequestV1.
 */
public class SettlementAccountUnsubscribeConfirmResponseV1 extends IcbcResponse {
}
