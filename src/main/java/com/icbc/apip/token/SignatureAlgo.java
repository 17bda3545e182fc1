package com.icbc.apip.token;

/**
 * The algorithm that signs the calls to the gateway.
 */
@Deprecated
public enum SignatureAlgo
{
    RSA2048, SM2
}
