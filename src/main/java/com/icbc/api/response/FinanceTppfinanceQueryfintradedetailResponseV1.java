package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceQueryfintradedetailRequestV1.
 */
public class FinanceTppfinanceQueryfintradedetailResponseV1 extends IcbcResponse {
}
