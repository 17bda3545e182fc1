package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to CborderNoticeRmbremitdetailExtractRequestV2.
 */
public class CborderNoticeRmbremitdetailExtractResponseV2 extends IcbcResponse {
}
