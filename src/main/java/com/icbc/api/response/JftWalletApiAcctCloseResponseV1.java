package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to JftWalletApiAcctCloseRequestV1.
 */
public class JftWalletApiAcctCloseResponseV1 extends IcbcResponse {
}
