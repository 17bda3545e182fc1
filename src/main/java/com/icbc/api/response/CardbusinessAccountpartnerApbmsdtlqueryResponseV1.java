package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CardbusinessAccountpartnerApbmsdtlqueryRequestV1.
 */
public class CardbusinessAccountpartnerApbmsdtlqueryResponseV1 extends IcbcResponse {
}
