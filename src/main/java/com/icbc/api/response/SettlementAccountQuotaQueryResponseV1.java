package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountQuotaQueryRequestV1.
 */
public class SettlementAccountQuotaQueryResponseV1 extends IcbcResponse {
}
