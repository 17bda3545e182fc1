/*
 * Describes a POST submission whose response is read into
 * MybankEnterprisePayAgentexchangesubmitResponseV1, sent with no encryption requested. The biz
 * payload carries batch-level values such as settleMode, instrCount and totalAmount, plus an rd
 * list. Each rd element is an RdV1 object holding payer, agent payer, payee, payee bank, currency
 * and amount data for one entry. A caller builds the RdV1 objects, puts them in a list, passes it
 * to setRd and sets the batch fields; nothing here links the batch totals to the entries. Keys
 * come from the JSONField annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayAgentexchangesubmitResponseV1;

import java.util.List;

@SuppressWarnings("ALL")
public class MybankEnterprisePayAgentexchangesubmitRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayAgentexchangesubmitResponseV1> {

    /**
     * Pairs the request with the biz class further down, not with RdV1, which only appears inside
     * that class's rd list.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayAgentexchangesubmitRequestBizV1.class;
    }

    /**
     * The return type forces this to match the generic argument given to AbstractIcbcRequest.
     */
    public Class<MybankEnterprisePayAgentexchangesubmitResponseV1> getResponseClass() {
        return MybankEnterprisePayAgentexchangesubmitResponseV1.class;
    }

    public String getMethod(){ return "POST";}

    /**
     * Returns a constant false, so these payment entries are not marked for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Every field here is an object type, so an unset value stays null rather than becoming 0 or
     * an empty string.
     */
    public static class MybankEnterprisePayAgentexchangesubmitRequestRdV1{
        /**
         * Key i_seq_no has an underscore between seq and no, unlike i_seqno in the open-vcard
         * entries; keep it as annotated.
         */
        @JSONField(name = "i_seq_no")
        private String iSeqNo;
        @JSONField(name = "agent_payer_account")
        private String agentPayerAccount;
        @JSONField(name = "agent_payer_cnname")
        private String agentPayerCnname;
        @JSONField(name = "payer_account")
        private String payerAccount;
        @JSONField(name = "payer_cnname")
        private String payerCnname;
        @JSONField(name = "payee_account")
        private String payeeAccount;
        @JSONField(name = "payee_cnname")
        private String payeeCnname;
        /**
         * ioFlag is a free String; no allowed values are checked in this class.
         */
        @JSONField(name = "io_flag")
        private String ioFlag;
        @JSONField(name = "payee_city")
        private String payeeCity;
        @JSONField(name = "payee_bank_no")
        private String payeeBankNo;
        @JSONField(name = "payee_bank_name")
        private String payeeBankName;
        @JSONField(name = "payee_bank_bic")
        private String payeeBankBic;
        @JSONField(name = "currency")
        private String currency;
        /**
         * A boxed Long that no code here scales, rounds or converts, so the value is sent exactly
         * as set and may be null.
         */
        @JSONField(name = "amount")
        private Long amount;
        @JSONField(name = "purpose")
        private String purpose;
        @JSONField(name = "summary")
        private String summary;
        @JSONField(name = "postscript")
        private String postscript;
        @JSONField(name = "ref_no")
        private String refNo;
        @JSONField(name = "related_ref_no")
        private String relatedRefNo;
        /**
         * erpSerialNo and refNo are separate keys, and neither is generated here; both come only
         * from the caller.
         */
        @JSONField(name = "erp_serial_no")
        private String erpSerialNo;
        @JSONField(name = "busi_code")
        private String busiCode;

        /**
         * The lowercase i in the accessor does not change the key, which the annotation fixes as
         * i_seq_no.
         */
        public String getiSeqNo() {
            return iSeqNo;
        }

        public void setiSeqNo(String iSeqNo) {
            this.iSeqNo = iSeqNo;
        }

        public String getAgentPayerAccount() {
            return agentPayerAccount;
        }

        public void setAgentPayerAccount(String agentPayerAccount) {
            this.agentPayerAccount = agentPayerAccount;
        }

        public String getAgentPayerCnname() {
            return agentPayerCnname;
        }

        public void setAgentPayerCnname(String agentPayerCnname) {
            this.agentPayerCnname = agentPayerCnname;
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

        public String getIoFlag() {
            return ioFlag;
        }

        public void setIoFlag(String ioFlag) {
            this.ioFlag = ioFlag;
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

        public String getPayeeBankBic() {
            return payeeBankBic;
        }

        public void setPayeeBankBic(String payeeBankBic) {
            this.payeeBankBic = payeeBankBic;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        /**
         * Returns the boxed value; unboxing it to long while it is unset throws
         * NullPointerException.
         */
        public Long getAmount() {
            return amount;
        }

        public void setAmount(Long amount) {
            this.amount = amount;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public String getPostscript() {
            return postscript;
        }

        public void setPostscript(String postscript) {
            this.postscript = postscript;
        }

        public String getRefNo() {
            return refNo;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public String getRelatedRefNo() {
            return relatedRefNo;
        }

        public void setRelatedRefNo(String relatedRefNo) {
            this.relatedRefNo = relatedRefNo;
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
    }

    /**
     * Batch payload; setters store values as given, with no validation.
     */
    public static class MybankEnterprisePayAgentexchangesubmitRequestBizV1 implements BizContent{

        @JSONField(name = "trans_code")
        private String transCode;
        @JSONField(name = "tran_date")
        private String tranDate;
        @JSONField(name = "tran_time")
        private String tranTime;
        @JSONField(name = "language")
        private String language;
        @JSONField(name = "f_seq_no")
        private String fSeqNo;
        /**
         * zipFlag and zip are plain Strings stored as given; no compression or decompression is
         * done in this class.
         */
        @JSONField(name = "zip_flag")
        private String zipFlag;
        @JSONField(name = "zip")
        private String zip;
        /**
         * Keeps the list reference given to setRd, so changes made to that list afterward are what
         * gets read later.
         */
        @JSONField(name = "rd")
        private List<MybankEnterprisePayAgentexchangesubmitRequestRdV1> rd;
        @JSONField(name = "settle_mode")
        private String settleMode;
        @JSONField(name = "busi_type")
        private String busiType;
        /**
         * Set independently of rd: with two entries of amount 100 and 250, instrCount and
         * totalAmount stay null until the caller sets them (for example, 2 and 350), since nothing
         * here computes them.
         */
        @JSONField(name = "instr_count")
        private Integer instrCount;
        /**
         * Boxed Long like each entry's amount, so it may be null, and unboxing an unset value
         * throws NullPointerException.
         */
        @JSONField(name = "total_amount")
        private Long totalAmount;
        @JSONField(name = "pay_type")
        private String payType;

        public String getTransCode() {return transCode;}

        public void setTransCode(String transCode) {this.transCode = transCode;}

        public String getTranDate() {return tranDate;}

        public void setTranDate(String tranDate) {this.tranDate = tranDate;}

        public String getTranTime() {return tranTime;}

        public void setTranTime(String tranTime) {this.tranTime = tranTime;}

        public String getLanguage() {return language;}

        public void setLanguage(String language) {this.language = language;}

        /**
         * The lowercase f in the accessor does not change the key, which the annotation fixes as
         * f_seq_no.
         */
        public String getfSeqNo() {return fSeqNo;}

        public void setfSeqNo(String fSeqNo) {this.fSeqNo = fSeqNo;}

        public String getZipFlag() {return zipFlag;}

        public void setZipFlag(String zipFlag) {this.zipFlag = zipFlag;}

        public String getZip() {return zip;}

        public void setZip(String zip) {this.zip = zip;}

        public String getSettleMode() {return settleMode;}

        public void setSettleMode(String settleMode) {this.settleMode = settleMode;}

        public String getBusiType() {return busiType;}

        public void setBusiType(String busiType) {this.busiType = busiType;}

        /**
         * Boxed Integer that stays null until set; it is not read from the size of rd.
         */
        public Integer getInstrCount() {return instrCount;}

        public void setInstrCount(Integer instrCount) {this.instrCount = instrCount;}

        public Long getTotalAmount() {return totalAmount;}

        public void setTotalAmount(Long totalAmount) {this.totalAmount = totalAmount;}

        public String getPayType() {return payType;}

        public void setPayType(String payType) {this.payType = payType;}

        /**
         * Returns the stored list itself, not a copy, and null if setRd was never called.
         */
        public List<MybankEnterprisePayAgentexchangesubmitRequestRdV1> getRd() {return rd;}

        public void setRd(List<MybankEnterprisePayAgentexchangesubmitRequestRdV1> rd) {this.rd = rd;}
    }
}
