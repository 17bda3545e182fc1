package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to GzfpFundTransferQueryRequestV1.
 */
public class GzfpFundTransferQueryResponseV1 extends IcbcResponse {
}
