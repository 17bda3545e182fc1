/*
 * Describes a POST query of a customer's finance holdings. The outer class names the response
 * type, the body class and the HTTP method, with encryption off. The nested Biz class carries the
 * filters. Only client_id is labelled NOT NULL; prodid and currtype are labelled NULL and may be
 * left unset.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceQueryfinholdshareResponseV1;

/**
 * 理财持仓份额查询接口
 *
 */
public class FinanceTppfinanceQueryfinholdshareRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceQueryfinholdshareResponseV1>{

    @Override
    public Class<FinanceTppfinanceQueryfinholdshareResponseV1>  getResponseClass() {

        return FinanceTppfinanceQueryfinholdshareResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        // Points at the nested class, whose three fields make up the whole body of this query.
        return FinanceTppfinanceQueryfinholdshareRequestV1Biz.class;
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
     * Setters store values unchecked. A client_id longer than the labelled 20 characters, or a
     * currtype longer than 4, is not rejected here.
     */
    public static class FinanceTppfinanceQueryfinholdshareRequestV1Biz implements BizContent {
        /**
         * 银行客户号，CHAR(20)，NOT NULL
         */
        @JSONField(name = "client_id")
        private String client_id;
        /**
         * 产品代码（精确查询），CHAR(18)，NULL
         */
        @JSONField(name = "prodid")
        private String prodid;
        /**
         * 币种，CHAR(4)，NULL
         */
        @JSONField(name = "currtype")
        private String currtype;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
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
    }

}
