/*
 * Builds the payload for a loan application. It names who is calling and who is logged in, the
 * core enterprise and supplier CIDs, and the loan's term, due date, amount and product type. The
 * outer class fixes the payload type, POST and no encryption, and the nested class stores every
 * value as a String through its setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

/**
 * 借款申请请求参数封装类
 *
 */

public class NfpwChainLoanapplyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	public Class<? extends BizContent> getBizContentClass() {
		return NfpwChainLoanapplyRequestV1Biz.class;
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

    /**
     * Term, due date and amount are kept as independent Strings. Nothing here parses them or
     * checks that the due date agrees with the term, so keeping them consistent is up to the
     * caller.
     */
    public static class NfpwChainLoanapplyRequestV1Biz implements BizContent{

		/**
		 * 调用方CID
		 */
		private String connectUserCid;
		
        /**
         * 登录用户CID
         */
        private String loginUserCid;

        /**
         * 循环标志
         */
        private String circleFlag;

        /**
		 * 核心企业CID
		 */
		private String coreCid;

		/**
		 * 供方CID
		 */
		private String customCid;

		/**
		 * 贷款期限
		 */
		private String loanDeadLine;

		/**
		 * 贷款到期日
		 */
		private String loanDueDate;

		/**
		 * 贷款金额
		 */
		private String loanMoney;

		/**
		 * 产品类型
		 */
		private String prodType;


        public String getConnectUserCid() {
            return connectUserCid;
        }

        public void setConnectUserCid(String connectUserCid) {
            this.connectUserCid = connectUserCid;
        }

        public String getLoginUserCid() {
            return loginUserCid;
        }

        public void setLoginUserCid(String loginUserCid) {
            this.loginUserCid = loginUserCid;
        }

        public String getCircleFlag() {
            return circleFlag;
        }

        /**
         * circleFlag takes whatever string is set; this class gives no codes for it.
         */
        public void setCircleFlag(String circleFlag) {
            this.circleFlag = circleFlag;
        }

		public String getCoreCid() {
			return coreCid;
		}

		public void setCoreCid(String coreCid) {
			this.coreCid = coreCid;
		}

		public String getCustomCid() {
			return customCid;
		}

		/**
		 * customCid names the supplier and coreCid the core enterprise. Both are stored as is, so
		 * swapping the two setter calls would not be caught here.
		 */
		public void setCustomCid(String customCid) {
			this.customCid = customCid;
		}

		public String getLoanDeadLine() {
			return loanDeadLine;
		}

		public void setLoanDeadLine(String loanDeadLine) {
			this.loanDeadLine = loanDeadLine;
		}

		public String getLoanDueDate() {
			return loanDueDate;
		}

		public void setLoanDueDate(String loanDueDate) {
			this.loanDueDate = loanDueDate;
		}

		public String getLoanMoney() {
			return loanMoney;
		}

		/**
		 * loanMoney is text, so an amount such as "1000.00" keeps its exact digits with no
		 * floating-point rounding, but it is not checked to be a number.
		 */
		public void setLoanMoney(String loanMoney) {
			this.loanMoney = loanMoney;
		}

		public String getProdType() {
			return prodType;
		}

		/**
		 * prodType is free text; no product codes are listed or checked in this class.
		 */
		public void setProdType(String prodType) {
			this.prodType = prodType;
		}
	}
}
