/*
 * Describes the payload of a POST call that queries an enterprise settlement-account supervision
 * agreement, with its own typed response class for the reply. The outer class gives the base
 * request class three things: the nested biz type for the outgoing data, the response type for the
 * reply, and POST as the method. It also flags the request as not needing encryption. The nested
 * class simply holds ten strings. Each one is mapped by its JSONField annotation to a snake_case
 * JSON key, so the Java field name and the JSON key differ.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseV1;

/**
 * 企业结算户监管协议查询
 * 
 */
public class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryRequestV1 extends AbstractIcbcRequest<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Hands back the nested type as the one BizContent class this request declares, so
		// pointing it elsewhere changes which keys the request carries.
		return MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryRequestBizV1.class;
	}

	@Override
	public Class<MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseV1> getResponseClass() {
		// The return type is bound to the generic parameter of the base class, so replacing the
		// response class means changing the class declaration as well.
		return MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
		// The whole payload is flagged as not needing encryption, with no choice made per field.
		return false;
	}
	
	/**
	 	* 企业结算户监管协议查询
		* 
		*/
	public static class MybankAccountEnterpriseSettleaccountRegulationMaesrprotocolpurqryRequestBizV1 implements BizContent {
		
		
		/**
		 * 交易码
		 */
		@JSONField(name = "trans_code")
		private String transCode;
		
		/**
		 * 客户号
		 */
		@JSONField(name = "cis")
		private String cis;
		
		/**
		 * 银行号
		 */
		@JSONField(name = "bank_code")
		private String bankCode;
		
		/**
		 * 柜员代码
		 */
		@JSONField(name = "login_id")
		private String loginId;
		
		/**
		 * 交易日期
		 */
		@JSONField(name = "tran_date")
		private String tranDate;
		
		/**
		 * 交易时间
		 */
		@JSONField(name = "tran_time")
		private String tranTime;
		
		/**
		 * 前置流水号
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		/**
		 * 协议号
		 */
		@JSONField(name = "protocol_no")
		private String protocolNo;
		
		/**
		 * 监管客户号
		 */
		@JSONField(name = "regulator_cis")
		private String regulatorCis;
		
		/**
		 * 下笔标志
		 */
		@JSONField(name = "next_tag")
		private String nextTag;

		
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		
		public String getCis() {
			return cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}
		
		public String getBankCode() {
			return bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}
		
		public String getLoginId() {
			return loginId;
		}

		public void setLoginId(String loginId) {
			this.loginId = loginId;
		}
		
		/**
		 * Date and time are kept as two separate strings, and nothing here checks their format, so
		 * the caller must supply them in the layout the service expects.
		 */
		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}
		
		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}
		
		/**
		 * Accessors for the key f_seq_no; the setter stores whatever it is given, null included.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		
		public String getProtocolNo() {
			return protocolNo;
		}

		public void setProtocolNo(String protocolNo) {
			this.protocolNo = protocolNo;
		}
		
		public String getRegulatorCis() {
			return regulatorCis;
		}

		public void setRegulatorCis(String regulatorCis) {
			this.regulatorCis = regulatorCis;
		}
		
		/**
		 * Like every field here, next_tag is an unchecked String, so null or empty values are
		 * stored as given.
		 */
		public String getNextTag() {
			return nextTag;
		}

		public void setNextTag(String nextTag) {
			this.nextTag = nextTag;
		}
		
	}
}
