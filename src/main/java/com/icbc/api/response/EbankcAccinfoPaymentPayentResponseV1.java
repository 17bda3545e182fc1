/*
 * Holds one decoded response with batch fields (transaction date and time, login and sequence
 * identifiers, settle mode, instruction count, total amount, two reserves and three codes). It
 * also holds a list under the "rd" key of nested EbankcAccinfoPaymentPayentResponseV1Rd entries,
 * each with payer, payee, amount and result fields. Counts use Integer and money uses BigDecimal,
 * so a missing key leaves null instead of 0, and amounts keep their exact decimal digits. Nothing
 * in the class checks instrCount against the list's size, or totalAmount against the entries'
 * amounts, so callers relying on those totals must compare them themselves.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.ArrayList;

public  class EbankcAccinfoPaymentPayentResponseV1 extends IcbcResponse
{
    /**
     * Static so a deserializer can create one instance per element of the rd array without an
     * outer response object. Only iRetCode (Integer) and amount (BigDecimal) are typed. Every
     * flag, code and name is a String with no enum or range check, so callers compare it as exact
     * text with equals.
     */
    public static class EbankcAccinfoPaymentPayentResponseV1Rd{

        /**
         * The keys i_seq_no, i_ret_code and i_ret_msg map to fields that keep a lowercase i, and
         * their accessors are spelled getiSeqNo, getiRetCode and getiRetMsg. Under the JavaBeans
         * naming rule, renaming one to getISeqNo would change the derived property name from
         * iSeqNo to ISeqNo.
         */
        @JSONField(name="i_seq_no")
        private String iSeqNo;
        @JSONField(name="order_no")
        private String orderNo;
        @JSONField(name="result")
        private String result;
        /**
         * Integer rather than int, so an absent i_ret_code stays null. Unboxing it, as in int code
         * = entry.getiRetCode(), then throws NullPointerException, so check for null first.
         */
        @JSONField(name="i_ret_code")
        private Integer iRetCode;
        @JSONField(name="i_ret_msg")
        private String iRetMsg;
        @JSONField(name="manager_card_no")
        private String managerCardNo;
        @JSONField(name="manager_card_name")
        private String managerCardName;
        @JSONField(name="pay_type")
        private String payType;
        @JSONField(name="busi_code")
        private String busiCode;
        @JSONField(name="samecity_flag")
        private String samecityFlag;
        @JSONField(name="io_flag")
        private String ioFlag;
        @JSONField(name="ori_voucher_type")
        private String oriVoucherType;
        @JSONField(name="ori_voucher_name")
        private String oriVoucherName;
        @JSONField(name="ori_voucher_no")
        private String oriVoucherNo;
        @JSONField(name="payer_account")
        private String payerAccount;
        @JSONField(name="payer_cnname")
        private String payerCnname;
        @JSONField(name="payer_enname")
        private String payerEnname;
        @JSONField(name="payee_type")
        private String payeeType;
        @JSONField(name="purpose_code")
        private String purposeCode;
        @JSONField(name="purpose")
        private String purpose;
        @JSONField(name="summary_en")
        private String summaryEn;
        @JSONField(name="summary")
        private String summary;
        @JSONField(name="ref")
        private String ref;
        @JSONField(name="related_ref")
        private String relatedRef;
        @JSONField(name="erp_serial_no")
        private String erpSerialNo;
        @JSONField(name="erp_check_no")
        private String erpCheckNo;
        @JSONField(name="payer_bank_code")
        private String payerBankCode;
        @JSONField(name="payee_account")
        private String payeeAccount;
        @JSONField(name="payee_cnname")
        private String payeeCnname;
        @JSONField(name="payee_enname")
        private String payeeEnname;
        @JSONField(name="payee_icbc_area_code")
        private String payeeIcbcAreaCode;
        @JSONField(name="payee_city")
        private String payeeCity;
        @JSONField(name="payee_bank_no")
        private String payeeBankNo;
        @JSONField(name="payee_bank_name")
        private String payeeBankName;
        /**
         * The field is postScript but its key is "postscript". The annotation, not the field name,
         * decides which key fills it, and the accessors follow the field's spelling.
         */
        @JSONField(name="postscript")
        private String postScript;
        @JSONField(name="currency")
        private String currency;
        /**
         * BigDecimal keeps the amount's digits exactly: new BigDecimal("0.10").add(new
         * BigDecimal("0.20")) is exactly 0.30, whereas 0.1 + 0.2 in double is 0.30000000000000004.
         * Compare amounts with compareTo, because equals also compares scale and treats 1.0 and
         * 1.00 as different.
         */
        @JSONField(name="amount")
        private BigDecimal amount;

        /**
         * The lowercase i right after get and set is part of the accessor name, as in the other i_
         * accessors further down.
         */
        public String getiSeqNo()
        {
            return iSeqNo;
        }
        public void setiSeqNo(String iSeqNo)
        {
            this.iSeqNo = iSeqNo;
        }
        public String getOrderNo()
        {
            return orderNo;
        }
        public void setOrderNo(String orderNo)
        {
            this.orderNo = orderNo;
        }
        public String getPayType()
        {
            return payType;
        }
        public void setPayType(String payType)
        {
            this.payType = payType;
        }
        public String getPayerAccount()
        {
            return payerAccount;
        }
        public void setPayerAccount(String payerAccount)
        {
            this.payerAccount = payerAccount;
        }
        public String getPayerCnname()
        {
            return payerCnname;
        }
        public void setPayerCnname(String payerCnname)
        {
            this.payerCnname = payerCnname;
        }
        public String getPayerEnname()
        {
            return payerEnname;
        }
        public void setPayerEnname(String payerEnname)
        {
            this.payerEnname = payerEnname;
        }
        public String getPayeeAccount()
        {
            return payeeAccount;
        }
        public void setPayeeAccount(String payeeAccount)
        {
            this.payeeAccount = payeeAccount;
        }
        public String getPayeeCnname()
        {
            return payeeCnname;
        }
        public void setPayeeCnname(String payeeCnname)
        {
            this.payeeCnname = payeeCnname;
        }
        public String getPayeeEnname()
        {
            return payeeEnname;
        }
        public void setPayeeEnname(String payeeEnname)
        {
            this.payeeEnname = payeeEnname;
        }
        public String getIoFlag()
        {
            return ioFlag;
        }
        public void setIoFlag(String ioFlag)
        {
            this.ioFlag = ioFlag;
        }
        public String getSamecityFlag()
        {
            return samecityFlag;
        }
        public void setSamecityFlag(String samecityFlag)
        {
            this.samecityFlag = samecityFlag;
        }
        public String getPayeeType()
        {
            return payeeType;
        }
        public void setPayeeType(String payeeType)
        {
            this.payeeType = payeeType;
        }
        public String getPayeeIcbcAreaCode()
        {
            return payeeIcbcAreaCode;
        }
        public void setPayeeIcbcAreaCode(String payeeIcbcAreaCode)
        {
            this.payeeIcbcAreaCode = payeeIcbcAreaCode;
        }
        public String getPayeeCity()
        {
            return payeeCity;
        }
        public void setPayeeCity(String payeeCity)
        {
            this.payeeCity = payeeCity;
        }
        public String getPayeeBankNo()
        {
            return payeeBankNo;
        }
        public void setPayeeBankNo(String payeeBankNo)
        {
            this.payeeBankNo = payeeBankNo;
        }
        public String getPayeeBankName()
        {
            return payeeBankName;
        }
        public void setPayeeBankName(String payeeBankName)
        {
            this.payeeBankName = payeeBankName;
        }
        public String getCurrency()
        {
            return currency;
        }
        public void setCurrency(String currency)
        {
            this.currency = currency;
        }
        /**
         * Returns the stored BigDecimal, which is immutable, so a caller cannot alter this entry's
         * amount through it. The value is null when the amount key was absent.
         */
        public BigDecimal getAmount()
        {
            return amount;
        }
        public void setAmount(BigDecimal amount)
        {
            this.amount = amount;
        }
        public String getPurposeCode()
        {
            return purposeCode;
        }
        public void setPurposeCode(String purposeCode)
        {
            this.purposeCode = purposeCode;
        }
        public String getPurpose()
        {
            return purpose;
        }
        public void setPurpose(String purpose)
        {
            this.purpose = purpose;
        }
        public String getSummaryEn()
        {
            return summaryEn;
        }
        public void setSummaryEn(String summaryEn)
        {
            this.summaryEn = summaryEn;
        }
        public String getPostScript()
        {
            return postScript;
        }
        public void setPostScript(String postScript)
        {
            this.postScript = postScript;
        }
        public String getSummary()
        {
            return summary;
        }
        public void setSummary(String summary)
        {
            this.summary = summary;
        }
        public String getRef()
        {
            return ref;
        }
        public void setRef(String ref)
        {
            this.ref = ref;
        }
        public String getRelatedRef()
        {
            return relatedRef;
        }
        public void setRelatedRef(String relatedRef)
        {
            this.relatedRef = relatedRef;
        }
        public String getErpSerialNo()
        {
            return erpSerialNo;
        }
        public void setErpSerialNo(String erpSerialNo)
        {
            this.erpSerialNo = erpSerialNo;
        }
        public String getBusiCode()
        {
            return busiCode;
        }
        public void setBusiCode(String busiCode)
        {
            this.busiCode = busiCode;
        }
        public String getErpCheckNo()
        {
            return erpCheckNo;
        }
        public void setErpCheckNo(String erpCheckNo)
        {
            this.erpCheckNo = erpCheckNo;
        }
        public String getOriVoucherType()
        {
            return oriVoucherType;
        }
        public void setOriVoucherType(String oriVoucherType)
        {
            this.oriVoucherType = oriVoucherType;
        }
        public String getOriVoucherName()
        {
            return oriVoucherName;
        }
        public void setOriVoucherName(String oriVoucherName)
        {
            this.oriVoucherName = oriVoucherName;
        }
        public String getOriVoucherNo()
        {
            return oriVoucherNo;
        }
        public void setOriVoucherNo(String oriVoucherNo)
        {
            this.oriVoucherNo = oriVoucherNo;
        }
        public String getPayerBankCode()
        {
            return payerBankCode;
        }
        public void setPayerBankCode(String payerBankCode)
        {
            this.payerBankCode = payerBankCode;
        }
        public String getResult()
        {
            return result;
        }
        public void setResult(String result)
        {
            this.result = result;
        }
        public Integer getiRetCode()
        {
            return iRetCode;
        }
        public void setiRetCode(Integer iRetCode)
        {
            this.iRetCode = iRetCode;
        }
        public String getiRetMsg()
        {
            return iRetMsg;
        }
        public void setiRetMsg(String iRetMsg)
        {
            this.iRetMsg = iRetMsg;
        }
        public String getManagerCardNo()
        {
            return managerCardNo;
        }
        public void setManagerCardNo(String managerCardNo)
        {
            this.managerCardNo = managerCardNo;
        }
        public String getManagerCardName()
        {
            return managerCardName;
        }
        public void setManagerCardName(String managerCardName)
        {
            this.managerCardName = managerCardName;
        }
    }
    /**
     * tranDate and tranTime are Integers, so a leading zero cannot be kept: a time written 093015
     * is held as 93015. A caller needing fixed width must pad it again, e.g. String.format("%06d",
     * 93015) gives "093015". Both stay null when their keys are absent.
     */
    @JSONField(name="tran_date")
    private Integer tranDate;
    @JSONField(name="tran_time")
    private Integer tranTime;
    @JSONField(name="login_id")
    private String loginId;
    /**
     * Bound from "f_seq_no". The field and its accessors getfSeqno and setfSeqno keep a lowercase
     * f, so callers must use that exact spelling.
     */
    @JSONField(name="f_seq_no")
    private String fSeqno;
    /**
     * Each element of the JSON array becomes one nested entry through that class's own
     * annotations. The list is null when the key is absent.
     */
    @JSONField(name="rd")
    private ArrayList<EbankcAccinfoPaymentPayentResponseV1Rd> rd;
    @JSONField(name="serial_no")
    private String serialNo;
    /**
     * settleMode and instrCount are Integer, so absent keys leave null, and auto-unboxing either
     * into an int then throws NullPointerException.
     */
    @JSONField(name="settle_mode")
    private Integer settleMode;
    @JSONField(name="instr_count")
    private Integer instrCount;
    /**
     * Nothing here recomputes this from the entries, so checking it is up to the caller. For
     * entries of 10.00 and 5.50, summing with add gives 15.50, and compareTo against a total of
     * 15.5 returns 0, while equals would return false because the scales differ.
     */
    @JSONField(name="total_amount")
    private BigDecimal totalAmount;
    @JSONField(name="reserve1")
    private String reserve1;
    @JSONField(name="reserve2")
    private String reserve2;
    @JSONField(name="trans_code")
    private String transCode;
    @JSONField(name="cis")
    private String cis;
    @JSONField(name="bank_code")
    private String bankCode;

    public String getLoginId()
    {
        return loginId;
    }
    public void setLoginId(String loginId)
    {
        this.loginId = loginId;
    }
    public Integer getTranDate()
    {
        return tranDate;
    }
    public void setTranDate(Integer tranDate)
    {
        this.tranDate = tranDate;
    }
    public Integer getTranTime()
    {
        return tranTime;
    }
    public void setTranTime(Integer tranTime)
    {
        this.tranTime = tranTime;
    }
    public String getfSeqno()
    {
        return fSeqno;
    }
    public void setfSeqno(String fSeqno)
    {
        this.fSeqno = fSeqno;
    }
    /**
     * Returns the live list, so adding or removing entries through it changes this response while
     * instrCount and totalAmount stay as they were.
     */
    public ArrayList<EbankcAccinfoPaymentPayentResponseV1Rd> getRd()
    {
        return rd;
    }
    public void setRd(ArrayList<EbankcAccinfoPaymentPayentResponseV1Rd> rd)
    {
        this.rd = rd;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSerialNo() {
        return serialNo;
    }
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
    /**
     * Stores the value as given, with no rounding or scale change: a total set as 15.5 keeps scale
     * 1 and prints as 15.5, not 15.50.
     */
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

    /**
     * transCode, cis and bankCode are plain Strings with no format check in their setters, so a
     * value passes through exactly as decoded or set, and null until then.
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
