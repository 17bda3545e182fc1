package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestV1.
 */
public class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1 extends IcbcResponse {
}
