/*
 * Models the reply to an asset pool application query: a return code and message plus a list of
 * detail rows under key rd, each row an instance of a static nested class. The outer object keeps
 * the list reference and hands it back unchanged, so callers iterate getRd() to reach each row's
 * values. Both the outer class and the row class hold only JSONField-annotated fields and plain
 * accessors, with no checks, copying or defaults. Unlike the payment replies, the return code here
 * is a String rather than an int.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class EnterpriseOtherAssetpoolAssetappqryResponseV1 extends IcbcResponse {

    /**
     * ret_code is a String, so a missing code is null rather than 0, and checks on it compare
     * text, not numbers.
     */
    @JSONField(name = "ret_code")
    private String retCode;

    @JSONField(name = "ret_msg")
    private String retMsg;

    /**
     * rd holds all rows of the reply and is null when never set. The getter returns the same list
     * object, so changes a caller makes to it show in this response.
     */
    @JSONField(name = "rd")
    private List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> rd;

    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> getRd() {
        return rd;
    }

    /**
     * setRd stores the caller's list itself rather than a copy, so later edits to that list also
     * change what getRd returns.
     */
    public void setRd(List<EnterpriseOtherAssetpoolAssetappqryResponseRdV1> rd) {
        this.rd = rd;
    }

    /**
     * The row type is static, so it can be instantiated without an enclosing response object, one
     * instance per element of rd. Each field maps one JSON key, and no field is derived from
     * another.
     */
    public static class EnterpriseOtherAssetpoolAssetappqryResponseRdV1{

        /**
         * Every row key is snake_case while the Java names are camelCase. The annotation alone
         * links them, so renaming a field leaves its JSON key unchanged.
         */
        @JSONField(name="apply_no")
        private String applyNo;
        @JSONField(name = "payee_account_name")
        private String payeeAccountName;

        @JSONField(name = "payee_account_no")
        private String payeeAccountNo;

        @JSONField(name = "payee_bank_name")
        private String payeeBankName;

        @JSONField(name = "payee_bank_code")
        private String payeeBankCode;

        @JSONField(name = "sms_flag")
        private String smsFlag;

        /**
         * The key sys_oi_flag puts O before I, unlike sysIOFlag in the payment replies; it must be
         * matched exactly as written here.
         */
        @JSONField(name = "sys_oi_flag")
        private String sysOiFlag;

        @JSONField(name="purpose")
        private String purpose;

        @JSONField(name="pawnee_type")
        private String pawneeType;

        /*请求状态：W为待银行受理，A为银行已受理，Z为已完结，D为已拒绝*/
        @JSONField(name = "status")
        private String status;

        /**
         * i_ret_code and i_ret_msg give each row its own code and message, separate from ret_code
         * and ret_msg on the enclosing response. Nothing in this class links the two levels, so a
         * row's outcome has to be read from the row itself.
         */
        @JSONField(name = "i_ret_code")
        private String iRetCode;

        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        @JSONField(name = "acceptance_addr")
        private String acceptanceAddr;

        /**
         * acceptance_amount is text while bill_amt further down is a Long, so the two amounts need
         * different handling before they can be compared.
         */
        @JSONField(name = "acceptance_amount")
        private String acceptanceAmount;

        /**
         * accptr_end_date, acceptance_valid_date and end_date are plain strings that are never
         * parsed, so their format is whatever the reply sent.
         */
        @JSONField(name = "accptr_end_date")
        private String accptrEndDate;

        @JSONField(name = "acceptance_valid_date")
        private String acceptanceValidDate;

        @JSONField(name = "atrsv_flag")
        private String atrsvFlag;

        @JSONField(name = "end_date")
        private String endDate;

        @JSONField(name = "bill_no")
        private String billNo;

        @JSONField(name = "contract_no")
        private String contractNo;

        @JSONField(name = "phone")
        private String phone;

        @JSONField(name = "bill_hold_acct")
        private String billHoldAcct;

        @JSONField(name = "bill_hold_zoneno")
        private String billHoldZoneno;

        @JSONField(name = "recite_flag")
        private String reciteFlag;

        @JSONField(name = "auto_release_flag")
        private String autoReleaseFlag;

        @JSONField(name = "bill_hold_cmonid")
        private String billHoldCmonid;

        @JSONField(name = "bill_hold_cis")
        private String billHoldCis;

        //票据出票金额
        @JSONField(name="bill_amt")
        protected Long billAmt;

        //前置机交易状态
        @JSONField(name = "instr_result")
        protected String instrResult;

        //出票人信息 账号
        @JSONField(name = "bill_open_acct")
        protected String billOpenAcct;

        //出票人信息 户名
        @JSONField(name = "bill_open_name")
        protected String billOpenName;

        /**
         * The accessors follow neither the field order nor any grouping. Each one returns or
         * stores its field without checks.
         */
        public String getApplyNo() {
            return applyNo;
        }

        public void setApplyNo(String applyNo) {
            this.applyNo = applyNo;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * getiRetCode and setiRetCode keep the lowercase i of the field name after get and set.
         * The JSON key still comes from the field's annotation, i_ret_code.
         */
        public String getiRetCode() {
            return iRetCode;
        }

        public void setiRetCode(String iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public String getAcceptanceAddr() {
            return acceptanceAddr;
        }

        public void setAcceptanceAddr(String acceptanceAddr) {
            this.acceptanceAddr = acceptanceAddr;
        }

        public String getAcceptanceAmount() {
            return acceptanceAmount;
        }

        public void setAcceptanceAmount(String acceptanceAmount) {
            this.acceptanceAmount = acceptanceAmount;
        }

        public String getAccptrEndDate() {
            return accptrEndDate;
        }

        public void setAccptrEndDate(String accptrEndDate) {
            this.accptrEndDate = accptrEndDate;
        }

        public String getAcceptanceValidDate() {
            return acceptanceValidDate;
        }

        public void setAcceptanceValidDate(String acceptanceValidDate) {
            this.acceptanceValidDate = acceptanceValidDate;
        }

        public String getAtrsvFlag() {
            return atrsvFlag;
        }

        public void setAtrsvFlag(String atrsvFlag) {
            this.atrsvFlag = atrsvFlag;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * billHoldAcct, billHoldZoneno, billHoldCis and billHoldCmonid are separate strings, and
         * no accessor joins them or checks them against one another.
         */
        public String getBillHoldAcct() {
            return billHoldAcct;
        }

        public void setBillHoldAcct(String billHoldAcct) {
            this.billHoldAcct = billHoldAcct;
        }

        public String getBillHoldZoneno() {
            return billHoldZoneno;
        }

        public void setBillHoldZoneno(String billHoldZoneno) {
            this.billHoldZoneno = billHoldZoneno;
        }

        public String getBillHoldCis() {
            return billHoldCis;
        }

        public void setBillHoldCis(String billHoldCis) {
            this.billHoldCis = billHoldCis;
        }

        public String getBillHoldCmonid() {
            return billHoldCmonid;
        }

        public void setBillHoldCmonid(String billHoldCmonid) {
            this.billHoldCmonid = billHoldCmonid;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getReciteFlag() {
            return reciteFlag;
        }

        public void setReciteFlag(String reciteFlag) {
            this.reciteFlag = reciteFlag;
        }

        public String getAutoReleaseFlag() {
            return autoReleaseFlag;
        }

        public void setAutoReleaseFlag(String autoReleaseFlag) {
            this.autoReleaseFlag = autoReleaseFlag;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPayeeAccountName() {
            return payeeAccountName;
        }

        public void setPayeeAccountName(String payeeAccountName) {
            this.payeeAccountName = payeeAccountName;
        }

        public String getPayeeAccountNo() {
            return payeeAccountNo;
        }

        public void setPayeeAccountNo(String payeeAccountNo) {
            this.payeeAccountNo = payeeAccountNo;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public String getSmsFlag() {
            return smsFlag;
        }

        public void setSmsFlag(String smsFlag) {
            this.smsFlag = smsFlag;
        }

        public String getSysOiFlag() {
            return sysOiFlag;
        }

        public void setSysOiFlag(String sysOiFlag) {
            this.sysOiFlag = sysOiFlag;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getPawneeType() {
            return pawneeType;
        }

        public void setPawneeType(String pawneeType) {
            this.pawneeType = pawneeType;
        }

        /**
         * billOpenAcct, billOpenName, instrResult and billAmt are protected rather than private,
         * so code in this package or in a subclass can reach them without these accessors.
         */
        public String getBillOpenAcct() {
            return billOpenAcct;
        }

        public void setBillOpenAcct(String billOpenAcct) {
            this.billOpenAcct = billOpenAcct;
        }

        public String getBillOpenName() {
            return billOpenName;
        }

        public void setBillOpenName(String billOpenName) {
            this.billOpenName = billOpenName;
        }

        public String getInstrResult() {
            return instrResult;
        }

        public void setInstrResult(String instrResult) {
            this.instrResult = instrResult;
        }

        /**
         * billAmt is a boxed Long, so getBillAmt returns null when bill_amt was never set, and
         * unboxing that null into a long throws NullPointerException.
         */
        public Long getBillAmt() {
            return billAmt;
        }

        public void setBillAmt(Long billAmt) {
            this.billAmt = billAmt;
        }
    }
}
