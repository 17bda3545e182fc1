package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to JftWalletApiCheckSMSRequestV1.
 */
public class JftWalletApiCheckSMSResponseV1 extends IcbcResponse {
}
