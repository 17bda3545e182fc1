package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AccountBillInfoQueryRequestV2.
 */
public class AccountBillInfoQueryResponseV2 extends IcbcResponse {
}
