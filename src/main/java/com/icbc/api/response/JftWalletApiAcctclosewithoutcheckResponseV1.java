package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to JftWalletApiAcctclosewithoutcheckRequestV1.
 */
public class JftWalletApiAcctclosewithoutcheckResponseV1 extends IcbcResponse {
}
