/*
 * Holds the result of an enterprise bill-opening call as a plain data object that extends
 * IcbcResponse. Each private field is bound by its @JSONField annotation to a key in the response
 * JSON, so a fastjson deserializer can fill the object from the reply and callers can read it back
 * through the getters. The bill amount is a long and the result flag is a byte, and every other
 * scalar is kept as the raw String it arrived as. The rd key carries a list of nested voucher
 * records. No accessor validates, converts or cross-checks values, and each setter stores exactly
 * what it is given.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 企业网银开票
 */
public class MybankEnterpriseBillOpenResponseV1 extends IcbcResponse {
    /**
     *交易码
     */
    @JSONField(name = "trans_code")
    private String transCode;
    /**
     *银行代码
     */
    @JSONField(name = "bank_code")
    private String bankCode;
    /**
     *客户号
     */
    @JSONField(name = "cis")
    private String cis;
    /**
     *登录号
     */
    @JSONField(name = "login_id")
    private String loginId;
    /**
     * 交易日期
     */
    @JSONField(name = "tran_date")
    private String tranDate;
    /**
     *交易时间
     */
    @JSONField(name = "tran_time")
    private String tranTime;
    /**
     *流水号
     */
    @JSONField(name = "f_seq_no")
    private String fSeqno;
    /**
     *渠道类型
     */
    @JSONField(name = "access_type")
    private String accessType;
    /**
     *返回码
     */
    @JSONField(name = "i_ret_code")
    private String retCode;
    /**
     *返回消息
     */
    @JSONField(name = "i_ret_msg")
    private String retMsg;
    /**
     *结果
     */
    @JSONField(name = "result")
    private byte retStusts;
    /**
     *银行流水号
     */
    @JSONField(name = "i_ret_serino")
    private String instrId;
    /**
     *票据类型
     */
    @JSONField(name = "bill_type")
    private String billType;
    /**
     *光票金融类型
     */
    @JSONField(name = "payT_flag")
    private String payTFlag;
    /**
     *出票人名称
     */
    @JSONField(name = "acc_name")
    private String accName;
    /**
     *出票人帐号
     */
    @JSONField(name = "acc_no")
    private String accNo;
    /**
     *出票人开户行
     */
    @JSONField(name = "acc_open_bank")
    private String accOpen1Bank;
    /**
     *金额（单位 分）
     */
    @JSONField(name = "bill_amt")
    private long billAmt;
    /**
     *备注
     */
    @JSONField(name = "booking")
    private String booking;
    /**
     *出票日期
     */
    @JSONField(name = "bill_open_date")
    private String billOpenDate;
    /**
     *到期日期
     */
    @JSONField(name = "bill_due_date")
    private String billDueDate;
    /**
     * 是否可转让
     */
    @JSONField(name = "recite_flag")
    private String reciteFlag;
    /**
     * 承兑机构
     */
    @JSONField(name = "accept_bank_name")
    private String acceptBankName;
    /**
     * 承兑网点
     */
    @JSONField(name = "accept_branch")
    private String acceptBranch;
    /**
     * 贸易背景
     */
    @JSONField(name = "tran_type")
    private String tranType;
    /**
     *附加信息
     */
    @JSONField(name = "agree_no")
    private String agreeNo;
    /**
     * 收款人户名
     */
    @JSONField(name = "rec_acc_name")
    private String recAccName;
    /**
     * 收款人帐号
     */
    @JSONField(name = "rec_acc_no")
    private String recAccNo;
    /**
     * 应收帐款序号
     */
    @JSONField(name = "sys_flag")
    private String sysFlag;
    /**
     *收款人开户行号
     */
    @JSONField(name = "rec_bank_no")
    private String recBankNo;
    /**
     * 收款人开户行名
     */
    @JSONField(name = "rec_bank_name")
    private String recBankName;
    /**
     *收款市区名称
     */
    @JSONField(name = "rec_city_name")
    private String recCityName;
    /**
     * 承兑标志
     */
    @JSONField(name = "accpt_flag")
    private String accptFlag;
    /**
     *承兑人户名:00
     */
    @JSONField(name = "accptr_acc_name")
    private String accptrAccName;
    /**
     * 承兑人账号:00
     */
    @JSONField(name = "accptr_acc_no")
    private String accptrAccNo;
    /**
     *承兑人是否本行
     */
    @JSONField(name = "accptr_is_icbc")
    private String accptrIsIcbc;
    /**
     *承兑人开户行名
     */
    @JSONField(name = "accptr_bank_name")
    private String accptrBankName;
    /**
     *承兑人开户行号:00
     */
    @JSONField(name = "accptr_bank_no")
    private String accptrBankNo;
    /**
     * 承兑人地址
     */
    @JSONField(name = "accptr_addr")
    private String accptrAddr;
    /**
     * 担保标识
     */
    @JSONField(name = "guarnt_flag")
    private String guarntFlag;
    /**
     * 担保人名称
     */
    @JSONField(name = "guarnt_acc_name")
    private String guarntrAccName;
    /**
     * 担保人账号
     */
    @JSONField(name = "guarnt_acc_no")
    private String guarntrAccNo;
    /**
     *担保人是否本行
     */
    @JSONField(name = "guarnt_is_icbc")
    private String guarntrIsIcbc;
    /**
     * 担保人开户行名
     */
    @JSONField(name = "guarnt_bank_name")
    private String guarntrBankName;
    /**
     *担保人开户行号
     */
    @JSONField(name = "guarnt_bank_no")
    private String guarntrBankNo;
    /**
     *担保人地址
     */
    @JSONField(name = "guarnt_addr")
    private String guarntrAddr;
    /**
     *是否自动签章
     */
    @JSONField(name = "auto_flag")
    private String autoFlag;
    /**
     * 网银支持
     */
    @JSONField(name = "sign_flag")
    private String signFlag;
    /**
     *合同编号
     */
    @JSONField(name = "contract_no")
    private String contractNo;
    /**
     * 汇票用途
     */
    @JSONField(name = "use_cn")
    private String useCn;
    /**
     * 付款行收款人账号
     */
    @JSONField(name = "repay_acct")
    private String repayAcct;
    /**
     *备注
     */
    @JSONField(name = "remark")
    private String remark;
    /**
     *参考号
     */
    @JSONField(name = "ref_no")
    private String refNo;
    /**
     *手机转账验证
     */
    @JSONField(name = "sms_flag")
    private String SMSFlag;
    /**
     *收款人列表
     */
    @JSONField(name = "rec_list")
    private String recList;
    /**
     *手机号列表
     */
    @JSONField(name = "phone_list")
    private String phoneList;
    /**
     * 签章时间
     */
    @JSONField(name = "sign_time")
    private String signTime;
    /**
     *付款人开户行行号
     */
    @JSONField(name = "reci_bank_no")
    private String reciBankNo;
    /**
     *付款人开户行行名
     */
    @JSONField(name = "reci_bank_name")
    private String reciBankName;
    /**
     *贴现率
     */
    @JSONField(name = "discount_rate")
    private String discountRate;
    /**
     *发票号码
     */
    @JSONField(name = "invoice_no")
    private String invoiceNo;
    /**
     *专票管理编码
     */
    @JSONField(name = "ReqReserved1")
    private String reqReserved1;
    /**
     * Holds the entries of the JSON array under key rd, one nested record per element; like any
     * unset reference field it stays null when the reply has no rd key, so callers must check for
     * null before iterating.
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseBillOpenResponseV1Rd> rd;

    /**
     * Declared static so a deserializer can create each list element on its own, without an
     * enclosing response instance; all six fields are Strings, including the amount, which keeps
     * its text exactly as received.
     */
    public static class MybankEnterpriseBillOpenResponseV1Rd {

        /**
         * 保贴合同号
         */
        @JSONField(name = "scf_code")
        private String SCFcode;

        /**
         * 往来账合同号
         */
        @JSONField(name = "receivables_no")
        private String receivablesNo;


        /**
         * 凭证种类
         */
        @JSONField(name = "voucher_kind")
        private String voucherKind;
        /**
         *凭证编码
         */
        @JSONField(name = "voucher_code")
        private String voucherCode;
        /**
         *凭证号码
         */
        @JSONField(name = "voucher_no")
        private String voucherNo;

        /**
         *新增质押金额按
         */
        @JSONField(name = "gd_amount")
        private String GDAmount;

        /**
         * Backed by the field bound to key scf_code; the uppercase-leading field name does not
         * affect the JSON key, which comes from the annotation.
         */
        public String getSCFcode() {
            return SCFcode;
        }

        public void setSCFcode(String SCFcode) {
            this.SCFcode = SCFcode;
        }

        public String getReceivablesNo() {
            return receivablesNo;
        }

        public void setReceivablesNo(String receivablesNo) {
            this.receivablesNo = receivablesNo;
        }

        public String getVoucherKind() {
            return voucherKind;
        }

        public void setVoucherKind(String voucherKind) {
            this.voucherKind = voucherKind;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getVoucherNo() {
            return voucherNo;
        }

        public void setVoucherNo(String voucherNo) {
            this.voucherNo = voucherNo;
        }

        /**
         * Returns the amount as the unparsed text from gd_amount, unlike the outer bill amount,
         * which is held as a long; any arithmetic needs an explicit parse by the caller.
         */
        public String getGDAmount() {
            return GDAmount;
        }

        public void setGDAmount(String GDAmount) {
            this.GDAmount = GDAmount;
        }
    }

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
     * Reads the field bound to key f_seq_no; this is separate from the number under i_ret_serino
     * returned by getInstrId, so the two should not be swapped when matching records.
     */
    public String getfSeqno() {
        return fSeqno;
    }

    public void setfSeqno(String fSeqno) {
        this.fSeqno = fSeqno;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    /**
     * Returns the code from key i_ret_code, a field declared in this class and read independently
     * of whatever the IcbcResponse base class stores.
     */
    public String getRetCode() {
        return retCode;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    /**
     * Pairs with getRetCode; the message comes from key i_ret_msg and is passed through unchanged,
     * so it may be null when the reply omits it.
     */
    public String getRetMsg() {
        return retMsg;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    /**
     * Because the field is a primitive byte, a reply with no result key leaves it at 0, which
     * cannot be told apart from an explicit 0 in the JSON.
     */
    public byte getRetStusts() {
        return retStusts;
    }

    public void setRetStusts(byte retStusts) {
        this.retStusts = retStusts;
    }

    /**
     * Bound to key i_ret_serino despite the field name instrId; use the key name when tracing this
     * value in raw replies.
     */
    public String getInstrId() {
        return instrId;
    }

    public void setInstrId(String instrId) {
        this.instrId = instrId;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    /**
     * The JSON key is payT_flag with a capital T, matching the annotation exactly rather than the
     * all-lowercase style of the other keys.
     */
    public String getPayTFlag() {
        return payTFlag;
    }

    public void setPayTFlag(String payTFlag) {
        this.payTFlag = payTFlag;
    }

    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getAccNo() {
        return accNo;
    }

    public void setAccNo(String accNo) {
        this.accNo = accNo;
    }

    /**
     * Maps to key acc_open_bank; the digit in accOpen1Bank exists only in the Java name, not in
     * the JSON.
     */
    public String getAccOpen1Bank() {
        return accOpen1Bank;
    }

    public void setAccOpen1Bank(String accOpen1Bank) {
        this.accOpen1Bank = accOpen1Bank;
    }

    /**
     * A primitive long, so a missing bill_amt yields 0 rather than null; per the field comment the
     * unit is fen, so a value of 12345 stands for 123.45 in whole currency units.
     */
    public long getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(long billAmt) {
        this.billAmt = billAmt;
    }

    /**
     * Key booking; note that remark is a different field under key remark even though both carry
     * the same label, so the two are filled independently.
     */
    public String getBooking() {
        return booking;
    }

    public void setBooking(String booking) {
        this.booking = booking;
    }

    public String getBillOpenDate() {
        return billOpenDate;
    }

    public void setBillOpenDate(String billOpenDate) {
        this.billOpenDate = billOpenDate;
    }

    public String getBillDueDate() {
        return billDueDate;
    }

    public void setBillDueDate(String billDueDate) {
        this.billDueDate = billDueDate;
    }

    public String getReciteFlag() {
        return reciteFlag;
    }

    public void setReciteFlag(String reciteFlag) {
        this.reciteFlag = reciteFlag;
    }

    public String getAcceptBankName() {
        return acceptBankName;
    }

    public void setAcceptBankName(String acceptBankName) {
        this.acceptBankName = acceptBankName;
    }

    public String getAcceptBranch() {
        return acceptBranch;
    }

    public void setAcceptBranch(String acceptBranch) {
        this.acceptBranch = acceptBranch;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    /**
     * Reads key agree_no, although the field comment labels it additional information; go by the
     * key when mapping it.
     */
    public String getAgreeNo() {
        return agreeNo;
    }

    public void setAgreeNo(String agreeNo) {
        this.agreeNo = agreeNo;
    }

    public String getRecAccName() {
        return recAccName;
    }

    public void setRecAccName(String recAccName) {
        this.recAccName = recAccName;
    }

    public String getRecAccNo() {
        return recAccNo;
    }

    public void setRecAccNo(String recAccNo) {
        this.recAccNo = recAccNo;
    }

    /**
     * Reads key sys_flag, whose field comment describes a receivable sequence number; the value is
     * an unparsed String.
     */
    public String getSysFlag() {
        return sysFlag;
    }

    public void setSysFlag(String sysFlag) {
        this.sysFlag = sysFlag;
    }

    public String getRecBankNo() {
        return recBankNo;
    }

    public void setRecBankNo(String recBankNo) {
        this.recBankNo = recBankNo;
    }

    public String getRecBankName() {
        return recBankName;
    }

    public void setRecBankName(String recBankName) {
        this.recBankName = recBankName;
    }

    public String getRecCityName() {
        return recCityName;
    }

    public void setRecCityName(String recCityName) {
        this.recCityName = recCityName;
    }

    public String getAccptFlag() {
        return accptFlag;
    }

    public void setAccptFlag(String accptFlag) {
        this.accptFlag = accptFlag;
    }

    /**
     * The acceptor fields from here down to getAccptrAddr all come from keys beginning with
     * accptr_, and each is an independent String with no link enforced to accptFlag.
     */
    public String getAccptrAccName() {
        return accptrAccName;
    }

    public void setAccptrAccName(String accptrAccName) {
        this.accptrAccName = accptrAccName;
    }

    public String getAccptrAccNo() {
        return accptrAccNo;
    }

    public void setAccptrAccNo(String accptrAccNo) {
        this.accptrAccNo = accptrAccNo;
    }

    /**
     * Returns the text from key accptr_is_icbc as-is; it is a String, not a boolean, so callers
     * compare it against whatever codes the service sends.
     */
    public String getAccptrIsIcbc() {
        return accptrIsIcbc;
    }

    public void setAccptrIsIcbc(String accptrIsIcbc) {
        this.accptrIsIcbc = accptrIsIcbc;
    }

    public String getAccptrBankName() {
        return accptrBankName;
    }

    public void setAccptrBankName(String accptrBankName) {
        this.accptrBankName = accptrBankName;
    }

    public String getAccptrBankNo() {
        return accptrBankNo;
    }

    public void setAccptrBankNo(String accptrBankNo) {
        this.accptrBankNo = accptrBankNo;
    }

    public String getAccptrAddr() {
        return accptrAddr;
    }

    public void setAccptrAddr(String accptrAddr) {
        this.accptrAddr = accptrAddr;
    }

    public String getGuarntFlag() {
        return guarntFlag;
    }

    public void setGuarntFlag(String guarntFlag) {
        this.guarntFlag = guarntFlag;
    }

    /**
     * The guarantor fields use keys starting with guarnt_ while the Java names start with guarntr;
     * for example key guarnt_acc_name feeds guarntrAccName.
     */
    public String getGuarntrAccName() {
        return guarntrAccName;
    }

    public void setGuarntrAccName(String guarntrAccName) {
        this.guarntrAccName = guarntrAccName;
    }

    public String getGuarntrAccNo() {
        return guarntrAccNo;
    }

    public void setGuarntrAccNo(String guarntrAccNo) {
        this.guarntrAccNo = guarntrAccNo;
    }

    /**
     * Like the acceptor flag, key guarnt_is_icbc is kept as a String and is not turned into a
     * boolean.
     */
    public String getGuarntrIsIcbc() {
        return guarntrIsIcbc;
    }

    public void setGuarntrIsIcbc(String guarntrIsIcbc) {
        this.guarntrIsIcbc = guarntrIsIcbc;
    }

    public String getGuarntrBankName() {
        return guarntrBankName;
    }

    public void setGuarntrBankName(String guarntrBankName) {
        this.guarntrBankName = guarntrBankName;
    }

    public String getGuarntrBankNo() {
        return guarntrBankNo;
    }

    public void setGuarntrBankNo(String guarntrBankNo) {
        this.guarntrBankNo = guarntrBankNo;
    }

    public String getGuarntrAddr() {
        return guarntrAddr;
    }

    public void setGuarntrAddr(String guarntrAddr) {
        this.guarntrAddr = guarntrAddr;
    }

    /**
     * Key auto_flag, stored as raw text; no default is applied when the key is absent, so the
     * result is null.
     */
    public String getAutoFlag() {
        return autoFlag;
    }

    public void setAutoFlag(String autoFlag) {
        this.autoFlag = autoFlag;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getUseCn() {
        return useCn;
    }

    public void setUseCn(String useCn) {
        this.useCn = useCn;
    }

    /**
     * Reads key repay_acct, labelled as the payee account at the paying bank.
     */
    public String getRepayAcct() {
        return repayAcct;
    }

    public void setRepayAcct(String repayAcct) {
        this.repayAcct = repayAcct;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * Field SMSFlag is bound to lowercase key sms_flag through the annotation.
     */
    public String getSMSFlag() {
        return SMSFlag;
    }

    public void setSMSFlag(String SMSFlag) {
        this.SMSFlag = SMSFlag;
    }

    /**
     * Despite its name this is a single String from key rec_list, not a collection; any inner
     * structure in the text is left for the caller to parse.
     */
    public String getRecList() {
        return recList;
    }

    public void setRecList(String recList) {
        this.recList = recList;
    }

    /**
     * Also one String, from key phone_list; it is returned exactly as received, with no splitting.
     */
    public String getPhoneList() {
        return phoneList;
    }

    public void setPhoneList(String phoneList) {
        this.phoneList = phoneList;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * Key reci_bank_no, which the field comment labels as the payer's bank number even though the
     * name resembles the payee fields.
     */
    public String getReciBankNo() {
        return reciBankNo;
    }

    public void setReciBankNo(String reciBankNo) {
        this.reciBankNo = reciBankNo;
    }

    public String getReciBankName() {
        return reciBankName;
    }

    public void setReciBankName(String reciBankName) {
        this.reciBankName = reciBankName;
    }

    /**
     * The rate stays as text from discount_rate, so its precision and format are preserved and no
     * rounding happens here.
     */
    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    /**
     * Key invoice_no, stored without checks on its format or length.
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Its key is ReqReserved1 with capital letters, unlike every other key in this class, and the
     * annotation gives it exactly as written.
     */
    public String getReqReserved1() {
        return reqReserved1;
    }

    public void setReqReserved1(String reqReserved1) {
        this.reqReserved1 = reqReserved1;
    }

    /**
     * Returns the stored list reference itself, not a copy, so edits made through it change this
     * response; it is null if the reply had no rd key and setRd was never called.
     */
    public List<MybankEnterpriseBillOpenResponseV1Rd> getRd() {
        return rd;
    }

    /**
     * Keeps the reference that is passed in, so later changes to the caller's list show up here,
     * and passing null clears the records.
     */
    public void setRd(List<MybankEnterpriseBillOpenResponseV1Rd> rd) {
        this.rd = rd;
    }
}
