package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceOpenaccountRequestV1.
 */
public class FinanceTppfinanceOpenaccountResponseV1 extends IcbcResponse {
}
