package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to JftWalletApiCheckBindAcctSmsForApipRequestV1.
 */
public class JftWalletApiCheckBindAcctSmsForApipReponseV1 extends IcbcResponse {
}
