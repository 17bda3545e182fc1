/*
 * Holds a batch payment request bound to MybankEnterprisePayPayentResponseV1; it always uses POST
 * and always reports that no encryption is needed. The nested header bean carries batch-level
 * values: codes, date, time, serial, two zip fields, a count, a total amount, a settle mode and
 * two reserve strings. It also carries rd, a list of MybankEnterprisePayPayentRequestRdV1 records,
 * each with payer, payee, bank, currency, amount, purpose, voucher and approver fields. Amounts
 * are BigDecimal, the count and settle mode are Integer, and everything else is a String. No code
 * in this class checks that the header count or total agrees with the records in rd.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayPayentResponseV1;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The type argument must be the same class that getResponseClass returns, because that method's
 * return type is Class of it.
 */
public class MybankEnterprisePayPayentRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayPayentResponseV1> {


    /**
     * Only the header bean is reported here. The record class does not implement BizContent and
     * reaches the request only as entries of the header's rd list.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayPayentRequestBizV1.class;
    }

    @Override
    public Class<MybankEnterprisePayPayentResponseV1> getResponseClass() {
        return MybankEnterprisePayPayentResponseV1.class;
    }

    /**
     * A constant with no setter, so every payment request of this type reports POST.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false; no field or setter can turn encryption on for this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Header bean: most fields are private, but zipFlag and zip are protected, so only those two
     * are directly visible to subclasses. Its accessors are not in the order the fields are
     * declared, which does not affect the keys the annotations give.
     */
    public static class MybankEnterprisePayPayentRequestBizV1 implements BizContent {
        /**
         * 服务代码
         */
        @JSONField(name = "trans_code")
        private String transCode;
        /**
         * 付款方迅付开户行行号
         */
        @JSONField(name = "bank_code")
        private String bankCode;
        /**
         * 付款方迅付CIS号
         */
        @JSONField(name = "cis")
        private String cis;
        /**
         * 付款方迅付登录号
         */
        @JSONField(name = "login_id")
        private String loginId;
        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        private String tranDate;
        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        private String tranTime;
        /**
         * 前置流水号
         */
        @JSONField(name = "f_seq_no")
        private String fSeqno;
        /**
         * 压缩标志
         */
        @JSONField(name = "zip_flag")
        protected String zipFlag;
        /**
         * 银行内部保留
         */
        @JSONField(name = "zip")
        protected String zip;
        /**
         * 笔数
         */
        @JSONField(name = "instr_count")
        private Integer instrCount;
        /**
         * 总金额
         */
        @JSONField(name = "total_amount")
        private BigDecimal totalAmount;
        /**
         * 结算方式
         */
        @JSONField(name = "settle_mode")
        private Integer settleMode;
        /**
         * 备用字段1
         */
        @JSONField(name = "reserve1")
        private String reserve1;
        /**
         * 备用字段2
         */
        @JSONField(name = "reserve2")
        private String reserve2;

        /**
         * 支付信息数据
         */
        @JSONField(name = "rd")
        private ArrayList<MybankEnterprisePayPayentRequestRdV1> rd;

        /**
         * Returns the stored list itself, not a copy, so changes made through the result change
         * this bean. Returns null if setRd was never called.
         */
        public ArrayList<MybankEnterprisePayPayentRequestRdV1> getRd() {
            return rd;
        }

        /**
         * Keeps the caller's list by reference, so records added to it later still show up here.
         * The parameter type is ArrayList, so a List of another type must be wrapped first, as in
         * new ArrayList<>(list).
         */
        public void setRd(ArrayList<MybankEnterprisePayPayentRequestRdV1> rd) {
            this.rd = rd;
        }

        /**
         * settleMode is a boxed Integer, so an unset value stays null and is distinct from 0.
         * Unboxing it into an int while it is null throws NullPointerException.
         */
        public void setSettleMode(Integer settleMode) {
            this.settleMode = settleMode;
        }

        public Integer getSettleMode() {
            return settleMode;
        }

        /**
         * Set independently of rd: nothing here counts the list. With three records in rd,
         * instrCount still holds whatever the caller stored, and null if nothing was stored.
         * Reading a null value into an int throws.
         */
        public void setInstrCount(Integer instrCount) {
            this.instrCount = instrCount;
        }

        public Integer getInstrCount() {
            return instrCount;
        }

        /**
         * BigDecimal keeps decimal amounts exact: new BigDecimal("0.10").add(new
         * BigDecimal("0.20")) gives 0.30, while double arithmetic gives 0.30000000000000004. No
         * code here sums the record amounts into this total; the caller sets it directly.
         */
        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        /**
         * The reserve strings have no fixed meaning in this class and are stored and returned
         * unchanged.
         */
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

        /**
         * The lower-case f in getfSeqno and setfSeqno mirrors the field name; the key f_seq_no
         * comes from the annotation on the private field.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        /**
         * zipFlag and zip are plain Strings kept as given; this class compresses nothing, whatever
         * value the flag holds.
         */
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

        /**
         * transCode, cis and bankCode are unchecked Strings like the rest, and the header bean can
         * be filled in any order since no setter reads another field.
         */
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

    /**
     * One payment record. It does not implement BizContent, so it is not a request body on its
     * own; instances enter the request only as entries of the header bean's rd list, each field
     * under the snake_case key in its annotation.
     */
    public static class MybankEnterprisePayPayentRequestRdV1 {
        /**
         * 系统序列号
         */
        @JSONField(name = "i_seq_no")
        private String iSeqno;
        /**
         * 支付品种类型
         */
        @JSONField(name = "pay_type")
        private String payType;
        /**
         * 付款客户账号
         */
        @JSONField(name = "payer_account")
        private String payerAccount;
        /**
         * 付款人名称
         */
        @JSONField(name = "payer_cnname")
        private String payerCnname;
        /**
         * 付款人英文名
         */
        @JSONField(name = "payer_enname")
        private String payerEnname;
        /**
         * 收款人账号
         */
        @JSONField(name = "payee_account")
        private String payeeAccount;
        /**
         * 收款人名称
         */
        @JSONField(name = "payee_cnname")
        private String payeeCnname;
        /**
         * 收款人英文名
         */
        @JSONField(name = "payee_enname")
        private String payeeEnname;
        /**
         * 境内/境外标志
         */
        @JSONField(name = "io_flag")
        private String ioFlag;
        /**
         * 同城/异地标志
         */
        @JSONField(name = "samecity_flag")
        private String samecityFlag;
        /**
         * 收款人类型
         */
        @JSONField(name = "payee_type")
        private String payeeType;
        /**
         * 收款人工行地区代号
         */
        @JSONField(name = "payee_icbc_area_code")
        private String payeeIcbcAreaCode;
        /**
         * 收款人城市
         */
        @JSONField(name = "payee_city")
        private String payeeCity;
        /**
         * 收款人银行行号
         */
        @JSONField(name = "payee_bank_no")
        private String payeeBankNo;
        /**
         * 收款人银行名称
         */
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;
        /**
         * 币种
         */
        @JSONField(name = "currency")
        private String currency;
        /**
         * 金额
         */
        @JSONField(name = "amount")
        private BigDecimal amount;
        /**
         * 交易附言代码
         */
        @JSONField(name = "purpose_code")
        private String purposeCode;
        /**
         * 交易附言
         */
        @JSONField(name = "purpose")
        private String purpose;
        /**
         * 交易附言英文名
         */
        @JSONField(name = "summary_en")
        private String summaryEn;
        /**
         * 附言
         */
        @JSONField(name = "postscript")
        private String postScript;
        /**
         * 交易摘要
         */
        @JSONField(name = "summary")
        private String summary;
        /**
         * 参考号
         */
        @JSONField(name = "ref")
        private String ref;
        /**
         * 相关参考号
         */
        @JSONField(name = "related_ref")
        private String relatedRef;
        /**
         * ERP 系统流水号
         */
        @JSONField(name = "erp_serial_no")
        private String erpSerialNo;
        /**
         * 业务种类号
         */
        @JSONField(name = "busi_code")
        private String busiCode;
        /**
         * ERP 凭证号
         */
        @JSONField(name = "erp_check_no")
        private String erpCheckNo;
        /**
         * 原始凭证类型
         */
        @JSONField(name = "ori_voucher_type")
        private String oriVoucherType;
        /**
         * 原始凭证名称
         */
        @JSONField(name = "ori_voucher_name")
        private String oriVoucherName;
        /**
         * 原始凭证号码
         */
        @JSONField(name = "ori_voucher_no")
        private String oriVoucherNo;
        /**
         * 付款银行代码
         */
        @JSONField(name = "payer_bank_code")
        private String payerBankCode;
        /**
         * 审批人卡号
         */
        @JSONField(name = "manager_card_no")
        private String managerCardNo;
        /**
         * 审批人姓名
         */
        @JSONField(name = "manager_card_name")
        private String managerCardName;
        /**
         * 预审核批准号
         */
        @JSONField(name = "pre_approval_no")
        private String preApproveCode;
        /**
         * 监管交易编码
         */
        @JSONField(name = "regulation_purpose_code")
        private String regulationPurposeCode;

        /**
         * The lower-case i after get keeps the field's spelling; the key remains i_seq_no from the
         * field annotation.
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

        /**
         * ioFlag and samecityFlag are Strings, not booleans, so this class limits neither to two
         * values, and an unset flag stays null.
         */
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

        /**
         * currency is a free String with no check against any code list; it is stored separately
         * from amount, and nothing links the two.
         */
        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        /**
         * Each record's amount keeps the scale the caller gave it. new
         * BigDecimal("100").equals(new BigDecimal("100.00")) is false because the scales differ,
         * though compareTo returns 0; use compareTo when matching amounts.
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

        /**
         * The field is postScript but its key is postscript, all lower case, because the
         * annotation sets it; renaming the field leaves the key as it is.
         */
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

        /**
         * Approver card number and name are two independent Strings; nothing here pairs, masks or
         * checks them.
         */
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

        /**
         * The Java name preApproveCode differs from its key pre_approval_no. Renaming the field or
         * these accessors keeps that key, while editing the annotation changes it.
         */
        public String getPreApproveCode() {
            return preApproveCode;
        }

        public void setPreApproveCode(String preApproveCode) {
            this.preApproveCode = preApproveCode;
        }

        public String getRegulationPurposeCode() {
            return regulationPurposeCode;
        }

        /**
         * Last field of the record; like every other setter here, it stores its argument without
         * checking it, so null and empty strings are kept as given.
         */
        public void setRegulationPurposeCode(String regulationPurposeCode) {
            this.regulationPurposeCode = regulationPurposeCode;
        }
    }
}
