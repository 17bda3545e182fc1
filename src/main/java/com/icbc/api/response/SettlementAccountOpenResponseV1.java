package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountOpenRequestV1.
 */
public class SettlementAccountOpenResponseV1 extends IcbcResponse {
}
