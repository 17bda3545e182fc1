package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceQueryfundaccbalanceRequestV1.
 */
public class FinanceTppfinanceQueryfundaccbalanceResponseV1 extends IcbcResponse {
}
