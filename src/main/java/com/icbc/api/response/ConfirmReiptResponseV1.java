/*
 * Models a confirm-receipt reply as a list of suborder entries plus a comment, with Lombok
 * generating each getter and setter at compile time.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * ICBC API: confirm receipt response.
 */

@Getter
@Setter
public class ConfirmReiptResponseV1 extends IcbcResponse {
    private List<SubOrderInfoDataBean> confirmList;
    /**
     * Typed Object, so callers must check its runtime type before use.
     */
    private Object comment;

    @Getter
    @Setter
    public static class SubOrderInfoDataBean {
        private String outOrderId;
        private String outVendorId;
        private String subMerName;
        private String realUnfreezeAmt;
        private String confirmerceiptStatus;
    }
}
