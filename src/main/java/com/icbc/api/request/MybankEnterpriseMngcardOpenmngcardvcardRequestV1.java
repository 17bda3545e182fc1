/*
 * Describes one POST call whose response is read into
 * MybankEnterpriseMngcardOpenmngcardvcardResponseV1, with its payload held in the nested biz class
 * and no encryption requested. The outer class overrides four methods that report payload type,
 * response type, HTTP method and encryption flag. A caller fills a biz object through its setters,
 * including a list of rd entries that are each a nested RdV1 object. Every field is a String or a
 * list and stays null until set, and each key written comes from its JSONField name rather than
 * the Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardOpenmngcardvcardResponseV1;

import java.util.List;

@SuppressWarnings("ALL")
public class MybankEnterpriseMngcardOpenmngcardvcardRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardOpenmngcardvcardResponseV1> {

    /**
     * Points at the nested biz class declared below, so payload type and request stay paired;
     * renaming or replacing one without the other breaks that link.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseMngcardOpenmngcardvcardRequestBizV1.class;
    }

    /**
     * The return type forces this to be the same class given as the generic argument to
     * AbstractIcbcRequest, so the compiler rejects a mismatch.
     */
    public Class<MybankEnterpriseMngcardOpenmngcardvcardResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardOpenmngcardvcardResponseV1.class;
    }

    public String getMethod(){ return "POST";}

    /**
     * Returns a fixed false, so this request never asks for payload encryption whatever the biz
     * fields hold.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Payload for the request; each setter stores its value as given with no checks, and unset
     * fields stay null.
     */
    public static class MybankEnterpriseMngcardOpenmngcardvcardRequestBizV1 implements BizContent{

        @JSONField(name = "cis")
        private String cis;
        @JSONField(name = "bank_code")
        private String bankCode;
        @JSONField(name = "login_id")
        private String loginId;
        @JSONField(name = "tran_date")
        private String tranDate;
        @JSONField(name = "tran_time")
        private String tranTime;
        @JSONField(name = "trans_code")
        private String transCode;
        /**
         * totalNum is a String that is not derived from rd; making it agree with the rd list is
         * left to the caller.
         */
        @JSONField(name = "total_num")
        protected String totalNum;
        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * Holds the very list passed to setRd, not a copy, so later edits to that list show
         * through getRd.
         */
        @JSONField(name = "rd")
        protected List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> rd;

        /**
         * The accessor keeps a lowercase f, but the key stays f_seq_no because it is taken from
         * the annotation on fSeqno.
         */
        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getBankCode() {
            return bankCode;
        }

        public void setBankCode(String bankCode) {
            this.bankCode = bankCode;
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

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> getRd() {
            return rd;
        }

        public void setRd(List<MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1> rd) {
            this.rd = rd;
        }

        /**
         * One element of the rd list; several keys drop underscores, as in i_seqno, czcontract_no
         * and rpcard_num, so they must stay exactly as annotated.
         */
        public static class MybankEnterpriseMngcardOpenmngcardvcardRequestRdV1{
            @JSONField(name = "i_seqno")
            protected String iSeqno;
            @JSONField(name = "acc_no")
            protected String accNo;
            @JSONField(name = "acc_seq_no")
            protected String accSeqNo;
            /**
             * Java name and key differ in case and spacing; the annotation alone decides that
             * czcontract_no is written.
             */
            @JSONField(name = "czcontract_no")
            protected String cZContractNo;
            @JSONField(name = "curr_type")
            protected String currType;
            @JSONField(name = "rec_card_num")
            protected String recCardNum;
            @JSONField(name = "pay_card_num")
            protected String payCardNum;
            @JSONField(name = "rpcard_num")
            protected String rPCardNum;

            public String getiSeqno() {
                return iSeqno;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

            public String getAccNo() {
                return accNo;
            }

            public void setAccNo(String accNo) {
                this.accNo = accNo;
            }

            public String getAccSeqNo() {
                return accSeqNo;
            }

            public void setAccSeqNo(String accSeqNo) {
                this.accSeqNo = accSeqNo;
            }

            public String getcZContractNo() {
                return cZContractNo;
            }

            public void setcZContractNo(String cZContractNo) {
                this.cZContractNo = cZContractNo;
            }

            public String getCurrType() {
                return currType;
            }

            public void setCurrType(String currType) {
                this.currType = currType;
            }

            public String getRecCardNum() {
                return recCardNum;
            }

            public void setRecCardNum(String recCardNum) {
                this.recCardNum = recCardNum;
            }

            public String getPayCardNum() {
                return payCardNum;
            }

            public void setPayCardNum(String payCardNum) {
                this.payCardNum = payCardNum;
            }

            public String getrPCardNum() {
                return rPCardNum;
            }

            public void setrPCardNum(String rPCardNum) {
                this.rPCardNum = rPCardNum;
            }
        }
    }
}
