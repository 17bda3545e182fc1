package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountReportLossRequestV1.
 */
public class SettlementAccountReportLossResponseV1 extends IcbcResponse {
}
