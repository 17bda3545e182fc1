package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to OrderThawRequestV1.
 */
public class OrderThawResponseV1 extends IcbcResponse {
}
