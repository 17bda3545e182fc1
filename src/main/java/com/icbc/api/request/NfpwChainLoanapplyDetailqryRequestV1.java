/*
 * Describes a detail query on one earlier loan application, keyed by loanApplyId, with the
 * caller's appid and outVendorId. The outer class fixes POST and no encryption. The nested class
 * is a plain holder of three strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 借款申请详情查询请求参数封装类
 *
 */

public class NfpwChainLoanapplyDetailqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return null;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<IcbcResponse> getResponseClass() {
		return null;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

    public static class NfpwChainLoanapplyDetailqryRequestV1Biz implements BizContent{

		/**
		 * 商户标识码
		 */
		@JSONField(name = "appid")
		private String appid;

		/**
		 * 公司供方CID
		 */
		@JSONField(name = "outVendorId")
		private String outVendorId;

		/**
		 * 	贷款申请工银订单ID,上个借款申请的返回接口返回
		 */
		@JSONField(name = "loanApplyId")
		private String loanApplyId;

		public String getAppid() {
			return appid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}

		public String getOutVendorId() {
			return outVendorId;
		}

		public void setOutVendorId(String outVendorId) {
			this.outVendorId = outVendorId;
		}

		public String getLoanApplyId() {
			return loanApplyId;
		}

		/**
		 * loanApplyId links this query to an earlier loan application, so there is nothing to look
		 * up until that call has returned an ID.
		 */
		public void setLoanApplyId(String loanApplyId) {
			this.loanApplyId = loanApplyId;
		}
	}
}
