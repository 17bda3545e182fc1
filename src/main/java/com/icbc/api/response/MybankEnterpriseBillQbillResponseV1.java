/*
 * Holds the parsed reply of a bill detail query as a plain data object that extends the SDK's
 * common response type. Each field carries a JSONField name, so the parser binds snake_case keys
 * in the reply body to the camelCase or underscored Java fields. Those fields cover the echoed
 * request header, the query criteria, the details of the bill itself, and a list of account-style
 * records in the nested Rd class. Data flows one way: the parser fills the fields through their
 * setters or bindings, then callers read them back through the getters. Nothing here validates,
 * converts or links one field to another, and the class keeps no state beyond these fields.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * 票据详情查询
 *
 */

public class MybankEnterpriseBillQbillResponseV1 extends IcbcResponse {


    /**交易类型**/
    @JSONField(name = "trans_code")
    protected String transCode;

    /**银行机构号**/
    @JSONField(name = "bank_code")
    protected String bankCode;

    /**业务用户ID**/
    @JSONField(name = "login_id")
    protected String loginId;

    /**CIS号**/
    @JSONField(name = "cis")
    protected String cis;

    /**交易日期**/
    @JSONField(name = "tran_date")
    protected String tranDate;

    /**交易时间**/
    @JSONField(name = "tran_time")
    protected String tranTime;

    /**前端流水号**/
    @JSONField(name = "f_seq_no")
    protected String fSeqno;

    /**客户端来源IP**/
    @JSONField(name = "access_type")
    protected String accessType;

    /**查询类型 01-按账号+时间段模式查询 **/
    @JSONField(name = "op_type")
    protected String op_type;

    /**查询日期类型1-收票日期2-出票日期3-到期日期 **/
    @JSONField(name = "date_type")
    protected Integer date_type;

    /**开始日期 **/
    @JSONField(name = "begin_date")
    protected Integer begin_date;

    /**结束日期 **/
    @JSONField(name = "end_date")
    protected Integer end_date;

    /**账号(银票持票人账号)**/
    @JSONField(name = "acc_no")
    protected String acc_no;

    /**最小金额**/
    @JSONField(name = "min_amt")
    protected long min_amt;

    /**最大金额**/
    @JSONField(name = "max_amt")
    protected long max_amt;

    /**类型标志**/
    @JSONField(name = "next_tag")
    protected String next_tag;

    /**预留字段一**/
    @JSONField(name = "rep_reserved1")
    protected String RepReserved1;

    /**前手背书人代码**/
    @JSONField(name = "pre_endrse_acct_no")
    protected String preENDRSEAcctno;

    /**前手背书人账号名称**/
    @JSONField(name = "pre_endrse_acct_name")
    protected String preENDRSEAcctName;

    /**前手背书人开户行号**/
    @JSONField(name = "pre_endrse_bank_no")
    protected String preENDRSEBankNo;

    /**出票日**/
    @JSONField(name = "bill_open_date")
    protected String billOpenDate;

    /**到期日**/
    @JSONField(name = "bill_due_date")
    protected String billDueDate;

    /**票据号**/
    @JSONField(name = "bill_no")
    protected String billNo;

    /**票据类型**/
    @JSONField(name = "bill_type")
    protected String billType;

    /**承兑人名称**/
    @JSONField(name = "accept_name")
    protected String acceptName;

    /**承兑银行名称**/
    @JSONField(name = "accept_bank")
    protected String acceptBank;

    /**承兑银行行号**/
    @JSONField(name = "accept_bank_no")
    protected String acceptBankNo;

    /**承兑人账号**/
    @JSONField(name = "accept_acc_no")
    protected String acceptAccNo;

    /**承兑日**/
    @JSONField(name = "accept_date")
    protected String acceptDate;

    /**承兑保证人名称**/
    @JSONField(name = "acpt_ensure_name")
    protected String acptEnsureName;

    /**承兑保证人地址**/
    @JSONField(name = "acpt_ensure_addr")
    protected String acptEnsureAddr;

    /**承兑保证人日期**/
    @JSONField(name = "acpt_ensure_date")
    protected String acptEnsureDate;

    /**出票人账号名称**/
    @JSONField(name = "bill_open_name")
    protected String billOpenName;

    /**出票人账号**/
    @JSONField(name = "bill_open_acc")
    protected String billOpenAcc;

    /**出票人银行行号**/
    @JSONField(name = "bill_open_bank")
    protected String billOpenBank;

    /**出票保证人名称**/
    @JSONField(name = "open_ensure_name")
    protected String openEnsureName;

    /**出票保证人地址**/
    @JSONField(name = "open_ensure_addr")
    protected String openEnsureAddr;

    /**出票保证人日期**/
    @JSONField(name = "open_ensure_date")
    protected String openEnsureDate;

    /**收款人账号名称**/
    @JSONField(name = "recv_acc_name")
    protected String recvAccName;

    /**收款人账号**/
    @JSONField(name = "recv_acc_no")
    protected String recvAccNo;

    /**收款人名称**/
    @JSONField(name = "recv_bank_name")
    protected String recvBankName;

    /**现持票人名称**/
    @JSONField(name = "bill_hold_name")
    protected String billHoldName;

    /**持票人账号**/
    @JSONField(name = "bill_hold_acc")
    protected String billHoldAcc;

    /**持票人银行代码**/
    @JSONField(name = "bill_hold_bank")
    protected String billHoldBank;

    /**是否凭证交付**/
    @JSONField(name = "recite_flag")
    protected String reciteFlag;

    /**签发人账号**/
    @JSONField(name = "sign_acc_no")
    protected String signAccNo;

    /**持票人收款账号**/
    @JSONField(name = "hold_rec_acc")
    protected String holdRecAcc;

    /**票面金额**/
    @JSONField(name = "bill_amt")
    protected String billAmt;

    /**票据状态**/
    @JSONField(name = "bill_stat")
    protected String billStat;

    /**承兑汇票合同号 **/
    @JSONField(name = "contract_no")
    protected String contractNo;

    /**电子商业汇票号**/
    @JSONField(name = "invoice_no")
    protected String invoiceNo;

    /**交易合同标志 **/
    @JSONField(name = "contract_flag")
    protected String contractFlag;

    /**出票人 **/
    @JSONField(name = "opener_corp")
    protected String openerCorp;

    /**出票人信用评级**/
    @JSONField(name = "opener_level")
    protected String openerLevel;

    /**出票人评级到期日期 **/
    @JSONField(name = "opener_lvldt")
    protected String openerLvlDt;

    /**最近承兑人**/
    @JSONField(name = "acpt_corp")
    protected String acptCorp;

    /**最近承兑人信用评级 **/
    @JSONField(name = "acpt_level")
    protected String acptLevel;

    /**最近承兑人评级到期日期 **/
    @JSONField(name = "actp_Lvldt")
    protected String actpLvlDt;

    /**是否保贴**/
    @JSONField(name = "bill_flag")
    protected String billFlag;

    /**备注 **/
    @JSONField(name = "ref_no")
    protected String refNo;

    /**交易附言**/
    @JSONField(name = "remark")
    protected String remark;

    /**银行交易流水号**/
    @JSONField(name = "bank_tran_serial")
    protected String bankTranSerial;

    /**预留字段三**/
    @JSONField(name = "rep_reserved3")
    protected String repReserved3;

    /**预留字段四**/
    @JSONField(name = "rep_reserved4")
    protected String repReserved4;

    /**预留字段五**/
    @JSONField(name = "rep_reserved5")
    protected String repReserved5;

    /**预留字段六 **/
    @JSONField(name = "rep_reserved6")
    protected String repReserved6;

    /**预留字段七 **/
    @JSONField(name = "rep_reserved7")
    protected String repReserved7;

    /**预留字段八 **/
    @JSONField(name = "rep_reserved8")
    protected String repReserved8;

    /**
     * Holds the "rd" array of the reply, one Rd element per JSON object in that array. It is
     * private while the other fields are protected, so a subclass reaches it only through getRd
     * and setRd. It stays null when the reply has no "rd" key and no setter has run.
     */
    @JSONField(name = "rd")
    private List<MybankEnterpriseBillQbillResponseV1Rd> rd;


    /**
     * Returns the stored list reference itself, with no copy and no null check. A caller that adds
     * or removes elements changes the list this response holds, and a missing "rd" key shows up
     * here as null rather than an empty list.
     */
    public List<MybankEnterpriseBillQbillResponseV1Rd> getRd() {
        return rd;
    }

    /**
     * Stores the given reference as is, so the caller and this object share one list afterwards.
     * Passing null clears the records, and getRd then returns null.
     */
    public void setRd(List<MybankEnterpriseBillQbillResponseV1Rd> rd) {
        this.rd = rd;
    }

    /**
     * Models one element of the "rd" array. It is a static nested class, so an instance can be
     * created without an enclosing response object, as a parser needs when it builds list elements
     * on its own. Its fields describe an account: balances, frozen amounts, return code and dates,
     * each bound by its own JSONField key.
     */
    public static class MybankEnterpriseBillQbillResponseV1Rd {
        /**内码**/
        @JSONField(name = "i_seq_no")
        private String iSeqno;

        /**账号**/
        @JSONField(name = "account_no")
        private String accountNo;

        /**币种**/
        @JSONField(name = "currency")
        private String currency;

        /**钞汇标志**/
        @JSONField(name = "cash_exf")
        private int cashExf;

        /**账户性质**/
        @JSONField(name = "account_property")
        private int accountProperty;

        /**账户余额**/
        @JSONField(name = "yesterday_balance")
        private BigDecimal accBalance;

        /**当前余额**/
        @JSONField(name = "balance")
        private BigDecimal balance;

        /**可用余额**/
        @JSONField(name = "usable_balance")
        private BigDecimal usableBalance;

        /**冻结金额**/
        @JSONField(name = "frozen_amt")
        private BigDecimal frzAmt;

        /**查询时间**/
        @JSONField(name = "query_time")
        private BigDecimal queryTime;

        /**个人查询内码返回的返回码**/
        @JSONField(name = "i_ret_code")
        private Integer iRetCode;

        /**个人查询内码返回的返回信息**/
        @JSONField(name = "i_ret_msg")
        private String iRetMsg;

        /**账号开户行号**/
        @JSONField(name = "account_bank_no")
        private String accountBankNo;

        /**账号名称**/
        @JSONField(name = "account_name")
        private String accountName;

        /**账号冻结金额**/
        @JSONField(name = "hold_amt")
        private BigDecimal holdAmt;

        /**上次调息日期**/
        @JSONField(name = "last_intr_date")
        private String lastIntrDate;

        /**交易日期**/
        @JSONField(name = "last_tran_date")
        private String lastTranDate;

        /**
         * The lowercase letter after "get" matches the field iSeqno as it stands. A rename to
         * getISeqno would alter the bean property name that reflection-based tools derive from the
         * getter. The JSON key "i_seq_no" stays tied to the field through its annotation either
         * way.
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

        /**
         * The cashExf field is a primitive int, so it cannot be null. When the reply omits
         * "cash_exf", this returns 0, and callers cannot tell an absent flag apart from a sent
         * value of 0.
         */
        public int getCashExf() {
            return cashExf;
        }

        public void setCashExf(int cashExf) {
            this.cashExf = cashExf;
        }

        /**
         * The field is a primitive int like cashExf, so it reads 0 when "account_property" is
         * absent. It never reads null.
         */
        public int getAccountProperty() {
            return accountProperty;
        }

        public void setAccountProperty(int accountProperty) {
            this.accountProperty = accountProperty;
        }

        /**
         * Although named accBalance, the field is bound to the "yesterday_balance" key. The value
         * returned here is whatever the reply sent under that key, not the figure behind
         * "balance".
         */
        public BigDecimal getAccBalance() {
            return accBalance;
        }

        public void setAccBalance(BigDecimal accBalance) {
            this.accBalance = accBalance;
        }

        /**
         * The value comes from the separate "balance" key and is stored independently of
         * accBalance and usableBalance. No code here derives one balance from another or checks
         * that they agree.
         */
        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public BigDecimal getUsableBalance() {
            return usableBalance;
        }

        public void setUsableBalance(BigDecimal usableBalance) {
            this.usableBalance = usableBalance;
        }

        /**
         * Bound to the "frozen_amt" key. The Java name is shortened, but the JSON key is spelled
         * out in full.
         */
        public BigDecimal getFrzAmt() {
            return frzAmt;
        }

        public void setFrzAmt(BigDecimal frzAmt) {
            this.frzAmt = frzAmt;
        }

        /**
         * Query time is kept as a BigDecimal, so the reply must send a numeric value under
         * "query_time". It is stored as a number, not parsed into a date or time type.
         */
        public BigDecimal getQueryTime() {
            return queryTime;
        }

        public void setQueryTime(BigDecimal queryTime) {
            this.queryTime = queryTime;
        }

        /**
         * This is a wrapper Integer, unlike cashExf, so it returns null when "i_ret_code" is
         * missing. A caller that unboxes it to int without checking gets a NullPointerException in
         * that case.
         */
        public Integer getiRetCode() {
            return iRetCode;
        }

        public void setiRetCode(Integer iRetCode) {
            this.iRetCode = iRetCode;
        }

        public String getiRetMsg() {
            return iRetMsg;
        }

        public void setiRetMsg(String iRetMsg) {
            this.iRetMsg = iRetMsg;
        }

        public String getAccountBankNo() {
            return accountBankNo;
        }

        public void setAccountBankNo(String accountBankNo) {
            this.accountBankNo = accountBankNo;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        /**
         * Comes from "hold_amt", a key separate from "frozen_amt", and is stored apart from
         * frzAmt. No code here relates the two amounts.
         */
        public BigDecimal getHoldAmt() {
            return holdAmt;
        }

        public void setHoldAmt(BigDecimal holdAmt) {
            this.holdAmt = holdAmt;
        }

        /**
         * The date is kept as the raw string from the reply, and no date format is checked or
         * parsed.
         */
        public String getLastIntrDate() {
            return lastIntrDate;
        }

        public void setLastIntrDate(String lastIntrDate) {
            this.lastIntrDate = lastIntrDate;
        }

        public String getLastTranDate() {
            return lastTranDate;
        }

        public void setLastTranDate(String lastTranDate) {
            this.lastTranDate = lastTranDate;
        }
    }

    /**
     * The header getters from here on return exactly what the parser or a setter stored. There is
     * no defaulting or trimming, so an absent key reads as null for every String field.
     */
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

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getCis() {
        return cis;
    }

    public void setCis(String cis) {
        this.cis = cis;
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
     * The getter name keeps the lowercase f after "get" to match the field fSeqno. The JSON key
     * "f_seq_no" adds an underscore between "seq" and "no" that the field name lacks. The
     * annotation on the field, not the getter name, decides that binding.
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
     * The query-criteria fields keep underscored Java names that mirror their JSON keys. Their
     * getters and setters keep the underscore too, for example getOp_type, and the bean property
     * names follow from those method names.
     */
    public String getOp_type() {
        return op_type;
    }

    public void setOp_type(String op_type) {
        this.op_type = op_type;
    }

    /**
     * The field is a wrapper Integer, so an absent "date_type" reads as null. The numeric codes
     * listed in the field's comment are stored as they arrive, and nothing checks that a value is
     * one of them.
     */
    public Integer getDate_type() {
        return date_type;
    }

    public void setDate_type(Integer date_type) {
        this.date_type = date_type;
    }

    /**
     * The range bounds are Integers, not strings or date types. They hold whatever number the
     * reply sends, with no check that begin_date is at most end_date.
     */
    public Integer getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(Integer begin_date) {
        this.begin_date = begin_date;
    }

    public Integer getEnd_date() {
        return end_date;
    }

    public void setEnd_date(Integer end_date) {
        this.end_date = end_date;
    }

    public String getAcc_no() {
        return acc_no;
    }

    public void setAcc_no(String acc_no) {
        this.acc_no = acc_no;
    }

    /**
     * The field is a primitive long, so an absent "min_amt" reads as 0 and cannot be told apart
     * from a real zero. For example, a reply carrying only "max_amt":500 leaves this getter
     * returning 0.
     */
    public long getMin_amt() {
        return min_amt;
    }

    public void setMin_amt(long min_amt) {
        this.min_amt = min_amt;
    }

    /**
     * The field is a primitive long like min_amt, so it defaults to 0 when missing. Nothing checks
     * that it is at least min_amt.
     */
    public long getMax_amt() {
        return max_amt;
    }

    public void setMax_amt(long max_amt) {
        this.max_amt = max_amt;
    }

    /**
     * The value is stored as the raw string from "next_tag". No values of it are interpreted
     * anywhere in this class.
     */
    public String getNext_tag() {
        return next_tag;
    }

    public void setNext_tag(String next_tag) {
        this.next_tag = next_tag;
    }

    /**
     * The field keeps its capital R, so this setter can assign it without "this."; Java is
     * case-sensitive, so the parameter does not shadow it. The field is bound to the
     * "rep_reserved1" key.
     */
    public String getRepReserved1() {
        return RepReserved1;
    }

    public void setRepReserved1(String repReserved1) {
        RepReserved1 = repReserved1;
    }

    /**
     * The three pre-endorser fields keep the uppercase ENDRSE in their Java names. They bind to
     * the all-lowercase keys "pre_endrse_acct_no", "pre_endrse_acct_name" and
     * "pre_endrse_bank_no".
     */
    public String getPreENDRSEAcctno() {
        return preENDRSEAcctno;
    }

    public void setPreENDRSEAcctno(String preENDRSEAcctno) {
        this.preENDRSEAcctno = preENDRSEAcctno;
    }

    public String getPreENDRSEAcctName() {
        return preENDRSEAcctName;
    }

    public void setPreENDRSEAcctName(String preENDRSEAcctName) {
        this.preENDRSEAcctName = preENDRSEAcctName;
    }

    public String getPreENDRSEBankNo() {
        return preENDRSEBankNo;
    }

    public void setPreENDRSEBankNo(String preENDRSEBankNo) {
        this.preENDRSEBankNo = preENDRSEBankNo;
    }

    /**
     * Bill dates are Strings, unlike the Integer begin_date and end_date above. Each returns the
     * reply's text unchanged, and no comparison or parsing happens here.
     */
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

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getAcceptName() {
        return acceptName;
    }

    public void setAcceptName(String acceptName) {
        this.acceptName = acceptName;
    }

    public String getAcceptBank() {
        return acceptBank;
    }

    public void setAcceptBank(String acceptBank) {
        this.acceptBank = acceptBank;
    }

    public String getAcceptBankNo() {
        return acceptBankNo;
    }

    public void setAcceptBankNo(String acceptBankNo) {
        this.acceptBankNo = acceptBankNo;
    }

    public String getAcceptAccNo() {
        return acceptAccNo;
    }

    public void setAcceptAccNo(String acceptAccNo) {
        this.acceptAccNo = acceptAccNo;
    }

    public String getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAcptEnsureName() {
        return acptEnsureName;
    }

    public void setAcptEnsureName(String acptEnsureName) {
        this.acptEnsureName = acptEnsureName;
    }

    public String getAcptEnsureAddr() {
        return acptEnsureAddr;
    }

    public void setAcptEnsureAddr(String acptEnsureAddr) {
        this.acptEnsureAddr = acptEnsureAddr;
    }

    public String getAcptEnsureDate() {
        return acptEnsureDate;
    }

    public void setAcptEnsureDate(String acptEnsureDate) {
        this.acptEnsureDate = acptEnsureDate;
    }

    public String getBillOpenName() {
        return billOpenName;
    }

    public void setBillOpenName(String billOpenName) {
        this.billOpenName = billOpenName;
    }

    public String getBillOpenAcc() {
        return billOpenAcc;
    }

    public void setBillOpenAcc(String billOpenAcc) {
        this.billOpenAcc = billOpenAcc;
    }

    public String getBillOpenBank() {
        return billOpenBank;
    }

    public void setBillOpenBank(String billOpenBank) {
        this.billOpenBank = billOpenBank;
    }

    public String getOpenEnsureName() {
        return openEnsureName;
    }

    public void setOpenEnsureName(String openEnsureName) {
        this.openEnsureName = openEnsureName;
    }

    public String getOpenEnsureAddr() {
        return openEnsureAddr;
    }

    public void setOpenEnsureAddr(String openEnsureAddr) {
        this.openEnsureAddr = openEnsureAddr;
    }

    public String getOpenEnsureDate() {
        return openEnsureDate;
    }

    public void setOpenEnsureDate(String openEnsureDate) {
        this.openEnsureDate = openEnsureDate;
    }

    public String getRecvAccName() {
        return recvAccName;
    }

    public void setRecvAccName(String recvAccName) {
        this.recvAccName = recvAccName;
    }

    public String getRecvAccNo() {
        return recvAccNo;
    }

    public void setRecvAccNo(String recvAccNo) {
        this.recvAccNo = recvAccNo;
    }

    public String getRecvBankName() {
        return recvBankName;
    }

    public void setRecvBankName(String recvBankName) {
        this.recvBankName = recvBankName;
    }

    public String getBillHoldName() {
        return billHoldName;
    }

    public void setBillHoldName(String billHoldName) {
        this.billHoldName = billHoldName;
    }

    public String getBillHoldAcc() {
        return billHoldAcc;
    }

    public void setBillHoldAcc(String billHoldAcc) {
        this.billHoldAcc = billHoldAcc;
    }

    public String getBillHoldBank() {
        return billHoldBank;
    }

    public void setBillHoldBank(String billHoldBank) {
        this.billHoldBank = billHoldBank;
    }

    public String getReciteFlag() {
        return reciteFlag;
    }

    public void setReciteFlag(String reciteFlag) {
        this.reciteFlag = reciteFlag;
    }

    public String getSignAccNo() {
        return signAccNo;
    }

    public void setSignAccNo(String signAccNo) {
        this.signAccNo = signAccNo;
    }

    public String getHoldRecAcc() {
        return holdRecAcc;
    }

    public void setHoldRecAcc(String holdRecAcc) {
        this.holdRecAcc = holdRecAcc;
    }

    /**
     * The face amount is a String, while min_amt and max_amt are long. Any numeric comparison
     * against those bounds needs the caller to parse this value first. Leaving it as text keeps
     * the exact digits the reply sent, with no rounding.
     */
    public String getBillAmt() {
        return billAmt;
    }

    public void setBillAmt(String billAmt) {
        this.billAmt = billAmt;
    }

    /**
     * The status is the raw code string from "bill_stat", and no mapping to meanings exists in
     * this class.
     */
    public String getBillStat() {
        return billStat;
    }

    public void setBillStat(String billStat) {
        this.billStat = billStat;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getContractFlag() {
        return contractFlag;
    }

    public void setContractFlag(String contractFlag) {
        this.contractFlag = contractFlag;
    }

    public String getOpenerCorp() {
        return openerCorp;
    }

    public void setOpenerCorp(String openerCorp) {
        this.openerCorp = openerCorp;
    }

    public String getOpenerLevel() {
        return openerLevel;
    }

    public void setOpenerLevel(String openerLevel) {
        this.openerLevel = openerLevel;
    }

    public String getOpenerLvlDt() {
        return openerLvlDt;
    }

    public void setOpenerLvlDt(String openerLvlDt) {
        this.openerLvlDt = openerLvlDt;
    }

    public String getAcptCorp() {
        return acptCorp;
    }

    public void setAcptCorp(String acptCorp) {
        this.acptCorp = acptCorp;
    }

    public String getAcptLevel() {
        return acptLevel;
    }

    public void setAcptLevel(String acptLevel) {
        this.acptLevel = acptLevel;
    }

    /**
     * The field is bound to the key "actp_Lvldt", with the letters "actp" and a capital L. Its
     * sibling acptLevel uses "acpt_level". The name in the annotation is what the parser matches,
     * so editing either spelling changes which key fills the field.
     */
    public String getActpLvlDt() {
        return actpLvlDt;
    }

    public void setActpLvlDt(String actpLvlDt) {
        this.actpLvlDt = actpLvlDt;
    }

    public String getBillFlag() {
        return billFlag;
    }

    public void setBillFlag(String billFlag) {
        this.billFlag = billFlag;
    }

    /**
     * Bound to "ref_no". It is stored independently of remark, which comes from the "remark" key.
     */
    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBankTranSerial() {
        return bankTranSerial;
    }

    public void setBankTranSerial(String bankTranSerial) {
        this.bankTranSerial = bankTranSerial;
    }

    /**
     * Each reserved getter returns its own "rep_reserved" key's string unchanged. These fields use
     * a lowercase first letter, unlike RepReserved1, so their setters assign through this.
     */
    public String getRepReserved3() {
        return repReserved3;
    }

    public void setRepReserved3(String repReserved3) {
        this.repReserved3 = repReserved3;
    }

    public String getRepReserved4() {
        return repReserved4;
    }

    public void setRepReserved4(String repReserved4) {
        this.repReserved4 = repReserved4;
    }

    public String getRepReserved5() {
        return repReserved5;
    }

    public void setRepReserved5(String repReserved5) {
        this.repReserved5 = repReserved5;
    }

    public String getRepReserved6() {
        return repReserved6;
    }

    public void setRepReserved6(String repReserved6) {
        this.repReserved6 = repReserved6;
    }

    public String getRepReserved7() {
        return repReserved7;
    }

    public void setRepReserved7(String repReserved7) {
        this.repReserved7 = repReserved7;
    }

    /**
     * This is the last header accessor. Like the others, it returns null when the reply omitted
     * "rep_reserved8" and setRepReserved8 was never called.
     */
    public String getRepReserved8() {
        return repReserved8;
    }

    public void setRepReserved8(String repReserved8) {
        this.repReserved8 = repReserved8;
    }
}
