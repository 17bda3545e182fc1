package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CborderNoticeRmbremitdetailExtractRequestV1.
 */
public class CborderNoticeRmbremitdetailExtractResponseV1 extends IcbcResponse {
}
