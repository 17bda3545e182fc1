package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountStatusQueryRequestV1.
 */
public class SettlementAccountStatusQueryResponseV1 extends IcbcResponse {
}
