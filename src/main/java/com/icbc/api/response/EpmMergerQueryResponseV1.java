package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EpmMergerQueryRequestV1.
 */
public class EpmMergerQueryResponseV1 extends IcbcResponse {
}
