/*
 * Describes the B2C order settlement-detail query. The outer class supplies the request path, the
 * POST method, the no-encryption flag and the response type, while the nested classes model the
 * JSON body. A caller fills a B2cOrderSettleQueryRequestV1CommonInfo and a
 * B2cOrderSettleQueryRequestV1TradeInfo, stores both in a B2cOrderSettleQueryRequestV1Biz, and
 * that Biz object is the biz_content, with the two parts under the keys common_info and
 * trade_info. Every leaf field is a String with an empty-string default, so dates, times, flags
 * and the paging cursor all travel as text the caller must format.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cOrderSettleQueryResponseV1;

/**
 * 交易明细查询V1版本
 */
public class B2cOrderSettleQueryRequestV1 extends AbstractIcbcRequest<B2cOrderSettleQueryResponseV1> {

	/**
	 * super() runs first, so the path stored by setServiceUrl here is the one every new instance
	 * starts with.
	 */
	public B2cOrderSettleQueryRequestV1() {
		super();
		setServiceUrl("https://domain:port/api/b2c/order/V1/settle/query");
	}

	public Class<B2cOrderSettleQueryResponseV1> getResponseClass() {
		return B2cOrderSettleQueryResponseV1.class;
	}

	/**
	 * Returns the nested Biz type, the class whose JSONField names shape the body of this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return B2cOrderSettleQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * false marks the body of this call as not needing encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	//请求biz_content数据类 B2cOrderSettleQueryRequestV1Biz
	public static class B2cOrderSettleQueryRequestV1Biz implements BizContent {

		/**
		 * 公共参数
		 */
		@JSONField(name="common_info")
		private B2cOrderSettleQueryRequestV1CommonInfo	commonInfo;

		/**
		 * 参数
		 */
		@JSONField(name="trade_info")
		private B2cOrderSettleQueryRequestV1TradeInfo tradeInfo;

		/**
		 * commonInfo and tradeInfo have no defaults, so each stays null until its setter is
		 * called, unlike the leaf fields, which start as empty strings.
		 */
		public B2cOrderSettleQueryRequestV1CommonInfo getCommonInfo() {
			return commonInfo;
		}

		public void setCommonInfo(B2cOrderSettleQueryRequestV1CommonInfo commonInfo) {
			this.commonInfo = commonInfo;
		}

		public B2cOrderSettleQueryRequestV1TradeInfo getTradeInfo() {
			return tradeInfo;
		}

		public void setTradeInfo(B2cOrderSettleQueryRequestV1TradeInfo tradeInfo) {
			this.tradeInfo = tradeInfo;
		}
	}

	/**
	 * 公共参数
	 */
	public static class B2cOrderSettleQueryRequestV1CommonInfo {
		/**
		 * 交易码
		 */
		@JSONField(name="trans_code")
		private String transCode = "";

		/**
		 * 客户API接入服务标识
		 */
		@JSONField(name="cis")
		private String cis = "";

		/**
		 * 单位客户号
		 */
		@JSONField(name="bank_code")
		private String bankCode = "";

		/** 
		 * 身份标识 
		*/
		@JSONField(name="id")
		private String id = "";

		/** 
		 * 交易日期
		*/
		@JSONField(name="tran_date")
		private String	tranDate = "";

		/** 
		 * 交易时间 
		*/
		@JSONField(name="tran_time")
		private String tranTime = "";

		/** 
		 * 日志跟踪号 
		*/
		@JSONField(name="fseqno")
		private String	fseqno = "";

		/**
		 * Each setter below stores its argument as given, null included, and makes no format check
		 * on tranDate or tranTime.
		 */
		public String getTranDate() {
			return this.tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTransCode() {
			return this.transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getCis() {
			return this.cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public String getBankCode() {
			return this.bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public String getId() {
			return this.id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getTranTime() {
			return this.tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getFseqno() {
			return this.fseqno;
		}

		public void setFseqno(String fseqno) {
			this.fseqno = fseqno;
		}
	}

	/**
	 * 交易明细查询业务参数
	 */
	public static class B2cOrderSettleQueryRequestV1TradeInfo {
		/**
		 * 店铺类型
		 */
		@JSONField(name = "shop_type")
		private String shopType = "";
		/**
		 * 店铺编号
		 */
		@JSONField(name = "shop_code")
		private String shopCode = "";
		/**
		 * 商户账号
		 */
		@JSONField(name="shop_acct")
		private String shopAcct = "";
		/**
		 * 订单类型
		 */
		@JSONField(name="order_type")
		private String	orderType = "";
		/**
		 * 查询日期
		 */
		@JSONField(name="query_date")
		private String queryDate = "";
		/**
		 * 游标
		 */
		@JSONField(name="next_tag")
		private String nextTag = "";
		/**
		 * 账号序号
		 */
		@JSONField(name="acct_seq")
		private String acctSeq = "";
		/**
		 * 压缩标志
		 */
		@JSONField(name="zip_flag")
		private String zipFlag = "";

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

		/**
		 * The argument named shopAjct is stored in shopAcct, which maps to the key shop_acct.
		 */
		public void setShopAcct(String shopAjct) {
			this.shopAcct = shopAjct;
		}

		public String getOrderType() {
			return orderType;
		}

		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}

		public String getQueryDate() {
			return queryDate;
		}

		public void setQueryDate(String queryDate) {
			this.queryDate = queryDate;
		}

		/**
		 * nextTag starts empty, so a request whose caller never sets it carries an empty cursor.
		 */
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
		 * zipFlag is only held and returned; nothing in this class compresses or expands data
		 * because of it.
		 */
		public String getZipFlag() {
			return zipFlag;
		}

		public void setZipFlag(String zipFlag) {
			this.zipFlag = zipFlag;
		}
	}
}
