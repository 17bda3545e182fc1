package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to FinanceTppfinanceQueryfinholdshareRequestV1.
 */
public class FinanceTppfinanceQueryfinholdshareResponseV1 extends IcbcResponse {
}
