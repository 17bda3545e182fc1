package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to GetWithdrawBalRequestV1.
 */
public class GetWithdrawBalResponseV1 extends IcbcResponse {
}
