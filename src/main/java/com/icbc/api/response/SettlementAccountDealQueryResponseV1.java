/*
 * Holds a deal query result: a channel serial number, a medium ID with a separate hash value, a
 * business date, a transaction timestamp, a numeric processing status, result text and a
 * secret_key value. Each is bound from its annotated key. Setters store and getters return values
 * as given, with no parsing or derivation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class SettlementAccountDealQueryResponseV1 extends IcbcResponse {
    // 密钥
    @JSONField(name="secret_key")
    private String secretKey;
    // 渠道流水号
    @JSONField(name="cosp_serno")
    private String cospSerno;
    // 介质ID/卡号
    @JSONField(name="medium_id")
    private String mediumId;
    // 业务日期
    @JSONField(name="work_date")
    private String workDate;
    // 交易时间戳
    @JSONField(name="trx_timestamp")
    private String trxTimestamp;
    // 处理状态
    @JSONField(name="deal_status")
    private int dealStatus;
    // 处理结果
    @JSONField(name="deal_result")
    private String dealResult;
    // 介质IdHash
    @JSONField(name="medium_id_hash")
    private String mediumIdHash;

    public String getCospSerno() {
        return this.cospSerno;
    }

    public void setCospSerno(String cospSerno) {
        this.cospSerno = cospSerno;
    }

    public String getMediumId() {
        return this.mediumId;
    }

    public void setMediumId(String mediumId) {
        this.mediumId = mediumId;
    }

    public String getWorkDate() {
        return this.workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    /**
     * The timestamp is text with no format enforced. work_date is a separate field, and nothing
     * ties the two together.
     */
    public String getTrxTimestamp() {
        return this.trxTimestamp;
    }

    public void setTrxTimestamp(String trxTimestamp) {
        this.trxTimestamp = trxTimestamp;
    }

    /**
     * dealStatus is an int, so an absent deal_status key leaves 0, which is indistinguishable from
     * a 0 that was actually sent.
     */
    public int getDealStatus() {
        return this.dealStatus;
    }

    public void setDealStatus(int dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealResult() {
        return this.dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * The hash arrives under its own key. Nothing here computes it from mediumId or checks that
     * the two match.
     */
    public String getMediumIdHash() {
        return mediumIdHash;
    }

    public void setMediumIdHash(String mediumIdHash) {
        this.mediumIdHash = mediumIdHash;
    }
}
