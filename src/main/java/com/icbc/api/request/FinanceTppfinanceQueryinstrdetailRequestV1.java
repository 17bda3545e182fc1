/*
 * Describes a POST query of a customer's finance instruction records, filtered by status,
 * instruction type and a creation-date range, and paged by a start index and a count. The outer
 * class supplies the response type, the body class and the HTTP method, with encryption off. The
 * nested Biz class holds the filters, all as Strings, including the two paging values labelled
 * INT.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceQueryinstrdetailResponseV1;

/**
 *查询接口-理财指令明细查询请求接口
 *
 */
public class FinanceTppfinanceQueryinstrdetailRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceQueryinstrdetailResponseV1>{

    @Override
    public Class<FinanceTppfinanceQueryinstrdetailResponseV1>  getResponseClass() {

        return FinanceTppfinanceQueryinstrdetailResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        // Points at the nested class, so its eight fields make up the body.
        return FinanceTppfinanceQueryinstrdetailRequestV1Biz.class;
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
     * Setters store values unchecked. status and type codes outside the labelled 1 to 5 and 1 to 6
     * lists are not rejected here, and begin_time is not compared with end_time.
     */
    public static class FinanceTppfinanceQueryinstrdetailRequestV1Biz implements BizContent {
        /**
         * 银行客户号，CHAR(20) ，NOT NULL
         */
        @JSONField(name = "client_id")
        private String client_id;
        /**
         * 协同交易流水号
         */
        @JSONField(name = "pre_msg_id")
        private String pre_msg_id;
        /**
         * 状态，CHAR(1)，NOT NULL ，1 待处理，2 接收待核对，3 核对失败，4 处理成功，5 处理失败
         */
        @JSONField(name = "status")
        private String status;
        /**
         * (网关系统内)销售指令类型，CHAR(1)，NOT NULL，1 认购，2 申购，3 赎回，4 设定分红方式，5 产品份额冻结，6 产品份额解冻
         */
        @JSONField(name = "type")
        private String type;
        /**
         * 创建时间，CHAR(8)，NOT NULL，起始时间，格式为 YYYYMMDD
         */
        @JSONField(name = "begin_time")
        private String begin_time;
        /**
         * 截止时间，CHAR(8)，NOT NULL，截止时间，格式为 YYYYMMDD
         */
        @JSONField(name = "end_time")
        private String end_time;
        /**
         * 起始序号，INT，NULL，默认值为 0
         */
        @JSONField(name = "begnum")
        private String begnum;
        /**
         * 获取条数，INT，NULL，默认值为 20，最大值 100
         */
        @JSONField(name = "fetnum")
        private String fetnum;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        public String getPre_msg_id() {
            return pre_msg_id;
        }

        public void setPre_msg_id(String pre_msg_id) {
            this.pre_msg_id = pre_msg_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getBegin_time() {
            return begin_time;
        }

        public void setBegin_time(String begin_time) {
            this.begin_time = begin_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        /**
         * begnum is labelled INT with a default of 0 but is held as a String. It stays null unless
         * set, and a start index must be passed as text, for example setBegnum("0").
         */
        public String getBegnum() {
            return begnum;
        }

        public void setBegnum(String begnum) {
            this.begnum = begnum;
        }

        /**
         * fetnum is text too. The labelled default of 20 and maximum of 100 are not applied on
         * this side, so "150" is stored as given, and an unset count stays null.
         */
        public String getFetnum() {
            return fetnum;
        }

        public void setFetnum(String fetnum) {
            this.fetnum = fetnum;
        }
    }

}
