/*
 * Maps a card installment query reply onto plain String fields, each tied by @JSONField to a
 * snake_case key such as installment_times. Getter and setter pairs expose the fields with no
 * checks or conversion. Amounts, counts and times all stay as received text, so parsing and
 * validation fall to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: card installment query response.
 */
public class CardinstallQueryResponseV1 extends IcbcResponse {

	/**费率**/
	@JSONField(name = "fee_amt")
	private String feeAmt;
	
	/**首期分期**/
	@JSONField(name = "first_pay_amt")
	private String firstPayAmt;
	
	/**分期次数**/
	@JSONField(name = "installment_times")
	private String installmentTimes;
	
	/**订单号**/
	@JSONField(name = "order_id")
	private String orderId;
	
	/**
	 * Bound to out_trade_no. The annotation, not the Java name, decides which key fills it, so a
	 * rename must leave the name attribute unchanged.
	 */
	@JSONField(name = "out_trade_no")
	private String outTradeNo;
	
	/**交易状态**/
	@JSONField(name = "pay_status")
	private String payStatus;
	
	/**交易完成时间**/
	@JSONField(name = "pay_time")
	private String payTime;
	
	/**驳回金额**/
	@JSONField(name = "reject_sum")
	private String rejectSum;
	
	/**商户号**/
	@JSONField(name = "shop_id")
	private String shopId;
	

	/**订单总金额**/
	@JSONField(name = "total_amt")
	private String totalAmt;
	
	/**
	 * Returns null when the reply had no out_trade_no and setOutTradeNo was never called, since
	 * the field has no initializer.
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

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}


	public String getRejectSum() {
		return rejectSum;
	}

	public void setRejectSum(String rejectSum) {
		this.rejectSum = rejectSum;
	}

	/**
	 * Yields the count as text, so a caller needing a number must parse it and handle null or
	 * non-digit input itself.
	 */
	public String getInstallmentTimes() {
		return installmentTimes;
	}

	public void setInstallmentTimes(String installmentTimes) {
		this.installmentTimes = installmentTimes;
	}

	public String getFirstPayAmt() {
		return firstPayAmt;
	}

	public void setFirstPayAmt(String firstPayAmt) {
		this.firstPayAmt = firstPayAmt;
	}

	public String getFeeAmt() {
		return feeAmt;
	}

	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

}
