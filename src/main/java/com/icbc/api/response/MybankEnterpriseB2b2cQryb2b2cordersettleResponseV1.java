/*
 * Holds the result of a B2B mall payment-settlement confirmation query as a response object
 * extending IcbcResponse, filled from JSON whose keys are named by the @JSONField annotation on
 * each field. Top-level fields hold the query's context and paging values. The rd list holds one
 * nested record per detail line. Every value, amounts and counts included, is kept as text. No
 * method here parses, checks or derives anything: each accessor only reads or writes its one
 * field, so calls can come in any order and a field not assigned stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * @Title B2B商城付款清算确认查询
 */
public class MybankEnterpriseB2b2cQryb2b2cordersettleResponseV1 extends IcbcResponse {
    
    /**
     * 交易流水
     */
    @JSONField(name = "f_seq_no")
    protected String fSeqno;
    
    /**
     * 交易码
     */
    @JSONField(name = "trans_code")
    private String  transCode;

    /**
     * 客户号
     */
    @JSONField(name = "cis")
    private String  cis;
    
    /**
     * 银行机构代码
     */
    @JSONField(name = "bank_code")
    private String  bankCode;

    /**
     * 用户登录号
     */
    @JSONField(name = "login_id")
    private String  loginId;

    /**
     * 交易日期
     */
    @JSONField(name = "tran_date")
    private String  tranDate;
    
    /**
     * 交易时间
     */
    @JSONField(name = "tran_time")
    private String  tranTime;
    
    /**
     * 查询类型
     */
    @JSONField(name = "shop_type")
    protected String shopType;

    /**
     * 服务提供商编号
     */
    @JSONField(name = "shop_code")
    protected String shopCode;

    /**
     * 商户结算账号
     */
    @JSONField(name = "shop_acct")
    protected String shopAcct;

    /**
     * 订单分类
     */
    @JSONField(name = "ordertype")
    protected String ordertype;

    /**
     * 查询日期
     */
    @JSONField(name = "query_date")
    protected String queryDate;

    /**
     * 查询订单号
     */
    @JSONField(name = "billno")
    protected String billno;

    /**
     * 中间业务平台协议号
     */
    @JSONField(name = "agent_no")
    protected String agentNo;

    /**
     * 申请打印笔数
     */
    @JSONField(name = "print_num")
    protected String printNum;

    /**
     * 后续查询标识
     */
    @JSONField(name = "next_tag")
    protected String nextTag;

    /**
     * 账户签约账号
     */
    @JSONField(name = "acct_seq")
    protected String acctSeq;

    /**
     * 详细信息
     */
    @JSONField(name = "rd")
    protected List<MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1> rd;

    /**
     * One detail record from the rd list. It is a static nested class, so instances need no
     * enclosing response and can be built on their own. Its fields map one-to-one onto the JSON
     * keys in their annotations. The flag fields drcrf and drcrf1 are separate keys and are stored
     * independently of each other.
     */
    public static class MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1 {

        /**
         * 记录序号
         */
        @JSONField(name = "serial_no")
        protected String serialNo;

        /**
         * 工作日期
         */
        @JSONField(name = "workdate")
        protected String workdate;

        /**
         * 订单号
         */
        @JSONField(name = "order_no")
        protected String orderNo;

        /**
         * 订单金额
         */
        @JSONField(name = "order_amt")
        protected String orderAmt;

        /**
         * 交易金额
         */
        @JSONField(name = "tran_amt")
        protected String tranAmt;

        /**
         * 借贷标志
         */
        @JSONField(name = "drcrf")
        protected String drcrf;

        /**
         * 对方帐号
         */
        @JSONField(name = "other_acc_no")
        protected String otherAccNo;

        /**
         * 商品代码
         */
        @JSONField(name = "goods_code")
        protected String goodsCode;

        /**
         * 商品名称
         */
        @JSONField(name = "goods_name")
        protected String goodsName;

        /**
         * 金额
         */
        @JSONField(name = "amount")
        protected String amount;
        /**
         * 交易手续费
         */
        @JSONField(name = "trans_fee")
        protected String transFee;
        /**
         * 附言
         */
        @JSONField(name = "bank_remark")
        protected String bankRemark;
        /**
         * b2c积分优惠本金抵扣本金
         */
        @JSONField(name = "b2cjfamt")
        protected String b2CJFAmt;
        /**
         * b2c积分优惠商家承担的差额部分
         */
        @JSONField(name = "b2cjfshop_amt")
        protected String b2CJFShopAmt;

        /**
         * 冻结帐户标志
         */
        @JSONField(name = "drcrf1")
        protected String drcrf1;
        /**
         * 银行贴息总金额
         */
        @JSONField(name = "dis_amt")
        protected String disAmt;
        /**
         * 实收商城利息贴息总金额
         */
        @JSONField(name = "real_shop_dis_amt")
        protected String realShopDisAmt;

        /**
         * The accessors in this record are plain field reads and writes with no validation. A key
         * missing from the JSON, or a setter called with null, leaves the getter returning null.
         */
        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Order amount is returned exactly as received, as text. Nothing in this class converts it
         * to a number, so a caller needing arithmetic must parse it and must handle null or
         * non-numeric text itself.
         */
        public String getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        /**
         * The transaction amount is a separate key from the order amount and from amount. This
         * class does not compare or reconcile them.
         */
        public String getTranAmt() {
            return tranAmt;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        /**
         * This reads only the drcrf key. The drcrf1 key has its own field and accessors, so
         * setting one never changes the other.
         */
        public String getDrcrf() {
            return drcrf;
        }

        public void setDrcrf(String drcrf) {
            this.drcrf = drcrf;
        }

        public String getOtherAccNo() {
            return otherAccNo;
        }

        public void setOtherAccNo(String otherAccNo) {
            this.otherAccNo = otherAccNo;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getTransFee() {
            return transFee;
        }

        public void setTransFee(String transFee) {
            this.transFee = transFee;
        }

        public String getBankRemark() {
            return bankRemark;
        }

        public void setBankRemark(String bankRemark) {
            this.bankRemark = bankRemark;
        }

        /**
         * The accessor names keep the field spelling b2CJFAmt, with a lowercase b straight after
         * get and set. Calling code must use that exact spelling.
         */
        public String getb2CJFAmt() {
            return b2CJFAmt;
        }

        public void setb2CJFAmt(String b2CJFAmt) {
            this.b2CJFAmt = b2CJFAmt;
        }
        public String getb2CJFShopAmt() {
            return b2CJFShopAmt;
        }

        public void setb2CJFShopAmt(String b2CJFShopAmt) {
            this.b2CJFShopAmt = b2CJFShopAmt;
        }

        public String getDrcrf1() {
            return drcrf1;
        }

        public void setDrcrf1(String drcrf1) {
            this.drcrf1 = drcrf1;
        }

        /**
         * Both discount amounts are stored as text, like the other money fields. No total or
         * difference between them is computed here.
         */
        public String getDisAmt() {
            return disAmt;
        }

        public void setDisAmt(String disAmt) {
            this.disAmt = disAmt;
        }

        public String getRealShopDisAmt() {
            return realShopDisAmt;
        }

        public void setRealShopDisAmt(String realShopDisAmt) {
            this.realShopDisAmt = realShopDisAmt;
        }
    }

    /**
     * fSeqno is protected, unlike the private header fields such as transCode. Subclasses and
     * classes in the same package can therefore read or change it directly, bypassing this getter.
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

    /**
     * The query fields from shopType onward are also protected, so the same direct access applies
     * to them. A change to a field's visibility or name can therefore affect code outside this
     * class.
     */
    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopAcct() {
        return shopAcct;
    }

    public void setShopAcct(String shopAcct) {
        this.shopAcct = shopAcct;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public String getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getPrintNum() {
        return printNum;
    }

    public void setPrintNum(String printNum) {
        this.printNum = printNum;
    }

    /**
     * nextTag is only stored and returned. No method here reads it to decide whether another page
     * of results should be requested.
     */
    public String getNextTag() {
        return nextTag;
    }

    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    public String getAcctSeq() {
        return acctSeq;
    }

    public void setAcctSeq(String acctSeq) {
        this.acctSeq = acctSeq;
    }

    /**
     * Returns the list object held in the field itself, not a copy, so changes a caller makes to
     * it show up in this response. The result is null when rd was never set.
     */
    public List<MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1> getRd() {
        return rd;
    }

    /**
     * Stores the given list reference as it is, without copying it. Later changes to the caller's
     * list are therefore seen through getRd.
     */
    public void setRd(List<MybankEnterpriseB2b2cQryb2b2cordersettleResponseRdV1> rd) {
        this.rd = rd;
    }
    
}
