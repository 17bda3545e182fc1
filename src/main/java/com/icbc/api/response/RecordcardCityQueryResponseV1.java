package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to RecordcardCityQueryRequestV1.
 */
public class RecordcardCityQueryResponseV1 extends IcbcResponse {
}
