package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PartyfeeBillQueryRequestV1.
 */
public class PartyfeeBillQueryResponseV1 extends IcbcResponse {
}
