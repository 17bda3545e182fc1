/*
 * Holds the two serial numbers returned by a funds central management call, the merged serial
 * number and the channel serial number, bound from JSON keys through @JSONField. Both stay null
 * when their keys are absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FundsCentralManageResponseV1 extends IcbcResponse {

    /**
     * 合并的流水号
     */
    @JSONField(name = "merge_serialno")
    private String mergeSerialno;

    /**
     * 渠道流水号
     */
    @JSONField(name = "chan_serno")
    private String chanSerno;

    public String getMergeSerialno() {
        return mergeSerialno;
    }

    public void setMergeSerialno(String mergeSerialno) {
        this.mergeSerialno = mergeSerialno;
    }

    public String getChanSerno() {
        return chanSerno;
    }

    public void setChanSerno(String chanSerno) {
        this.chanSerno = chanSerno;
    }
}
