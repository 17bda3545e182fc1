package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to PassUpdatePhotoOpRequestV1.
 */
public class PassUpdatePhotoOpResponseV1 extends IcbcResponse {
}
