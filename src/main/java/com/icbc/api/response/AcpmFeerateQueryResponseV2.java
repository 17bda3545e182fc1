package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AcpmFeerateQueryRequestV2.
 */
public class AcpmFeerateQueryResponseV2 extends IcbcResponse {
}
