package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankPayB2bTradefunddealV1Request.
 */
public class MybankPayB2bTradefunddealV1Response extends IcbcResponse {
}
