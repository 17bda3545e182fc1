package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EbankcAccinfoQaccbalRequestV1.
 */
public class EbankcAccinfoQaccbalResponseV1 extends IcbcResponse {
}
