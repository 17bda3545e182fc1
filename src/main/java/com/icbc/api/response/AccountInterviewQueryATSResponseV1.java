package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AccountInterviewQueryATSRequestV1.
 */
public class AccountInterviewQueryATSResponseV1 extends IcbcResponse {
}
