package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to JftWalletApiAcctPromoteOnlineRequestV1.
 */
public class JftWalletApiAcctPromoteOnlineReponseV1 extends IcbcResponse {
}
