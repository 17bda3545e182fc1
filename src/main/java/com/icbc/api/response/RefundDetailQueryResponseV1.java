/*
 * Carries one page of refund records: two counters and a list whose entries are bound into the
 * nested record class. Each field is taken from the snake_case key in its @JSONField annotation.
 * The outer class extends IcbcResponse; the deserializer fills it through the setters, and the
 * getters return the stored values unchanged. Every field, counters and amounts included, is a
 * String, so no numeric or date check happens at this level.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class RefundDetailQueryResponseV1 extends IcbcResponse {
    /**
     * Both counters are text, so comparing total_num with fetch_num or with the list size means
     * parsing them first. Nothing here checks that the three agree.
     */
    @JSONField(name = "total_num")
    private String totalNum;
    @JSONField(name = "fetch_num")
    private String fetchNum;
    /**
     * Typed to the nested record class, so each JSON object in refund_list becomes one
     * RefundDetaiQueryResponseV1Refund. Unless the key is set, the field keeps its default of
     * null, so check it before iterating.
     */
    @JSONField(name = "refund_list")
    private List<RefundDetaiQueryResponseV1Refund> refundList;

    public String getTotalNum() {
        return totalNum;
    }

    public String getFetchNum() {
        return fetchNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public void setFetchNum(String fetchNum) {
        this.fetchNum = fetchNum;
    }

    public List<RefundDetaiQueryResponseV1Refund> getRefundList() {
        return refundList;
    }

    public void setRefundList(List<RefundDetaiQueryResponseV1Refund> refundList) {
        this.refundList = refundList;
    }

    /**
     * One refund entry. Each field maps a single snake_case key, and the accessors only store and
     * return it, with no derived values.
     */
    public static class RefundDetaiQueryResponseV1Refund {
        @JSONField(name = "trans_ref_guid")
        private String transRefGuid;
        @JSONField(name = "cust_acct")
        private String custAcct;
        @JSONField(name = "cust_name")
        private String custName;
        @JSONField(name = "project_id")
        private String projectId;
        @JSONField(name = "chan_serno")
        private String chanSerno;
        /**
         * The amount is kept as text, so its digits pass through exactly as received. Convert it
         * with BigDecimal before doing any arithmetic.
         */
        @JSONField(name = "refund_amount")
        private String refundAmount;
        @JSONField(name = "ori_trans_seq")
        private String oriTransSeq;
        @JSONField(name = "ori_pay_date")
        private String oriPayDate;
        @JSONField(name = "appr_mark")
        private String apprMark;
        /**
         * Date and time arrive as two separate strings. Combining them into one instant is left to
         * the caller, and no format is enforced here.
         */
        @JSONField(name = "refund_date")
        private String refundDate;
        @JSONField(name = "refund_time")
        private String refundTime;
        @JSONField(name = "refund_state")
        private String refundState;

        public String getTransRefGuid() {
            return transRefGuid;
        }

        public void setTransRefGuid(String transRefGuid) {
            this.transRefGuid = transRefGuid;
        }

        public String getCustAcct() {
            return custAcct;
        }

        public void setCustAcct(String custAcct) {
            this.custAcct = custAcct;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getChanSerno() {
            return chanSerno;
        }

        public void setChanSerno(String chanSerno) {
            this.chanSerno = chanSerno;
        }

        public String getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(String refundAmount) {
            this.refundAmount = refundAmount;
        }

        public String getOriTransSeq() {
            return oriTransSeq;
        }

        public void setOriTransSeq(String oriTransSeq) {
            this.oriTransSeq = oriTransSeq;
        }

        public String getOriPayDate() {
            return oriPayDate;
        }

        public void setOriPayDate(String oriPayDate) {
            this.oriPayDate = oriPayDate;
        }

        public String getApprMark() {
            return apprMark;
        }

        public void setApprMark(String apprMark) {
            this.apprMark = apprMark;
        }

        public String getRefundDate() {
            return refundDate;
        }

        public void setRefundDate(String refundDate) {
            this.refundDate = refundDate;
        }

        public String getRefundTime() {
            return refundTime;
        }

        public void setRefundTime(String refundTime) {
            this.refundTime = refundTime;
        }

        public String getRefundState() {
            return refundState;
        }

        public void setRefundState(String refundState) {
            this.refundState = refundState;
        }
    }
}
