/*
 * Holds the result of a query for member agreement records: one text field and a list of
 * per-member records, each bound to JSON keys through fastjson's JSONField annotation. A parser
 * that honours those annotations fills the outer object and builds one nested record for each
 * element of the "outlist" array, and callers walk the records through getList. Every record
 * property, including balances, amounts and dates, is a String kept exactly as received, with no
 * conversion or validation. Any key missing from an element leaves that property null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Only the two fields below are added here on top of the shared response base.
 */
public class MybankAccountB2bMemberagreementqueryV1Response extends IcbcResponse {

    /**
     * Kept as a String, so even a numeric value arrives as text, and nothing here relates it to
     * the size of the list.
     */
    @JSONField(name = "items")
    private String items;


    /**
     * The body's key is "outlist", not "list", and this annotation supplies that mapping, so it
     * must match the key the server sends or the list stays null.
     */
    @JSONField(name = "outlist")
    private List<MybankAccountB2bMemberagreementqueryV1ResponseList> list;

    /**
     * Returns the text unchanged, or null if the key was absent.
     */
    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    /**
     * Returns the stored list itself, so edits by one caller are visible to others; it is null
     * when the body had no outlist key.
     */
    public List<MybankAccountB2bMemberagreementqueryV1ResponseList> getList() {
        return list;
    }

    /**
     * Stores the reference as given, with no copy made, and null is accepted.
     */
    public void setList(List<MybankAccountB2bMemberagreementqueryV1ResponseList> list) {
        this.list = list;
    }


    /**
     * Static nested type, so a parser can create each list element on its own; each annotation
     * names the same key as its field, so the annotations pin the wire names rather than rename
     * anything.
     */
    public static class MybankAccountB2bMemberagreementqueryV1ResponseList {
        /**
         * 协议编号
         */
        @JSONField(name = "partnerProno")
        private String partnerProno;
        /**
         * 商户号
         */
        @JSONField(name = "memberNo")
        private String memberNo;
        /**
         * 商户名称
         */
        @JSONField(name = "memberName")
        private String memberName;
        /**
         * 商户状态
         */
        @JSONField(name = "status")
        private String status;
        /**
         * 商户账户类型
         */
        @JSONField(name = "memberType")
        private String memberType;
        /**
         * 个人身份证号
         */
        @JSONField(name = "idCardNo")
        private String idCardNo;
        /**
         * 企业手机
         */
        @JSONField(name = "telphoneNo")
        private String telphoneNo;
        /**
         * 账号属性
         */
        @JSONField(name = "accBankFlag")
        private String accBankFlag;
        /**
         * 交易账号
         */
        @JSONField(name = "accno")
        private String accno;
        /**
         * 账户币种
         */
        @JSONField(name = "currtype")
        private String currtype;
        /**
         * 账户名称
         */
        @JSONField(name = "accName")
        private String accName;
        /**
         * 托管账户开户行联行号
         */
        @JSONField(name = "accBankNo")
        private String accBankNo;
        /**
         * 托管账户开户行名称
         */
        @JSONField(name = "accBankName")
        private String accBankName;
        /**
         * 法人代表名称
         */
        @JSONField(name = "corpRepreName")
        private String corpRepreName;
        /**
         * 经办人名称
         */
        @JSONField(name = "dealName")
        private String dealName;
        /**
         * 经办人手机
         */
        @JSONField(name = "dealTelphoneNo")
        private String dealTelphoneNo;
        /**
         * 组织机构代码
         */
        @JSONField(name = "sociCreCode")
        private String sociCreCode;
        /**
         * 审批方式
         */
        @JSONField(name = "confMode")
        private String confMode;
        /**
         * 审批拒绝原因
         */
        @JSONField(name = "rejectReason")
        private String rejectReason;
        /**
         * IPA验证状态
         */
        @JSONField(name = "ipaChkFlag")
        private String ipaChkFlag;
        /**
         * 身份证验证状态
         */
        @JSONField(name = "idChkFlag")
        private String idChkFlag;
        /**
         * 账号验证状态
         */
        @JSONField(name = "accChkFlag")
        private String accChkFlag;
        /**
         * 单笔未授权额度
         */
        @JSONField(name = "singleUnauthAmount")
        private String singleUnauthAmount;
        /**
         * 协议签订时间
         */
        @JSONField(name = "signDate")
        private String signDate;
        /**
         * 审批日期（协议审批通过时间）
         */
        @JSONField(name = "approveDate")
        private String approveDate;
        /**
         * 状态变更时间
         */
        @JSONField(name = "chgDate")
        private String chgDate;
        /**
         * 银行卡号
         */
        @JSONField(name = "cardNo")
        private String cardNo;
        /**
         * 自有通用账户余额
         */
        @JSONField(name = "ownBalance")
        private String ownBalance;
        /**
         * The fields from here to ownCustTrxDate follow ownBalance and, like it, are strings, so
         * any arithmetic or date comparison on them needs explicit parsing first.
         */
        @JSONField(name = "ownPreBalance")
        private String ownPreBalance;
        @JSONField(name = "ownProBalance")
        private String ownProBalance;
        @JSONField(name = "ownPreDate")
        private String ownPreDate;
        @JSONField(name = "ownProDate")
        private String ownProDate;
        @JSONField(name = "ownTrxDate")
        private String ownTrxDate;
        @JSONField(name = "ownCustTrxDate")
        private String ownCustTrxDate;
        /**
         * 交易通用账户 余额
         */
        @JSONField(name = "tradeBalance")
        private String tradeBalance;
        /**
         * Mirrors the own group suffix for suffix: the Pre and Pro balances, then the Pre, Pro,
         * Trx and CustTrx dates.
         */
        @JSONField(name = "tradePreBalance")
        private String tradePreBalance;
        @JSONField(name = "tradeProBalance")
        private String tradeProBalance;
        @JSONField(name = "tradePreDate")
        private String tradePreDate;
        @JSONField(name = "tradeProDate")
        private String tradeProDate;
        @JSONField(name = "tradeTrxDate")
        private String tradeTrxDate;
        @JSONField(name = "tradeCustTrxDate")
        private String tradeCustTrxDate;
        /**
         * Holds a date as a plain string whose format is set by the response body, not by this
         * class.
         */
        @JSONField(name = "idCardSignDate")
        private String idCardSignDate;
        /**
         * Flag values are stored as received, and the set of allowed codes is not checked here.
         */
        @JSONField(name = "uguiCheckFlag")
        private String uguiCheckFlag;
        /**
         * 票据验真状态
         */
        @JSONField(name = "noteCheckFlag")
        private String noteCheckFlag;
        /**
         * Held as a String, so a caller that needs arithmetic must parse it and handle a null or
         * blank value first.
         */
        @JSONField(name = "pickCashDays")
        private String pickCashDays;
        /**
         * 服务签约 状态
         */
        @JSONField(name = "confFlag")
        private String confFlag;
        /**
         * Like every other record field, these two stay null when an element lacks the key, so
         * callers should test for null before comparing.
         */
        @JSONField(name = "merid")
        private String merid;
        @JSONField(name = "merseriano")
        private String merseriano;

        /**
         * Each accessor below reads or writes exactly one field; none trims, validates or formats,
         * so a value set here is exactly what the matching getter later returns.
         */
        public String getPartnerProno() {
            return partnerProno;
        }

        public void setPartnerProno(String partnerProno) {
            this.partnerProno = partnerProno;
        }

        public String getMemberNo() {
            return memberNo;
        }

        public void setMemberNo(String memberNo) {
            this.memberNo = memberNo;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Accepts any string, including null; no rule on moving from one status to another is
         * enforced here.
         */
        public void setStatus(String status) {
            this.status = status;
        }

        public String getMemberType() {
            return memberType;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
        }

        /**
         * Returns the identity number exactly as parsed, with no masking, so logging this value
         * prints it in full.
         */
        public String getIdCardNo() {
            return idCardNo;
        }

        public void setIdCardNo(String idCardNo) {
            this.idCardNo = idCardNo;
        }

        public String getTelphoneNo() {
            return telphoneNo;
        }

        public void setTelphoneNo(String telphoneNo) {
            this.telphoneNo = telphoneNo;
        }

        public String getAccBankFlag() {
            return accBankFlag;
        }

        public void setAccBankFlag(String accBankFlag) {
            this.accBankFlag = accBankFlag;
        }

        /**
         * The account number is a String, which keeps any leading zeros that a numeric type would
         * drop.
         */
        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getAccName() {
            return accName;
        }

        public void setAccName(String accName) {
            this.accName = accName;
        }

        public String getAccBankNo() {
            return accBankNo;
        }

        public void setAccBankNo(String accBankNo) {
            this.accBankNo = accBankNo;
        }

        public String getAccBankName() {
            return accBankName;
        }

        public void setAccBankName(String accBankName) {
            this.accBankName = accBankName;
        }

        public String getCorpRepreName() {
            return corpRepreName;
        }

        public void setCorpRepreName(String corpRepreName) {
            this.corpRepreName = corpRepreName;
        }

        public String getDealName() {
            return dealName;
        }

        public void setDealName(String dealName) {
            this.dealName = dealName;
        }

        public String getDealTelphoneNo() {
            return dealTelphoneNo;
        }

        public void setDealTelphoneNo(String dealTelphoneNo) {
            this.dealTelphoneNo = dealTelphoneNo;
        }

        public String getSociCreCode() {
            return sociCreCode;
        }

        public void setSociCreCode(String sociCreCode) {
            this.sociCreCode = sociCreCode;
        }

        public String getConfMode() {
            return confMode;
        }

        public void setConfMode(String confMode) {
            this.confMode = confMode;
        }

        /**
         * Returns the reason text as sent, which may be null or empty when the body carries none.
         */
        public String getRejectReason() {
            return rejectReason;
        }

        public void setRejectReason(String rejectReason) {
            this.rejectReason = rejectReason;
        }

        /**
         * The check flags come back as raw codes, so a caller compares them against the codes the
         * service defines, not against anything in this class.
         */
        public String getIpaChkFlag() {
            return ipaChkFlag;
        }

        public void setIpaChkFlag(String ipaChkFlag) {
            this.ipaChkFlag = ipaChkFlag;
        }

        public String getIdChkFlag() {
            return idChkFlag;
        }

        public void setIdChkFlag(String idChkFlag) {
            this.idChkFlag = idChkFlag;
        }

        public String getAccChkFlag() {
            return accChkFlag;
        }

        public void setAccChkFlag(String accChkFlag) {
            this.accChkFlag = accChkFlag;
        }

        /**
         * The amount is text, so compare it numerically only after parsing: as strings, "100"
         * sorts before "20".
         */
        public String getSingleUnauthAmount() {
            return singleUnauthAmount;
        }

        public void setSingleUnauthAmount(String singleUnauthAmount) {
            this.singleUnauthAmount = singleUnauthAmount;
        }

        /**
         * The date string is returned unparsed, so ordering two of them as strings is only correct
         * if both share one fixed-width format.
         */
        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getApproveDate() {
            return approveDate;
        }

        public void setApproveDate(String approveDate) {
            this.approveDate = approveDate;
        }

        public String getChgDate() {
            return chgDate;
        }

        public void setChgDate(String chgDate) {
            this.chgDate = chgDate;
        }

        /**
         * The card number is text, so leading zeros survive, and it is returned in full.
         */
        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        /**
         * Balances come back as raw strings: adding ownBalance "10.50" to tradeBalance "2.25"
         * needs both parsed first to give 12.75, whereas string concatenation would give
         * "10.502.25".
         */
        public String getOwnBalance() {
            return ownBalance;
        }

        public void setOwnBalance(String ownBalance) {
            this.ownBalance = ownBalance;
        }

        public String getOwnPreBalance() {
            return ownPreBalance;
        }

        public void setOwnPreBalance(String ownPreBalance) {
            this.ownPreBalance = ownPreBalance;
        }

        public String getOwnProBalance() {
            return ownProBalance;
        }

        public void setOwnProBalance(String ownProBalance) {
            this.ownProBalance = ownProBalance;
        }

        public String getOwnPreDate() {
            return ownPreDate;
        }

        public void setOwnPreDate(String ownPreDate) {
            this.ownPreDate = ownPreDate;
        }

        public String getOwnProDate() {
            return ownProDate;
        }

        public void setOwnProDate(String ownProDate) {
            this.ownProDate = ownProDate;
        }

        public String getOwnTrxDate() {
            return ownTrxDate;
        }

        public void setOwnTrxDate(String ownTrxDate) {
            this.ownTrxDate = ownTrxDate;
        }

        /**
         * Every date getter returns text; parsing with a fixed pattern throws if the body's format
         * differs, so callers should expect that case.
         */
        public String getOwnCustTrxDate() {
            return ownCustTrxDate;
        }

        public void setOwnCustTrxDate(String ownCustTrxDate) {
            this.ownCustTrxDate = ownCustTrxDate;
        }

        public String getTradeBalance() {
            return tradeBalance;
        }

        public void setTradeBalance(String tradeBalance) {
            this.tradeBalance = tradeBalance;
        }

        public String getTradePreBalance() {
            return tradePreBalance;
        }

        public void setTradePreBalance(String tradePreBalance) {
            this.tradePreBalance = tradePreBalance;
        }

        public String getTradeProBalance() {
            return tradeProBalance;
        }

        public void setTradeProBalance(String tradeProBalance) {
            this.tradeProBalance = tradeProBalance;
        }

        public String getTradePreDate() {
            return tradePreDate;
        }

        public void setTradePreDate(String tradePreDate) {
            this.tradePreDate = tradePreDate;
        }

        public String getTradeProDate() {
            return tradeProDate;
        }

        public void setTradeProDate(String tradeProDate) {
            this.tradeProDate = tradeProDate;
        }

        public String getTradeTrxDate() {
            return tradeTrxDate;
        }

        public void setTradeTrxDate(String tradeTrxDate) {
            this.tradeTrxDate = tradeTrxDate;
        }

        public String getTradeCustTrxDate() {
            return tradeCustTrxDate;
        }

        public void setTradeCustTrxDate(String tradeCustTrxDate) {
            this.tradeCustTrxDate = tradeCustTrxDate;
        }

        public String getIdCardSignDate() {
            return idCardSignDate;
        }

        public void setIdCardSignDate(String idCardSignDate) {
            this.idCardSignDate = idCardSignDate;
        }

        public String getUguiCheckFlag() {
            return uguiCheckFlag;
        }

        public void setUguiCheckFlag(String uguiCheckFlag) {
            this.uguiCheckFlag = uguiCheckFlag;
        }

        public String getNoteCheckFlag() {
            return noteCheckFlag;
        }

        public void setNoteCheckFlag(String noteCheckFlag) {
            this.noteCheckFlag = noteCheckFlag;
        }

        /**
         * Returns the text as received, or null if the element lacked the key; Integer.parseInt
         * throws on both null and "", so guard before converting.
         */
        public String getPickCashDays() {
            return pickCashDays;
        }

        public void setPickCashDays(String pickCashDays) {
            this.pickCashDays = pickCashDays;
        }

        public String getConfFlag() {
            return confFlag;
        }

        public void setConfFlag(String confFlag) {
            this.confFlag = confFlag;
        }

        public String getMerid() {
            return merid;
        }

        public void setMerid(String merid) {
            this.merid = merid;
        }

        public String getMerseriano() {
            return merseriano;
        }

        /**
         * The last setter of the record; a new response key needs a new annotated field plus its
         * getter and setter, following the same pattern as above.
         */
        public void setMerseriano(String merseriano) {
            this.merseriano = merseriano;
        }
    }
}
