package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceQueryinstrdetailRequestV1.
 */
public class FinanceTppfinanceQueryinstrdetailResponseV1 extends IcbcResponse {
}
