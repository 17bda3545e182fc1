/*
 * Describes a POST submission of enterprise quick-collection data, pairing order-level header
 * fields with a list of per-bill lines. The biz class holds header strings, a Long total, an
 * Integer bill count and a list of bill records. Each bill record holds a bill ID and a Long
 * amount. getBizContentClass points to the biz class and getResponseClass to the typed response,
 * and encryption is flagged off.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitResponseV1;

import java.util.List;

/**
 * 企业快速收款信息提交
 * 
 */
public class MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// The biz class returned here is the payload root; the bill record class is reached only
		// through its rd list.
		return MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestBizV1.class;
	}

	@Override
	public Class<MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitResponseV1> getResponseClass() {
		return MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// Encryption is off for the whole payload, bill amounts included.
		return false;
	}
	
	/**
	 	 * 账单信息
		 * 
		 */
		public static class MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestRdV1 {
		
		
		/**
		 * 账单编号
		 */
		@JSONField(name = "bill_id")
		private String billId;
		
		/**
		 * 单笔缴费金额
		 */
		@JSONField(name = "pay_amount")
		private Long payAmount;

		
		public String getBillId() {
			return billId;
		}

		public void setBillId(String billId) {
			this.billId = billId;
		}
		
		/**
		 * payAmount is a Long rather than a long, so a bill whose amount was never set holds null
		 * instead of 0.
		 */
		public Long getPayAmount() {
			return payAmount;
		}

		public void setPayAmount(Long payAmount) {
			this.payAmount = payAmount;
		}
		
	}

	/**
	 	* 企业快速收款信息提交
		* 
		*/
	public static class MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestBizV1 implements BizContent {
		
		
		/**
		 * 交易码
		 */
		@JSONField(name = "trans_code")
		private String transCode;
		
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
		 * 语言
		 */
		@JSONField(name = "language")
		private String language;
		
		/**
		 * 前置流水号
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;
		
		/**
		 * 外部流水号
		 */
		@JSONField(name = "order_ref_guid")
		private String orderRefGuid;
		
		/**
		 * 收款总金额
		 */
		@JSONField(name = "order_amount")
		private Long orderAmount;
		
		/**
		 * 账单数量
		 */
		@JSONField(name = "bill_num")
		private Integer billNum;
		
		/**
		 * 项目编号
		 */
		@JSONField(name = "project_id")
		private String projectId;
		
		/**
		 * 账单明细列表
		 */
		@JSONField(name = "rd")
		private List<MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestRdV1>  rd;

		
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}
		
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
		
		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}
		
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}
		
		/**
		 * The external serial number is stored as given; this class does nothing to make it
		 * unique.
		 */
		public String getOrderRefGuid() {
			return orderRefGuid;
		}

		public void setOrderRefGuid(String orderRefGuid) {
			this.orderRefGuid = orderRefGuid;
		}
		
		/**
		 * orderAmount and billNum are boxed for the same reason as payAmount. Nothing in this
		 * class ties billNum to the size of rd or orderAmount to the bill amounts, so those values
		 * hold only what the caller sets.
		 */
		public Long getOrderAmount() {
			return orderAmount;
		}

		public void setOrderAmount(Long orderAmount) {
			this.orderAmount = orderAmount;
		}
		
		public Integer getBillNum() {
			return billNum;
		}

		public void setBillNum(Integer billNum) {
			this.billNum = billNum;
		}
		
		public String getProjectId() {
			return projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		
		/**
		 * Returns the same list object that was set, so changes made through it, or through the
		 * caller's own reference, change what this payload holds.
		 */
		public List<MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Stores the reference without copying it; null leaves rd unset, and an empty list stays
		 * an empty list.
		 */
		public void setRd(List<MybankCardbusinessEnterpriseFeepayMcefnewpaysubmitRequestRdV1>  rd) {
			this.rd = rd;
		}
	}
}
