/*
 * Models the JSON reply of a B2C order settlement query. The outer response carries a common-info
 * object and a trade-info object, and the trade info carries shop and query fields, a
 * compressed-content pair and a list of settlement detail rows. A JSON deserializer fills each
 * field from the snake_case key named in its @JSONField annotation. All values stay Strings, and
 * each accessor only reads or writes its own field, so the accessors can be called in any order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 
 * 类名称：B2cOrderSettleQueryResponseV1
 * 类描述：B2c订单结算信息查询report
 *
 */
public class B2cOrderSettleQueryResponseV1 extends IcbcResponse{
	
	/**
	 * The nested type mirrors the common section of the order-query response field for field, but
	 * it is a distinct class. An instance of one therefore cannot be assigned to a field of the
	 * other.
	 */
	@JSONField(name="common_ret_info")
	private B2cOrderSettleQueryResponseV1CommonRetInfo commonRetInfo;

	@JSONField(name="trade_ret_info")
	private B2cOrderSettleQueryResponseV1TradeRetInfo tradeRetInfo;

	public B2cOrderSettleQueryResponseV1CommonRetInfo getCommonRetInfo() {
		return commonRetInfo;
	}

	public void setCommonRetInfo(
			B2cOrderSettleQueryResponseV1CommonRetInfo commonRetInfo) {
		this.commonRetInfo = commonRetInfo;
	}

	public B2cOrderSettleQueryResponseV1TradeRetInfo getTradeRetInfo() {
		return tradeRetInfo;
	}

	public void setTradeRetInfo(
			B2cOrderSettleQueryResponseV1TradeRetInfo tradeRetInfo) {
		this.tradeRetInfo = tradeRetInfo;
	}

	
		
	
	
	/**
	 * Declared static, so a deserializer can create it without an outer response instance. A
	 * non-static inner class would need one to be constructed.
	 */
	public static class  B2cOrderSettleQueryResponseV1CommonRetInfo {

		
		@JSONField(name="trans_code")
		private String transCode;
		
		@JSONField(name="tran_date")
		private String tranDate;
		
		@JSONField(name="tran_time")
		private String tranTime;
		
		@JSONField(name="fseqno")
		private String fseqno;
		
		@JSONField(name="bank_code")
		private String bankCode;
		
		@JSONField(name="ret_code")
		private String retCode;
		
		@JSONField(name="ret_msg")
		private String retMsg;
		
		@JSONField(name="cis")
		private String cis;
		
		@JSONField(name="id")
		private String id;
		
		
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
		public String getRetCode() {
			return retCode;
		}
		public void setRetCode(String retCode) {
			this.retCode = retCode;
		}
		public String getRetMsg() {
			return retMsg;
		}
		public void setRetMsg(String retMsg) {
			this.retMsg = retMsg;
		}
	}
	
	/**
	 * Also static for the same reason. It groups the shop and query fields of the reply with the
	 * list of settlement detail rows.
	 */
	public static class B2cOrderSettleQueryResponseV1TradeRetInfo {
		
		
		@JSONField(name="shop_type")	
		private String shopType;
		
		@JSONField(name="shop_code")
		private String shopCode;
		
		@JSONField(name="shop_acct")
		private String shopAcct;
		
		@JSONField(name="order_type")
		private String orderType ;

		@JSONField(name="query_date")	
		private String queryDate;
		
		@JSONField(name="bill_no")
		private String billNo;
		
		
		@JSONField(name="next_tag")
		private String nextTag;
		
		@JSONField(name="agent_no")
		private String agentNo ;

		@JSONField(name="acct_seq")	
		private String acctSeq;
		
		/**
		 * zipFlag and zipContent are both kept as raw Strings. Nothing here decodes zipContent or
		 * checks it against zipFlag, so any such step belongs to the caller.
		 */
		@JSONField(name="zip_flag")
		private String zipFlag;
		
		
		@JSONField(name="print_num")
		private String printNum;
		
		
		@JSONField(name="zip_content")
		private String zipContent;
		
		/**
		 * This accessor pair sits between field declarations. Its position has no effect on
		 * binding, which goes by the annotation names.
		 */
		public String getZipContent() {
	    	return zipContent;
        }
	    public void setZipContent(String zipContent) {
		    this.zipContent = zipContent;
	    }
		/**
		 * The list may be null or empty, and it is stored as given. getDetailRetInfo returns this
		 * same list, not a copy, so edits through either side are shared.
		 */
		@JSONField(name="detail_ret_info")
		private List<B2cOrderSettleQueryResponseV1DetailRetInfo> detailRetInfo;
	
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
		public String getZipFlag() {
			return zipFlag;
		}
		public void setZipFlag(String zipFlag) {
			this.zipFlag = zipFlag;
		}
		public String getAgentNo() {
			return agentNo;
		}
		public void setAgentNo(String agentNo) {
			this.agentNo = agentNo;
		}
		public String getBillNo() {
			return billNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public String getPrintNum() {
			return printNum;
		}
		public void setPrintNum(String printNum) {
			this.printNum = printNum;
		}
		public List<B2cOrderSettleQueryResponseV1DetailRetInfo> getDetailRetInfo() {
			return detailRetInfo;
		}
		public void setDetailRetInfo(
				List<B2cOrderSettleQueryResponseV1DetailRetInfo> detailRetInfo) {
			this.detailRetInfo = detailRetInfo;
		}
		
		
	
		
	}
	
	/**
	 * Each entry is one settlement row, and its amounts (orderAmt, tranAmt, amount, transFee) are
	 * Strings. Any arithmetic, such as summing tranAmt across the list, therefore needs explicit
	 * parsing and a null check for each entry.
	 */
	public static class  B2cOrderSettleQueryResponseV1DetailRetInfo {
		
		
		@JSONField(name="serial_no")
		private String serialNo;

		@JSONField(name="work_date")
		private String workDate;
		
		/**
		 * The key here is order_no, unlike order_num in the order-query detail. Code that handles
		 * both responses must call getOrderNo here and getOrderNum there.
		 */
		@JSONField(name="order_no")
		private String orderNo;
		
		@JSONField(name="order_amt")
		private String orderAmt;
		
		@JSONField(name="tran_amt")
		private String tranAmt;
		
		@JSONField(name="other_accno")
		private String otherAccno;
		
		/**
		 * This field is bound to goods_code. The order-query detail uses goods_no instead, so the
		 * two keys are not interchangeable.
		 */
		@JSONField(name="goods_code")
		private String goodsCode ;
		
		@JSONField(name="goods_name")
		private String goodsName ;
		
		@JSONField(name="amount")
		private String amount ;

		@JSONField(name="trans_fee")
		private String transFee ;

		@JSONField(name="bank_remark")
		private String bankRemark ;

		@JSONField(name="b2c_jf_amt")
		private String b2cJfAmt ;

		@JSONField(name="b2c_jf_shop_amt")
		private String b2cJfShopAmt ;

		/**
		 * drcrf is stored verbatim, and no method here interprets it. Code that combines rows must
		 * read and handle it itself.
		 */
		@JSONField(name="drcrf")
		private String drcrf ;
		
		
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public String getWorkDate() {
			return workDate;
		}
		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}
		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		public String getOrderAmt() {
			return orderAmt;
		}
		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}
		public String getTranAmt() {
			return tranAmt;
		}
		public void setTranAmt(String tranAmt) {
			this.tranAmt = tranAmt;
		}
		public String getOtherAccno() {
			return otherAccno;
		}
		public void setOtherAccno(String otherAccno) {
			this.otherAccno = otherAccno;
		}
		public String getGoodsCode() {
			return goodsCode;
		}
		public void setGoodsCode(String goodsCode) {
			this.goodsCode = goodsCode;
		}
		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public String getAmount() {
			return amount;
		}
		public void setAmount(String amount) {
			this.amount = amount;
		}
		public String getTransFee() {
			return transFee;
		}
		public void setTransFee(String transFee) {
			this.transFee = transFee;
		}
		public String getBankRemark() {
			return bankRemark;
		}
		public void setBankRemark(String bankRemark) {
			this.bankRemark = bankRemark;
		}
		public String getB2cJfAmt() {
			return b2cJfAmt;
		}
		public void setB2cJfAmt(String b2cJfAmt) {
			this.b2cJfAmt = b2cJfAmt;
		}
		public String getB2cJfShopAmt() {
			return b2cJfShopAmt;
		}
		public void setB2cJfShopAmt(String b2cJfShopAmt) {
			this.b2cJfShopAmt = b2cJfShopAmt;
		}
		public String getDrcrf() {
			return drcrf;
		}
		public void setDrcrf(String drcrf) {
			this.drcrf = drcrf;
		}

	}
}
