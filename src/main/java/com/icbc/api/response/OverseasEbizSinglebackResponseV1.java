/*
 * Holds the reply to a single return on an overseas order. It carries the returned amount and
 * time, the card used, the shop name and code, and the original authorization code and order
 * number. Unlike the snake_case keys in the other responses, these @JSONField names are camelCase
 * and match the field names. All values are Strings, stored and returned unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class OverseasEbizSinglebackResponseV1 extends IcbcResponse {

	/**
	 * 退货金额
	 */
	@JSONField(name="rejectAmt")
	private String rejectAmt;

	/**
	 * 退货时间
	 */
	@JSONField(name="rejectTime")
	private String rejectTime;

	/**
	 * 交易来源卡号
	 */
	@JSONField(name="trxCardno")
	private String trxCardno;

	/**
	 * 商户名称
	 */
	@JSONField(name="shopName")
	private String shopName;

	/**
	 * 商户编号
	 */
	@JSONField(name="shopCode")
	private String shopCode;

	/**
	 * 原交易授权码
	 */
	@JSONField(name="authOrno")
	private String authOrno;

	/**
	 * 原交易订单号
	 */
	@JSONField(name="orderNo")
	private String orderNo;

	/**
	 * Amount and time stay as text with no format enforced here; parse an amount such as "99.90"
	 * with BigDecimal to keep cents exact.
	 */
	public String getRejectAmt() {
		return rejectAmt;
	}

	public void setRejectAmt(String rejectAmt) {
		this.rejectAmt = rejectAmt;
	}

	public String getRejectTime() {
		return rejectTime;
	}

	public void setRejectTime(String rejectTime) {
		this.rejectTime = rejectTime;
	}

	/**
	 * Returns the full card number as received; nothing here masks it.
	 */
	public String getTrxCardno() {
		return trxCardno;
	}

	public void setTrxCardno(String trxCardno) {
		this.trxCardno = trxCardno;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getAuthOrno() {
		return authOrno;
	}

	public void setAuthOrno(String authOrno) {
		this.authOrno = authOrno;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
