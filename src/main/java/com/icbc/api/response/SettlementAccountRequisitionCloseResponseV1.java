package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to SettlementAccountRequisitionCloseRequestV1.
 */
public class SettlementAccountRequisitionCloseResponseV1 extends IcbcResponse {
}
