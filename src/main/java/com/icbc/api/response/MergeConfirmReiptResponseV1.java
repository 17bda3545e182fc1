/*
 * Carries a list of per-sub-order confirmation records plus one free-form comment value. Neither
 * class has JSON annotations, so binding relies on property names derived from the getters and
 * setters, and every value is returned exactly as parsed.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.util.List;

public class MergeConfirmReiptResponseV1 extends IcbcResponse {
    /**
     * Each element of the JSON array becomes one instance of the nested record type below, and a
     * missing key leaves the list null rather than empty.
     */
    private List<SubOrderInfoDataBean> confirmList;

    public List<SubOrderInfoDataBean> getConfirmList() {
        return confirmList;
    }

    public void setConfirmList(List<SubOrderInfoDataBean> confirmList) {
        this.confirmList = confirmList;
    }

    /**
     * Static, so a parser can build each record without an enclosing response instance; names such
     * as outOrderId double as the expected JSON keys.
     */
    public static class SubOrderInfoDataBean {
        /**
         * 外部订单号（以某系统角度定义的订单号，如拆单前的总订单号）
         */
        private String outOrderId;
        /**
         * 外部（上游）系统标识
         */
        private String outVendorId;
        /**
         * 子商户名称
         */
        private String subMerName;
        /**
         * 实际解冻金额
         */
        private String realUnfreezeAmt;
        /**
         * 确认收货状态
         */
        private String confirmerceiptStatus;

        public String getOutOrderId() {
            return outOrderId;
        }

        public void setOutOrderId(String outOrderId) {
            this.outOrderId = outOrderId;
        }

        public String getOutVendorId() {
            return outVendorId;
        }

        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getSubMerName() {
            return subMerName;
        }

        public void setSubMerName(String subMerName) {
            this.subMerName = subMerName;
        }

        /**
         * The amount is text, not a number, so callers parse it themselves, and no scale or sign
         * is enforced here.
         */
        public String getRealUnfreezeAmt() {
            return realUnfreezeAmt;
        }

        public void setRealUnfreezeAmt(String realUnfreezeAmt) {
            this.realUnfreezeAmt = realUnfreezeAmt;
        }

        public String getConfirmerceiptStatus() {
            return confirmerceiptStatus;
        }

        public void setConfirmerceiptStatus(String confirmerceiptStatus) {
            this.confirmerceiptStatus = confirmerceiptStatus;
        }
    }

    /**
     * Typed Object, so it holds whatever structure the parser builds for that key, and a reader
     * must check the runtime type before casting.
     */
    private Object comment;

    public Object getComment() {
        return comment;
    }

    public void setComment(Object comment) {
        this.comment = comment;
    }
}
