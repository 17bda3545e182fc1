package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CouponApplyRequestV1.
 */
public class CouponApplyResponseV1 extends IcbcResponse {
}
