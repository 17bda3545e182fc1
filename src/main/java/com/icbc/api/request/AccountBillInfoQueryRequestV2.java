/*
 * Describes the non-paged account bill query. It reports the same POST method and no-encryption
 * setting as the V1 request, but binds to AccountBillInfoQueryResponseV2 and its own content
 * class. That class repeats the V1 fields (institution code, channel code, page marker, card
 * number) and adds a half-year flag and a bill date, each tied to a snake_case JSON key through
 * JSONField. Fields and accessors are interleaved out of order; cardNo, for instance, is declared
 * near the top while its getter and setter sit at the end.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AccountBillInfoQueryResponseV2;

/**
 * API:账户账单信息查询
 **/

public class AccountBillInfoQueryRequestV2 extends AbstractIcbcRequest<AccountBillInfoQueryResponseV2> {
    public Class<AccountBillInfoQueryResponseV2> getResponseClass() {
        return AccountBillInfoQueryResponseV2.class;
    }

    public Class<? extends BizContent> getBizContentClass() {
        // Pairs the request with its own nested content class, not the V1 one, even though most
        // fields and keys are shared.
        return AccountBillInfoQueryRequestV2Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * 业务请求参数
     */
    public static class AccountBillInfoQueryRequestV2Biz implements BizContent {
        /**
         * 半年期标志
         */
        @JSONField(name = "semi_year_flag")
        private String semiYearFlag;

        public String getSemiYearFlag() {
            return semiYearFlag;
        }

        public void setSemiYearFlag(String semiYearFlag) {
            this.semiYearFlag = semiYearFlag;
        }

        /**
         * 账单日期
         */
        @JSONField(name = "acc_bill_date")
        private String accBillDate;

        /**
         * 卡号
         */
        @JSONField(name = "card_no")
        private String cardNo;

        public String getAccBillDate() {
            return accBillDate;
        }

        public void setAccBillDate(String accBillDate) {
            this.accBillDate = accBillDate;
        }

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
         * Accessors for cardNo, whose field is declared above beside accBillDate rather than here.
         */
        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }
    }
}
