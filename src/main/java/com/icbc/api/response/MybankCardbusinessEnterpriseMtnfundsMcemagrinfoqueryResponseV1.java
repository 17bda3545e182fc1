/*
 * Holds the parsed result of an agreement-list query as plain JSON-bound objects. The top level
 * has a count and a list of agreement entries. Each entry may carry two nested blocks: one with
 * its own count and list of account entries, and one with its own count and list of chain entries.
 * Every field carries a fastjson @JSONField name, and that name, not the Java field name, is the
 * key read from and written to JSON. None of the types hold logic, validation or shared state;
 * each getter returns the stored reference and each setter overwrites it. Every value is a boxed
 * type, String or list, so any key missing from the payload leaves its field null, and callers
 * must check for null at every level of the tree before reading deeper.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds only the two keys below to what IcbcResponse declares; the entry types are static nested
 * classes, so the JSON mapper can create them without an enclosing instance.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrinfoqueryResponseV1
		extends IcbcResponse {

	/**
	 * Count as sent by the service. It is stored apart from agrmList, and nothing here checks that
	 * it equals the list size, so iterate the list rather than trusting this number for bounds.
	 * The nested blocks declare their counts as Long, so the two kinds of count cannot be assigned
	 * to one another without conversion.
	 */
	@JSONField(name = "total_num")
	private Integer totalNum;

	/**
	 * Null when agrm_list is absent, while a present empty array gives an empty list, so callers
	 * must handle both cases before looping.
	 */
	@JSONField(name = "agrm_list")
	private List<QagrinfoServerOutputAgrmlist> agrmList;

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * response object.
	 */
	public List<QagrinfoServerOutputAgrmlist> getAgrmList() {
		return agrmList;
	}

	public void setAgrmlist(List<QagrinfoServerOutputAgrmlist> agrmList) {
		this.agrmList = agrmList;
	}

	/**
	 * One agreement entry. Fields are protected, so subclasses and classes in this package can
	 * read them directly without going through the getters.
	 */
	public static class QagrinfoServerOutputAgrmlist {
		@JSONField(name = "agree_no")
		protected Long agreeNo;
		@JSONField(name = "account")
		protected String account;
		/**
		 * The key is currtype while the Java name is currType; the annotation keeps them linked,
		 * so renaming the field is safe only if the annotation stays.
		 */
		@JSONField(name = "currtype")
		protected String currType;
		@JSONField(name = "acc_flag")
		protected Integer accFlag;
		@JSONField(name = "cntio_flag")
		protected Integer cntioFlag;
		@JSONField(name = "cbra")
		protected String cbra;
		@JSONField(name = "bic")
		protected String bic;
		@JSONField(name = "acc_name")
		protected String accName;
		@JSONField(name = "kzone_no")
		protected Integer kzoneNo;
		@JSONField(name = "kbr_no")
		protected Integer kbrNo;
		@JSONField(name = "group_no")
		protected String groupNo;
		@JSONField(name = "group_name")
		protected String groupName;
		@JSONField(name = "status")
		protected Integer status;
		/**
		 * Both dates are kept as the raw strings received, with no parsing or format check, so any
		 * date arithmetic must parse them first and cope with null.
		 */
		@JSONField(name = "act_date")
		protected String actDate;
		@JSONField(name = "mat_date")
		protected String matDate;
		@JSONField(name = "ep_type")
		protected Integer epType;
		@JSONField(name = "ep_times")
		protected Integer epTimes;
		@JSONField(name = "epter_mut")
		protected Integer epterMut;
		@JSONField(name = "epter_m")
		protected Integer epterM;
		@JSONField(name = "pay_cycle")
		protected Integer payCycle;
		@JSONField(name = "pay_s_date")
		protected String paySdate;
		@JSONField(name = "pay_e_date")
		protected String payEdate;
		/**
		 * Held as a whole-number Long with no unit or scale declared here, so any conversion to a
		 * decimal amount is left to the caller.
		 */
		@JSONField(name = "fee_amt")
		protected Long feeAmt;
		@JSONField(name = "pay_acc_no")
		protected String payAccNo;
		@JSONField(name = "pay_curr")
		protected String payCurr;
		@JSONField(name = "corp_mode")
		protected Integer corpMode;
		@JSONField(name = "opt_func")
		protected String optFunc;
		/**
		 * This switch is a String, while rx_switch in chain entries is an Integer, so switch
		 * values from the two levels cannot be compared directly.
		 */
		@JSONField(name = "notify_switch")
		protected String notifySwitch;
		@JSONField(name = "send_address")
		protected String sendAddress;
		@JSONField(name = "notify_drcrf")
		protected Integer notifyDrcrf;
		@JSONField(name = "summary_filt")
		protected Integer summaryFilt;
		@JSONField(name = "samanager_code")
		protected String samanagerCode;
		@JSONField(name = "custo_trname")
		protected String custoTrname;
		@JSONField(name = "pd_code")
		protected Long pdCode;
		@JSONField(name = "sign_tell")
		protected String signTell;
		/**
		 * Either nested block is null when its key is missing, so code must check accInfo or
		 * chainInfo before calling getAccList or getChainList on it.
		 */
		@JSONField(name = "acc_info")
		protected QagrinfoServerOutputAgrmlistAccInfo accInfo;
		@JSONField(name = "chain_info")
		protected QagrinfoServerOutPutAgrmlistChainInfo chainInfo;

		public Long getAgreeNo() {
			return agreeNo;
		}

		public void setAgreeNo(Long agreeNo) {
			this.agreeNo = agreeNo;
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

		public Integer getAccFlag() {
			return accFlag;
		}

		public void setAccFlag(Integer accFlag) {
			this.accFlag = accFlag;
		}

		public Integer getCntioFlag() {
			return cntioFlag;
		}

		public void setCntioFlag(Integer cntioFlag) {
			this.cntioFlag = cntioFlag;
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

		public String getAccName() {
			return accName;
		}

		public void setAccName(String accName) {
			this.accName = accName;
		}

		public Integer getKzoneNo() {
			return kzoneNo;
		}

		public void setKzoneNo(Integer kzoneNo) {
			this.kzoneNo = kzoneNo;
		}

		public Integer getKbrNo() {
			return kbrNo;
		}

		public void setKbrNo(Integer kbrNo) {
			this.kbrNo = kbrNo;
		}

		public String getGroupNo() {
			return groupNo;
		}

		public void setGroupNo(String groupNo) {
			this.groupNo = groupNo;
		}

		public String getGroupName() {
			return groupName;
		}

		public void setGroupName(String groupName) {
			this.groupName = groupName;
		}

		/**
		 * Returning the boxed Integer means code such as int s = item.getStatus(); throws
		 * NullPointerException when the status key was absent.
		 */
		public Integer getStatus() {
			return status;
		}

		public void setStatus(Integer status) {
			this.status = status;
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

		public Integer getEpType() {
			return epType;
		}

		public void setEpType(Integer epType) {
			this.epType = epType;
		}

		public Integer getEpTimes() {
			return epTimes;
		}

		public void setEpTimes(Integer epTimes) {
			this.epTimes = epTimes;
		}

		public Integer getEpterMut() {
			return epterMut;
		}

		public void setEpterMut(Integer epterMut) {
			this.epterMut = epterMut;
		}

		public Integer getEpterM() {
			return epterM;
		}

		public void setEpterM(Integer epterM) {
			this.epterM = epterM;
		}

		public Integer getPayCycle() {
			return payCycle;
		}

		public void setPayCycle(Integer payCycle) {
			this.payCycle = payCycle;
		}

		public String getPaySdate() {
			return paySdate;
		}

		public void setPaySdate(String paySdate) {
			this.paySdate = paySdate;
		}

		public String getPayEdate() {
			return payEdate;
		}

		public void setPayEdate(String payEdate) {
			this.payEdate = payEdate;
		}

		public Long getFeeAmt() {
			return feeAmt;
		}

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

		public Integer getCorpMode() {
			return corpMode;
		}

		public void setCorpMode(Integer corpMode) {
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

		public Integer getNotifyDrcrf() {
			return notifyDrcrf;
		}

		public void setNotifyDrcrf(Integer notifyDrcrf) {
			this.notifyDrcrf = notifyDrcrf;
		}

		public Integer getSummaryFilt() {
			return summaryFilt;
		}

		public void setSummaryFilt(Integer summaryFilt) {
			this.summaryFilt = summaryFilt;
		}

		public String getSamanagerCode() {
			return samanagerCode;
		}

		public void setSamanagerCode(String samanagerCode) {
			this.samanagerCode = samanagerCode;
		}

		public String getCustoTrname() {
			return custoTrname;
		}

		public void setCustoTrname(String custoTrname) {
			this.custoTrname = custoTrname;
		}

		public Long getPdCode() {
			return pdCode;
		}

		public void setPdCode(Long pdCode) {
			this.pdCode = pdCode;
		}

		public String getSignTell() {
			return signTell;
		}

		public void setSignTell(String signTell) {
			this.signTell = signTell;
		}

		public QagrinfoServerOutputAgrmlistAccInfo getAccInfo() {
			return accInfo;
		}

		public void setAccInfo(QagrinfoServerOutputAgrmlistAccInfo accInfo) {
			this.accInfo = accInfo;
		}

		

		public QagrinfoServerOutPutAgrmlistChainInfo getChainInfo() {
			return chainInfo;
		}

		public void setChainInfo(QagrinfoServerOutPutAgrmlistChainInfo chainInfo) {
			this.chainInfo = chainInfo;
		}
		
		/**
		 * Wraps the chain entries of one agreement with its own count. It pairs a count with a
		 * list the same way as the top level, with the count held as a Long and again not tied to
		 * the list size.
		 */
		public static class QagrinfoServerOutPutAgrmlistChainInfo{
			@JSONField(name = "total_num")
			protected Long totalNum;
			@JSONField(name = "chain_list")
			protected List<QagrinfoServerOutputAgrmlistChainInfoChainlist> chainList;

			public Long getTotalNum() {
				return totalNum;
			}

			public void setTotalNum(Long totalNum) {
				this.totalNum = totalNum;
			}

			/**
			 * Returns the stored list, not a copy, so mutation through it is visible to every
			 * holder of this block.
			 */
			public List<QagrinfoServerOutputAgrmlistChainInfoChainlist> getChainList() {
				return chainList;
			}

			public void setChainList(
					List<QagrinfoServerOutputAgrmlistChainInfoChainlist> chainList) {
				this.chainList = chainList;
			}
			
			/**
			 * One chain entry. seller_id appears here and in account entries too, and each class
			 * maps it independently, so a change to one mapping does not carry over to the other.
			 */
			public static class QagrinfoServerOutputAgrmlistChainInfoChainlist{
				@JSONField(name = "user_id")
				protected String userId;
				@JSONField(name = "customer_id")
				protected String customerId;
				@JSONField(name = "customer_name")
				protected String customerName;
				@JSONField(name = "user_type")
				protected Integer userType;
				@JSONField(name = "seller_id")
				protected String sellerId;
				@JSONField(name = "rx_switch")
				protected Integer rxSwitch;
				@JSONField(name = "mobile")
				protected String mobile;
				@JSONField(name = "email")
				protected String email;
				/**
				 * Amount as a Long, like fee_amt, with no unit stated; null when absent.
				 */
				@JSONField(name = "start_amount")
				protected Long startAmount;
				@JSONField(name = "balance_flag")
				protected Integer balanceFlag;
				/**
				 * String switch, unlike the Integer rx_switch a few keys above in the same entry.
				 */
				@JSONField(name = "message_switch")
				protected String messageSwitch;
				@JSONField(name = "dtm_temp_id")
				protected String dtmTempId;
				@JSONField(name = "hzm_temp_id")
				protected String hzmTempId;

				public String getUserId() {
					return userId;
				}

				public void setUserId(String userId) {
					this.userId = userId;
				}

				public String getCustomerId() {
					return customerId;
				}

				public void setCustomerId(String customerId) {
					this.customerId = customerId;
				}

				public String getCustomerName() {
					return customerName;
				}

				public void setCustomerName(String customerName) {
					this.customerName = customerName;
				}

				public Integer getUserType() {
					return userType;
				}

				public void setUserType(Integer userType) {
					this.userType = userType;
				}

				public String getSellerId() {
					return sellerId;
				}

				public void setSellerId(String sellerId) {
					this.sellerId = sellerId;
				}

				public Integer getRxSwitch() {
					return rxSwitch;
				}

				public void setRxSwitch(Integer rxSwitch) {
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

				public void setStartAmount(Long startAmount) {
					this.startAmount = startAmount;
				}

				public Integer getBalanceFlag() {
					return balanceFlag;
				}

				public void setBalanceFlag(Integer balanceFlag) {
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
		}

		/**
		 * Wraps the account entries of one agreement with a Long count that, as elsewhere, is kept
		 * apart from the list it describes.
		 */
		public static class QagrinfoServerOutputAgrmlistAccInfo {
			@JSONField(name = "total_num")
			protected Long totalNum;
			@JSONField(name = "acc_list")
			protected List<QagrinfoServerOutputAgrmlistAccInfoAcclist> accList;

			public Long getTotalNum() {
				return totalNum;
			}

			public void settOTALNUM(Long totalNum) {
				this.totalNum = totalNum;
			}

			/**
			 * Returns the stored list itself; null means acc_list was absent, which differs from
			 * an empty list produced by an empty array in the payload.
			 */
			public List<QagrinfoServerOutputAgrmlistAccInfoAcclist> getAccList() {
				return accList;
			}

			public void setAccList(
					List<QagrinfoServerOutputAgrmlistAccInfoAcclist> accList) {
				this.accList = accList;
			}
			/**
			 * One account entry. It repeats the account, currtype, acc_flag, cntio_flag, cbra and
			 * bic keys of the enclosing agreement entry, but as a separate class, so adding a key
			 * to one does not add it to the other.
			 */
			public static class QagrinfoServerOutputAgrmlistAccInfoAcclist{
				@JSONField(name = "account")
				protected String account;
				@JSONField(name = "currtype")
				protected String currType;
				@JSONField(name = "acc_flag")
				protected Integer accFlag;
				@JSONField(name = "cntio_flag")
				protected Integer cntioFlag;
				@JSONField(name = "cbra")
				protected String cbra;
				@JSONField(name = "bic")
				protected String bic;
				@JSONField(name = "seller_id")
				protected String sellerId;
				@JSONField(name = "acc_attr")
				protected String accAttr;
				/**
				 * The Java name lstMtell follows the key lst_m_tell, and its getter and setter use
				 * the same spelling, so property-based tools see it as lstMtell.
				 */
				@JSONField(name = "lst_m_tell")
				protected String lstMtell;
				@JSONField(name = "rac_seq_no")
				protected String racSeqNo;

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

				public Integer getAccFlag() {
					return accFlag;
				}

				public void setAccFlag(Integer accFlag) {
					this.accFlag = accFlag;
				}

				public Integer getCntioFlag() {
					return cntioFlag;
				}

				public void setCntioFlag(Integer cntioFlag) {
					this.cntioFlag = cntioFlag;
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

				public String getRacSeqNo() {
					return racSeqNo;
				}

				public void setRacSeqNo(String racSeqNo) {
					this.racSeqNo = racSeqNo;
				}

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

				public String getLstMtell() {
					return lstMtell;
				}

				public void setLstMtell(String lstMtell) {
					this.lstMtell = lstMtell;
				}

			}
		}
	}

}
