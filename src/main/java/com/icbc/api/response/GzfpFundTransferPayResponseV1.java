package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to GzfpFundTransferPayRequestV1.
 */
public class GzfpFundTransferPayResponseV1 extends IcbcResponse {
}
