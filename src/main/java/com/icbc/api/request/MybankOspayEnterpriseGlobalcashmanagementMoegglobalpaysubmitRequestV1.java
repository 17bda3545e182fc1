/*
 * Describes one POST call that submits a batch of entries. The outer class names its body type and
 * its response type, fixes the HTTP method, and reports that no encryption is asked for. The body
 * class carries header values, two batch totals, and a list under the key rd whose elements are
 * the second nested class, one object per entry. Each field is bound to a snake_case JSON key by
 * its annotation, and callers fill both levels through setters. No code here validates, defaults
 * or cross-checks a value, so counts, totals and per-entry amounts are kept exactly as set or stay
 * null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1;

import java.util.List;

/**
 * 企业环球现金管理资金支付
 *
 */
public class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestV1 extends AbstractIcbcRequest<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1> {

    /**
     * Returns the nested body class below, the only BizContent type in this file. Entry objects
     * are reached only through its rd list.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitBizV1RequestBizV1.class;
    }

    /**
     * Fixed response class; it does not depend on what the body holds.
     */
    @Override
    public Class<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1> getResponseClass() {
        return MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitResponseV1.class;
    }

    /**
     * Constant value; no field can change the method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false, whatever the body and its entries hold, including the payer and payee
     * details.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Top level of the JSON body. It implements BizContent, while the entry class does not and
     * appears only as elements of rd.
     */
    public static class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitBizV1RequestBizV1 implements BizContent {

        @JSONField(name = "trans_code")
        private String transCode;

        /**
         * tran_date and tran_time are plain strings, so this class neither checks nor produces any
         * date or time format.
         */
        @JSONField(name = "tran_date")
        private String tranDate;

        @JSONField(name = "tran_time")
        private String tranTime;

        @JSONField(name = "language")
        private String language;

        /**
         * Written as f_seq_no. The accessors below keep the lowercase f (getfSeqNo), and the key
         * comes from this annotation, not from the accessor name.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        /**
         * zip_flag and zip are two independent strings. Nothing in this class compresses, encodes
         * or links one to the other, so any dependency between them is the caller's to keep.
         */
        @JSONField(name = "zip_flag")
        private String zipFlag;

        @JSONField(name = "zip")
        private String zip;

        /**
         * totalNum and totalAmt are boxed, so both stay null until set, and neither is computed
         * from rd. For example, an rd holding two entries with amounts 100 and 250 is stored
         * unchanged even if totalNum is set to 3 and totalAmt to 400.
         */
        @JSONField(name = "total_num")
        private Integer totalNum;

        @JSONField(name = "total_amt")
        private Long totalAmt;
        
        /**
         * One list element per entry. The setter accepts both a null list and an empty list and
         * keeps either unchanged.
         */
        @JSONField(name = "rd")
        private List<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1> rd;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        public String getZipFlag() {
            return zipFlag;
        }

        public void setZipFlag(String zipFlag) {
            this.zipFlag = zipFlag;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public Integer getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public Long getTotalAmt() {
            return totalAmt;
        }

        public void setTotalAmt(Long totalAmt) {
            this.totalAmt = totalAmt;
        }

        /**
         * Returns the stored list reference itself, so adding to or removing from the returned
         * list changes this body directly.
         */
        public List<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1> getRd() {
            return rd;
        }

        /**
         * Keeps the caller's list rather than a copy. Later edits the caller makes to that list
         * show through getRd and in any later serialization of this body.
         */
        public void setRd(List<MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1> rd) {
            this.rd = rd;
        }
    }

    /**
     * One entry inside rd. It does not implement BizContent and is written only as an element of
     * that list, with keys taken from the annotations below.
     */
    public static class MybankOspayEnterpriseGlobalcashmanagementMoegglobalpaysubmitRequestRdV1{

        @JSONField(name = "settle_mode")
        private String settleMode;
        
        @JSONField(name = "agent_no")
        private String agentNo;
        
        /**
         * Written under i_seq_no, a key separate from the body's f_seq_no. Nothing here checks
         * that values differ across the entries of rd.
         */
        @JSONField(name = "i_seq_no")
        private String iSeqNo;
        
        /**
         * payer_account_no and iban are separate keys. Either, both or neither may be set, because
         * no code here requires one of them.
         */
        @JSONField(name = "payer_account_no")
        private String payerAccountNo;
        
        @JSONField(name = "iban")
        private String iban;
        
        /**
         * payer_account_name and payer_en_account_name are independent; setting one never fills
         * the other.
         */
        @JSONField(name = "payer_account_name")
        private String payerAccountName;
        
        @JSONField(name = "payer_en_account_name")
        private String payerEnAccountName;
        
        @JSONField(name = "payer_phone")
        private String payerPhone;
        
        @JSONField(name = "payer_country")
        private String payerCountry;
        
        /**
         * payer_bank_bic and payer_crop_bank_bic are distinct keys with no shared logic. The
         * second key is exactly payer_crop_bank_bic, as annotated.
         */
        @JSONField(name = "payer_bank_bic")
        private String payerBankBic;
        
        @JSONField(name = "payer_crop_bank_bic")
        private String payerCropBankBic;
        
        @JSONField(name = "payer_address")
        private String payerAddress;
        
        /**
         * Entry-level currency. payee_currency further down is a separate key, and nothing here
         * requires the two to be equal or converts between them.
         */
        @JSONField(name = "currency")
        private String currency;
        
        /**
         * The only non-String field in the entry. As a boxed Long it holds whole numbers only and
         * is null until set, so a fractional value such as 10.5 cannot be stored.
         */
        @JSONField(name = "amount")
        private Long amount;
        
        /**
         * A free string with no allowed-value check here. The same holds for the other flag and
         * code fields in this entry, such as bs_flag and bus_code.
         */
        @JSONField(name = "sys_io_flag")
        private String sysIoFlag;
        
        @JSONField(name = "payee_account_name")
        private String payeeAccountName;
        
        @JSONField(name = "payee_account_no")
        private String payeeAccountNo;
        
        /**
         * payee_account_type is an unchecked String, and no value set here changes how this class
         * handles the other payee fields.
         */
        @JSONField(name = "payee_account_type")
        private String payeeAccountType;
        
        @JSONField(name = "payee_currency")
        private String payeeCurrency;
        
        @JSONField(name = "payee_address")
        private String payeeAddress;
        
        /**
         * payee_address and payee_address1 to payee_address4 are five separate keys. Nothing here
         * splits one long address across them or joins them, so the caller decides which ones to
         * fill.
         */
        @JSONField(name = "payee_address1")
        private String payeeAddress1;
        
        @JSONField(name = "payee_address2")
        private String payeeAddress2;
        
        @JSONField(name = "payee_address3")
        private String payeeAddress3;
        
        @JSONField(name = "payee_address4")
        private String payeeAddress4;
        
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;
        
        @JSONField(name = "payee_bank_bic")
        private String payeeBankBic;
        
        /**
         * payee_bank_code and sort_code are separate keys alongside payee_bank_bic, and none of
         * them is derived from another here.
         */
        @JSONField(name = "payee_bank_code")
        private String payeeBankCode;
        
        @JSONField(name = "sort_code")
        private String sortCode;
        
        /**
         * payer_phone and payee_phone, like payer_country and payee_country, are paired only by
         * name; no code copies or compares them.
         */
        @JSONField(name = "payee_phone")
        private String payeePhone;
        
        @JSONField(name = "payee_country")
        private String payeeCountry;
        
        /**
         * Kept as a plain String, so no date format is parsed or enforced here, and any text set
         * is kept as is.
         */
        @JSONField(name = "appointment_date")
        private String appointmentDate;
        
        /**
         * No code in this class branches on pay_type, settle_mode or any other field; every field
         * is a passive value.
         */
        @JSONField(name = "pay_type")
        private String payType;
        
        @JSONField(name = "trans_no")
        private String transNo;
        
        /**
         * trans_post_scripts and the later post_script are two different keys, so setting one does
         * not fill the other.
         */
        @JSONField(name = "trans_post_scripts")
        private String transPostScripts;
        
        @JSONField(name = "kx_property")
        private String kxProperty;
        
        @JSONField(name = "contract_no")
        private String contractNo;
        
        /**
         * fee_payer is stored as given, and nothing here reads it to adjust amount or the body's
         * totalAmt.
         */
        @JSONField(name = "fee_payer")
        private String feePayer;
        
        @JSONField(name = "bus_code")
        private String busCode;
        
        @JSONField(name = "bus_type")
        private String busType;
        
        @JSONField(name = "bs_flag")
        private String bsFlag;
        
        /**
         * ref and oref are stored independently, and nothing links one entry's oref to another
         * entry's ref.
         */
        @JSONField(name = "ref")
        private String ref;
        
        @JSONField(name = "oref")
        private String oref;
        
        /**
         * summary, purpose, post_script and remark are four free-text keys with no length or
         * content check in this class.
         */
        @JSONField(name = "summary")
        private String summary;
        
        @JSONField(name = "purpose")
        private String purpose;
        
        @JSONField(name = "post_script")
        private String postScript;
        
        @JSONField(name = "remark")
        private String remark;
        
        /**
         * saremit_use and bop_code are plain strings written under their annotated keys, with no
         * lookup or check in this class.
         */
        @JSONField(name = "saremit_use")
        private String saremitUse;
        
        @JSONField(name = "bop_code")
        private String bopCode;

        public String getSettleMode() {
            return settleMode;
        }

        public void setSettleMode(String settleMode) {
            this.settleMode = settleMode;
        }

        public String getAgentNo() {
            return agentNo;
        }

        public void setAgentNo(String agentNo) {
            this.agentNo = agentNo;
        }

        /**
         * The accessor keeps the lowercase i after get/set. The JSON key still comes from the
         * field annotation, i_seq_no.
         */
        public String getiSeqNo() {
            return iSeqNo;
        }

        public void setiSeqNo(String iSeqNo) {
            this.iSeqNo = iSeqNo;
        }

        public String getPayerAccountNo() {
            return payerAccountNo;
        }

        public void setPayerAccountNo(String payerAccountNo) {
            this.payerAccountNo = payerAccountNo;
        }

        public String getIban() {
            return iban;
        }

        public void setIban(String iban) {
            this.iban = iban;
        }

        public String getPayerAccountName() {
            return payerAccountName;
        }

        public void setPayerAccountName(String payerAccountName) {
            this.payerAccountName = payerAccountName;
        }

        public String getPayerEnAccountName() {
            return payerEnAccountName;
        }

        public void setPayerEnAccountName(String payerEnAccountName) {
            this.payerEnAccountName = payerEnAccountName;
        }

        public String getPayerPhone() {
            return payerPhone;
        }

        public void setPayerPhone(String payerPhone) {
            this.payerPhone = payerPhone;
        }

        public String getPayerCountry() {
            return payerCountry;
        }

        public void setPayerCountry(String payerCountry) {
            this.payerCountry = payerCountry;
        }

        public String getPayerBankBic() {
            return payerBankBic;
        }

        public void setPayerBankBic(String payerBankBic) {
            this.payerBankBic = payerBankBic;
        }

        public String getPayerCropBankBic() {
            return payerCropBankBic;
        }

        public void setPayerCropBankBic(String payerCropBankBic) {
            this.payerCropBankBic = payerCropBankBic;
        }

        public String getPayerAddress() {
            return payerAddress;
        }

        public void setPayerAddress(String payerAddress) {
            this.payerAddress = payerAddress;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public Long getAmount() {
            return amount;
        }

        /**
         * Stores the value as given. Zero, negative and null amounts are all accepted, and nothing
         * here updates the body's totalAmt.
         */
        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getSysIoFlag() {
            return sysIoFlag;
        }

        public void setSysIoFlag(String sysIoFlag) {
            this.sysIoFlag = sysIoFlag;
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

        public String getPayeeAccountType() {
            return payeeAccountType;
        }

        public void setPayeeAccountType(String payeeAccountType) {
            this.payeeAccountType = payeeAccountType;
        }

        public String getPayeeCurrency() {
            return payeeCurrency;
        }

        public void setPayeeCurrency(String payeeCurrency) {
            this.payeeCurrency = payeeCurrency;
        }

        public String getPayeeAddress() {
            return payeeAddress;
        }

        public void setPayeeAddress(String payeeAddress) {
            this.payeeAddress = payeeAddress;
        }

        public String getPayeeAddress1() {
            return payeeAddress1;
        }

        public void setPayeeAddress1(String payeeAddress1) {
            this.payeeAddress1 = payeeAddress1;
        }

        public String getPayeeAddress2() {
            return payeeAddress2;
        }

        public void setPayeeAddress2(String payeeAddress2) {
            this.payeeAddress2 = payeeAddress2;
        }

        public String getPayeeAddress3() {
            return payeeAddress3;
        }

        public void setPayeeAddress3(String payeeAddress3) {
            this.payeeAddress3 = payeeAddress3;
        }

        public String getPayeeAddress4() {
            return payeeAddress4;
        }

        public void setPayeeAddress4(String payeeAddress4) {
            this.payeeAddress4 = payeeAddress4;
        }

        public String getPayeeBankName() {
            return payeeBankName;
        }

        public void setPayeeBankName(String payeeBankName) {
            this.payeeBankName = payeeBankName;
        }

        public String getPayeeBankBic() {
            return payeeBankBic;
        }

        public void setPayeeBankBic(String payeeBankBic) {
            this.payeeBankBic = payeeBankBic;
        }

        public String getPayeeBankCode() {
            return payeeBankCode;
        }

        public void setPayeeBankCode(String payeeBankCode) {
            this.payeeBankCode = payeeBankCode;
        }

        public String getSortCode() {
            return sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        public String getPayeePhone() {
            return payeePhone;
        }

        public void setPayeePhone(String payeePhone) {
            this.payeePhone = payeePhone;
        }

        public String getPayeeCountry() {
            return payeeCountry;
        }

        public void setPayeeCountry(String payeeCountry) {
            this.payeeCountry = payeeCountry;
        }

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public void setAppointmentDate(String appointmentDate) {
            this.appointmentDate = appointmentDate;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getTransNo() {
            return transNo;
        }

        public void setTransNo(String transNo) {
            this.transNo = transNo;
        }

        public String getTransPostScripts() {
            return transPostScripts;
        }

        public void setTransPostScripts(String transPostScripts) {
            this.transPostScripts = transPostScripts;
        }

        public String getKxProperty() {
            return kxProperty;
        }

        public void setKxProperty(String kxProperty) {
            this.kxProperty = kxProperty;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getFeePayer() {
            return feePayer;
        }

        public void setFeePayer(String feePayer) {
            this.feePayer = feePayer;
        }

        public String getBusCode() {
            return busCode;
        }

        public void setBusCode(String busCode) {
            this.busCode = busCode;
        }

        public String getBusType() {
            return busType;
        }

        public void setBusType(String busType) {
            this.busType = busType;
        }

        public String getBsFlag() {
            return bsFlag;
        }

        public void setBsFlag(String bsFlag) {
            this.bsFlag = bsFlag;
        }

        public String getRef() {
            return ref;
        }

        public void setRef(String ref) {
            this.ref = ref;
        }

        public String getOref() {
            return oref;
        }

        public void setOref(String oref) {
            this.oref = oref;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getPostScript() {
            return postScript;
        }

        public void setPostScript(String postScript) {
            this.postScript = postScript;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSaremitUse() {
            return saremitUse;
        }

        public void setSaremitUse(String saremitUse) {
            this.saremitUse = saremitUse;
        }

        public String getBopCode() {
            return bopCode;
        }

        /**
         * Like every setter in this file, it only stores the value, so no check on these fields
         * happens in this file.
         */
        public void setBopCode(String bopCode) {
            this.bopCode = bopCode;
        }
    }
}
