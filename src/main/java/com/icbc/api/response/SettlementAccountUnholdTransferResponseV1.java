package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountUnholdTransferRequestV1.
 */
public class SettlementAccountUnholdTransferResponseV1 extends IcbcResponse {
}
