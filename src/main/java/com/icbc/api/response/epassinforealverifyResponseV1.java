package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to epassinforealverifyRequestV1.
 */
public class epassinforealverifyResponseV1 extends IcbcResponse {
}
