/*
 * Models the reply to a pledge-pool operation query. Header fields give the account, query type,
 * date range, a pledged total in cents, a count of pledged bills and a next-page tag. rd holds one
 * nested record per bill, and the JSON layer builds those records from the same annotated keys.
 * The total and count are boxed Long and Integer, so an absent value is null rather than zero. To
 * page, send nextTag back with the next request until it comes back empty.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * icbc api EnterpriseOtherAssetpoolPooloperationqryResponseV1
 * 
 * 
 */
public class EnterpriseOtherAssetpoolPooloperationqryResponseV1 extends IcbcResponse {

	/**
	 * 质押池账号 质押池账户
	 */
	@JSONField(name = "account_no")
	private String accountNo;
	/**
	 * 查询类型 0所有；1质押；2出池；（20为内部状态，5冻结，6质押，17正常）
	 */
	@JSONField(name = "qry_type")
	private String qryType;
	/**
	 * 质押时间（起） 格式：yyyyMMdd
	 */
	@JSONField(name = "begin_date")
	private String beginDate;
	/**
	 * 质押时间（止） 格式：yyyyMMdd
	 */
	@JSONField(name = "end_date")
	private String endDate;
	/**
	 * 汇总质押金额 单位为分
	 */
	@JSONField(name = "total_amount")
	private Long totalAmount;
	/**
	 * 汇总质押笔数
	 */
	@JSONField(name = "total_num")
	private Integer totalNum;
	/**
	 * 下一页标签 可为空，为空这不需翻页,下一页前送
	 */
	@JSONField(name = "next_tag")
	private String nextTag;
	/**
	 * 查询对象类别 0质押账户；1内部户；（质押池账户必须为内部户，字典见附录）
	 */
	@JSONField(name = "acct_qry_type")
	private String acctQryType;
	/**
	 * 是否主池账户 0是；1否，（字典见附录）
	 */
	@JSONField(name = "main_flag")
	private String mainFlag;
	/**
	 * 循环
	 */
	@JSONField(name = "rd")
	private List<EnterpriseOtherAssetpoolPooloperationqryResponseRdV1> rd;

	/**
	 * One bill in the rd list. The class is static so the JSON layer can create it without an
	 * outer instance. Its amount is a Long in cents, so 1000.00 arrives as 100000.
	 */
	public static class EnterpriseOtherAssetpoolPooloperationqryResponseRdV1 {

		/**
		 * 票据号码  
		 */
		@JSONField(name = "bill_no")
		private String billNo;
		/**
		 * 票面金额  单位为分
		 */
		@JSONField(name = "bill_amount")
		private Long billAmount;
		/**
		 * 到期日  格式：yyyyMMdd
		 */
		@JSONField(name = "due_date")
		private String dueDate;
		/**
		 * 出票人名称  
		 */
		@JSONField(name = "bill_open_name")
		private String billOpenName;
		/**
		 * 承兑行行名  
		 */
		@JSONField(name = "payer_bank_name")
		private String payerBankName;
		/**
		 * 收款人名称  
		 */
		@JSONField(name = "payee_account_name")
		private String payeeAccountName;
		public String getBillNo() {
			return billNo;
		}
		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}
		public Long getBillAmount() {
			return billAmount;
		}
		public void setBillAmount(Long billAmount) {
			this.billAmount = billAmount;
		}
		public String getDueDate() {
			return dueDate;
		}
		public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}
		public String getBillOpenName() {
			return billOpenName;
		}
		public void setBillOpenName(String billOpenName) {
			this.billOpenName = billOpenName;
		}
		public String getPayerBankName() {
			return payerBankName;
		}
		public void setPayerBankName(String payerBankName) {
			this.payerBankName = payerBankName;
		}
		public String getPayeeAccountName() {
			return payeeAccountName;
		}
		public void setPayeeAccountName(String payeeAccountName) {
			this.payeeAccountName = payeeAccountName;
		}
		
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getQryType() {
		return qryType;
	}

	public void setQryType(String qryType) {
		this.qryType = qryType;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * The total is a Long in cents: divide by 100 for the decimal sum, so 250000 means 2500.00.
	 * Unboxing a null total into a long throws NullPointerException, so check for null first.
	 */
	public Long getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Long totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * Pass the tag unchanged into the next request. Treat both null and an empty string as the
	 * last page.
	 */
	public String getNextTag() {
		return nextTag;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getAcctQryType() {
		return acctQryType;
	}

	public void setAcctQryType(String acctQryType) {
		this.acctQryType = acctQryType;
	}

	public String getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
	}

	/**
	 * This may be null when no bills are listed, so guard before iterating. The list is returned
	 * as stored, not copied, so changes made by the caller show up in this response.
	 */
	public List<EnterpriseOtherAssetpoolPooloperationqryResponseRdV1> getRd() {
		return rd;
	}

	public void setRd(List<EnterpriseOtherAssetpoolPooloperationqryResponseRdV1> rd) {
		this.rd = rd;
	}


	
}
