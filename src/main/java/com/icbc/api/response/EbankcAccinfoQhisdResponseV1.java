package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EbankcAccinfoQhisdRequestV1.
 */
public class EbankcAccinfoQhisdResponseV1 extends IcbcResponse {
}
