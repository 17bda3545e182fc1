package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountUnholdRequestV1.
 */
public class SettlementAccountUnholdResponseV1 extends IcbcResponse {
}
