/*
 * Describes a POST query for a customer's finance transaction details, filtered by date, product,
 * currency and transaction kind, with a first-call flag and a count per call. The outer class
 * supplies the response type, the body class and the HTTP method, with encryption off. The nested
 * Biz class holds the filters and paging controls. initflag and fetnum are primitive ints, so
 * unlike the String filters they always hold a value, 0 when never set. The begintime field is
 * declared at the end of the class, after its accessors.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceQueryfintradedetailResponseV1;

/**
 * 理财交易明细查询接口
 *
 */
public class FinanceTppfinanceQueryfintradedetailRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceQueryfintradedetailResponseV1>{

    @Override
    public Class<FinanceTppfinanceQueryfintradedetailResponseV1>  getResponseClass() {

        return FinanceTppfinanceQueryfintradedetailResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        return FinanceTppfinanceQueryfintradedetailRequestV1Biz.class;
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
     * Setters do no checking. A fetnum outside the labelled 0 to 100 range, or a date not in the
     * labelled YYYYMMDD form, is stored as given.
     */
    public static class FinanceTppfinanceQueryfintradedetailRequestV1Biz implements BizContent {
        // 银行客户号，CHAR(20)，NOT NULL
        @JSONField(name = "client_id")
        private String client_id;
        // 交易结束时间，CHAR(8)，NULL 格式：YYYYMMDD
        @JSONField(name = "endtime")
        private String endtime;
        // 初始查询标志，INT，NOT NULL0：初始查询1：非初始查询
        @JSONField(name = "initflag")
        private int initflag;
        // 查询笔数，INT，NOT NULL 取值范围：0～100
        @JSONField(name = "fetnum")
        private int fetnum;
        // 产品账号，CHAR(30)，NULL
        @JSONField(name = "prodacc")
        private String prodacc;
        // 产品代码，CHAR(18)，NULL
        @JSONField(name = "prodid")
        private String prodid;
        // 币种，CHAR(4)，NULL
        @JSONField(name = "currtype")
        private String currtype;
        // 交易类型，CHAR(1)，NULL0：申购1：赎回2：收益发放3：收益红利
        @JSONField(name = "trxkind")
        private String trxkind;
        // 申请编号，CHAR(9)，NULL
        @JSONField(name = "applnum")
        private String applnum;
        /**
         * timestmp, qryprodid, qrycurrtype and qrytrxkind have no labels. The three qry-prefixed
         * fields sit beside prodid, currtype and trxkind under different JSON keys, so setting one
         * does not set its counterpart.
         */
        @JSONField(name = "timestmp")
        private String timestmp;
        @JSONField(name = "qryprodid")
        private String qryprodid;
        
        @JSONField(name = "qrycurrtype")
        private String qrycurrtype;
        
        @JSONField(name = "qrytrxkind")
        private String qrytrxkind;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getQryprodid() {
            return qryprodid;
        }

        public void setQryprodid(String qryprodid) {
            this.qryprodid = qryprodid;
        }

        public String getQrycurrtype() {
            return qrycurrtype;
        }

        public void setQrycurrtype(String qrycurrtype) {
            this.qrycurrtype = qrycurrtype;
        }

        public String getQrytrxkind() {
            return qrytrxkind;
        }

        public void setQrytrxkind(String qrytrxkind) {
            this.qrytrxkind = qrytrxkind;
        }

        /**
         * begintime pairs with endtime to bound the query by date. Both are 8-character text, and
         * nothing here checks that begintime is not later than endtime.
         */
        public String getBegintime() {
            return begintime;
        }

        public void setBegintime(String begintime) {
            this.begintime = begintime;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        /**
         * By the labels, 0 marks the first query and 1 a follow-up. Because the field is an int, a
         * new body holds 0, the first-query value, unless setInitflag is called.
         */
        public int getInitflag() {
            return initflag;
        }

        public void setInitflag(int initflag) {
            this.initflag = initflag;
        }

        /**
         * fetnum defaults to 0, which is inside the labelled 0 to 100 range. An unset count
         * therefore carries 0 rather than being absent.
         */
        public int getFetnum() {
            return fetnum;
        }

        public void setFetnum(int fetnum) {
            this.fetnum = fetnum;
        }

        public String getProdacc() {
            return prodacc;
        }

        public void setProdacc(String prodacc) {
            this.prodacc = prodacc;
        }

        public String getProdid() {
            return prodid;
        }

        public void setProdid(String prodid) {
            this.prodid = prodid;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        /**
         * trxkind is text, so the labelled codes are set as "0" through "3". Any other string is
         * stored without error.
         */
        public String getTrxkind() {
            return trxkind;
        }

        public void setTrxkind(String trxkind) {
            this.trxkind = trxkind;
        }

        public String getApplnum() {
            return applnum;
        }

        public void setApplnum(String applnum) {
            this.applnum = applnum;
        }

        /**
         * timestmp has no label; its String value is stored and returned unchanged.
         */
        public String getTimestmp() {
            return timestmp;
        }

        public void setTimestmp(String timestmp) {
            this.timestmp = timestmp;
        }

        // 交易开始时间，CHAR(8)，NULL 格式：YYYYMMDD
        @JSONField(name = "begintime")
        private String begintime;

    }

}
