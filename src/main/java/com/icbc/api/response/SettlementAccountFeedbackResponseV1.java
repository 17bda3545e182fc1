package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountFeedbackRequestV1.
 */
public class SettlementAccountFeedbackResponseV1 extends IcbcResponse {
}
