/*
 * Declares an unencrypted POST request answered by QueryOrderMerInRetResponseV1 that carries a
 * flat body of nine String fields. The key in each field's annotation matches its Java name
 * exactly, camel case included. The annotation pins the key, so renaming a Java field alone does
 * not change what is sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.QueryOrderMerInRetResponseV1;

public class QueryOrderMerInRetRequestV1 extends AbstractIcbcRequest<QueryOrderMerInRetResponseV1>{

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return QueryOrderMerInRetRequestV1Biz.class;
    }

    @Override
    public Class<QueryOrderMerInRetResponseV1> getResponseClass() {
        return QueryOrderMerInRetResponseV1.class;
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
     * All fields are Strings with no defaults; unset ones stay null, and nothing here checks that
     * codes or dates follow any format.
     */
    public static class QueryOrderMerInRetRequestV1Biz implements BizContent{
        /**
         * The key keeps the capital ID, so writing it as apiId would send a different key.
         */
        @JSONField(name = "apiID")
        private String apiID;
        @JSONField(name = "serNo")
        private String serNo;
        @JSONField(name = "seqNo")
        private String seqNo;
        /**
         * oriShopCode and shopCode are separate keys and are filled independently of each other.
         */
        @JSONField(name = "oriShopCode")
        private String oriShopCode;
        @JSONField(name = "shopCode")
        private String shopCode;
        @JSONField(name = "busiType")
        private String busiType;
        @JSONField(name = "subOrderNo")
        private String subOrderNo;
        @JSONField(name = "subOrderNoType")
        private String subOrderNoType;
        /**
         * Passed as a String, so the date's format is whatever the caller supplies.
         */
        @JSONField(name = "oriTrxDate")
        private String oriTrxDate;

        /**
         * The accessors run in a different order from the fields, which has no bearing on the keys
         * because each field's annotation sets its own key.
         */
        public String getOriShopCode() {
            return oriShopCode;
        }

        public void setOriShopCode(String oriShopCode) {
            this.oriShopCode = oriShopCode;
        }

        public String getBusiType() {
            return busiType;
        }

        public void setBusiType(String busiType) {
            this.busiType = busiType;
        }

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getApiID() {
            return apiID;
        }

        public void setApiID(String apiID) {
            this.apiID = apiID;
        }

        public String getSerNo() {
            return serNo;
        }

        public void setSerNo(String serNo) {
            this.serNo = serNo;
        }

        public String getSubOrderNo() {
            return subOrderNo;
        }

        public void setSubOrderNo(String subOrderNo) {
            this.subOrderNo = subOrderNo;
        }

        public String getSubOrderNoType() {
            return subOrderNoType;
        }

        public void setSubOrderNoType(String subOrderNoType) {
            this.subOrderNoType = subOrderNoType;
        }

        public String getOriTrxDate() {
            return oriTrxDate;
        }

        public void setOriTrxDate(String oriTrxDate) {
            this.oriTrxDate = oriTrxDate;
        }

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }
    }
}
