package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankOspayEnterpriseCapitalpoolMoecfundtransubmitRequestV1.
 */
public class MybankOspayEnterpriseCapitalpoolMoecfundtransubmitResponseV1 extends IcbcResponse {
}
