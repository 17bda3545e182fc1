/*
 * Builds the payload for an account balance query. The outer class names the payload and reply
 * classes, fixes POST, and reports no encryption. The payload holds the same header fields as the
 * other requests here, plus syn_flag, total_num and an ArrayList of records; each record gives one
 * account number with its currency and bank type. Fields map to JSON keys through JSONField, and
 * nothing validates or derives them.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EbankcAccinfoQaccbalResponseV1;

import java.util.ArrayList;

public class EbankcAccinfoQaccbalRequestV1 extends AbstractIcbcRequest<EbankcAccinfoQaccbalResponseV1>{

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EbankcAccinfoQaccbalRequestV1Biz.class;
    }

    @Override
    public Class<EbankcAccinfoQaccbalResponseV1> getResponseClass() {
        return EbankcAccinfoQaccbalResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * One account entry; it is not a BizContent, so it is only sent inside the payload's rd list.
     * The setters do not check, so the currency and bank-type codes pass through as the caller's
     * strings.
     */
    public static class EbankcAccinfoQaccbalRequestV1Rd{

        /**
         * Same key, i_seq_no, as the payment record class, so per-record sequence numbers share a
         * JSON name across both requests.
         */
        @JSONField(name = "i_seq_no")
        private String iSeqno;

        @JSONField(name = "account_no")
        private String accountNo;

        /**
        01-人民币
         */
        @JSONField(name = "currency")
        private String currency;

        /**
        01-境内账户；02-境外账户
         */
        @JSONField(name = "bank_type")
        private String bankType;

        /**
         * Named getiSeqno so the JavaBeans property stays iSeqno, matching the field, under the
         * rule that names starting with two capitals are not decapitalized.
         */
        public String getiSeqno() {
            return iSeqno;
        }

        public void setiSeqno(String iSeqno) {
            this.iSeqno = iSeqno;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setBankType(String bankType) {
            this.bankType = bankType;
        }

        public String getBankType() {
            return bankType;
        }
    }

    /**
     * Top-level payload for the balance query; its setters only store values, and no method reads
     * one field to fill another.
     */
    public static class EbankcAccinfoQaccbalRequestV1Biz implements BizContent{

        @JSONField(name = "login_id")
        private String loginId;

        @JSONField(name = "tran_date")
        private Integer tranDate;

        /**
         * Integer, so a time with a leading zero loses that digit: 083000 becomes 83000.
         */
        @JSONField(name = "tran_time")
        private Integer tranTime;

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
         * 集团版必填 报文原样返回 数字随机
         */
        @JSONField(name = "cis")
        private String cis;

        /**
         * N:账户机构；Y:集团客户号
         */
        @JSONField(name = "syn_flag")
        private String synFlag;

        /**
         * Not derived from rd: no code counts the list, so total_num is sent as the caller set it
         * even if rd has a different size.
         */
        @JSONField(name = "total_num")
        private Integer totalNum;

        /**
         * ArrayList field; setRd stores and getRd returns the same reference, so edits to that
         * list after setting still reach the payload.
         */
        @JSONField(name = "rd")
        private ArrayList<EbankcAccinfoQaccbalRequestV1Rd> rd;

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

        public ArrayList<EbankcAccinfoQaccbalRequestV1Rd> getRd() {
            return rd;
        }

        public void setRd(ArrayList<EbankcAccinfoQaccbalRequestV1Rd> rd) {
            this.rd = rd;
        }

        public Integer getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(Integer totalNum) {
            this.totalNum = totalNum;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getCis() {
            return cis;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTransCode() {
            return transCode;
        }

        public void setSynFlag(String synFlag) {
            this.synFlag = synFlag;
        }

        public String getSynFlag() {
            return synFlag;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
        }

        public String getBankCode() {
            return bankCode;
        }

    }

}
