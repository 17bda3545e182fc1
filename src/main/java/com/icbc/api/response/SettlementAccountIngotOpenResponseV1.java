package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountIngotOpenRequestV1.
 */
public class SettlementAccountIngotOpenResponseV1 extends IcbcResponse {
}
