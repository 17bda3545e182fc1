package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitRequestV1.
 */
public class MybankSalaryEnterpriseGlobalsalarMsegglobalsalarsubmitResponseV1 extends IcbcResponse {
}
