package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AccountBillInfoQueryRequestV1.
 */
public class AccountBillInfoQueryResponseV1 extends IcbcResponse {
}
