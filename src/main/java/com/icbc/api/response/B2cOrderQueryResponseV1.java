/*
 * Models the JSON reply of a B2C order query as a tree of plain beans. The outer response holds
 * one common-info object and one trade-info object, and the trade info holds a list of per-order
 * detail entries. A JSON deserializer fills the tree by matching each @JSONField name to a
 * snake_case key, and callers then read the values through the getters. Every value, including
 * amounts, dates and times, is a String, so nothing here is parsed, validated or rounded. No
 * accessor depends on another or on call order, and each one reads or writes exactly one field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 
 * 类名称：B2cOrderQueryResponseV1
 * 类描述：B2c订单查询report
 *
 */
public class B2cOrderQueryResponseV1 extends IcbcResponse{

	/**
	 * The annotation name, not the Java field name, binds this field to the common_ret_info key.
	 * Renaming the field keeps the binding, but changing the string would leave the field unfilled
	 * after parsing.
	 */
	@JSONField(name="common_ret_info")
	private B2cOrderQueryResponseV1CommonRetInfo commonRetInfo;

	/**
	 * The class imposes no relation between this object and commonRetInfo. Neither field has an
	 * initializer, so each stays null until something sets it, independently of the other.
	 */
	@JSONField(name="trade_ret_info")
	private B2cOrderQueryResponseV1TradeRetInfo tradeRetInfo;

	/**
	 * Returns the held reference itself, so changes made through it are visible to every other
	 * holder of this response.
	 */
	public B2cOrderQueryResponseV1CommonRetInfo getCommonRetInfo() {
		return commonRetInfo;
	}

	public void setCommonRetInfo(B2cOrderQueryResponseV1CommonRetInfo commonRetInfo) {
		this.commonRetInfo = commonRetInfo;
	}

	public B2cOrderQueryResponseV1TradeRetInfo getTradeRetInfo() {
		return tradeRetInfo;
	}

	public void setTradeRetInfo(B2cOrderQueryResponseV1TradeRetInfo tradeRetInfo) {
		this.tradeRetInfo = tradeRetInfo;
	}

	

	
	
	/**
	 * 公共返回信息
	 */
	 public static class B2cOrderQueryResponseV1CommonRetInfo {

		
		/**
		 * Each field in this nested class is a String with no initializer, so its getter returns
		 * null until the deserializer or a caller sets it. The class never checks formats such as
		 * those of tranDate or tranTime.
		 */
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
		
		/**
		 * retCode and retMsg are carried exactly as received. Nothing here compares them to
		 * anything, so deciding success or failure from them is left to the caller.
		 */
		@JSONField(name="ret_code")
		private String retCode;
		
		@JSONField(name="ret_msg")
		private String retMsg;
		
		@JSONField(name="cis")
		private String cis;
		
		/**
		 * The field name already matches the id key, so the annotation only makes the mapping
		 * explicit.
		 */
		@JSONField(name="id")
		private String id;
		
		
		/**
		 * The accessors come in a different order from the fields. That order has no effect on
		 * binding, which goes by the annotation names.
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
	 * 交易返回信息
	 */
	 public static class B2cOrderQueryResponseV1TradeRetInfo {

		
		/**
		 * The trade section follows the same pattern: one String per key, kept verbatim. Values
		 * such as beginDate, endDate, beginTime and endTime therefore carry whatever format the
		 * reply uses.
		 */
		@JSONField(name="shop_type")
		private String shopType;
		
		@JSONField(name="shop_code")
		private String shopCode;
		
		@JSONField(name="shop_acct")
		private String shopAcct;
		
		@JSONField(name="qry_serial_no")
		private String qrySerialNo;
		
		@JSONField(name="qry_order_num")
		private String qryOrderNum;
		
		@JSONField(name="query_type")
		private String queryType;
		
		@JSONField(name="begin_date")
		private String beginDate;
		
		@JSONField(name="end_date")
		private String endDate;
		
		@JSONField(name="begin_time")
		private String beginTime;
		
		@JSONField(name="end_time")
		private String endTime;
		
		@JSONField(name="result_type")
		private String resultType;
		
		/**
		 * nextTag is stored and returned unchanged, and no method here reads it to decide
		 * anything. Any logic that depends on its value lies with the caller.
		 */
		@JSONField(name="next_tag")
		private String nextTag;
		@JSONField(name="erp_order")
		private String erpOrder;
		
		@JSONField(name="acct_seq")
		private String acctSeq;
		
		/**
		 * The list reference is stored as given, so it may be null or empty, and code iterating it
		 * should check for both before looping over the entries.
		 */
		@JSONField(name="detail_ret_info")
		private List<B2cOrderQueryResponseV1DetailRetInfo> detailRetInfo;
		
		/**
		 * 查询标志
		 */
		@JSONField(name="qry_flag")
		private String qryFlag;
	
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

		public String getAcctSeq() {
			return acctSeq;
		}

		public void setAcctSeq(String acctSeq) {
			this.acctSeq = acctSeq;
		}

		/**
		 * Returns the stored list itself rather than a copy, so adding or removing elements
		 * through the result changes this object's contents.
		 */
		public List<B2cOrderQueryResponseV1DetailRetInfo> getDetailRetInfo() {
			return detailRetInfo;
		}

		/**
		 * Keeps the caller's list reference without copying it, so later changes to that list show
		 * through getDetailRetInfo.
		 */
		public void setDetailRetInfo(
				List<B2cOrderQueryResponseV1DetailRetInfo> detailRetInfo) {
			this.detailRetInfo = detailRetInfo;
		}
	
		
		
	}
	/**
	 * 订单明细返回信息
	 */
	public static class B2cOrderQueryResponseV1DetailRetInfo {
		
		/**
		 * Each entry describes one order. orderNum and serialNo are separate keys, and nothing
		 * here ties one to the other or enforces uniqueness across the list.
		 */
		@JSONField(name="order_num")
		private String orderNum;
		
		@JSONField(name="serial_no")
		private String serialNo;
		
		/**
		 * Amounts such as orderAmt, sumRejAmt and sumRetAmt are Strings, so converting them is the
		 * caller's job. For example, new BigDecimal(getOrderAmt()) throws a NullPointerException
		 * when the value was never set.
		 */
		@JSONField(name="order_amt")
		private String orderAmt;
		
		@JSONField(name="tran_id")
		private String tranId;
		
		/**
		 * This field uses the same key name, tran_time, as the common section. The two live in
		 * different classes bound to different JSON objects, so they never overwrite each other.
		 */
		@JSONField(name="tran_time")
		private String tranTime;
		
		@JSONField(name="pay_acc_name_cn")
		private String payAccNameCn;
		
		@JSONField(name="pay_acc_no")
		private String payAccNo;
		
		@JSONField(name="sum_rej_amt")
		private String sumRejAmt;
		
		@JSONField(name="sum_ret_amt")
		private String sumRetAmt;
		
		@JSONField(name="sum_transfer_amt")
		private String sumTransferAmt;
		
		@JSONField(name="goods_no")
		private String goodsNo;
		
		@JSONField(name="goods_name")
		private String goodsName;
		
		/**
		 * The annotation string must match the reply's key character for character. Editing
		 * ord_quatity would stop this field from being filled, while renaming the Java field would
		 * not.
		 */
		@JSONField(name="ord_quatity")
		private String ordQuatity;
		
		@JSONField(name="inc_carr_amt")
		private String incCarrAmt;
		
		/**
		 * result and errMsg are independent Strings. Nothing here derives one from the other or
		 * checks that they agree.
		 */
		@JSONField(name="result")
		private String result;
		
		@JSONField(name="bank_rem")
		private String bankRem;
		
		@JSONField(name="payout_cash_amt")
		private String payoutCashAmt;
		
		@JSONField(name="payout_bonus_amt")
		private String payoutBonusAmt;
		
		@JSONField(name="income_bonus_amt")
		private String incomeBonusAmt;
		
		@JSONField(name="bank_type_name")
		private String bankTypeName;
		
		@JSONField(name="order_type")
		private String orderType;
		
		@JSONField(name="err_msg")
		private String errMsg;
		
		/**
		 * 返回b2c调拨状态
		 */
		@JSONField(name="emall_rej_id")
		private String emallRejId;
		
		/**
		 * 返回b2c调拨金额
		 */
		@JSONField(name="reject_amt")
		private String rejectAmt;
		
		/**
		 * 	冲正赠送积分抵扣部分
		 */
		@JSONField(name="rej_jf")
		private String rejJf;
		
		/**
		 * 单笔冲正积分金额部分
		 */
		@JSONField(name="rej_jf_shop_amt")
		private String rejJfShopAmt;
		
		/**
		 * 单笔冲正积分全额部分
		 */
		@JSONField(name="rej_jf_amt")
		private String rejJfAmt;
		
		/**
		 * 累计冲正积分抵扣金额
		 */
		@JSONField(name="sum_rej_jf_shop_amt")
		private String sumRejJfShopAmt;
		
		/**
		 * 累计冲正积分全额金额
		 */
		@JSONField(name="sum_rej_jf_amt")
		private String sumRejJfAmt;
		
		/**
		 * 订单正交易整单赠送抵扣积分金额
		 */
		@JSONField(name="order_jf_shop_amt")
		private String orderJfShopAmt;
		
		/**
		 * 订单正交易整单赠送全额积分金额
		 */
		@JSONField(name="order_jf_amt")
		private String orderJfAmt;
		
		/**
		 * 项目号
		 */
		@JSONField(name="project_no")
		private String projectNo;
		
		/**
		 * 项目分期号
		 */
		@JSONField(name="section_no")
		private String sectionNo;
		
		
		public String getSerialNo() {
			return serialNo;
		}
		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo;
		}
		public String getOrderNum() {
			return orderNum;
		}
		public void setOrderNum(String orderNum) {
			this.orderNum = orderNum;
		}
		public String getOrderAmt() {
			return orderAmt;
		}
		public void setOrderAmt(String orderAmt) {
			this.orderAmt = orderAmt;
		}
		public String getTranId() {
			return tranId;
		}
		public void setTranId(String tranId) {
			this.tranId = tranId;
		}
		public String getTranTime() {
			return tranTime;
		}
		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		public String getPayAccNameCn() {
			return payAccNameCn;
		}
		public void setPayAccNameCn(String payAccNameCn) {
			this.payAccNameCn = payAccNameCn;
		}
		public String getPayAccNo() {
			return payAccNo;
		}
		public void setPayAccNo(String payAccNo) {
			this.payAccNo = payAccNo;
		}
		public String getSumRejAmt() {
			return sumRejAmt;
		}
		public void setSumRejAmt(String sumRejAmt) {
			this.sumRejAmt = sumRejAmt;
		}
		public String getSumRetAmt() {
			return sumRetAmt;
		}
		public void setSumRetAmt(String sumRetAmt) {
			this.sumRetAmt = sumRetAmt;
		}
		public String getSumTransferAmt() {
			return sumTransferAmt;
		}
		public void setSumTransferAmt(String sumTransferAmt) {
			this.sumTransferAmt = sumTransferAmt;
		}
		public String getGoodsNo() {
			return goodsNo;
		}
		public void setGoodsNo(String goodsNo) {
			this.goodsNo = goodsNo;
		}
		public String getGoodsName() {
			return goodsName;
		}
		public void setGoodsName(String goodsName) {
			this.goodsName = goodsName;
		}
		public String getOrdQuatity() {
			return ordQuatity;
		}
		public void setOrdQuatity(String ordQuatity) {
			this.ordQuatity = ordQuatity;
		}
		public String getIncCarrAmt() {
			return incCarrAmt;
		}
		public void setIncCarrAmt(String incCarrAmt) {
			this.incCarrAmt = incCarrAmt;
		}
		public String getResult() {
			return result;
		}
		public void setResult(String result) {
			this.result = result;
		}
		public String getBankRem() {
			return bankRem;
		}
		public void setBankRem(String bankRem) {
			this.bankRem = bankRem;
		}
		public String getPayoutCashAmt() {
			return payoutCashAmt;
		}
		public void setPayoutCashAmt(String payoutCashAmt) {
			this.payoutCashAmt = payoutCashAmt;
		}
		public String getPayoutBonusAmt() {
			return payoutBonusAmt;
		}
		public void setPayoutBonusAmt(String payoutBonusAmt) {
			this.payoutBonusAmt = payoutBonusAmt;
		}
		public String getIncomeBonusAmt() {
			return incomeBonusAmt;
		}
		public void setIncomeBonusAmt(String incomeBonusAmt) {
			this.incomeBonusAmt = incomeBonusAmt;
		}
		public String getBankTypeName() {
			return bankTypeName;
		}
		public void setBankTypeName(String bankTypeName) {
			this.bankTypeName = bankTypeName;
		}
		public String getOrderType() {
			return orderType;
		}
		public void setOrderType(String orderType) {
			this.orderType = orderType;
		}
		public String getEmallRejId() {
			return emallRejId;
		}
		public void setEmallRejId(String emallRejId) {
			this.emallRejId = emallRejId;
		}
		public String getRejectAmt() {
			return rejectAmt;
		}
		public void setRejectAmt(String rejectAmt) {
			this.rejectAmt = rejectAmt;
		}
		public String getRejJf() {
			return rejJf;
		}
		public void setRejJf(String rejJf) {
			this.rejJf = rejJf;
		}
		public String getRejJfAmt() {
			return rejJfAmt;
		}
		public void setRejJfAmt(String rejJfAmt) {
			this.rejJfAmt = rejJfAmt;
		}
		public String getRejJfShopAmt() {
			return rejJfShopAmt;
		}
		public void setRejJfShopAmt(String rejJfShopAmt) {
			this.rejJfShopAmt = rejJfShopAmt;
		}
		public String getSumRejJfAmt() {
			return sumRejJfAmt;
		}
		public void setSumRejJfAmt(String sumRejJfAmt) {
			this.sumRejJfAmt = sumRejJfAmt;
		}
		public String getSumRejJfShopAmt() {
			return sumRejJfShopAmt;
		}
		public void setSumRejJfShopAmt(String sumRejJfShopAmt) {
			this.sumRejJfShopAmt = sumRejJfShopAmt;
		}
		public String getOrderJfAmt() {
			return orderJfAmt;
		}
		public void setOrderJfAmt(String orderJfAmt) {
			this.orderJfAmt = orderJfAmt;
		}
		public String getOrderJfShopAmt() {
			return orderJfShopAmt;
		}
		public void setOrderJfShopAmt(String orderJfShopAmt) {
			this.orderJfShopAmt = orderJfShopAmt;
		}
		public String getProjectNo() {
			return projectNo;
		}
		public void setProjectNo(String projectNo) {
			this.projectNo = projectNo;
		}
		public String getSectionNo() {
			return sectionNo;
		}
		public void setSectionNo(String sectionNo) {
			this.sectionNo = sectionNo;
		}
		/**
		 * The errMsg accessors sit at the end, apart from their field. This placement does not
		 * affect binding or behaviour.
		 */
		public String getErrMsg() {
			return errMsg;
		}
		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}
	}
}
