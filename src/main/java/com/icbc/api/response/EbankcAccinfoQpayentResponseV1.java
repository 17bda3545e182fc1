package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EbankcAccinfoQpayentRequestV1.
 */
public class EbankcAccinfoQpayentResponseV1 extends IcbcResponse {
}
