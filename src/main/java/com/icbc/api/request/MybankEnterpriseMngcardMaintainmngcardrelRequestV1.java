/*
 * Describes a request carrying a batch of card records. The outer class names the nested bean as
 * its business content, uses POST and reports that no encryption is needed. The bean holds header
 * fields, one set of account fields (g_contract_no, acct_name, acct_no, curr_type, acct_seq),
 * total_num and the rd list. Each rd item pairs new_ and old_ values of a card's name, type,
 * n_show_flag, level and superior account, and only the new_ side has a card number.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseMngcardMaintainmngcardrelResponseV1;

import java.util.List;

public class MybankEnterpriseMngcardMaintainmngcardrelRequestV1 extends AbstractIcbcRequest<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> {
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1.class;
    }

    @Override
    public Class<MybankEnterpriseMngcardMaintainmngcardrelResponseV1> getResponseClass() {
        return MybankEnterpriseMngcardMaintainmngcardrelResponseV1.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class MybankEnterpriseMngcardMaintainmngcardrelRequesBizV1 implements BizContent {

        /**
         * The header fields through tran_time are private and reachable only via their accessors,
         * while the fields from total_num on are protected.
         */
        @JSONField(name = "trans_code")
        private String transCode;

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

        /**
         * total_num is a String with no link to rd; with three rd items it stays null until
         * setTotalNum is called, for instance with 3.
         */
        @JSONField(name = "total_num")
        protected String totalNum;

        /**
         * The key g_contract_no comes from the annotation, so the field and its accessors
         * getgContractNo and setgContractNo can be renamed without changing the key.
         */
        @JSONField(name = "g_contract_no")
        protected String gContractNo;

        /**
         * acct_name, acct_no, curr_type and acct_seq sit on the bean, not on the rd items, so one
         * request carries a single value of each alongside the whole list.
         */
        @JSONField(name = "acct_name")
        protected String acctName;

        @JSONField(name = "acct_no")
        protected String acctNo;

        @JSONField(name = "curr_type")
        protected String currType;

        @JSONField(name = "acct_seq")
        protected String acctSeq;

        @JSONField(name = "f_seq_no")
        protected String fSeqno;

        /**
         * setRd stores the given list and getRd returns that same list, and rd is null until it is
         * set.
         */
        @JSONField(name = "rd")
        protected List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd;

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

        public String getgContractNo() {
            return gContractNo;
        }

        public void setgContractNo(String gContractNo) {
            this.gContractNo = gContractNo;
        }

        public String getAcctName() {
            return acctName;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public String getAcctNo() {
            return acctNo;
        }

        public void setAcctNo(String acctNo) {
            this.acctNo = acctNo;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public String getAcctSeq() {
            return acctSeq;
        }

        public void setAcctSeq(String acctSeq) {
            this.acctSeq = acctSeq;
        }

        public String getfSeqno() {
            return fSeqno;
        }

        public void setfSeqno(String fSeqno) {
            this.fSeqno = fSeqno;
        }

        public List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> getRd() {
            return rd;
        }

        public void setRd(List<MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1> rd) {
            this.rd = rd;
        }

        /**
         * This is the element type of rd and does not implement BizContent; its fields come in
         * new_ and old_ pairs, except new_card_no, which has no old_ counterpart.
         */
        public static class MybankEnterpriseMngcardMaintainmngcardrelRequesRdV1{

            @JSONField(name = "i_seqno")
            protected String iSeqno;

            /**
             * Every field here is a String, including the level and flag values, so this class
             * enforces no numeric range or set of allowed values.
             */
            @JSONField(name = "new_card_no")
            protected String newCardNo;

            @JSONField(name = "new_card_name")
            protected String newCardName;

            @JSONField(name = "new_card_type")
            protected String newCardType;

            /**
             * The keys keep the n_ segment as new_n_show_flag and old_n_show_flag, while the Java
             * names write it as NShow; the annotation decides the wire form.
             */
            @JSONField(name = "new_n_show_flag")
            protected String newNShowFlag;

            @JSONField(name = "new_card_lvl")
            protected String newCardLvl;

            /**
             * Both the new_ and old_ groups list their fields in the same order (name, type, show
             * flag, level, then superior account), with the superior account last.
             */
            @JSONField(name = "new_superior_acct")
            protected String newSuperiorAcct;

            /**
             * Old values stay null unless they are set, so an item built with only the setNew
             * calls has every old_ field null.
             */
            @JSONField(name = "old_card_name")
            protected String oldCardName;

            @JSONField(name = "old_card_type")
            protected String oldCardType;

            @JSONField(name = "old_n_show_flag")
            protected String oldNShowFlag;

            @JSONField(name = "old_card_lvl")
            protected String oldCardLvl;

            @JSONField(name = "old_superior_acct")
            protected String oldSuperiorAcct;

            /**
             * getiSeqno and setiSeqno keep the lower-case i after get and set, as in the
             * Adjustmngcardbal record; the JSON key i_seqno is fixed by the annotation.
             */
            public String getiSeqno() {
                return iSeqno;
            }

            public void setiSeqno(String iSeqno) {
                this.iSeqno = iSeqno;
            }

            public String getNewCardNo() {
                return newCardNo;
            }

            public void setNewCardNo(String newCardNo) {
                this.newCardNo = newCardNo;
            }

            public String getNewCardName() {
                return newCardName;
            }

            public void setNewCardName(String newCardName) {
                this.newCardName = newCardName;
            }

            public String getNewCardType() {
                return newCardType;
            }

            public void setNewCardType(String newCardType) {
                this.newCardType = newCardType;
            }

            public String getNewNShowFlag() {
                return newNShowFlag;
            }

            public void setNewNShowFlag(String newNShowFlag) {
                this.newNShowFlag = newNShowFlag;
            }

            public String getNewCardLvl() {
                return newCardLvl;
            }

            public void setNewCardLvl(String newCardLvl) {
                this.newCardLvl = newCardLvl;
            }

            public String getNewSuperiorAcct() {
                return newSuperiorAcct;
            }

            public void setNewSuperiorAcct(String newSuperiorAcct) {
                this.newSuperiorAcct = newSuperiorAcct;
            }

            public String getOldCardName() {
                return oldCardName;
            }

            public void setOldCardName(String oldCardName) {
                this.oldCardName = oldCardName;
            }

            public String getOldCardType() {
                return oldCardType;
            }

            public void setOldCardType(String oldCardType) {
                this.oldCardType = oldCardType;
            }

            public String getOldNShowFlag() {
                return oldNShowFlag;
            }

            public void setOldNShowFlag(String oldNShowFlag) {
                this.oldNShowFlag = oldNShowFlag;
            }

            public String getOldCardLvl() {
                return oldCardLvl;
            }

            public void setOldCardLvl(String oldCardLvl) {
                this.oldCardLvl = oldCardLvl;
            }

            public String getOldSuperiorAcct() {
                return oldSuperiorAcct;
            }

            public void setOldSuperiorAcct(String oldSuperiorAcct) {
                this.oldSuperiorAcct = oldSuperiorAcct;
            }
        }
    }

}
