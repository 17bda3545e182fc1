/*
 * Maps a coupon verify reply onto six String fields, tied by @JSONField to keys that also appear
 * in the coupon query reply, such as coupon_no and gpp_value. Plain getters and setters expose
 * them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: coupon verify response.
 */
public class CouponVerifyResponseV1 extends IcbcResponse {

	/**优惠券号**/
	@JSONField(name = "coupon_no")
	private String couponNo;
	
	/**活动名称**/
	@JSONField(name = "gpp_act_name")
	private String gppActName;
	
	/**优惠券金额**/
	@JSONField(name = "gpp_value")
	private String gppValue;
	
	/**原始优惠券金额**/
	@JSONField(name = "gpp_old_value")
	private String gppOldValue;
	
	/**商户流水号**/
	@JSONField(name = "out_trade_no")
	private String outTradeNo;
	
	/**附加信息**/
	@JSONField(name = "attach_data")
	private String attachData;

	public String getCouponNo() {
		return couponNo;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public String getGppActName() {
		return gppActName;
	}

	public void setGppActName(String gppActName) {
		this.gppActName = gppActName;
	}

	/**
	 * Returns the amount as text, or null if the reply lacked gpp_value, so callers parse it
	 * before doing arithmetic.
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

	public String getOutTradeNo() {
		return outTradeNo;
	}

	/**
	 * Stores the trade number unchecked, so a caller matching it against its own request must make
	 * that comparison itself.
	 */
	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getAttachData() {
		return attachData;
	}

	public void setAttachData(String attachData) {
		this.attachData = attachData;
	}

	
}
