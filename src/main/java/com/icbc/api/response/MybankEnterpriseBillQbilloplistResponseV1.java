/*
 * Holds the parsed reply to a bill information query as two levels of data. The top level has
 * single string fields such as the transaction code, the date range, the account, the amount
 * bounds, a continuation tag and a bill type. It also has a list of per-bill records, each an
 * instance of the nested static record type. Every field is bound to a snake_case JSON key by its
 * JSONField annotation, and the key text is exactly what the annotation spells. Getters and
 * setters only read and write those fields, with no parsing, checking or copying, so each value
 * stays the string the JSON carried, or null if never set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * MybankEnterpriseBillQbilloplistResponseV1 cls
 * 票据信息查询响应信息
 */
public class MybankEnterpriseBillQbilloplistResponseV1 extends IcbcResponse {

	// 交易代码
	@JSONField(name = "trans_code")
	protected String transCode ;

	// 银行代码
	@JSONField(name = "bank_code")
	protected String bankCode ;

	// 客户识别号
	@JSONField(name = "cis")
	protected String cis ;

	// 渠道登录号
	@JSONField(name = "login_id")
	protected String loginId ;

	// 渠道委托日期
	@JSONField(name = "tran_date")
	protected String tranDate ;

	// 渠道委托时间
	@JSONField(name = "tran_time")
	protected String tranTime ;

	// 流水号
	@JSONField(name = "f_seq_no")
	protected String fSeqno ;

	// 接入方式
	@JSONField(name = "access_type")
	protected String accessType ;

	// 操作类型
	@JSONField(name = "op_type")
	protected String opType ;

	// 查询日期类型
	@JSONField(name = "date_type")
	protected String dateType ;

	// 开始日期
	@JSONField(name = "begin_date")
	protected String beginDate ;

	// 结束日期
	@JSONField(name = "end_date")
	protected String endDate ;

	// 账号
	@JSONField(name = "acc_no")
	protected String accNo ;

	// 最小金额
	@JSONField(name = "min_amt")
	protected String minAmt ;

	// 最大金额
	@JSONField(name = "max_amt")
	protected String maxAmt ;

	// 续传标志
	@JSONField(name = "next_tag")
	protected String nextTag ;

	// 票据类型
	@JSONField(name = "bill_type")
	protected String billType ;

	// 信息记录
	@JSONField(name = "rd")
	protected List<MybankEnterpriseBillQbillResponseV1Rd> rd ;


	/**
	 * The field has no initializer, so this returns null until deserialization or setTransCode
	 * assigns it.
	 */
	public String getTransCode() {
		return transCode;
	}

	/**
	 * Each setter in this class stores its argument unchanged, with no null, length or format
	 * check. An empty or malformed string is kept as it is, and the last call wins.
	 */
	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getCis() {
		return cis;
	}

	public void setCis(String cis) {
		this.cis = cis;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * Date and time are kept as two separate strings. Nothing in the class joins or parses them,
	 * so their format is whatever the JSON held under tran_date and tran_time.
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
	 * The accessor name keeps the lowercase f after get, matching the field fSeqno. The JSON key
	 * comes from the field annotation, f_seq_no, not from this method name.
	 */
	public String getfSeqno() {
		return fSeqno;
	}

	public void setfSeqno(String fSeqno) {
		this.fSeqno = fSeqno;
	}

	public String getAccessType() {
		return accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	/**
	 * dateType, beginDate and endDate are independent strings. No check here ties them together or
	 * ensures the begin date is not after the end date.
	 */
	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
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

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	/**
	 * The amount bounds are strings, not numbers, so comparing them as text gives wrong orderings.
	 * For example, "9" sorts after "10" because '9' > '1'. They must be parsed before any numeric
	 * comparison.
	 */
	public String getMinAmt() {
		return minAmt;
	}

	public void setMinAmt(String minAmt) {
		this.minAmt = minAmt;
	}

	public String getMaxAmt() {
		return maxAmt;
	}

	public void setMaxAmt(String maxAmt) {
		this.maxAmt = maxAmt;
	}

	/**
	 * The continuation tag is returned exactly as received; this class attaches no meaning to any
	 * of its values.
	 */
	public String getNextTag() {
		return nextTag;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * This top-level billType is separate from the billType inside each record, though both use
	 * the JSON key bill_type. Setting one does not affect the other.
	 */
	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through the
	 * result changes this response. It is null if no rd key was read and setRd was never called.
	 */
	public List<MybankEnterpriseBillQbillResponseV1Rd> getRd() {
		return rd;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * through getRd. Passing null clears the records.
	 */
	public void setRd(List<MybankEnterpriseBillQbillResponseV1Rd> rd) {
		this.rd = rd;
	}


	/**
	 * 信息记录
	 */
	public static class MybankEnterpriseBillQbillResponseV1Rd {
		// 票据号码
		@JSONField(name = "bill_no")
		protected String billNo ;

		// 票据种类
		@JSONField(name = "bill_type")
		protected String billType ;

		// 收款人名称
		@JSONField(name = "accept_name")
		protected String acceptName ;

		// 收款人开户行名称
		@JSONField(name = "accept_bank")
		protected String acceptBank ;

		// 收款人开户行行号
		@JSONField(name = "accept_bank_no")
		protected String acceptBankNo ;

		// 收款人帐号
		@JSONField(name = "accept_acc_no")
		protected String acceptAccNo ;

		// 承兑日
		@JSONField(name = "accept_date")
		protected String acceptDate ;

		// 保证人名称
		@JSONField(name = "acpt_ensure_name")
		protected String acptEnsureName ;

		// 保证地址
		@JSONField(name = "acpt_ensure_addr")
		protected String acptEnsureAddr ;

		// 保证日期
		@JSONField(name = "acpt_ensure_date")
		protected String acptEnsureDate ;

		// 出票人名称
		@JSONField(name = "bill_open_name")
		protected String billOpenName ;

		// 出票人帐号
		@JSONField(name = "bill_open_acc")
		protected String billOpenAcc ;

		// 出票人开户行
		@JSONField(name = "bill_open_bank")
		protected String billOpenBank ;

		// 保证人名称
		@JSONField(name = "open_ensure_name")
		protected String openEnsureName ;

		// 保证人地址
		@JSONField(name = "open_ensure_addr")
		protected String openEnsureAddr ;

		// 保证人签章日期
		@JSONField(name = "open_ensure_date")
		protected String openEnsureDate ;

		// 收款人帐户名称
		@JSONField(name = "recv_acc_name")
		protected String recvAccName ;

		// 收款人帐号
		@JSONField(name = "recv_acc_no")
		protected String recvAccNo ;

		// 收款人开户行
		@JSONField(name = "recv_bank_name")
		protected String recvBankName ;

		// 持票人名称
		@JSONField(name = "bill_hold_name")
		protected String billHoldName ;

		// 持票人帐户号
		@JSONField(name = "bill_hold_acc")
		protected String billHoldAcc ;

		// 持票人开户行
		@JSONField(name = "bill_hold_bank")
		protected String billHoldBank ;

		// 质押标志
		@JSONField(name = "recite_flag")
		protected String reciteFlag ;

		// 签收行账号
		@JSONField(name = "sign_acc_no")
		protected String signAccNo ;

		// 持票人账号
		@JSONField(name = "hold_rec_acc")
		protected String holdRecAcc ;

		// 金额
		@JSONField(name = "bill_amt")
		protected String billAmt ;

		// 票据状态
		@JSONField(name = "bill_stat")
		protected String billStat ;

		// 合同编号
		@JSONField(name = "contract_no")
		protected String contractNo ;

		// 发票编号
		@JSONField(name = "invoice_no")
		protected String invoiceNo ;

		// 合同标志
		@JSONField(name = "contract_flag")
		protected String contractFlag ;

		// 出票人开户行行号
		@JSONField(name = "opener_corp")
		protected String openerCorp ;

		// 出票人开户行级别
		@JSONField(name = "opener_level")
		protected String openerLevel ;

		// 出票人开户行级别日期
		@JSONField(name = "opener_lvldt")
		protected String openerLvlDt ;

		// 收款开户行号
		@JSONField(name = "acpt_corp")
		protected String acptCorp ;

		// 收款人开户行级别
		@JSONField(name = "acpt_level")
		protected String acptLevel ;

		// 收款人开户行级别日期
		@JSONField(name = "actp_Lvldt")
		protected String actpLvlDt ;

		// 纸电标志
		@JSONField(name = "bill_flag")
		protected String billFlag ;

		// 业务参考号
		@JSONField(name = "ref_no")
		protected String refNo ;

		// 摘要
		@JSONField(name = "remark")
		protected String remark ;

		// 银行交易流水号
		@JSONField(name = "bank_tran_serial")
		protected String bankTranSerial ;

		// 转让到期日
		@JSONField(name = "bill_due_date")
		protected String billDueDate ;

		// 出票日
		@JSONField(name = "bill_open_date")
		protected String billOpenDate ;

		// 原被背书人户名
		@JSONField(name = "pre_endrse_acct_name")
		protected String preENDRSEAcctName ;

		// 原被背书人账号
		@JSONField(name = "pre_endrse_acct_no")
		protected String preENDRSEAcctno ;

		// 原被背书人开户行行号
		@JSONField(name = "pre_endrse_bank_no")
		protected String preENDRSEBankNo ;

		// 保留域3
		@JSONField(name = "rep_reserved3")
		protected String repReserved3 ;

		// 保留域4
		@JSONField(name = "rep_reserved4")
		protected String repReserved4 ;

		// 保留域5
		@JSONField(name = "rep_reserved5")
		protected String repReserved5 ;

		// 保留域6
		@JSONField(name = "rep_reserved6")
		protected String repReserved6 ;

		// 保留域7
		@JSONField(name = "rep_reserved7")
		protected String repReserved7 ;

		// 保留域8
		@JSONField(name = "rep_reserved8")
		protected String repReserved8 ;


		/**
		 * Record fields follow the same plain pattern as the outer class. The three preENDRSE
		 * accessors keep the uppercase run from their field names, while their JSON keys are
		 * pre_endrse_acct_no, pre_endrse_acct_name and pre_endrse_bank_no.
		 */
		public String getPreENDRSEAcctno() {
			return preENDRSEAcctno;
		}

		public void setPreENDRSEAcctno(String preENDRSEAcctno) {
			this.preENDRSEAcctno = preENDRSEAcctno;
		}

		public String getPreENDRSEAcctName() {
			return preENDRSEAcctName;
		}

		public void setPreENDRSEAcctName(String preENDRSEAcctName) {
			this.preENDRSEAcctName = preENDRSEAcctName;
		}

		public String getPreENDRSEBankNo() {
			return preENDRSEBankNo;
		}

		public void setPreENDRSEBankNo(String preENDRSEBankNo) {
			this.preENDRSEBankNo = preENDRSEBankNo;
		}

		/**
		 * The issue date and due date are raw strings. No date type or format is enforced, so any
		 * ordering or arithmetic between them needs parsing first.
		 */
		public String getBillOpenDate() {
			return billOpenDate;
		}

		public void setBillOpenDate(String billOpenDate) {
			this.billOpenDate = billOpenDate;
		}

		public String getBillDueDate() {
			return billDueDate;
		}

		public void setBillDueDate(String billDueDate) {
			this.billDueDate = billDueDate;
		}

		/**
		 * The bill number is stored under bill_no as text. Leading zeros are therefore preserved;
		 * for example, "000123" comes back as "000123".
		 */
		public String getBillNo() {
			return billNo;
		}

		public void setBillNo(String billNo) {
			this.billNo = billNo;
		}

		/**
		 * This is the per-record bill type, read from the bill_type key inside each rd element. It
		 * is distinct from the response-level billType of the outer class.
		 */
		public String getBillType() {
			return billType;
		}

		public void setBillType(String billType) {
			this.billType = billType;
		}

		public String getAcceptName() {
			return acceptName;
		}

		public void setAcceptName(String acceptName) {
			this.acceptName = acceptName;
		}

		public String getAcceptBank() {
			return acceptBank;
		}

		public void setAcceptBank(String acceptBank) {
			this.acceptBank = acceptBank;
		}

		public String getAcceptBankNo() {
			return acceptBankNo;
		}

		public void setAcceptBankNo(String acceptBankNo) {
			this.acceptBankNo = acceptBankNo;
		}

		public String getAcceptAccNo() {
			return acceptAccNo;
		}

		public void setAcceptAccNo(String acceptAccNo) {
			this.acceptAccNo = acceptAccNo;
		}

		public String getAcceptDate() {
			return acceptDate;
		}

		public void setAcceptDate(String acceptDate) {
			this.acceptDate = acceptDate;
		}

		/**
		 * The acpt* ensure fields and the open* ensure fields are two separate sets of name,
		 * address and date, bound to different keys. Filling one set leaves the other untouched.
		 */
		public String getAcptEnsureName() {
			return acptEnsureName;
		}

		public void setAcptEnsureName(String acptEnsureName) {
			this.acptEnsureName = acptEnsureName;
		}

		public String getAcptEnsureAddr() {
			return acptEnsureAddr;
		}

		public void setAcptEnsureAddr(String acptEnsureAddr) {
			this.acptEnsureAddr = acptEnsureAddr;
		}

		public String getAcptEnsureDate() {
			return acptEnsureDate;
		}

		public void setAcptEnsureDate(String acptEnsureDate) {
			this.acptEnsureDate = acptEnsureDate;
		}

		public String getBillOpenName() {
			return billOpenName;
		}

		public void setBillOpenName(String billOpenName) {
			this.billOpenName = billOpenName;
		}

		public String getBillOpenAcc() {
			return billOpenAcc;
		}

		public void setBillOpenAcc(String billOpenAcc) {
			this.billOpenAcc = billOpenAcc;
		}

		public String getBillOpenBank() {
			return billOpenBank;
		}

		public void setBillOpenBank(String billOpenBank) {
			this.billOpenBank = billOpenBank;
		}

		public String getOpenEnsureName() {
			return openEnsureName;
		}

		public void setOpenEnsureName(String openEnsureName) {
			this.openEnsureName = openEnsureName;
		}

		public String getOpenEnsureAddr() {
			return openEnsureAddr;
		}

		public void setOpenEnsureAddr(String openEnsureAddr) {
			this.openEnsureAddr = openEnsureAddr;
		}

		public String getOpenEnsureDate() {
			return openEnsureDate;
		}

		public void setOpenEnsureDate(String openEnsureDate) {
			this.openEnsureDate = openEnsureDate;
		}

		/**
		 * recvAccName, recvAccNo and recvBankName come from the recv_* keys. They are separate
		 * fields from acceptName, acceptAccNo and acceptBank, which read the accept_* keys.
		 */
		public String getRecvAccName() {
			return recvAccName;
		}

		public void setRecvAccName(String recvAccName) {
			this.recvAccName = recvAccName;
		}

		public String getRecvAccNo() {
			return recvAccNo;
		}

		public void setRecvAccNo(String recvAccNo) {
			this.recvAccNo = recvAccNo;
		}

		public String getRecvBankName() {
			return recvBankName;
		}

		public void setRecvBankName(String recvBankName) {
			this.recvBankName = recvBankName;
		}

		public String getBillHoldName() {
			return billHoldName;
		}

		public void setBillHoldName(String billHoldName) {
			this.billHoldName = billHoldName;
		}

		public String getBillHoldAcc() {
			return billHoldAcc;
		}

		public void setBillHoldAcc(String billHoldAcc) {
			this.billHoldAcc = billHoldAcc;
		}

		public String getBillHoldBank() {
			return billHoldBank;
		}

		public void setBillHoldBank(String billHoldBank) {
			this.billHoldBank = billHoldBank;
		}

		/**
		 * The pledge flag is kept as the raw string under recite_flag; no set of allowed values is
		 * checked here.
		 */
		public String getReciteFlag() {
			return reciteFlag;
		}

		public void setReciteFlag(String reciteFlag) {
			this.reciteFlag = reciteFlag;
		}

		public String getSignAccNo() {
			return signAccNo;
		}

		public void setSignAccNo(String signAccNo) {
			this.signAccNo = signAccNo;
		}

		public String getHoldRecAcc() {
			return holdRecAcc;
		}

		public void setHoldRecAcc(String holdRecAcc) {
			this.holdRecAcc = holdRecAcc;
		}

		/**
		 * The amount is a string, so no rounding or scale change happens in this class. A value
		 * such as "1234.56" comes back as exactly those characters.
		 */
		public String getBillAmt() {
			return billAmt;
		}

		public void setBillAmt(String billAmt) {
			this.billAmt = billAmt;
		}

		/**
		 * The bill status is returned as received. Any mapping of status codes to meanings is not
		 * done here.
		 */
		public String getBillStat() {
			return billStat;
		}

		public void setBillStat(String billStat) {
			this.billStat = billStat;
		}

		public String getContractNo() {
			return contractNo;
		}

		public void setContractNo(String contractNo) {
			this.contractNo = contractNo;
		}

		public String getInvoiceNo() {
			return invoiceNo;
		}

		public void setInvoiceNo(String invoiceNo) {
			this.invoiceNo = invoiceNo;
		}

		public String getContractFlag() {
			return contractFlag;
		}

		public void setContractFlag(String contractFlag) {
			this.contractFlag = contractFlag;
		}

		/**
		 * openerCorp, openerLevel and openerLvlDt come from the opener_* keys and pair with the
		 * acpt* trio below. Each is a plain string.
		 */
		public String getOpenerCorp() {
			return openerCorp;
		}

		public void setOpenerCorp(String openerCorp) {
			this.openerCorp = openerCorp;
		}

		public String getOpenerLevel() {
			return openerLevel;
		}

		public void setOpenerLevel(String openerLevel) {
			this.openerLevel = openerLevel;
		}

		public String getOpenerLvlDt() {
			return openerLvlDt;
		}

		public void setOpenerLvlDt(String openerLvlDt) {
			this.openerLvlDt = openerLvlDt;
		}

		public String getAcptCorp() {
			return acptCorp;
		}

		public void setAcptCorp(String acptCorp) {
			this.acptCorp = acptCorp;
		}

		public String getAcptLevel() {
			return acptLevel;
		}

		public void setAcptLevel(String acptLevel) {
			this.acptLevel = acptLevel;
		}

		/**
		 * The getter and field are spelled actp, unlike the neighbouring acpt names. The bound
		 * JSON key is "actp_Lvldt" with an uppercase L, unlike the all-lowercase opener_lvldt.
		 */
		public String getActpLvlDt() {
			return actpLvlDt;
		}

		public void setActpLvlDt(String actpLvlDt) {
			this.actpLvlDt = actpLvlDt;
		}

		/**
		 * The paper/electronic flag is a raw string; nothing here branches on its value.
		 */
		public String getBillFlag() {
			return billFlag;
		}

		public void setBillFlag(String billFlag) {
			this.billFlag = billFlag;
		}

		public String getRefNo() {
			return refNo;
		}

		public void setRefNo(String refNo) {
			this.refNo = refNo;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		/**
		 * The bank transaction serial under bank_tran_serial is a different field from the outer
		 * fSeqno under f_seq_no.
		 */
		public String getBankTranSerial() {
			return bankTranSerial;
		}

		public void setBankTranSerial(String bankTranSerial) {
			this.bankTranSerial = bankTranSerial;
		}

		/**
		 * repReserved3 through repReserved8 each map to the matching rep_reservedN key. Each is
		 * returned as received, with no meaning given in this class.
		 */
		public String getRepReserved3() {
			return repReserved3;
		}

		public void setRepReserved3(String repReserved3) {
			this.repReserved3 = repReserved3;
		}

		public String getRepReserved4() {
			return repReserved4;
		}

		public void setRepReserved4(String repReserved4) {
			this.repReserved4 = repReserved4;
		}

		public String getRepReserved5() {
			return repReserved5;
		}

		public void setRepReserved5(String repReserved5) {
			this.repReserved5 = repReserved5;
		}

		public String getRepReserved6() {
			return repReserved6;
		}

		public void setRepReserved6(String repReserved6) {
			this.repReserved6 = repReserved6;
		}

		public String getRepReserved7() {
			return repReserved7;
		}

		public void setRepReserved7(String repReserved7) {
			this.repReserved7 = repReserved7;
		}

		public String getRepReserved8() {
			return repReserved8;
		}

		public void setRepReserved8(String repReserved8) {
			this.repReserved8 = repReserved8;
		}

	}
}
