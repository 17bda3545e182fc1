/*
 * Holds a vendor info modify reply: the vendor id with a vendor status and an audit status, all
 * plain Strings with getters and setters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class JftApiVendorEnterpriseInfoModifyResponseV1 extends IcbcResponse {

    private String outVendorId;

    /**
     * The two statuses are stored side by side; nothing here derives one from the other.
     */
    private String vendorStatus;

    private String auditStatus;

    public String getOutVendorId() {
        return outVendorId;
    }

    public void setOutVendorId(String outVendorId) {
        this.outVendorId = outVendorId;
    }

    public String getVendorStatus() {
        return vendorStatus;
    }

    public void setVendorStatus(String vendorStatus) {
        this.vendorStatus = vendorStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
}
