/*
 * Builds the payload for an order list query. It carries the caller identifiers, the upstream
 * core-enterprise and supplier CIDs, a chainId and a status code. The outer class fixes the
 * payload type, POST and no encryption, and the nested class is a plain holder of six strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 订单列表查询请求参数封装类
 *
 */

public class NfpwChainTradeListqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return NfpwChainTradeListqryRequestV1Biz.class;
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

    public static class NfpwChainTradeListqryRequestV1Biz implements BizContent{

		/**
		 * 商户标识码
		 */
		private String appid;
		
        /**
         * 公司供方CID
         */
        private String outVendorId;


		/**
		 * 上游公司核心企业CID
		 */
		private String outCoreVendorId;

		/**
		 * 上游公司供方CID
		 */
		private String outCustomVendorId;

        /**
		 * 签证ID（唯一ID）
		 */
		private String chainId;

		/**
		 * 签证状态
		 * 0-草稿   3-审批失败  8-放款失败  9-可发起提现
		 * 11-工银已处理成功  12-工行已处理失败
		 * 14-单据已托管
		 */
		private String status;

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

		public String getOutCoreVendorId() {
			return outCoreVendorId;
		}

		public void setOutCoreVendorId(String outCoreVendorId) {
			this.outCoreVendorId = outCoreVendorId;
		}

		public String getOutCustomVendorId() {
			return outCustomVendorId;
		}

		public void setOutCustomVendorId(String outCustomVendorId) {
			this.outCustomVendorId = outCustomVendorId;
		}

		public String getChainId() {
			return chainId;
		}

		/**
		 * chainId is described as unique, but nothing here checks that; an unset value stays null.
		 */
		public void setChainId(String chainId) {
			this.chainId = chainId;
		}

		public String getStatus() {
			return status;
		}

		/**
		 * status holds its code as text, such as "9" rather than the number 9. The codes in the
		 * field comment are not enforced, so any string is stored.
		 */
		public void setStatus(String status) {
			this.status = status;
		}
	}
}
