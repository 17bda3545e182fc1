/*
 * Describes one POST call that submits the agreement named in the class comment, and binds it to
 * its response type and its business-content type. A caller fills a
 * MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestBizV1 with scalar agreement, fee and
 * notification fields, plus two lists: account records (AccRd) and chain-account signing records
 * (ChainRd). Then the caller hands it to the request. Each field takes its JSON key from its
 * annotation, so the wire names are snake_case whatever the accessor is called. No class here
 * checks values, so the REQUIRED and REQUIRED_IF notes are for the caller to meet.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseV1;

import java.util.List;

/**
 * 授信额度圈存管理服务_额度圈存协议提交
 * 
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseV1> {

	/**
	 * Tells the inherited request machinery which type the reply is read into.
	 */
	public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseV1> getResponseClass() {
		return MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseV1.class;
	}

	/**
	 * Names the nested BizV1 class as the business-content type, so the content given to this
	 * request must be an instance of it and not of AccRd or ChainRd, which only appear inside its
	 * lists.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestBizV1.class;
	}

	/**
	 * The call is always sent as POST.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so this request reports that its business content needs no encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}


	/**
	 * 链账户签约信息
	 *
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestChainRd {

		/**
		 * 用户编码
		 */
		@JSONField(name = "user_no")
		private String userNo;

		/**
		 * Serialized under customer_id.
		 */
		@JSONField(name = "customer_id")
		private String customerId;

		/**
		 * The key is spelled customer_nam, without a trailing e, and must stay so to match the
		 * JSON name the class sends.
		 */
		@JSONField(name = "customer_nam")
		private String customerNam;

		/**
		 * Serialized under user_type, as free text.
		 */
		@JSONField(name = "user_type")
		private String userType;

		/**
		 * Same key as the seller_id in AccRd, but the two belong to different list elements and
		 * are set separately.
		 */
		@JSONField(name = "seller_id")
		private String sellerId;

		/**
		 * 标识是否入账通知
		 * 0	否
		 * 1	是
		 */
		@JSONField(name = "rx_switch")
		private String rxSwitch;

		/**
		 * REQUIRED_IF
		 * 入账通知手机号码。入账通知标识为“是”时，必输
		 */
		@JSONField(name = "mobile")
		private String mobile;

		/**
		 * REQUIRED_IF
		 * 入账通知电子邮箱。入账通知标识为“是”时，必输
		 */
		@JSONField(name = "email")
		private String email;

		/**
		 * REQUIRED_IF
		 * 起控金额    入账通知标识为“是”时，必输
		 * 最小单位：分
		 */
		@JSONField(name = "start_amount")
		private Long startAmount;

		/**
		 * 余额提醒标识
		 * 0-不提醒  1-提醒
		 */
		@JSONField(name = "balance_flag")
		private Long balanceFlag;

		/**
		 * OPTION
		 * 0-否
		 * 1-是
		 * 入账通知标识为“是”时，必输
		 */
		@JSONField(name = "message_switch")
		private String messageSwitch;

		/**
		 * REQUIRED_IF
		 * 到账通模板号。入账通知标识为“是”时，必输
		 */
		@JSONField(name = "dtm_temp_id")
		private String dtmTempId;
		
		/**
		 * REQUIRED_IF
		 * 汇总模板标识。入账通知标识为“是”时，必输
		 */
		@JSONField(name = "hzm_temp_id")
		private String hzmTempId;

		/**
		 * Accessors below only read or write their field; none checks the REQUIRED_IF rules tied
		 * to rx_switch, so a record can be built and sent with those fields null.
		 */
		public String getUserNo() {
			return userNo;
		}

		public void setUserNo(String userNo) {
			this.userNo = userNo;
		}

		public String getCustomerId() {
			return customerId;
		}

		public void setCustomerId(String customerId) {
			this.customerId = customerId;
		}

		public String getCustomerNam() {
			return customerNam;
		}

		public void setCustomerNam(String customerNam) {
			this.customerNam = customerNam;
		}

		public String getUserType() {
			return userType;
		}

		public void setUserType(String userType) {
			this.userType = userType;
		}

		public String getSellerId() {
			return sellerId;
		}

		public void setSellerId(String sellerId) {
			this.sellerId = sellerId;
		}

		public String getRxSwitch() {
			return rxSwitch;
		}

		/**
		 * When set to "1", the field comments make mobile, email, start_amount, message_switch,
		 * dtm_temp_id and hzm_temp_id required; with "0" they may stay null. The value is stored
		 * as given and not checked.
		 */
		public void setRxSwitch(String rxSwitch) {
			this.rxSwitch = rxSwitch;
		}

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public Long getStartAmount() {
			return startAmount;
		}

		/**
		 * Amount is in fen, the smallest currency unit, so a threshold of 500.00 yuan is passed as
		 * 50000L; null leaves it unset.
		 */
		public void setStartAmount(Long startAmount) {
			this.startAmount = startAmount;
		}

		public Long getBalanceFlag() {
			return balanceFlag;
		}

		/**
		 * Held as a Long, so 0 or 1 go out as JSON numbers, while rx_switch and message_switch
		 * carry "0" or "1" as strings.
		 */
		public void setBalanceFlag(Long balanceFlag) {
			this.balanceFlag = balanceFlag;
		}

		public String getMessageSwitch() {
			return messageSwitch;
		}

		public void setMessageSwitch(String messageSwitch) {
			this.messageSwitch = messageSwitch;
		}

		public String getDtmTempId() {
			return dtmTempId;
		}

		public void setDtmTempId(String dtmTempId) {
			this.dtmTempId = dtmTempId;
		}

		public String getHzmTempId() {
			return hzmTempId;
		}

		public void setHzmTempId(String hzmTempId) {
			this.hzmTempId = hzmTempId;
		}

	}
	
	/**
	 * 网银电子验印实体账户信息
	 *
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestAccRd {

		/**
		 * 账号
		 * REQUIRED
		 */
		@JSONField(name = "account")
		private String account;

		/**
		 * 币种
		 * REQUIRED
		 * 001-人民币
		 */
		@JSONField(name = "curr_type")
		private String currType;

		/**
		 * 账户用途
		 * REQUIRED
		 * 0-验印账户
		 */
		@JSONField(name = "acc_flag")
		private String accFlag;
		
		/**
		 * 联行号透支标志
		 * O
		 * 0-不可透支 1-可透支
		 */
		@JSONField(name = "cntio_flg")
		private String cntioFlg;
		
		/**
		 * 账户所在机构号
		 * O
		 */
		@JSONField(name = "cbra")
		private String cbra;
		
		/**
		 * 销售商自定义序号
		 * O
		 */
		@JSONField(name = "rac_seq_no")
		private String racSeqNo;

		/**
		 * 销售商号
		 */
		@JSONField(name = "seller_id")
		private String sellerId;

		/**
		 * 420-账户有效
		 * O
		 */
		@JSONField(name = "acc_attr")
		private String accAttr;
		
		
		/**
		 * Accessors below store values as given. Each AccRd is one element of the acc_rd list and
		 * repeats keys such as account, curr_type, acc_flag, cntio_flg, cbra and bic that BizV1
		 * also carries at its top level.
		 */
		public String getAccount() {
			return account;
		}

		public void setAccount(String account) {
			this.account = account;
		}

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getAccFlag() {
			return accFlag;
		}

		public void setAccFlag(String accFlag) {
			this.accFlag = accFlag;
		}

		public String getCntioFlg() {
			return cntioFlg;
		}

		public void setCntioFlg(String cntioFlg) {
			this.cntioFlg = cntioFlg;
		}

		public String getCbra() {
			return cbra;
		}

		public void setCbra(String cbra) {
			this.cbra = cbra;
		}

		/**
		 * The bic field is declared at the end of the class, after the accessors; Java allows a
		 * method body to use a field declared later, so moving it changes nothing.
		 */
		public String getBic() {
			return bic;
		}

		public void setBic(String bic) {
			this.bic = bic;
		}

		public String getRacSeqNo() {
			return racSeqNo;
		}

		public void setRacSeqNo(String racSeqNo) {
			this.racSeqNo = racSeqNo;
		}

		/**
		 * Serialized under seller_id; this is the only field of AccRd without an O or REQUIRED
		 * mark in its comment.
		 */
		public String getSellerId() {
			return sellerId;
		}

		public void setSellerId(String sellerId) {
			this.sellerId = sellerId;
		}

		public String getAccAttr() {
			return accAttr;
		}

		public void setAccAttr(String accAttr) {
			this.accAttr = accAttr;
		}

		/**
		 * 汇总行号
		 * O
		 */
		@JSONField(name = "bic")
		private String bic;

	}


	/**
	 * 授信额度圈存管理服务_额度圈存协议提交
	 *
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestBizV1 implements BizContent {
		
		/**
		 * BizV1 declares these four accessors before the fields they use, which Java allows; the
		 * fields' annotations, not the accessor names, fix their keys.
		 */
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		/**
		 * Date and time are plain strings; no format is checked here, so the caller must supply
		 * whatever form the service expects.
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

		public String getLanguage() {
			return language;
		}

		/**
		 * Per the field comment, "01" selects simplified Chinese and "02" English.
		 */
		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * Serialized under trans_code, as text.
		 */
		@JSONField(name = "trans_code")
		private String transCode;

		/**
		 * Serialized under tran_date.
		 */
		@JSONField(name = "tran_date")
		private String tranDate;

		/**
		 * Serialized under tran_time.
		 */
		@JSONField(name = "tran_time")
		private String tranTime;

		/**
		 * 01-简体中文  02-英文
		 */
		@JSONField(name = "language")
		private String language;



		/**
		 * 前端流水号
		 * REQUIRED
		 */
		@JSONField(name = "f_seq_no")
		private String fSeqNo;


		/**
		 * 账号
		 * REQUIRED
		 */
		@JSONField(name = "account")
		private String account;

		/**
		 * 币种
		 * REQUIRED
		 * 001-人民币
		 */
		@JSONField(name = "curr_type")
		private String currType;

		/**
		 * 账户用途
		 * REQUIRED
		 * 0-验印账户
		 */
		@JSONField(name = "acc_flag")
		private String accFlag;
		
		/**
		 * 联行号透支标志
		 * O
		 * 0-不可透支 1-可透支
		 */
		@JSONField(name = "cntio_flg")
		private String cntioFlg;
		
		/**
		 * 账户所在机构号
		 * O
		 */
		@JSONField(name = "cbra")
		private String cbra;
		
		
		/**
		 * 汇总行号
		 * O
		 */
		@JSONField(name = "bic")
		private String bic;

		/**
		 * 业务协议起始日期
		 * REQUIRED
		 */
		@JSONField(name = "act_date")
		private String actDate;

		/**
		 * 业务协议终止日期
		 * R
		 */
		@JSONField(name = "mat_date")
		private String matDate;

		/**
		 * 付费类型
		 * REQUIRED
		 * 0-按笔付费
		 * 1-按年付费
		 */
		@JSONField(name = "ep_type")
		private String epType;
		
		/**
		 * 业务协议收费次数
		 * O
		 * 年收费次数，一次填1，两次填2：
		 */
		@JSONField(name = "ep_times")
		private Integer epTimes;

		/**
		 * 收费期限单位
		 * REQUIRED_IF
		 * M–月
		 * Y–年
		 */
		@JSONField(name = "ep_term_ut")
		private String epTermUt;
		
		/**
		 * 收费期限
		 * O
		 */
		@JSONField(name = "ep_term")
		private String epTerm;

		/**
		 * 付费周期
		 * REQUIRED
		 * 例如：1-月
		 */
		@JSONField(name = "pay_cycle")
		private String payCycle;

		/**
		 * 计费起始日期
		 * R
		 */
		@JSONField(name = "pay_s_date")
		private String paySDate;

		/**
		 * 计费结束日期
		 * R
		 */
		@JSONField(name = "pay_e_date")
		private String payEDate;

		/**
		 * 费用金额
		 * REQUIRED
		 * 最小单位：分
		 */
		@JSONField(name = "fee_amt")
		private Long feeAmt;

		/**
		 * 付费银行账号
		 * REQUIRED
		 */
		@JSONField(name = "pay_acc_no")
		private String payAccNo;

		/**
		 * 付费币种
		 * REQUIRED
		 * 001-人民币
		 */
		@JSONField(name = "pay_curr")
		private String payCurr;

		/**
		 * 企业模板
		 * REQUIRED
		 */
		@JSONField(name = "corp_mode")
		private String corpMode;

		/**
		 *  操作功能
		 *  REQUIRED
		 */
		@JSONField(name = "opt_func")
		private String optFunc;

		/**
		 * Serialized under notify_switch; unlike its neighbours it has no comment giving codes or
		 * a REQUIRED mark.
		 */
		@JSONField(name = "notify_switch")
		private String notifySwitch;

		/**
		 *  证券公司地址码
		 *  REQUIRED
		 */
		@JSONField(name = "send_address")
		private String sendAddress;

		/**
		 *  对账单发送方式
		 *  REQUIRED
		 */
		@JSONField(name = "notify_drcrf")
		private String notifyDrcrf;

		/**
		 *  摘要过滤
		 *  REQUIRED
		 */
		@JSONField(name = "summary_filt")
		private String summaryFilt;

		/**
		 *  客户经理代码
		 *  REQUIRED
		 */
		@JSONField(name = "sa_manager_code")
		private String saManagerCode;

		/**
		 *  客户名称
		 *  REQUIRED
		 */
		@JSONField(name = "custotr_name")
		private String custotrName;

		/**
		 *  PD码
		 *  REQUIRED
		 */
		@JSONField(name = "pd_code")
		private String pdCode;
		
		/**
		 * 网银电子验印实体账户信息
		 */
		@JSONField(name = "acc_rd")
		private List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestAccRd> accRd;
		
		/**
		 * 链账户签约信息
		 */
		@JSONField(name = "chain_rd")
		private List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestChainRd> chainRd;

		/**
		 * The accessor names use a lowercase f after get and set, but the JSON key comes from the
		 * field annotation, f_seq_no.
		 */
		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		public String getAccount() {
			return account;
		}

		public void setAccount(String account) {
			this.account = account;
		}

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getAccFlag() {
			return accFlag;
		}

		public void setAccFlag(String accFlag) {
			this.accFlag = accFlag;
		}

		public String getCntioFlg() {
			return cntioFlg;
		}

		public void setCntioFlg(String cntioFlg) {
			this.cntioFlg = cntioFlg;
		}

		public String getCbra() {
			return cbra;
		}

		public void setCbra(String cbra) {
			this.cbra = cbra;
		}

		public String getBic() {
			return bic;
		}

		public void setBic(String bic) {
			this.bic = bic;
		}

		public String getActDate() {
			return actDate;
		}

		public void setActDate(String actDate) {
			this.actDate = actDate;
		}

		public String getMatDate() {
			return matDate;
		}

		public void setMatDate(String matDate) {
			this.matDate = matDate;
		}

		public String getEpType() {
			return epType;
		}

		public void setEpType(String epType) {
			this.epType = epType;
		}

		/**
		 * Count of charges a year, for example 1 for once and 2 for twice. It is an Integer, so it
		 * goes out as a JSON number, and null leaves it unset.
		 */
		public Integer getEpTimes() {
			return epTimes;
		}

		public void setEpTimes(Integer epTimes) {
			this.epTimes = epTimes;
		}

		public String getEpTermUt() {
			return epTermUt;
		}

		/**
		 * Unit for ep_term, "M" for month or "Y" for year. Its comment marks it REQUIRED_IF, but
		 * no condition is checked here.
		 */
		public void setEpTermUt(String epTermUt) {
			this.epTermUt = epTermUt;
		}

		public String getEpTerm() {
			return epTerm;
		}

		public void setEpTerm(String epTerm) {
			this.epTerm = epTerm;
		}

		public String getPayCycle() {
			return payCycle;
		}

		public void setPayCycle(String payCycle) {
			this.payCycle = payCycle;
		}

		public String getPaySDate() {
			return paySDate;
		}

		public void setPaySDate(String paySDate) {
			this.paySDate = paySDate;
		}

		public String getPayEDate() {
			return payEDate;
		}

		public void setPayEDate(String payEDate) {
			this.payEDate = payEDate;
		}

		public Long getFeeAmt() {
			return feeAmt;
		}

		/**
		 * Fee in fen, so 1,200.00 yuan is passed as 120000L; a Long leaves room far beyond any int
		 * limit.
		 */
		public void setFeeAmt(Long feeAmt) {
			this.feeAmt = feeAmt;
		}

		public String getPayAccNo() {
			return payAccNo;
		}

		public void setPayAccNo(String payAccNo) {
			this.payAccNo = payAccNo;
		}

		public String getPayCurr() {
			return payCurr;
		}

		public void setPayCurr(String payCurr) {
			this.payCurr = payCurr;
		}

		public String getCorpMode() {
			return corpMode;
		}

		public void setCorpMode(String corpMode) {
			this.corpMode = corpMode;
		}

		public String getOptFunc() {
			return optFunc;
		}

		public void setOptFunc(String optFunc) {
			this.optFunc = optFunc;
		}

		public String getNotifySwitch() {
			return notifySwitch;
		}

		public void setNotifySwitch(String notifySwitch) {
			this.notifySwitch = notifySwitch;
		}

		public String getSendAddress() {
			return sendAddress;
		}

		public void setSendAddress(String sendAddress) {
			this.sendAddress = sendAddress;
		}

		public String getNotifyDrcrf() {
			return notifyDrcrf;
		}

		public void setNotifyDrcrf(String notifyDrcrf) {
			this.notifyDrcrf = notifyDrcrf;
		}

		public String getSummaryFilt() {
			return summaryFilt;
		}

		public void setSummaryFilt(String summaryFilt) {
			this.summaryFilt = summaryFilt;
		}

		public String getSaManagerCode() {
			return saManagerCode;
		}

		public void setSaManagerCode(String saManagerCode) {
			this.saManagerCode = saManagerCode;
		}

		public String getCustotrName() {
			return custotrName;
		}

		/**
		 * The key is spelled custotr_name, as given, and the sent JSON name must keep that
		 * spelling.
		 */
		public void setCustotrName(String custotrName) {
			this.custotrName = custotrName;
		}

		public String getPdCode() {
			return pdCode;
		}

		public void setPdCode(String pdCode) {
			this.pdCode = pdCode;
		}
		
		public List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestAccRd> getAccRd() {
			return accRd;
		}

		/**
		 * Stores the caller's list reference itself, so later additions or removals on that list
		 * change what this object holds. Passing null leaves no account records.
		 */
		public void setAccRd(List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestAccRd> accRd) {
			this.accRd = accRd;
		}

		public List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestChainRd> getChainRd() {
			return chainRd;
		}

		/**
		 * Also keeps the caller's list reference; each ChainRd element carries its own rx_switch
		 * and the fields that depend on it.
		 */
		public void setChainRd(List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitRequestChainRd> chainRd) {
			this.chainRd = chainRd;
		}
		
	}



}
