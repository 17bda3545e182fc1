package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to epassunrelateRequestV1.
 */
public class epassunrelateResponseV1 extends IcbcResponse {
}
