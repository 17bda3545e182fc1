/*
 * Builds the payload for a withdrawal application against one chain record, identified by chainId.
 * It names both the calling party and the logged-in party by CID. The outer class fixes the
 * payload type, POST and no encryption, and the nested class only stores the strings its setters
 * are given.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 提现申请请求参数封装类
 *
 */

public class NfpwChainDrawapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return NfpwChainDrawapplyRequestV1Biz.class;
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

    public static class NfpwChainDrawapplyRequestV1Biz implements BizContent{

		/**
		 * 签证ID
		 */
		private String chainId;
		
        private String pordId;

        /**
         * 调用方CID
         */
        private String connectUserCid;

        /**
		 * 登录用户CID
		 */
		private String loginUserCid;


        public String getChainId() {
            return chainId;
        }

        /**
         * chainId is stored as given, with no check that it is set or non-empty.
         */
        public void setChainId(String chainId) {
            this.chainId = chainId;
        }

        public String getPordId() {
            return pordId;
        }

        public void setPordId(String pordId) {
            this.pordId = pordId;
        }

        public String getConnectUserCid() {
            return connectUserCid;
        }

        /**
         * connectUserCid and loginUserCid are separate fields; nothing here requires them to match
         * or to differ.
         */
        public void setConnectUserCid(String connectUserCid) {
            this.connectUserCid = connectUserCid;
        }

        public String getLoginUserCid() {
            return loginUserCid;
        }

        public void setLoginUserCid(String loginUserCid) {
            this.loginUserCid = loginUserCid;
        }
    }
}
