package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountSCodeVerifyRequestV1.
 */
public class SettlementAccountSCodeVerifyResponseV1 extends IcbcResponse {
}
