package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountSCodeSendRequestV1.
 */
public class SettlementAccountSCodeSendResponseV1 extends IcbcResponse {
}
