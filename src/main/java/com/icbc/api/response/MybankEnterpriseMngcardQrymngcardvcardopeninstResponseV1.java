package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterpriseMngcardQrymngcardvcardopeninstRequestV1.
 */
public class MybankEnterpriseMngcardQrymngcardvcardopeninstResponseV1 extends IcbcResponse {
}
