package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceQueryprotocalRequestV1.
 */
public class FinanceTppfinanceQueryprotocalResponseV1 extends IcbcResponse {
}
