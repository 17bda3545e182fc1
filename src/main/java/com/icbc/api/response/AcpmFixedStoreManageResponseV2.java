package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to AcpmFixedStoreManageRequestV2.
 */
public class AcpmFixedStoreManageResponseV2 extends IcbcResponse {
}
