package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to BmsQueryDetaiRequestV1.
 */
public class BmsQueryDetailResponseV1 extends IcbcResponse {
}
