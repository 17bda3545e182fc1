package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterpriseMngcardOpenmngcardvcardRequestV1.
 */
public class MybankEnterpriseMngcardOpenmngcardvcardResponseV1 extends IcbcResponse {
}
