package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to B2cPassfreePaymentPayRequestV2.
 */
public class B2cPassfreePaymentPayResponseV2 extends IcbcResponse {
}
