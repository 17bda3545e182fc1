package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AcpmCalendarQueryRequestV2.
 */
public class AcpmCalendarQueryResponseV2 extends IcbcResponse {
}
