/*
 * Describes a confirmation-receipt request for a merged order. The outer class reports its body
 * class, response class, POST, and that encryption is wanted. The nested Biz class holds eight
 * String fields, each read and written through plain accessors.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MergeConfirmReiptResponseV1;

/**
 * 合单标识确认回执接口
 */
public class MergeConfirmReiptRequestV1 extends
        AbstractIcbcRequest<MergeConfirmReiptResponseV1> {



	/**
	 * The raw Class return type means the compiler does not check that the returned class
	 * implements BizContent; the nested class does implement it, which keeps the value consistent.
	 */
	@Override
	public Class getBizContentClass() {

		return MergeConfirmReiptRequestV11Biz.class;
	}

	@Override
	public Class getResponseClass() {
		return MergeConfirmReiptResponseV1.class;
	}


	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns true for every instance, making this the request in this group that asks for
	 * encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return true;
	}


	/**
	 * All fields are Strings, the amount included, so the caller chooses its text format. None
	 * carries a key annotation like those in ManyToManyTransferAPIRequestV1, so renaming a field
	 * or accessor can change the name it is written under.
	 */
	public static class MergeConfirmReiptRequestV11Biz implements BizContent {
		private String appId;// 开发者ID
		private String isAllConfirm;// 是否是该合单下确认回执的最后一笔
		private String outVendorId;
		private String outUserId;// 商户平台用户ID
		private String outOrderId;// 商户平台订单号
        private String thawAmount;  //解冻金额
        private String outSubOrderId;  //商户合单业务订单号
        private String notifyurl;

		public String getIsAllConfirm() {
			return isAllConfirm;
		}
		public void setIsAllConfirm(String isAllConfirm) {
			this.isAllConfirm = isAllConfirm;
		}
		public String getAppId() {
			return appId;
		}
		public void setAppId(String appId) {
			this.appId = appId;
		}
		public String getOutVendorId() {
			return outVendorId;
		}
		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}
		public String getOutUserId() {
			return outUserId;
		}
		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}
		public String getOutOrderId() {
			return outOrderId;
		}
		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId;
		}
		public String getThawAmount() {
			return thawAmount;
		}
		public void setThawAmount(String thawAmount) {
			this.thawAmount = thawAmount;
		}
		public String getOutSubOrderId() {
			return outSubOrderId;
		}
		public void setOutSubOrderId(String outSubOrderId) {
			this.outSubOrderId = outSubOrderId;
		}
		public String getNotifyurl() {
			return notifyurl;
		}
		public void setNotifyurl(String notifyurl) {
			this.notifyurl = notifyurl;
		}
	}
}
