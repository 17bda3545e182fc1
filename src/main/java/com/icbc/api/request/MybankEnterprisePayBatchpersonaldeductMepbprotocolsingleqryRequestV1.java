/*
 * Holds the parameters of a request bound to
 * MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1. It always uses POST and
 * always reports that no encryption is needed. Its nested bean has the same identity, serial,
 * contract, query-type, channel and payer String fields as the batch query above. It has no begin
 * or end date or time fields and no next_tag key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1;

/**
 * The type argument and the class returned by getResponseClass must name the same response type
 * for the override to compile.
 */
public class MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1> {


    /**
     * Returns the nested bean's type, which callers create and fill through the setters.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestBizV1.class;
    }

    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryResponseV1.class;
    }

    /**
     * Constant POST for every instance, with no way to override it at run time short of
     * subclassing.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false; nothing in the class lets one request of this type differ from another on
     * encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Fields are protected and the setters store their values as given, so any String, including
     * null or empty, ends up in the bean. No field depends on another.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolsingleqryRequestBizV1 implements BizContent {
        /**
         * 服务代码
         */
        @JSONField(name = "trans_code")
        protected String transCode;
        /**
         * 被代扣方开户行行号
         */
        @JSONField(name = "bank_code")
        protected String bankCode;
        /**
         * 被代扣方CIS号
         */
        @JSONField(name = "cis")
        protected String cis;
        /**
         * 被代扣方登录号
         */
        @JSONField(name = "login_id")
        protected String loginId;
        /**
         * 交易日期
         */
        @JSONField(name = "tran_date")
        protected String tranDate;
        /**
         * 交易时间
         */
        @JSONField(name = "tran_time")
        protected String tranTime;
        /**
         * 前置流水号
         */
        @JSONField(name = "f_seq_no")
        protected String fSeqno;
        /**
         * 代扣协议编号
         */
        @JSONField(name = "contract_no")
        protected String contractNo;
        /**
         * 查询方式
         */
        @JSONField(name = "query_type")
        protected String queryType;
        /**
         * 阶段化协议渠道
         */
        @JSONField(name = "s_channel")
        protected String sChannel;
        /**
         * 前置渠道
         */
        @JSONField(name = "f_channel")
        protected String fChannel;
        /**
         * 付款方账号
         */
        @JSONField(name = "pay_acct_no")
        protected String payAcctNo;
        /**
         * 付款方代码
         */
        @JSONField(name = "pay_no")
        protected String payNo;

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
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
         * The lower-case f after get follows the field name; the key f_seq_no comes from the field
         * annotation, not from this accessor.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        /**
         * queryType is a free-form String; this class lists no allowed values and accepts any.
         */
        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        /**
         * getsChannel and setsChannel keep the field's spelling; the key s_channel is fixed by the
         * annotation, so renaming these methods leaves it as it is.
         */
        public String getsChannel() {
            return sChannel;
        }

        public void setsChannel(String sChannel) {
            this.sChannel = sChannel;
        }

        public String getfChannel() {
            return fChannel;
        }

        public void setfChannel(String fChannel) {
            this.fChannel = fChannel;
        }

        public String getPayAcctNo() {
            return payAcctNo;
        }

        public void setPayAcctNo(String payAcctNo) {
            this.payAcctNo = payAcctNo;
        }

        public String getPayNo() {
            return payNo;
        }

        public void setPayNo(String payNo) {
            this.payNo = payNo;
        }
    }


}
