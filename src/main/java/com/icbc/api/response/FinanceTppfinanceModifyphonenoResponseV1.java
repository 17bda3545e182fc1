package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceModifyphonenoRequestV1.
 */
public class FinanceTppfinanceModifyphonenoResponseV1 extends IcbcResponse {
}
