/*
 * Describes a paged account bill query: the request reports which response class to parse into,
 * which business-content class to serialize, that the call uses POST, and that the body is not
 * encrypted. Callers fill an AccountBillInfoQueryRequestV1Biz through its setters. Each field
 * carries a JSONField name that fixes its key in the JSON body, so renaming a Java field does not
 * change the wire format.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AccountBillInfoQueryResponseV1;

/**
 * API:账户账单信息查询（分页方式）
 **/

public class AccountBillInfoQueryRequestV1 extends AbstractIcbcRequest<AccountBillInfoQueryResponseV1> {
    public Class<AccountBillInfoQueryResponseV1> getResponseClass() {
        return AccountBillInfoQueryResponseV1.class;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return AccountBillInfoQueryRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Fixed for the whole API rather than per call, so every instance reports false.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * 业务请求参数
     */
    public static class AccountBillInfoQueryRequestV1Biz implements BizContent {

        /*机构代码*/
        @JSONField(name = "company_code")
        private String companyCode;

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        /*渠道代码*/
        @JSONField(name = "channel_code")
        private String channelCode;

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        /*翻页标识*/
        @JSONField(name = "page_code")
        private String pageCode;

        public String getPageCode() {
            return pageCode;
        }

        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }

        /**
         * 卡号
         */
        @JSONField(name = "card_no")
        private String cardNo;

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
    }
}
