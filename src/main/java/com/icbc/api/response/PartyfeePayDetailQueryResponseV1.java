package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PartyfeePayDetailQueryRequestV1.
 */
public class PartyfeePayDetailQueryResponseV1 extends IcbcResponse {
}
