package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountOrientedTransferRequestV1.
 */
public class SettlementAccountOrientedTransferResponseV1 extends IcbcResponse {
}
