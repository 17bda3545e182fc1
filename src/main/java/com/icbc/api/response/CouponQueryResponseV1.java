/*
 * Maps a coupon query reply onto nine String fields, each tied by @JSONField to a snake_case key.
 * Plain getter and setter pairs expose them with no conversion or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: coupon query response.
 */
public class CouponQueryResponseV1 extends IcbcResponse {

	/**商户优惠券状态**/
	@JSONField(name = "gpp_status")
	private String gppStatus;
	
	/**优惠券号**/
	@JSONField(name = "coupon_no")
	private String couponNo;
	
	/**商户号**/
	@JSONField(name = "mer_id")
	private String merId;
	
	/**商户流水号**/
	@JSONField(name = "out_trade_no")
	private String outTradeNo;
	
	/**附加信息**/
	@JSONField(name = "attach_data")
	private String attachData;
	
	/**商户操作员**/
	@JSONField(name = "oper_id")
	private String operId;
	
	/**优惠券金额**/
	@JSONField(name = "gpp_value")
	private String gppValue;
	
	/**原始优惠券金额**/
	@JSONField(name = "gpp_old_value")
	private String gppOldValue;
	
	/**活动名称**/
	@JSONField(name = "gpp_act_name")
	private String gppActName;
	
	
	/**
	 * Returns the status text as received. The class defines no set of allowed values, so any
	 * comparison is up to the caller.
	 */
	public String getGppStatus() {
		return gppStatus;
	}

	public void setGppStatus(String gppStatus) {
		this.gppStatus = gppStatus;
	}

	public String getCouponNo() {
		return couponNo;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	/**
	 * Returns attach_data unchanged, since this class puts no structure on it.
	 */
	public String getAttachData() {
		return attachData;
	}

	public void setAttachData(String attachData) {
		this.attachData = attachData;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	/**
	 * Paired with getGppOldValue, and both amounts arrive as text. Comparing them, for example to
	 * find a reduction, needs both parsed to a decimal type first.
	 */
	public String getGppValue() {
		return gppValue;
	}

	public void setGppValue(String gppValue) {
		this.gppValue = gppValue;
	}

	public String getGppOldValue() {
		return gppOldValue;
	}

	public void setGppOldValue(String gppOldValue) {
		this.gppOldValue = gppOldValue;
	}

	public String getGppActName() {
		return gppActName;
	}

	/**
	 * Stores the name unchecked, keeping null or empty as given.
	 */
	public void setGppActName(String gppActName) {
		this.gppActName = gppActName;
	}

}
