package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to QueryCustQuickLoanAmountRequestV1.
 */
public class QueryCustQuickLoanAmountResponseV1 extends IcbcResponse {
}
