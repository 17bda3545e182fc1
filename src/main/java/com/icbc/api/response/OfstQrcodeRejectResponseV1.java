/*
 * Holds the parsed reply to a refund on a QR-code order. It carries the order and refund
 * identifiers, the requested and actual refund amounts, point and coupon adjustments, the card
 * number and three discount amounts. Every field is a String bound to a JSON key by @JSONField,
 * and the getters and setters only store and return them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class OfstQrcodeRejectResponseV1 extends IcbcResponse {

	/**
	 * Kept alongside order_id; nothing here links or checks the two.
	 */
	@JSONField(name="out_trade_no")
	private String outTradeNo;

	/**
	 * 不能包括除字母、数字和“-”之外的其它字符；编码固定格式如下：
	 *(1)前两位（N）－区域码；
	 *(2)第三位（N）－系统码；
	 *2：C系统；1：MBS系统
	 *3：IBS系统；
	 *(3)第四位（N）－交易业务码；
	 *1：批量缴费；2：通知；
	 *(4)第5-8位（NNNN）－固定码设置为“2002”；
	 *(5)第9-16位（N8）－交易日期；
	 *(6)第17-22位（N6）或者第17-25位（N9）－流水号；
	 *收银台订单号上送21-25位
	 *其它业务的订单号上送17-22位
	 */
	@JSONField(name="order_id")
	private String orderId;

	/**
	 * 为一次退款请求的唯一标示，
	 *由40位数字、字母和字符'_'组成,
	 *建议每秒从"10000000000000000000000000000000000000001"开始计算，空间足够
	 */
	@JSONField(name="reject_no")
	private String rejectNo;

	/**
	 * 实际退款金额,
	 *如果返回码为撤销成功的冲正
	 */
	@JSONField(name="real_reject_amt")
	private String realRejectAmt;

	/**
	 * 单位为人民币 元，annnnnnnnnnnn.nn,
	 *整型13位，小数部分2位，中间点号1位
	 */
	@JSONField(name="reject_amt")
	private String rejectAmt;

	/**
	 * 退款减积分个数,
	 *为“+”表示补加积分个数,
	 *“-”表示减少积分个数，空表示无变化。
	 *不能包含除“-”、“+”和数字之外的任何字符。整数位11位，小数2位。
	 */
	@JSONField(name="reject_point")
	private String rejectPoint;

	/**
	 * 退款减奖券金额。
	 *支付失败补加部分不单独用渠道发,直接在总退款金额中体现,
	 *支付失败退款减的部分在渠道相反方向做抵消即可
	 */
	@JSONField(name="reject_ecoupon")
	private String rejectEcoupon;

	/**
	 * 当originOrderNo为空时，退款卡号必送
	 */
	@JSONField(name="card_no")
	private String cardNo;

	/**
	 * 商户优惠金额，单位为人民币，annnnnnnnnnnn.nn,
	 *整型13位，小数部分2位，中间点号1位。
	 */
	@JSONField(name="reject_mer_disc_amt")
	private String rejectMerDiscAmt;

	/**
	 * 银行优惠金额，单位为人民币，annnnnnnnnnnn.nn,
	 *整型13位，小数部分2位，中间点号1位。
	 */
	@JSONField(name="reject_bank_disc_amt")
	private String rejectBankDiscAmt;

	/**
	 * 总优惠金额，单位为人民币，annnnnnnnnnnn.nn,
	 *整型13位，小数部分2位，中间点号1位。
	 */
	@JSONField(name="reject_total_disc_amt")
	private String rejectTotalDiscAmt;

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

	public String getRealRejectAmt() {
		return realRejectAmt;
	}

	public void setRealRejectAmt(String realRejectAmt) {
		this.realRejectAmt = realRejectAmt;
	}

	/**
	 * Amounts are strings, so a value such as "120.50" keeps its two decimals exactly; convert
	 * with BigDecimal rather than double when arithmetic is needed.
	 */
	public String getRejectAmt() {
		return rejectAmt;
	}

	public void setRejectAmt(String rejectAmt) {
		this.rejectAmt = rejectAmt;
	}

	/**
	 * Returns the signed text unchanged, for example "+10.00" or "-5.00", or empty or null for no
	 * change; read the sign before treating it as a number.
	 */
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

	/**
	 * Returns the full card number as received; nothing here masks it.
	 */
	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getRejectMerDiscAmt() {
		return rejectMerDiscAmt;
	}

	public void setRejectMerDiscAmt(String rejectMerDiscAmt) {
		this.rejectMerDiscAmt = rejectMerDiscAmt;
	}

	public String getRejectBankDiscAmt() {
		return rejectBankDiscAmt;
	}

	public void setRejectBankDiscAmt(String rejectBankDiscAmt) {
		this.rejectBankDiscAmt = rejectBankDiscAmt;
	}

	/**
	 * No code here checks that the total discount equals merchant plus bank discount, for example
	 * 3.00 plus 2.00 against 5.00; callers that need this must compare the amounts themselves.
	 */
	public String getRejectTotalDiscAmt() {
		return rejectTotalDiscAmt;
	}

	public void setRejectTotalDiscAmt(String rejectTotalDiscAmt) {
		this.rejectTotalDiscAmt = rejectTotalDiscAmt;
	}
}
