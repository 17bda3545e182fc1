/*
 * Builds the payload for a detail query on one earlier withdrawal application, looked up by
 * drawapplyId together with the caller's appid and outVendorId. The outer class fixes the payload
 * type, POST and no encryption. The nested class is a plain holder of four strings, read and
 * written only through its getters and setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 提现申请详情查询请求参数封装类
 *
 */

public class NfpwChainDrawapplyDetailqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return NfpwChainDrawapplyDetailqryRequestV1Biz.class;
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

    public static class NfpwChainDrawapplyDetailqryRequestV1Biz implements BizContent{

		/**
		 * 商户标识码
		 */
		private String appid;
		
        /**
         * 公司供方CID
         */
        private String outVendorId;

        /**
         * 查询方式
         * 1-按抽签号查
         * 2-按订单号或合同查
         */
        private String queryType;

        /**
		 * 提现申请工银订单ID（唯一ID）,上个提现申请接口返回的。
		 */
		private String drawapplyId;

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

        public String getQueryType() {
            return queryType;
        }

        /**
         * queryType is stored as text. Its comment lists only "1" and "2", and nothing here
         * rejects any other value.
         */
        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }

        public String getDrawapplyId() {
            return drawapplyId;
        }

        /**
         * Because drawapplyId comes from an earlier withdrawal application reply, this query can
         * only follow that call. The value is stored unchecked.
         */
        public void setDrawapplyId(String drawapplyId) {
            this.drawapplyId = drawapplyId;
        }
    }
}
