/*
 * Holds a record query result: a user id, an order id and a list of records, each record a map
 * from string keys to string values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;
import java.util.Map;

public class JftApiPayQueryStopRecordInfoResponseV1 extends IcbcResponse {

    private String outUserId;

    private String outOrderId;

    /**
     * Each record is an untyped map, so callers look entries up by key and get null for absent
     * keys; the list itself stays null unless set.
     */
    private List<Map<String, String>> recordInfoList;

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public List<Map<String, String>> getRecordInfoList() {
        return recordInfoList;
    }

    public void setRecordInfoList(List<Map<String, String>> recordInfoList) {
        this.recordInfoList = recordInfoList;
    }
}
