package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestV1.
 */
public class MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1 extends IcbcResponse {
}
