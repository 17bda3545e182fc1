package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to OmeAppRecUpdateRequestV1.
 */
public class OmeAppRecUpdateResponsetV1 extends IcbcResponse {
}
