/*
 * Holds a binding query result: a record count, a list of detail strings and a secret_key value.
 * Each is bound from its annotated key and returned unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class SettlementAccountBindingQueryResponseV1 extends IcbcResponse {
    // 介质个数
    @JSONField(name="record_num")
    private int recordNum;
    // 记录明细
    @JSONField(name="record_detail")
    private List<String> recordDetail;
    // 密钥
    @JSONField(name="secret_key")
    private String secretKey;

    public int getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(int recordNum) {
        this.recordNum = recordNum;
    }

    /**
     * record_num and record_detail are stored independently, and nothing here checks the count
     * against the list size. An absent count reads 0.
     */
    public List<String> getRecordDetail() {
        return recordDetail;
    }

    public void setRecordDetail(List<String> recordDetail) {
        this.recordDetail = recordDetail;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
