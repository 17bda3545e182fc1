package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpmMergerQueryResponseV1;

/**
 * 定义工行商户请求参数类
 */
public class EpmMergerQueryRequestV1 extends AbstractIcbcRequest<EpmMergerQueryResponseV1> {

    public Class<EpmMergerQueryResponseV1> getResponseClass() {
        return EpmMergerQueryResponseV1.class;
    }

    public Class<? extends BizContent> getBizContentClass() {
        return EpmMergerQueryRequestV1Biz.class;
    }

    //定义工行被调方接收http请求方式，post或get
    public String getMethod(){
        return "POST";
    }

    //定义是否需要加密，不需加密为false，需要加密为true
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * 定义工行商户请求biz，也可以叫biz参数
     */
    public static class EpmMergerQueryRequestV1Biz implements BizContent {

        /**
         * 计划号
         */
        @JSONField(name = "project_id")
        private String projectId;
        /**
         * 发放账户号
         */
        @JSONField(name = "acctno")
        private String acctno;
        /**
         * 查询日期
         */
        @JSONField(name = "trx_date")
        private String trxDate;
        /**
         * 请求页码
         */
        @JSONField(name = "cur_page")
        private String curPage;
        /**
         * 每页记录数
         */
        @JSONField(name = "fetch_num")
        private String fetchNum;

        /**
         * @return the trxDate
         */
        public String getTrxDate() {
            // trx_date is held as text and never parsed, so its date format is not checked here.
            return trxDate;
        }

        /**
         * @param trxDate the trxDate to set
         */
        public void setTrxDate(String trxDate) {
            this.trxDate = trxDate;
        }

        /**
         * @return the acctno
         */
        public String getAcctno() {
            return acctno;
        }

        /**
         * @param accountNum the acctno to set
         */
        public void setAcctno(String accountNum) {
            // The parameter is named accountNum, but it fills acctno, which is sent under the key
            // acctno.
            this.acctno = accountNum;
        }

        /**
         * @return the curPage
         */
        public String getCurPage() {
            // cur_page and fetch_num are strings, not ints. Zero, negative, empty or non-numeric
            // values reach the service as given, because nothing here checks them.
            return curPage;
        }

        /**
         * @param curPage the curPage to set
         */
        public void setCurPage(String curPage) {
            this.curPage = curPage;
        }

        /**
         * @return the fetchNum
         */
        public String getFetchNum() {
            return fetchNum;
        }

        /**
         * @param fetchNum the fetchNum to set
         */
        public void setFetchNum(String fetchNum) {
            this.fetchNum = fetchNum;
        }

        /**
         * @return the projectId
         */
        public String getProjectId() {
            // project_id is the same wire key used by the entrust request in this package.
            return projectId;
        }

        /**
         * @param projectId the projectId to set
         */
        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

    }
}
