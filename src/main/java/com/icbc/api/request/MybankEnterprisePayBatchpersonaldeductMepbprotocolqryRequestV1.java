/*
 * Holds the parameters of one API request and names the response type that goes with it. The
 * request always uses POST and always reports that its content needs no encryption. The values sit
 * in a nested bean made only of String fields, and each field's JSONField annotation gives its
 * snake_case key, so the key and the Java name can differ. Besides identity, serial, channel and
 * payer fields, the bean has begin and end date and time fields and a next-query tag, none of
 * which the single-query request below has.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1;

/**
 * The type argument must name the same class that getResponseClass returns, because that method's
 * declared return type is Class of this argument.
 */
public class MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestV1 extends AbstractIcbcRequest<MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1> {


    /**
     * Returns the nested bean's type, not an instance; the caller creates the bean and fills it
     * through its setters.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestBizV1.class;
    }

    /**
     * If the response class named in the extends clause changes but this return type does not, the
     * override no longer compiles.
     */
    @Override
    public Class<MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1> getResponseClass() {
        return MybankEnterprisePayBatchpersonaldeductMepbprotocolqryResponseV1.class;
    }

    /**
     * A constant with no setter, so every instance reports POST and changing the verb means
     * editing this method.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Fixed at false, and no field or setter can change it, so no request of this type asks for
     * its content to be encrypted.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Plain value holder: its fields are protected, so a subclass can read them directly. Every
     * setter stores its argument with no check, so nulls, empty strings and dates or times in any
     * format all pass through unchanged.
     */
    public static class MybankEnterprisePayBatchpersonaldeductMepbprotocolqryRequestBizV1 implements BizContent {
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
         * 代扣协议号
         */
        @JSONField(name = "contract_no")
        protected String contractNo;
        /**
         * 协议状态查询方式
         */
        @JSONField(name = "query_type")
        protected String queryType;
        /**
         * 起始日期
         */
        @JSONField(name = "begin_date")
        protected String beginDate;
        /**
         * 终止日期
         */
        @JSONField(name = "end_date")
        protected String endDate;
        /**
         * 起始时间
         */
        @JSONField(name = "begin_time")
        protected String beginTime;
        /**
         * 终止时间
         */
        @JSONField(name = "end_time")
        protected String endTime;
        /**
         * 下次查询标志
         */
        @JSONField(name = "next_tag")
        protected String nextTag;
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
         * The accessors are spelled getfSeqno and setfSeqno, with a lower-case f to match the
         * field. The key f_seq_no comes from the field's annotation, so renaming the accessors
         * does not change it.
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

        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        /**
         * The begin and end dates and times are four separate Strings. Nothing here checks that
         * the begin comes before the end or that the four values form a usable range.
         */
        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * getsChannel and setsChannel keep the field's lower-case s; the value is still keyed
         * s_channel through the annotation on the field.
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

        /**
         * The nextTag accessors sit last although the field is declared before sChannel; where a
         * method sits in the class has no bearing on the key next_tag.
         */
        public String getNextTag() {
            return nextTag;
        }

        public void setNextTag(String nextTag) {
            this.nextTag = nextTag;
        }
    }


}
