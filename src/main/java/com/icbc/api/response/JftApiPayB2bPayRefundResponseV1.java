/*
 * Holds a refund reply with app, vendor and refund ids, each with a getter and setter. The
 * underscore-named return code and message accessors forward to IcbcResponse.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiPayB2bPayRefundResponseV1 extends IcbcResponse {

    private String appId;

    private String outVendorId;

    private String outRefundId;

    public String getAppId() {
        return appId;
    }

    public String getOutVendorId() {
        return outVendorId;
    }

    public String getOutRefundId() {
        return outRefundId;
    }

    /**
     * Backed by the inherited return code, not a local field, so both naming styles read the same
     * value.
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

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }
}
