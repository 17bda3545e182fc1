/*
 * Describes the B2C order query call. The constructor presets the service URL, and the overrides
 * fix the response class, POST and no encryption. The business content is two-level: the Biz
 * object holds a header section sent under common_info and a body section sent under trade_info,
 * each its own class with annotated string fields. Unlike the payment Biz fields, every header and
 * body field starts as an empty string, so a freshly built section is never full of nulls. The
 * caller creates both sections, fills them and attaches them to the Biz with its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cOrderQueryResponseV1;

/**
 * 接口：https://domain:port/api/b2c/order/V1/query
 *
 */
public class B2cOrderQueryRequestV1 extends AbstractIcbcRequest<B2cOrderQueryResponseV1>{
	/**
	 * The URL is set once at construction, before any caller code runs, so every new instance
	 * starts with this endpoint.
	 */
	public B2cOrderQueryRequestV1(){
		setServiceUrl("https://domain:port/api/b2c/order/V1/query");
	}

	@Override
	public Class<B2cOrderQueryResponseV1> getResponseClass() {
		return B2cOrderQueryResponseV1.class;
	}

	/**
	 * Tells the base that the content is a B2cOrderQueryRequestV1Biz. Only that outer object is
	 * BizContent; the two section classes are nested values inside it.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return B2cOrderQueryRequestV1Biz.class;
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
	 * The two references start null, so a section that is never set is absent from the content
	 * rather than sent as an empty object.
	 */
	public static class  B2cOrderQueryRequestV1Biz implements BizContent{
		/**
		 * 请求包报文头信息
		 */
		@JSONField(name="common_info")
		private B2cOrderQueryRequestV1CommonInfo commonInfo;

		/**
		 * 请求包报文体信息
		 */
		@JSONField(name="trade_info")
		private B2cOrderQueryRequestV1TradeInfo tradeInfo;

		public B2cOrderQueryRequestV1CommonInfo getCommonInfo() {
			return commonInfo;
		}

		/**
		 * Stores the caller's object itself, so changes made to that section after this call are
		 * still seen by this Biz.
		 */
		public void setCommonInfo(B2cOrderQueryRequestV1CommonInfo commonInfo) {
			this.commonInfo = commonInfo;
		}

		public B2cOrderQueryRequestV1TradeInfo getTradeInfo() {
			return tradeInfo;
		}

		public void setTradeInfo(B2cOrderQueryRequestV1TradeInfo tradeInfo) {
			this.tradeInfo = tradeInfo;
		}
	}

	/**
	 * Every header field is initialised to an empty string, so reading an unset field returns an
	 * empty string, not null. A setter given null still replaces that default with null.
	 */
	public static class  B2cOrderQueryRequestV1CommonInfo{
		/**
		 * 交易码
		 */
		@JSONField(name="trans_code")
		private String transCode="";

		/**
		 * 客户代码
		 */
		@JSONField(name="cis")
		private String cis="";

		/**
		 * 银行码
		 */
		@JSONField(name="bank_code")
		private String bankCode="";

		/**
		 * 证书号
		 */
		@JSONField(name="id")
		private String id="";

		/**
		 * 报文日期
		 */
		@JSONField(name="tran_date")
		private String tranDate="";

		/**
		 * 报文时间
		 */
		@JSONField(name="tran_time")
		private String tranTime="";

		/**
		 * 流水号
		 */
		@JSONField(name="fseqno")
		private String fseqno="";

		/**
		 * The accessors are not in field order. Each still touches only its own field.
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

		/**
		 * The id field keeps its bare name and is sent under the JSON key id.
		 */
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
	 * Every query field starts as an empty string, with the same null rule as the header. The
	 * values, such as the date and time bounds, are free-form strings that are neither parsed nor
	 * compared here, so begin and end are not checked against each other.
	 */
	public static class  B2cOrderQueryRequestV1TradeInfo{
		/**
		 * 查询标志
		 */
		@JSONField(name="qry_flag")
		private String qryFlag = "";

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
		 * 查询键值
		 */
		@JSONField(name="next_tag")
		private String nextTag = "";

		/**
		 * ERP订单号码
		 */
		@JSONField(name="erp_order")
		private String erpOrder = "";

		/**
		 * 查询类型
		 */
		@JSONField(name="query_type")
		private String queryType = "";

		/**
		 * 对账序号
		 */
		@JSONField(name="acct_seq")
		private String acctSeq = "";

		public String getQryFlag() {
			return qryFlag;
		}

		public void setQryFlag(String qryFlag) {
			this.qryFlag = qryFlag;
		}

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
		 * The begin and end dates and times are four separate strings, so a range is built only
		 * from what the caller sets on each.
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

		/**
		 * nextTag is carried as the next_tag key and is otherwise only stored and returned.
		 */
		public String getNextTag() {
			return nextTag;
		}

		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}

		public String getErpOrder() {
			return erpOrder;
		}

		public void setErpOrder(String erpOrder) {
			this.erpOrder = erpOrder;
		}

		public String getQueryType() {
			return queryType;
		}

		public void setQueryType(String queryType) {
			this.queryType = queryType;
		}

		/**
		 * acctSeq is sent as acct_seq and, like the rest, is not validated.
		 */
		public String getAcctSeq() {
			return acctSeq;
		}

		public void setAcctSeq(String acctSeq) {
			this.acctSeq = acctSeq;
		}

	}

}
