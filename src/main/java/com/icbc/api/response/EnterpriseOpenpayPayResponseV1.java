package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to EnterpriseOpenpayPayRequestV1.
 */
public class EnterpriseOpenpayPayResponseV1 extends IcbcResponse {
}
