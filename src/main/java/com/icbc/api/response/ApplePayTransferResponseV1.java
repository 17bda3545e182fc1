/*
 * Holds the reply of a transfer call as two nested parts, order details and bank result, bound to
 * the order_info and bank keys. The parser builds each nested object from its sub-object, and
 * either stays null if never set, so callers check before reading. Every value in the nested
 * classes is a String, including the amount and the installment count. No number parsing happens
 * here, and the text is kept as received.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ApplePayTransferResponseV1 extends IcbcResponse {

    /**
     * Null until set; it carries only the order part, with the bank outcome held separately in
     * bank.
     */
    @JSONField(name = "order_info")
    private ApplePayTransferResponseV1OrderInfo orderInfo;

    @JSONField(name = "bank")
    private ApplePayTransferResponseV1Bank bank;

    public ApplePayTransferResponseV1OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(ApplePayTransferResponseV1OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ApplePayTransferResponseV1Bank getBank() {
        return bank;
    }

    public void setBank(ApplePayTransferResponseV1Bank bank) {
        this.bank = bank;
    }

    /**
     * Bank side of the result: a serial number, a notify date, an error code and a response code,
     * all held as text with no checks.
     */
    public static class ApplePayTransferResponseV1Bank {

        @JSONField(name = "tran_serial_no")
        private String tranSerialNo;

        @JSONField(name = "notify_date")
        private String notifyDate;

        @JSONField(name = "tran_error_code")
        private String tranErrorCode;

        /**
         * Kept apart from tranErrorCode; this class applies no rule linking the two codes.
         */
        @JSONField(name = "resp_code")
        private String respCode;

        public String getTranSerialNo() {
            return tranSerialNo;
        }

        public String getNotifyDate() {
            return notifyDate;
        }

        public String getTranErrorCode() {
            return tranErrorCode;
        }

        public String getRespCode() {
            return respCode;
        }

        public void setTranSerialNo(String tranSerialNo) {
            this.tranSerialNo = tranSerialNo;
        }

        public void setNotifyDate(String notifyDate) {
            this.notifyDate = notifyDate;
        }

        public void setTranErrorCode(String tranErrorCode) {
            this.tranErrorCode = tranErrorCode;
        }

        public void setRespCode(String respCode) {
            this.respCode = respCode;
        }
    }

    /**
     * Order side of the result. Several Java names differ in case from their keys (orderid for
     * order_id, merVAR for mer_var, merID for mer_id). The JSON key comes from the annotation, not
     * from these names.
     */
    public static class ApplePayTransferResponseV1OrderInfo {

        @JSONField(name = "order_date")
        private String orderDate;

        @JSONField(name = "order_id")
        private String orderid;

        /**
         * A String, so the amount keeps its exact text with no rounding or format change; callers
         * convert it when they need a number.
         */
        @JSONField(name = "amount")
        private String amount;

        @JSONField(name = "cur_type")
        private String curType;

        @JSONField(name = "mer_var")
        private String merVAR;

        /**
         * Also text, so an empty or missing value is passed on as it is, without a check.
         */
        @JSONField(name = "installment_times")
        private String installmentTimes;

        @JSONField(name = "mer_id")
        private String merID;

        @JSONField(name = "mer_acct")
        private String merAcct;

        /**
         * One of two separate flags; this class keeps both as text and enforces no rule between
         * them.
         */
        @JSONField(name = "verify_join_flag")
        private String verifyJoinFlag;

        @JSONField(name = "join_flag")
        private String joinFlag;

        @JSONField(name = "user_num")
        private String userNum;

        public String getMerVAR() {
            return merVAR;
        }

        public String getOrderDate() {
            return orderDate;
        }

        public String getOrderid() {
            return orderid;
        }

        public String getAmount() {
            return amount;
        }

        public String getInstallmentTimes() {
            return installmentTimes;
        }

        public String getMerID() {
            return merID;
        }

        public String getMerAcct() {
            return merAcct;
        }

        public String getCurType() {
            return curType;
        }

        public String getVerifyJoinFlag() {
            return verifyJoinFlag;
        }

        public String getJoinFlag() {
            return joinFlag;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setMerVAR(String merVAR) {
            this.merVAR = merVAR;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setInstallmentTimes(String installmentTimes) {
            this.installmentTimes = installmentTimes;
        }

        public void setMerID(String merID) {
            this.merID = merID;
        }

        public void setMerAcct(String merAcct) {
            this.merAcct = merAcct;
        }

        public void setCurType(String curType) {
            this.curType = curType;
        }

        public void setVerifyJoinFlag(String verifyJoinFlag) {
            this.verifyJoinFlag = verifyJoinFlag;
        }

        public void setJoinFlag(String joinFlag) {
            this.joinFlag = joinFlag;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }
    }
}
