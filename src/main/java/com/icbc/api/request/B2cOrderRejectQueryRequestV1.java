/*
 * Describes the B2C order reject query call. The constructor presets its service URL, and the
 * overrides fix the response class, POST and no encryption. As in the order query, the Biz carries
 * a header section under common_info and a body section under trade_info. Every field in both
 * sections starts as an empty string and is written under its annotated key. Compared with the
 * order query body, this body drops qry_flag, erp_order and query_type and adds pt_order_no,
 * if_seqno and order_type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cOrderRejectQueryResponseV1;

/**
 * 接口：https://domain:port/api/b2c/order/V1/reject/query
 *
 */
public class B2cOrderRejectQueryRequestV1 extends AbstractIcbcRequest<B2cOrderRejectQueryResponseV1>{
	/**
	 * Every new instance begins with this endpoint already set on the base.
	 */
	public B2cOrderRejectQueryRequestV1(){
		setServiceUrl("https://domain:port/api/b2c/order/V1/reject/query");
	}

	/**
	 * The response type is fixed to B2cOrderRejectQueryResponseV1, matching the generic parameter.
	 */
	@Override
	public Class<B2cOrderRejectQueryResponseV1> getResponseClass() {
		return B2cOrderRejectQueryResponseV1.class;
	}

	/**
	 * Declares the outer Biz as the business content; the header and body travel inside it as
	 * nested JSON objects.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return B2cOrderRejectQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returning false leaves this call's content unencrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Both section references start null, and a section stays absent until its setter is called.
	 */
	public static class  B2cOrderRejectQueryRequestV1Biz implements BizContent{
		/**
		 * 请求包报文头信息
		 */
		@JSONField(name="common_info")
		private B2cOrderRejectQueryRequestV1CommonInfo commonInfo;

		/**
		 * 请求包报文体信息
		 */
		@JSONField(name="trade_info")
		private B2cOrderRejectQueryRequestV1TradeInfo tradeInfo;

		public B2cOrderRejectQueryRequestV1CommonInfo getCommonInfo() {
			return commonInfo;
		}

		/**
		 * Keeps a reference to the caller's header object, so later edits to it are still seen
		 * here.
		 */
		public void setCommonInfo(B2cOrderRejectQueryRequestV1CommonInfo commonInfo) {
			this.commonInfo = commonInfo;
		}

		public B2cOrderRejectQueryRequestV1TradeInfo getTradeInfo() {
			return tradeInfo;
		}

		/**
		 * Keeps a reference to the caller's body object in the same way.
		 */
		public void setTradeInfo(B2cOrderRejectQueryRequestV1TradeInfo tradeInfo) {
			this.tradeInfo = tradeInfo;
		}
	}

	/**
	 * Has the same seven header fields and JSON keys as the order query header, each defaulting to
	 * an empty string.
	 */
	public static class  B2cOrderRejectQueryRequestV1CommonInfo{
        /**
         * 交易码
         */
        @JSONField(name="trans_code")
        private String transCode = "";

        /**
         * 客户代码
         */
        @JSONField(name="cis")
        private String cis = "";

        /**
         * 银行码
         */
        @JSONField(name="bank_code")
        private String bankCode = "";

        /**
         * 证书号
         */
        @JSONField(name="id")
        private String id = "";

        /**
         * 报文日期
         */
        @JSONField(name="tran_date")
        private String tranDate = "";

        /**
         * 报文时间
         */
        @JSONField(name="tran_time")
        private String tranTime = "";

        /**
         * 流水号
         */
        @JSONField(name="fseqno")
        private String fseqno = "";

        /**
         * Each accessor reads or overwrites one field, and null replaces the empty-string default.
         */
        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getFseqno() {
            return fseqno;
        }

        public void setFseqno(String fseqno) {
            this.fseqno = fseqno;
        }
    }

	/**
	 * Holds the reject query filters as empty-string defaults. The dates and times are unparsed
	 * strings, so no ordering between begin and end is enforced.
	 */
	public static class  B2cOrderRejectQueryRequestV1TradeInfo{
        /**
         * 商户类型
         */
        @JSONField(name="shop_type")
        private String shopType = "";

        /**
         * 商户代码
         */
        @JSONField(name="shop_code")
        private String shopCode = "";

        /**
         * 商户帐号
         */
        @JSONField(name="shop_acct")
        private String shopAcct = "";

        /**
         * 查询流水号
         */
        @JSONField(name="qry_serial_no")
        private String qrySerialNo = "";

        /**
         * 查询单笔订单号
         */
        @JSONField(name="qry_order_num")
        private String qryOrderNum = "";

        /**
         * 起始日期
         */
        @JSONField(name="begin_date")
        private String beginDate = "";

        /**
         * 截止日期
         */
        @JSONField(name="end_date")
        private String endDate = "";

        /**
         * 起始时间
         */
        @JSONField(name="begin_time")
        private String beginTime = "";

        /**
         * 截止时间
         */
        @JSONField(name="end_time")
        private String endTime = "";

        /**
         * 结果类型
         */
        @JSONField(name="result_type")
        private String resultType = "";

        /**
         * 平台订单号
         */
        @JSONField(name="pt_order_no")
        private String ptOrderNo = "";

        /**
         * 查询键值
         */
        @JSONField(name="next_tag")
        private String nextTag = "";

        /**
         * This field has no description. It starts empty and is sent under if_seqno like the rest.
         */
        @JSONField(name="if_seqno")
        private String ifSeqno = "";

        /**
         * 对账序号
         */
        @JSONField(name="acct_seq")
        private String acctSeq = "";

        /**
         * 订单类型
         */
        @JSONField(name="order_type")
        private String orderType = "";

        /**
         * The getters and setters follow a different order from the fields, ending with ptOrderNo
         * and ifSeqno. Each touches only its own field.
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

        public String getQrySerialNo() {
            return qrySerialNo;
        }

        public void setQrySerialNo(String qrySerialNo) {
            this.qrySerialNo = qrySerialNo;
        }

        public String getQryOrderNum() {
            return qryOrderNum;
        }

        public void setQryOrderNum(String qryOrderNum) {
            this.qryOrderNum = qryOrderNum;
        }

        /**
         * The begin and end values are stored separately, and the caller decides how the range is
         * filled.
         */
        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getResultType() {
            return resultType;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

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
         * orderType is sent as order_type and, like every field here, is neither checked nor
         * defaulted beyond the empty string.
         */
        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        /**
         * ptOrderNo maps to the JSON key pt_order_no, which the order query body does not have.
         */
        public String getPtOrderNo() {
            return ptOrderNo;
        }

        public void setPtOrderNo(String ptOrderNo) {
            this.ptOrderNo = ptOrderNo;
        }

        /**
         * The accessors for if_seqno only pass the value through.
         */
        public String getIfSeqno() {
            return ifSeqno;
        }

        public void setIfSeqno(String ifSeqno) {
            this.ifSeqno = ifSeqno;
        }

    }
}
