/*
 * Exposes app, vendor and withdraw ids through getters only, alongside underscore-named return
 * code and message accessors that forward to IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayWithDrawAcceptanceResponseV1 extends IcbcResponse {

    private String appId;

    private String outVendorId;

    private String outWithdrawId;

    public String getAppId() {
        return appId;
    }

    public String getOutVendorId() {
        return outVendorId;
    }

    public String getOutWithdrawId() {
        return outWithdrawId;
    }

    /**
     * Reads the inherited return code; the setter below writes through setReturnCode, so both
     * names share one value.
     */
    public int getReturn_code() {
    	return getReturnCode();
    }
    
    public void setReturn_code( int returnCode ) {
    	setReturnCode( returnCode );
    }
    
    public String getReturn_msg() {
    	return getReturnMsg();
    }
    
    public void setReturn_msg( String returnMsg ) {
    	setReturnMsg( returnMsg );
    }
}
