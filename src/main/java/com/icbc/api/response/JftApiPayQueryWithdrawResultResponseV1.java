/*
 * Holds a transaction type string and a list of orders, each order a map from string keys to
 * string values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;
import java.util.Map;

public class JftApiPayQueryWithdrawResultResponseV1 extends IcbcResponse {

    private String trxType;

    /**
     * Entries are untyped maps, so a missing key yields null from Map.get.
     */
    private List<Map<String, String>> outOrderList;

    public String getTrxType() {
        return trxType;
    }

    public void setTrxType(String trxType) {
        this.trxType = trxType;
    }

    public List<Map<String, String>> getOutOrderList() {
        return outOrderList;
    }

    public void setOutOrderList(List<Map<String, String>> outOrderList) {
        this.outOrderList = outOrderList;
    }
}
