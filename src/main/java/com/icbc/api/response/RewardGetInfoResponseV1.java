package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to RewardGetInfoRequestV1.
 */
public class RewardGetInfoResponseV1 extends IcbcResponse {
}
