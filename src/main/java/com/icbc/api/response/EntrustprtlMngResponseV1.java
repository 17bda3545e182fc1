package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EntrustprtlMngRequestV1.
 */
public class EntrustprtlMngResponseV1 extends IcbcResponse {
}
