/*
 * Builds the oriented-transfer request for an electronic account. The constructor fixes the
 * endpoint, and the overrides name the payload class, the response class
 * SettlementAccountOrientedTransferResponseV1, the POST method and a false encryption flag. The
 * payload holds the channel serial number, date and time, the currency, amount and debit-credit
 * flag, the payment account's number, hash and key, the customer's certificate data and a callback
 * address. Each field's @JSONField name is its snake_case JSON key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountOrientedTransferResponseV1;

/**
* 电子账户定向转账交易
*/
public class SettlementAccountOrientedTransferRequestV1 extends AbstractIcbcRequest<SettlementAccountOrientedTransferResponseV1>{

    /**
     * Every new instance starts with the transfer endpoint already set.
     */
    public SettlementAccountOrientedTransferRequestV1() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/orientedtransfer/V1");
    }

    /**
     * Returns the nested payload class below, pairing this call with its transfer fields.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountOrientedTransferRequestV1Biz.class;
    }

    /**
     * Must match the type argument given to AbstractIcbcRequest, which the return type repeats.
     */
    @Override
    public Class<SettlementAccountOrientedTransferResponseV1> getResponseClass() {
        return SettlementAccountOrientedTransferResponseV1.class;
    }

    /**
     * Fixed to POST for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false, so the transfer payload is never flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

	/**
	 * Plain holder of the transfer fields with no checks. Strings start as null and ints as 0, so
	 * an int field left unset reads the same as one set to 0.
	 */
	public static class SettlementAccountOrientedTransferRequestV1Biz implements BizContent {

        /**
        * 支付入口方渠道流水号
        * 中银渠道方流水号，一级参数
        * 运营模式为独立模式可不填写，其余都为必填。
                     最大长度64位；
            */
        @JSONField(name = "corp_no" )
        private String corpNo;

        /**
        * 通道交易日期
        * 发起电子账户交易的交易日期，必输，yyyymmdd
        * 最大长度：8
            */
        @JSONField(name = "trx_acc_date" )
        private String trxAccDate;

        /**
        * 通道交易时间
        * 发起电子账户交易的交易时间，必输，hhmmss
        最大长度：6
            */
        @JSONField(name = "trx_acc_time" )
        private String trxAccTime;

        /**
        * 通道方渠道日期
        * 渠道日期，一级参数，要求和渠道流水号日期部分一致，必输。
                     最大长度：8位
            */
        @JSONField(name = "corp_date" )
        private String corpDate;

        /**
        * 通道方渠道流水号
        * 渠道流水号，一级参数，要求交易流水号唯一且带日期前缀，必输。最大长度64位
            */
        @JSONField(name = "corp_serno" )
        private String corpSerno;

        /**
        * 外围系统代码
        * 运营系统，一级参数
        * 运营模式为独立模式可不填写，其余都为必填。
           支持渠道为202；POS为201；
            */
        @JSONField(name = "out_service_code" )
        private String outServiceCode;

        /**
        * 币种
        */
        @JSONField(name = "ccy" )
        private int ccy;

        /**
        * 钞汇钞标志
            */
        @JSONField(name = "cash_ex_flag" )
        private int cashExFlag;

        /**
        * 交易金额
            */
        @JSONField(name = "amount" )
        private String amount;

        /**
        * 摘要
            */
        @JSONField(name = "summary" )
        private String summary;

        /**
         * Free text with no length note, separate from summary; stored as given.
         */
        @JSONField(name = "remarks" )
        private String remarks;

        /**
        * 支付户密钥
            */
        @JSONField(name = "secret_key" )
        private String secretKey;

        /**
        * 支付户信息
            */
        @JSONField(name = "omedium_id_hash" )
        private String omediumIdHash;


        /**
         * An int, so a code with a leading zero, such as 01, is held as 1.
         */
        @JSONField(name = "cert_type" )
        private int certType;

        /**
         * Kept as a String, so leading zeros and letters in the number are preserved.
         */
        @JSONField(name = "cert_no" )
        private String certNo;

        /**
        * 客户姓名
            */
        @JSONField(name = "cust_name" )
        private String custName;

        /**
         * Stored as given; nothing here relates it to omediumIdHash.
         */
        @JSONField(name = "medium_id" )
        private String mediumId;

        /**
        * 支付户电子账户号
            */
        @JSONField(name = "oaccno" )
        private String oaccno;

        /**
        * 借贷标志
            */
        @JSONField(name = "drcrdirection" )
        private int drcrdirection;

        /**
        * 异步回调地址
        * 定向转账结果异步通知地址
            */
        @JSONField(name = "notify_addr" )
        private String notifyAddr;

    /**
     * These accessors are indented like members of the outer request, yet they belong to
     * SettlementAccountOrientedTransferRequestV1Biz, whose body closes only at the first of the
     * two final braces; moving a brace would move them to the other class.
     */
    public String getCorpNo() {
        return corpNo;
    }

    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }

    public String getTrxAccDate() {
        return trxAccDate;
    }

    public void setTrxAccDate(String trxAccDate) {
        this.trxAccDate = trxAccDate;
    }

    public String getTrxAccTime() {
        return trxAccTime;
    }

    public void setTrxAccTime(String trxAccTime) {
        this.trxAccTime = trxAccTime;
    }

    public String getCorpDate() {
        return corpDate;
    }

    /**
     * Must match the date prefix of corpSerno: a serial number starting with eight yyyymmdd digits
     * needs the same eight digits here.
     */
    public void setCorpDate(String corpDate) {
        this.corpDate = corpDate;
    }

    public String getCorpSerno() {
        return corpSerno;
    }

    public void setCorpSerno(String corpSerno) {
        this.corpSerno = corpSerno;
    }

    public String getOutServiceCode() {
        return outServiceCode;
    }

    public void setOutServiceCode(String outServiceCode) {
        this.outServiceCode = outServiceCode;
    }

    public int getCcy() {
        return ccy;
    }

    /**
     * An int, so a currency code written with leading zeros, such as 001, is stored and serialized
     * as 1.
     */
    public void setCcy(int ccy) {
        this.ccy = ccy;
    }

    public int getCashExFlag() {
        return cashExFlag;
    }

    public void setCashExFlag(int cashExFlag) {
        this.cashExFlag = cashExFlag;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Kept as text, so a value such as 10.50 keeps its exact digits and trailing zero, with no
     * floating-point rounding in this class.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getOmediumIdHash() {
        return omediumIdHash;
    }

    /**
     * Stored exactly as set; this class does not compute the hash from any other field.
     */
    public void setOmediumIdHash(String omediumIdHash) {
        this.omediumIdHash = omediumIdHash;
    }

    public int getCertType() {
        return certType;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getMediumId() {
        return mediumId;
    }

    public void setMediumId(String mediumId) {
        this.mediumId = mediumId;
    }

    public String getOaccno() {
        return oaccno;
    }

    public void setOaccno(String oaccno) {
        this.oaccno = oaccno;
    }

    public int getDrcrdirection() {
        return drcrdirection;
    }

    /**
     * Any int is accepted; since an unset field holds 0, a direction left unset reads as 0.
     */
    public void setDrcrdirection(int drcrdirection) {
        this.drcrdirection = drcrdirection;
    }

    public String getNotifyAddr() {
        return notifyAddr;
    }

    /**
     * The setter stores the callback address unchanged, null included, so supplying it is up to
     * the caller.
     */
    public void setNotifyAddr(String notifyAddr) {
        this.notifyAddr = notifyAddr;
    }
}
}
