package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to B2cOrderqrySearchRequestV2.
 */
public class B2cOrderqrySearchResponseV2 extends IcbcResponse {
}
