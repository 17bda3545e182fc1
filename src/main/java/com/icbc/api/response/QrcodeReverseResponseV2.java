/*
 * Holds the fields of a reversal reply decoded from JSON. Each private field is bound by its
 * JSONField name to a snake_case key, and the getters and setters only read and write those
 * fields. Any key missing from the reply leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Every value here is kept as a String, including the amounts and the point value. Callers parse
 * numbers themselves, and an absent key yields null rather than zero.
 */
public class QrcodeReverseResponseV2 extends IcbcResponse {

	// 订单号
	@JSONField(name="order_id")
	private String orderId;
	// 商户订单号
	@JSONField(name="out_trade_no")
	private String outTradeNo;
	// 撤销流水号
	@JSONField(name="reject_no")
	private String rejectNo;
	// 实际撤销金额
	@JSONField(name="real_reject_amt")
	private String realRejectAmt;
	// 应撤销金额
	@JSONField(name="reject_amt")
	private String rejectAmt;
	// 撤销积分
	@JSONField(name="reject_point")
	private String rejectPoint;
	// 撤销电子券
	@JSONField(name="reject_ecoupon")
	private String rejectEcoupon;
	// 卡号
	@JSONField(name="card_no")
	private String cardNo;
	// 客户号/用户号
	@JSONField(name="cust_id")
	private String custId;

	/**
	 * The reply's own order key out_trade_no is stored apart from order_id, so the two values are
	 * never derived from each other here.
	 */
	public String getOutTradeNo() {
		return outTradeNo;
	}
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getRejectNo() {
		return rejectNo;
	}
	public void setRejectNo(String rejectNo) {
		this.rejectNo = rejectNo;
	}
	/**
	 * Returns the text exactly as received under real_reject_amt. It is stored separately from
	 * reject_amt, so the two can differ and this class does not compare them.
	 */
	public String getRealRejectAmt() {
		return realRejectAmt;
	}
	public void setRealRejectAmt(String realRejectAmt) {
		this.realRejectAmt = realRejectAmt;
	}
	public String getRejectAmt() {
		return rejectAmt;
	}
	public void setRejectAmt(String rejectAmt) {
		this.rejectAmt = rejectAmt;
	}
	public String getRejectPoint() {
		return rejectPoint;
	}
	public void setRejectPoint(String rejectPoint) {
		this.rejectPoint = rejectPoint;
	}
	public String getRejectEcoupon() {
		return rejectEcoupon;
	}
	public void setRejectEcoupon(String rejectEcoupon) {
		this.rejectEcoupon = rejectEcoupon;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}

}
