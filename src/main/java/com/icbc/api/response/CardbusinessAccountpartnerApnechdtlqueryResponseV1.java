package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CardbusinessAccountpartnerApnechdtlqueryRequestV1.
 */
public class CardbusinessAccountpartnerApnechdtlqueryResponseV1 extends IcbcResponse {
}
