/*
 * Builds the business payload for a payment submission and ties it to its reply type. The outer
 * class answers fixed questions for the AbstractIcbcRequest base: which class holds the payload,
 * which class the reply is read into, that the HTTP method is POST, and that the payload is not
 * flagged for encryption. The payload class carries batch-level fields plus an ArrayList of record
 * objects. Each record holds payer and payee account details, currency and amount. Every field is
 * bound to a snake_case JSON key through JSONField. A caller fills the records and sets the list
 * and the batch fields on one payload object; no method here checks, orders or derives any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoPaymentPayentResponseV1;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The generic argument fixes the return type of getResponseClass, so that override can only return
 * EbankcAccinfoPaymentPayentResponseV1 or it will not compile.
 */
public class EbankcAccinfoPaymentPayentRequestV1 extends AbstractIcbcRequest<EbankcAccinfoPaymentPayentResponseV1> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Names the nested Biz class as the top-level payload; the Rd class is never returned here
        // and reaches the body only as elements of the Biz rd list.
        return EbankcAccinfoPaymentPayentRequestV1Biz.class;
    }

    @Override
    public Class<EbankcAccinfoPaymentPayentResponseV1> getResponseClass() {
        return EbankcAccinfoPaymentPayentResponseV1.class;
    }

    @Override
    public String getMethod() {
        // Fixed for this request with no setter, so every instance reports POST.
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        // Constant false with no per-instance switch; sending this payload encrypted would mean
        // changing this override.
        return false;
    }

    /**
     * One record of the batch. It does not implement BizContent, so it is only sent as an element
     * of the payload's rd list. Setters store values with no checks, so the rules in the field
     * notes, such as which fields are required for corporate payees or non-ICBC banks, are left to
     * the caller and the server.
     */
    public static class EbankcAccinfoPaymentPayentRequestV1Rd{
        /**
         * Per-record sequence number under the key i_seq_no, separate from the batch-level
         * f_seq_no on the payload class.
         */
        @JSONField(name = "i_seq_no")
        private String iSeqno;

        /**
        业务类型 99
         */
        @JSONField(name = "pay_type")
        private String payType;

        /**
         * The payer is described by an account and two name fields, each under its own key; the
         * payee block below uses the same three-field layout.
         */
        @JSONField(name = "payer_account")
        private String payerAccount;

        @JSONField(name = "payer_cnname")
        private String payerCnname;

        @JSONField(name = "payer_enname")
        private String payerEnname;

        @JSONField(name = "payee_account")
        private String payeeAccount;

        @JSONField(name = "payee_cnname")
        private String payeeCnname;

        @JSONField(name = "payee_enname")
        private String payeeEnname;

        /**
        IO标志：N内部
         */
        @JSONField(name = "io_flag")
        private String ioFlag;

        @JSONField(name = "samecity_flag")
        private String samecityFlag;

        /**
        收款人类型：0对私 1对公
         */
        @JSONField(name = "payee_type")
        private String payeeType;

        @JSONField(name = "payee_icbc_area_code")
        private String payeeIcbcAreaCode;

        @JSONField(name = "payee_city")
        private String payeeCity;

        /**
        收款行行号非ICBC必填
         */
        @JSONField(name = "payee_bank_no")
        private String payeeBankNo;

        /**
        收款行行名非ICBC必填
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;

        /**
        01-人民币RMB
         */
        @JSONField(name = "currency")
        private String currency;

        /**
         * BigDecimal holds decimal fractions such as 0.10 exactly, which a double cannot. It also
         * keeps the scale it was built with: new BigDecimal("100") and new BigDecimal("100.00")
         * are different values here.
         */
        @JSONField(name = "amount")
        private BigDecimal amount;

        /**
         * Like every code and flag in this record, purpose_code is a String, so a value such as 01
         * keeps its leading zero, which an Integer would drop.
         */
        @JSONField(name = "purpose_code")
        private String purposeCode;

        @JSONField(name = "purpose")
        private String purpose;

        /**
        非ICBC账号需传英文摘要
         */
        @JSONField(name = "summary_en")
        private String summaryEn;

        /**
         * The field is spelled postScript but the key is postscript; JSONField fixes the key, so
         * renaming the field or its accessors does not change the JSON name.
         */
        @JSONField(name = "postscript")
        private String postScript;

        /**
        对公必传
         */
        @JSONField(name = "summary")
        private String summary;

        @JSONField(name = "ref")
        private String ref;

        /**
        主被叫必传
         */
        @JSONField(name = "related_ref")
        private String relatedRef;

        @JSONField(name = "erp_serial_no")
        private String erpSerialNo;

        /**
        业务种类：01 货款02 工程进度3 旅游服务4 电子商务5 业务回扣6 捐赠7 其它
         */
        @JSONField(name = "busi_code")
        private String busiCode;

        @JSONField(name = "erp_check_no")
        private String erpCheckNo;

        /**
         * The three ori_voucher fields are independent strings; nothing here requires them to be
         * set together.
         */
        @JSONField(name = "ori_voucher_type")
        private String oriVoucherType;

        @JSONField(name = "ori_voucher_name")
        private String oriVoucherName;

        @JSONField(name = "ori_voucher_no")
        private String oriVoucherNo;

        @JSONField(name = "payer_bank_code")
        private String payerBankCode;

        /**
        客户经理代码
         */
        @JSONField(name = "manager_card_no")
        private String managerCardNo;

        @JSONField(name = "manager_card_name")
        private String managerCardName;

        /**
         * The lowercase i after get keeps the JavaBeans property name as iSeqno, matching the
         * field. A getter named getISeqno would map to property ISeqno, because a name whose first
         * two letters are capitals is not decapitalized.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayerAccount() {
            return payerAccount;
        }

        public void setPayerAccount(String payerAccount) {
            this.payerAccount = payerAccount;
        }

        public String getPayerCnname() {
            return payerCnname;
        }

        public void setPayerCnname(String payerCnname) {
            this.payerCnname = payerCnname;
        }

        public String getPayerEnname() {
            return payerEnname;
        }

        public void setPayerEnname(String payerEnname) {
            this.payerEnname = payerEnname;
        }

        public String getPayeeAccount() {
            return payeeAccount;
        }

        public void setPayeeAccount(String payeeAccount) {
            this.payeeAccount = payeeAccount;
        }

        public String getPayeeCnname() {
            return payeeCnname;
        }

        public void setPayeeCnname(String payeeCnname) {
            this.payeeCnname = payeeCnname;
        }

        public String getPayeeEnname() {
            return payeeEnname;
        }

        public void setPayeeEnname(String payeeEnname) {
            this.payeeEnname = payeeEnname;
        }

        public String getIoFlag() {
            return ioFlag;
        }

        public void setIoFlag(String ioFlag) {
            this.ioFlag = ioFlag;
        }

        public String getSamecityFlag() {
            return samecityFlag;
        }

        public void setSamecityFlag(String samecityFlag) {
            this.samecityFlag = samecityFlag;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public String getPayeeIcbcAreaCode() {
            return payeeIcbcAreaCode;
        }

        public void setPayeeIcbcAreaCode(String payeeIcbcAreaCode) {
            this.payeeIcbcAreaCode = payeeIcbcAreaCode;
        }

        public String getPayeeCity() {
            return payeeCity;
        }

        public void setPayeeCity(String payeeCity) {
            this.payeeCity = payeeCity;
        }

        public String getPayeeBankNo() {
            return payeeBankNo;
        }

        public void setPayeeBankNo(String payeeBankNo) {
            this.payeeBankNo = payeeBankNo;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        /**
         * Returns the stored reference; BigDecimal is immutable, so a caller cannot change the
         * amount through it and must call setAmount instead.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }

        public String getPurposeCode() {
            return purposeCode;
        }

        public void setPurposeCode(String purposeCode) {
            this.purposeCode = purposeCode;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getSummaryEn() {
            return summaryEn;
        }

        public void setSummaryEn(String summaryEn) {
            this.summaryEn = summaryEn;
        }

        public String getPostScript() {
            return postScript;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public String getRelatedRef() {
            return relatedRef;
        }

        public void setRelatedRef(String relatedRef) {
            this.relatedRef = relatedRef;
        }

        public String getErpSerialNo() {
            return erpSerialNo;
        }

        public void setErpSerialNo(String erpSerialNo) {
            this.erpSerialNo = erpSerialNo;
        }

        public String getBusiCode() {
            return busiCode;
        }

        public void setBusiCode(String busiCode) {
            this.busiCode = busiCode;
        }

        public String getErpCheckNo() {
            return erpCheckNo;
        }

        public void setErpCheckNo(String erpCheckNo) {
            this.erpCheckNo = erpCheckNo;
        }

        public String getOriVoucherType() {
            return oriVoucherType;
        }

        public void setOriVoucherType(String oriVoucherType) {
            this.oriVoucherType = oriVoucherType;
        }

        public String getOriVoucherName() {
            return oriVoucherName;
        }

        public void setOriVoucherName(String oriVoucherName) {
            this.oriVoucherName = oriVoucherName;
        }

        public String getOriVoucherNo() {
            return oriVoucherNo;
        }

        public void setOriVoucherNo(String oriVoucherNo) {
            this.oriVoucherNo = oriVoucherNo;
        }

        public String getPayerBankCode() {
            return payerBankCode;
        }

        public void setPayerBankCode(String payerBankCode) {
            this.payerBankCode = payerBankCode;
        }

        public String getManagerCardNo() {
            return managerCardNo;
        }

        public void setManagerCardNo(String managerCardNo) {
            this.managerCardNo = managerCardNo;
        }

        public String getManagerCardName() {
            return managerCardName;
        }

        public void setManagerCardName(String managerCardName) {
            this.managerCardName = managerCardName;
        }
    }

    /**
     * The top-level payload named by getBizContentClass; implementing BizContent is what lets it
     * be returned there. It holds batch header fields and the rd list of records, and its setters
     * store values without any checks.
     */
    public static class EbankcAccinfoPaymentPayentRequestV1Biz implements BizContent{

        @JSONField(name = "login_id")
        private String loginId;

        /**
         * Date and time are Integers, not Strings, so a leading zero cannot survive:
         * Integer.parseInt("093015") gives 93015, one digit shorter when sent.
         */
        @JSONField(name = "tran_date")
        private Integer tranDate;

        @JSONField(name = "tran_time")
        private Integer tranTime;

        /**
         * Batch-level sequence number; getfSeqno and setfSeqno follow the same lowercase-prefix
         * naming as getiSeqno in the record class.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;

        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * 冗余字段，集团版必填
         * 01-境内；02-境外
         */
        @JSONField(name = "bank_code")
        private String bankCode;

        /**
         * 集团版必填 393VVVV-报文原样返回；其它情况置为空
         */
        @JSONField(name = "cis")
        private String cis;

        /**
        1同城2异地3业务回单
         */
        @JSONField(name = "settle_mode")
        private Integer settleMode;

        /**
         * Set by the caller; no code here counts rd or sums its amounts, so instr_count and
         * total_amount are sent exactly as given, even if they differ from the list.
         */
        @JSONField(name = "instr_count")
        private Integer instrCount;

        /**
         * Uses BigDecimal like the record amount, so a total such as 150.50 is held exactly.
         */
        @JSONField(name = "total_amount")
        private BigDecimal totalAmount;

        @JSONField(name = "reserve1")
        private String reserve1;

        /**
        01-旧审批流，02-新审批流 03-单独直连
         */
        @JSONField(name = "reserve2")
        private String reserve2;

        /**
         * Declared as ArrayList, not List, so setRd only accepts an ArrayList; a list from List.of
         * or Arrays.asList has to be copied into new ArrayList<>(...) first.
         */
        @JSONField(name = "rd")
        private ArrayList<EbankcAccinfoPaymentPayentRequestV1Rd> rd;

        public ArrayList<EbankcAccinfoPaymentPayentRequestV1Rd> getRd() {
            // Returns the stored list itself, not a copy, so adding or removing records through it
            // changes the payload directly.
            return rd;
        }

        public void setRd(ArrayList<EbankcAccinfoPaymentPayentRequestV1Rd> rd) {
            // Keeps the caller's list reference, so later changes to that list still show up in
            // this payload.
            this.rd = rd;
        }

        /**
         * Integer rather than int, so null can be stored to leave the value unset, distinct from
         * zero.
         */
        public void setSettleMode(Integer settleMode) {
            this.settleMode = settleMode;
        }

        public Integer getSettleMode() {
            return settleMode;
        }

        public void setInstrCount(Integer instrCount) {
            this.instrCount = instrCount;
        }

        public Integer getInstrCount() {
            return instrCount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setReserve1(String reserve1) {
            this.reserve1 = reserve1;
        }

        public String getReserve1() {
            return reserve1;
        }

        public void setReserve2(String reserve2) {
            this.reserve2 = reserve2;
        }

        public String getReserve2() {
            return reserve2;
        }

        public String getLoginId() {
            return loginId;
        }

        public void setLoginId(String loginId) {
            this.loginId = loginId;
        }

        public Integer getTranDate() {
            return tranDate;
        }

        public void setTranDate(Integer tranDate) {
            this.tranDate = tranDate;
        }

        public Integer getTranTime() {
            return tranTime;
        }

        public void setTranTime(Integer tranTime) {
            this.tranTime = tranTime;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTransCode() {
            return transCode;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getCis() {
            return cis;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankCode() {
            return bankCode;
        }

    }

}
