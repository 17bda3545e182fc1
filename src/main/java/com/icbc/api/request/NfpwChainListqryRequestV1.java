/*
 * Builds the payload for a list query of chain ledger records for one caller. The outer class
 * fixes the payload type, POST and no encryption. The nested class holds appid, outVendorId and
 * queryType as plain strings.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 签证列表查询请求参数封装类
 *
 */

public class NfpwChainListqryRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return NfpwChainListqryRequestV1Biz.class;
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

    public static class NfpwChainListqryRequestV1Biz implements BizContent{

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
		 * 1-查核心企业相关签证台账
		 * 2-查供方相关签证台账
		 */
		private String queryType;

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
         * queryType is free text here. Only "1" and "2" are described, and any other string is
         * kept exactly as set.
         */
        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }
    }
}
