package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to JftWalletApiBindingAcctForApipRequestV1.
 */
public class JftWalletApiBindingAcctForApipReponseV1 extends IcbcResponse {
}
