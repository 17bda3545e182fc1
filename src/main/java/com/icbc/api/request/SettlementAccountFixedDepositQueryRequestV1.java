/*
 * Builds the POST request for the fixed-deposit query on a settlement account. The constructor
 * sets the endpoint, and the overrides give the base request the FixedDepositQueryRequestV1Biz
 * body class, the response class, the method and an encryption flag of false. Unlike the other
 * settlement requests, the body is keyed by app_id, workdate, worktime and external_event_no
 * rather than the corp_* and trx_acc_* fields. Every body field is a String stored as given, with
 * no checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountFixedDepositQueryResponseV1;

/**
 * The response type here must match the class returned by getResponseClass below.
 */
public class SettlementAccountFixedDepositQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountFixedDepositQueryResponseV1>{
    public SettlementAccountFixedDepositQueryRequestV1() {
        // Sets the endpoint once per instance at construction.
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/fixed/deposit/query/V1");
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The body class name lacks the outer class's SettlementAccount prefix, so it must be
        // referred to as FixedDepositQueryRequestV1Biz.
        return FixedDepositQueryRequestV1Biz.class;
    }

    @Override
    public Class<SettlementAccountFixedDepositQueryResponseV1> getResponseClass() {
        return SettlementAccountFixedDepositQueryResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Returns false, so this request declares no encryption of its body.
        return false;
    }

    public static class FixedDepositQueryRequestV1Biz implements BizContent {

        /**
         * 线上应用编号
         */
        @JSONField(name = "app_id")
        private String appId;

        /**
         * 工作日期
         */
        @JSONField(name = "workdate")
        private String workdate;

        /**
         * Sent as worktime; like workdate, it is plain text that this class never parses or
         * checks.
         */
        @JSONField(name = "worktime")
        private String worktime;


        /**
         * 外部流水号
         */
        @JSONField(name = "external_event_no")
        private String externalEventNo;

        /**
         * This field and the two below carry no documentation; they serialize under
         * out_service_code, secret_key and medium_id, the same keys the sibling settlement
         * requests use.
         */
        @JSONField(name = "out_service_code")
        private String outServiceCode;

        @JSONField(name = "secret_key")
        private String secretKey;

        @JSONField(name = "medium_id")
        private String mediumId;

        /**
         * 查询标志
         */
        @JSONField(name = "query_flag")
        private String queryFlag;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getExternalEventNo() {
            return externalEventNo;
        }

        public void setExternalEventNo(String externalEventNo) {
            this.externalEventNo = externalEventNo;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        /**
         * queryFlag is a String, so any code value passes through unvalidated to query_flag.
         */
        public String getQueryFlag() {
            return queryFlag;
        }

        public void setQueryFlag(String queryFlag) {
            this.queryFlag = queryFlag;
        }
    }
}
