/*
 * Describes one POST call to the gateway's unsubscribe-confirm service. The constructor fixes the
 * endpoint, and the overrides give the base class the Biz body class, the reply class, POST, and
 * no encryption. SettlementAccountUnsubscribeConfirmRequestV1Biz carries an order number,
 * corporate identifiers, a result with error details, a work date and two balances. All of its
 * fields are Strings that stay null until set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountUnsubscribeConfirmResponseV1;

/**
 * 投资端费用联动消约 service
 */
public class SettlementAccountUnsubscribeConfirmRequestV1 extends AbstractIcbcRequest<SettlementAccountUnsubscribeConfirmResponseV1>{
	
	public SettlementAccountUnsubscribeConfirmRequestV1() {
		// Fixes the unsubscribe-confirm endpoint for every instance at construction.
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/unsubscribeconfirm/V1");
	}
	
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Ties the request to its own Biz bean, whose JSONField names become the body keys.
		return SettlementAccountUnsubscribeConfirmRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountUnsubscribeConfirmResponseV1> getResponseClass() {
		return SettlementAccountUnsubscribeConfirmResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// Returning false asks for no encryption of this request's business content.
		return false;
	}
	
	
	/**
	 * A plain bean with no int fields, so any value left unset stays null rather than 0.
	 */
	public static class SettlementAccountUnsubscribeConfirmRequestV1Biz implements BizContent{
		/**
		 * 订单号
		 */
		@JSONField(name="order_no")
		private String orderNo;
		/**
		 * 企业号
		 */
		@JSONField(name="corp_no")
		private String corpNo;
		/**
		 * 企业流水号
		 */
		@JSONField(name="corp_serno")
		private String corpSerno;
		/**
		 * 交易结果
		 */
		@JSONField(name="result")
		private String result;
		/**
		 * 错误号，交易结果为1时有效（1>完成 2>失败）
		 */
		@JSONField(name="err_no")
		private String errNo;
		/**
		 * 错误信息
		 */
		@JSONField(name="err_msg")
		private String errMsg;
		/**
		 * 工作日期
		 */
		@JSONField(name="workdate")
		private String workdate;
		/**
		 * 可用余额
		 */
		@JSONField(name="account_useamt")
		private String accountUseamt;
		/**
		 * 账户余额
		 */
		@JSONField(name="account_balance")
		private String accountBalance;
		public String getOrderNo() {
			return orderNo;
		}
		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}
		public String getCorpNo() {
			return corpNo;
		}
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}
		public String getCorpSerno() {
			return corpSerno;
		}
		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}
		public String getResult() {
			return result;
		}
		/**
		 * result is text, so codes such as 1 or 2 are sent as strings, not numbers.
		 */
		public void setResult(String result) {
			this.result = result;
		}
		public String getErrNo() {
			return errNo;
		}
		/**
		 * errNo is stored whatever the result value; nothing here enforces the pairing described
		 * on the field.
		 */
		public void setErrNo(String errNo) {
			this.errNo = errNo;
		}
		public String getErrMsg() {
			return errMsg;
		}
		public void setErrMsg(String errMsg) {
			this.errMsg = errMsg;
		}
		public String getWorkdate() {
			return workdate;
		}
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		public String getAccountUseamt() {
			return accountUseamt;
		}
		/**
		 * Both balances are Strings, so their decimal digits pass on exactly as given.
		 */
		public void setAccountUseamt(String accountUseamt) {
			this.accountUseamt = accountUseamt;
		}
		public String getAccountBalance() {
			return accountBalance;
		}
		/**
		 * Like every setter here, it stores the value without any check.
		 */
		public void setAccountBalance(String accountBalance) {
			this.accountBalance = accountBalance;
		}
		
		
	}
}
