package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterpriseMngcardAdjustmngcardbalRequestV1.
 */
public class MybankEnterpriseMngcardAdjustmngcardbalResponseV1 extends IcbcResponse {
}
