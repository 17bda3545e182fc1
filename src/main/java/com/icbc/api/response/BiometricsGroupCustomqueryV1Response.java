package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

/**
 * The answer to BiometricsGroupCustomqueryV1Request.
 */
public class BiometricsGroupCustomqueryV1Response extends IcbcResponse {
}
