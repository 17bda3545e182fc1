package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountOpenRequestV2.
 */
public class SettlementAccountOpenResponseV2 extends IcbcResponse {
}
