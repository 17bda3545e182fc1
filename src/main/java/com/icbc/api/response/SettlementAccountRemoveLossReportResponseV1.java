package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountRemoveLossReportRequestV1.
 */
public class SettlementAccountRemoveLossReportResponseV1 extends IcbcResponse {
}
