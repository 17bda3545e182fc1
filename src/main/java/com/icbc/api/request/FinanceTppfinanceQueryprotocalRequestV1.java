/*
 * Describes a POST query for a finance product's agreement document. The nested Biz class names
 * the product by code and by name, and chooses how the file is stored. The outer class supplies
 * the response type, the body class and the HTTP method, with encryption off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceQueryprotocalResponseV1;

/**
 * 理财产品协议书查询请求接口
 *
 */
public class FinanceTppfinanceQueryprotocalRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceQueryprotocalResponseV1>{

    @Override
    public Class<FinanceTppfinanceQueryprotocalResponseV1>  getResponseClass() {

        return FinanceTppfinanceQueryprotocalResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        // The body is the nested class, with its three fields prodcode, prodname and filetype.
        return FinanceTppfinanceQueryprotocalRequestV1Biz.class;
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
     * All three fields are Strings labelled NOT NULL, and none of the setters checks them. A
     * prodname longer than 52 characters is stored as given.
     */
    public static class FinanceTppfinanceQueryprotocalRequestV1Biz implements BizContent {
        /**
         * 产品代码，CHAR(18)，NOT NULL
         */
        @JSONField(name = "prodcode")
        private String prodcode;
        /**
         * 产品名称,VARCHAR(52)，NOT NULL
         */
        @JSONField(name = "prodname")
        private String prodname;
        /**
         * 存储类型，CHAR(1) NOT NULL,1:二进制流格式存储2:Base64串格式存储
         */
        @JSONField(name = "filetype")
        private String filetype;
        public String getProdcode() {
            return prodcode;
        }

        public void setProdcode(String prodcode) {
            this.prodcode = prodcode;
        }

        public String getProdname() {
            return prodname;
        }

        public void setProdname(String prodname) {
            this.prodname = prodname;
        }

        /**
         * filetype is kept as text, so the labelled storage choices are set as "1" or "2". Any
         * other value, or null, is stored without error.
         */
        public String getFiletype() {
            return filetype;
        }

        public void setFiletype(String filetype) {
            this.filetype = filetype;
        }
    
    }

}
