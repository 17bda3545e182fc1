package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestV1.
 */
public class MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1 extends IcbcResponse {
}
