/*
 * Models the reply of a withdraw-detail query as plain objects whose fields carry the JSON key
 * names used in that reply through @JSONField. The outer object holds a reply message, a raw
 * return-code string, a record count and a list of detail rows. The return code is kept as text
 * and turned into an int only when getReturnCode is called. Each row in the nested static class
 * holds strings, boxed numbers and BigDecimal amounts, and many of its string setters trim their
 * input while passing null through unchanged. No method here checks that recCount matches the size
 * of the row list.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends IcbcResponse and adds four mutable fields of its own; every setter replaces the stored
 * value in place and nothing is final.
 */
public class GetWithdrawDetailResponseV1 extends IcbcResponse {

	/**
	 * Starts as null and becomes non-null only once setReturnMsg runs, because that setter turns
	 * null into an empty string.
	 */
	@JSONField(name = "returnMsg")
	private String returnMsg;

	/**
	 * The Java name differs from the JSON key, and the accessors do not share a name:
	 * setSaesReturnCode stores the raw string, while getReturnCode returns a parsed int rather
	 * than this string.
	 */
	@JSONField(name = "returnCode")
	private String saesReturnCode;

	/**
	 * Stays null until the setter runs, since nothing here creates an empty list, so callers
	 * iterating it must handle null.
	 */
	@JSONField(name = "mertrxDtlList")
	private List<GetWithdrawDetailResponseV1RecordList> mertrxDtlList;
	
	/**
	 * Primitive int, so it reads as 0 before any value is set rather than null; it is stored
	 * separately from mertrxDtlList and never compared with that list's size.
	 */
	@JSONField(name = "recCount")
	private int recCount;
	
	public String getReturnMsg() {
		return returnMsg;
	}
	/**
	 * A null message is stored as "", so getReturnMsg returns non-null after this call; any other
	 * string, including an empty or blank one, is kept exactly as given.
	 */
	public void setReturnMsg(String returnMsg) {
		if (returnMsg == null) {
			this.returnMsg = "";
		} else {
			this.returnMsg = returnMsg;
		}
	}
	/**
	 * Parses the stored string on every call. Null or empty gives -1. Strings shorter than ten
	 * characters, and "0", are parsed whole, so "12" gives 12. Longer strings drop their first
	 * seven characters, so a ten-character value ending in "345" gives 345. Non-digit text in the
	 * parsed part, or a number too large for an int, makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public int getReturnCode() {
		if (this.saesReturnCode != null && this.saesReturnCode.length() > 0) {
			// codes of ten or more characters carry the numeric code after the first seven characters
			if (!"0".equals(this.saesReturnCode) && this.saesReturnCode.length() >= 10) {
				// substring(7) keeps everything from index 7 on, so a 10-character code leaves 3
				// characters and a 12-character code leaves 5; that tail must be a plain integer
				// or parseInt throws.
				return Integer.parseInt(this.saesReturnCode.substring(7));
			} else {
				// Covers short codes, so "0" gives 0 and "7" gives 7; the value is not trimmed
				// first, so " 0" with a leading space would throw.
				return Integer.parseInt(this.saesReturnCode);
			}
		}
		// -1 marks a missing code and is kept distinct from a parsed 0; the stored string is not
		// changed by this getter.
		return -1;
	}
	/**
	 * Stores the string with no trimming or checking, so a malformed value only shows up as an
	 * exception when getReturnCode is later called.
	 */
	public void setSaesReturnCode(String saesReturnCode) {
		this.saesReturnCode = saesReturnCode;
	}
	public List<GetWithdrawDetailResponseV1RecordList> getMertrxDtlList() {
		return mertrxDtlList;
	}
	/**
	 * Keeps the caller's list reference itself, so later changes made to that list are visible
	 * through getMertrxDtlList.
	 */
	public void setMertrxDtlList(List<GetWithdrawDetailResponseV1RecordList> mertrxDtlList) {
		this.mertrxDtlList = mertrxDtlList;
	}
	public int getRecCount() {
		return recCount;
	}
	public void setRecCount(int recCount) {
		this.recCount = recCount;
	}

	/**
	 * One detail row. Every field is a String, BigDecimal or boxed number rather than a primitive,
	 * so each one reads as null when never set, which is distinct from zero. Timestamps are held
	 * as unparsed strings and amounts as BigDecimal.
	 */
	public static class GetWithdrawDetailResponseV1RecordList {

		/**
		 * Trimmed on set; see setSeqNo.
		 */
		@JSONField(name = "seqNo")
		private String seqNo;
		
		/**
		 * Unlike seqNo, stored exactly as given with no trimming.
		 */
		@JSONField(name = "seqNoType")
		private String seqNoType;
		
		/**
		 * Boxed Long, so an unset value is null rather than 0.
		 */
		@JSONField(name = "snId")
		private Long snId;
		
		@JSONField(name = "zoneNo")
		private Integer zoneNo;
		
		@JSONField(name = "brNo")
		private Integer brNo;

		@JSONField(name = "rseqNoType")
		private String rseqNoType;
		
		@JSONField(name = "rseqNo")
		private String rseqNo;
		
		@JSONField(name = "eserialNo")
		private String eserialNo;
		
		@JSONField(name = "trxSerno")
		private String trxSerno;
		
		@JSONField(name = "recStat")
		private String recStat;
		
		/**
		 * The Short and Byte fields in this row hold small integers that are kept as received;
		 * nothing here checks their range or allowed values.
		 */
		@JSONField(name = "dzRecStat")
		private Short dzRecStat;
		
		/**
		 * Date and time fields like this one are plain strings; their format is neither parsed nor
		 * checked anywhere in this class.
		 */
		@JSONField(name = "dzLstuDatetime")
		private String dzLstuDatetime;
		
		/**
		 * BigDecimal keeps the scale it was given, so 10.50 and 10.5 are unequal under equals but
		 * equal under compareTo; compare amounts with compareTo.
		 */
		@JSONField(name = "dzTrxamt")
		private BigDecimal dzTrxamt;
		
		@JSONField(name = "zjRecStat")
		private Short zjRecStat;
		
		@JSONField(name = "servmerNo")
		private String servmerNo;
		
		@JSONField(name = "merNo")
		private String merNo;
		
		@JSONField(name = "shopCode")
		private String shopCode;
		
		/**
		 * saesDatetime, hostDatetime and localDatetime are stored untrimmed, unlike tranTime.
		 */
		@JSONField(name = "saesDatetime")
		private String saesDatetime;
		
		@JSONField(name = "hostDatetime")
		private String hostDatetime;
		
		@JSONField(name = "localDatetime")
		private String localDatetime;
		
		@JSONField(name = "currType")
		private Integer currType;
		
		@JSONField(name = "trxCode")
		private Integer trxCode;
		
		@JSONField(name = "posNo")
		private String posNo;
		
		@JSONField(name = "serialNo")
		private String serialNo;
		
		@JSONField(name = "inOrderId")
		private String inOrderId;
		
		@JSONField(name = "outOrderId")
		private String outOrderId;
		
		@JSONField(name = "rtrxSerno")
		private String rtrxSerno;
		
		@JSONField(name = "rtrxEserialNo")
		private String rtrxEserialNo;
		
		@JSONField(name = "orgFlag")
		private String orgFlag;
		
		/**
		 * The de-prefixed fields form a set parallel to the cr-prefixed fields below; trimming
		 * differs between the two sets, as noted at their setters.
		 */
		@JSONField(name = "deAccNo")
		private String deAccNo;
		
		@JSONField(name = "deAccType")
		private String deAccType;
		
		@JSONField(name = "deDecrFlag")
		private Short deDecrFlag;
		
		@JSONField(name = "deAccName")
		private String deAccName;
		
		@JSONField(name = "deUnitNo")
		private String deUnitNo;
		
		@JSONField(name = "deBankNo")
		private String deBankNo;
		
		@JSONField(name = "deBankName")
		private String deBankName;
		
		@JSONField(name = "crAccNo")
		private String crAccNo;
		
		@JSONField(name = "crAccType")
		private String crAccType;
		
		@JSONField(name = "crDecrFlag")
		private Short crDecrFlag;
		
		@JSONField(name = "crAccName")
		private String crAccName;
		
		@JSONField(name = "crUnitNo")
		private String crUnitNo;
		
		@JSONField(name = "crBankNo")
		private String crBankNo;
		
		@JSONField(name = "crBankName")
		private String crBankName;
		
		@JSONField(name = "merInMode")
		private Byte merInMode;
		
		/**
		 * The amount fields from here on are independent values; no method in this class sums them
		 * or checks one against another.
		 */
		@JSONField(name = "orderAmt")
		private BigDecimal orderAmt;
		
		@JSONField(name = "trxAmt")
		private BigDecimal trxAmt;
		
		@JSONField(name = "actAmt")
		private BigDecimal actAmt;
		
		@JSONField(name = "feeAmt")
		private BigDecimal feeAmt;
		
		@JSONField(name = "merInAmt")
		private BigDecimal merInAmt;
		
		@JSONField(name = "serInAmt")
		private BigDecimal serInAmt;
		
		@JSONField(name = "btTrxserNo")
		private String btTrxserNo;
		
		@JSONField(name = "merBtAmt")
		private BigDecimal merBtAmt;
		
		@JSONField(name = "bankBtAmt")
		private BigDecimal bankBtAmt;
		
		@JSONField(name = "bankBtFee")
		private BigDecimal bankBtFee;
		
		@JSONField(name = "retAmt")
		private BigDecimal retAmt;
		
		@JSONField(name = "retFee")
		private BigDecimal retFee;
		
		@JSONField(name = "retBtAmt")
		private BigDecimal retBtAmt;
		
		@JSONField(name = "retBtFee")
		private BigDecimal retBtFee;
		
		@JSONField(name = "remerInAmt")
		private BigDecimal remerInAmt;
		
		/**
		 * Byte holds only -128 to 127, so a larger numeric value cannot be stored in this field.
		 */
		@JSONField(name = "merFeeType")
		private Byte merFeeType;
		
		@JSONField(name = "merFeeRate")
		private BigDecimal merFeeRate;
		
		@JSONField(name = "serFeeAmt")
		private BigDecimal serFeeAmt;
		
		@JSONField(name = "serCostAmt")
		private BigDecimal serCostAmt;
		
		@JSONField(name = "otherFeeAmt")
		private BigDecimal otherFeeAmt;
		
		@JSONField(name = "sepMerFee")
		private BigDecimal sepMerFee;
		
		@JSONField(name = "sepFeeFlag")
		private Byte sepFeeFlag;
		
		@JSONField(name = "tranFlag")
		private Byte tranFlag;
		
		@JSONField(name = "busiType")
		private Short busiType;
		
		@JSONField(name = "authNo")
		private String authNo;
		
		@JSONField(name = "tranTime")
		private String tranTime;
		
		@JSONField(name = "traceNo")
		private String traceNo;
		
		@JSONField(name = "slibkNo")
		private String slibkNo;
		
		@JSONField(name = "fiidCode")
		private String fiidCode;
		
		@JSONField(name = "chanelType")
		private Integer chanelType;
		
		@JSONField(name = "notes")
		private String notes;
		
		@JSONField(name = "lstuDateTime")
		private String lstuDateTime;
		
		@JSONField(name = "deQsaccType")
		private String deQsaccType;
		
		@JSONField(name = "crQsaccType")
		private String crQsaccType;
		
		@JSONField(name = "payType")
		private String payType;
		
		@JSONField(name = "payMode")
		private String payMode;
		
		@JSONField(name = "mobileNo")
		private String mobileNo;
		
		@JSONField(name = "ipAddr")
		private String ipAddr;
		
		@JSONField(name = "macAddr")
		private String macAddr;
		
		/**
		 * Held as BigDecimal, so compare it with compareTo rather than equals or ==.
		 */
		@JSONField(name = "activityNo")
		private BigDecimal activityNo;
		
		@JSONField(name = "ifTrxserNb")
		private Integer ifTrxserNb;
		
		@JSONField(name = "activityType")
		private Integer activityType;
		
		@JSONField(name = "tranType")
		private Integer tranType;
		
		@JSONField(name = "trxInfo")
		private String trxInfo;
		
		@JSONField(name = "retOrderAmt")
		private BigDecimal retOrderAmt;
		
		@JSONField(name = "errNotes")
		private String errNotes;
		
		/**
		 * amount1 to amount5 are stored as given with no extra handling.
		 */
		@JSONField(name = "amount1")
		private BigDecimal amount1;
		
		@JSONField(name = "amount2")
		private BigDecimal amount2;
		
		@JSONField(name = "amount3")
		private BigDecimal amount3;
		
		@JSONField(name = "amount4")
		private BigDecimal amount4;
		
		@JSONField(name = "amount5")
		private BigDecimal amount5;
		
		@JSONField(name = "notes1")
		private String notes1;

		@JSONField(name = "retMertBtAmt")
		private BigDecimal retMertBtAmt;
		
		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			// Null stays null; otherwise leading and trailing characters up to the space character
			// are removed, so " A1 " becomes "A1" and a blank string becomes "". The other setters
			// that use this pattern behave the same way.
			this.seqNo = seqNo == null ? null : seqNo.trim();
		}

		public String getSeqNoType() {
			return seqNoType;
		}

		public void setSeqNoType(String seqNoType) {
			// Stored untrimmed, so surrounding spaces in the input remain.
			this.seqNoType = seqNoType;
		}

		public Long getSnId() {
			return snId;
		}

		public void setSnId(Long snId) {
			this.snId = snId;
		}

		public Integer getZoneNo() {
			return zoneNo;
		}

		public void setZoneNo(Integer zoneNo) {
			this.zoneNo = zoneNo;
		}

		public Integer getBrNo() {
			return brNo;
		}

		public void setBrNo(Integer brNo) {
			this.brNo = brNo;
		}

		public String getRseqNoType() {
			return rseqNoType;
		}

		public void setRseqNoType(String rseqNoType) {
			// Stored as given, whereas rseqNo below is trimmed.
			this.rseqNoType = rseqNoType;
		}

		public String getRseqNo() {
			return rseqNo;
		}

		public void setRseqNo(String rseqNo) {
			// Trimmed, so comparisons with seqNo are not affected by padding in either value.
			this.rseqNo = rseqNo == null ? null : rseqNo.trim();
		}

		public String getEserialNo() {
			return eserialNo;
		}

		public void setEserialNo(String eserialNo) {
			this.eserialNo = eserialNo == null ? null : eserialNo.trim();
		}

		public String getTrxSerno() {
			return trxSerno;
		}

		public void setTrxSerno(String trxSerno) {
			this.trxSerno = trxSerno == null ? null : trxSerno.trim();
		}

		public String getRecStat() {
			return recStat;
		}

		public void setRecStat(String recStat) {
			// Not trimmed, so a padded value such as "1 " stays padded and will not equal "1".
			this.recStat = recStat;
		}

		public Short getDzRecStat() {
			return dzRecStat;
		}

		public void setDzRecStat(Short dzRecStat) {
			this.dzRecStat = dzRecStat;
		}

		public String getDzLstuDatetime() {
			return dzLstuDatetime;
		}

		public void setDzLstuDatetime(String dzLstuDatetime) {
			this.dzLstuDatetime = dzLstuDatetime;
		}

		public BigDecimal getDzTrxamt() {
			return dzTrxamt;
		}

		public void setDzTrxamt(BigDecimal dzTrxamt) {
			this.dzTrxamt = dzTrxamt;
		}

		public Short getZjRecStat() {
			return zjRecStat;
		}

		public void setZjRecStat(Short zjRecStat) {
			this.zjRecStat = zjRecStat;
		}

		public String getServmerNo() {
			return servmerNo;
		}

		public void setServmerNo(String servmerNo) {
			this.servmerNo = servmerNo == null ? null : servmerNo.trim();
		}

		public String getMerNo() {
			return merNo;
		}

		public void setMerNo(String merNo) {
			// Trimmed like servmerNo and shopCode, so equality checks on these ignore spaces that
			// came with the raw value.
			this.merNo = merNo == null ? null : merNo.trim();
		}

		public String getShopCode() {
			return shopCode;
		}

		public void setShopCode(String shopCode) {
			this.shopCode = shopCode == null ? null : shopCode.trim();
		}

		public String getSaesDatetime() {
			return saesDatetime;
		}

		public void setSaesDatetime(String saesDatetime) {
			this.saesDatetime = saesDatetime;
		}

		public String getHostDatetime() {
			return hostDatetime;
		}

		public void setHostDatetime(String hostDatetime) {
			this.hostDatetime = hostDatetime;
		}

		public String getLocalDatetime() {
			return localDatetime;
		}

		public void setLocalDatetime(String localDatetime) {
			this.localDatetime = localDatetime;
		}

		public Integer getCurrType() {
			return currType;
		}

		public void setCurrType(Integer currType) {
			this.currType = currType;
		}

		public Integer getTrxCode() {
			return trxCode;
		}

		public void setTrxCode(Integer trxCode) {
			this.trxCode = trxCode;
		}

		public String getPosNo() {
			return posNo;
		}

		public void setPosNo(String posNo) {
			this.posNo = posNo == null ? null : posNo.trim();
		}

		public String getSerialNo() {
			return serialNo;
		}

		public void setSerialNo(String serialNo) {
			this.serialNo = serialNo == null ? null : serialNo.trim();
		}

		public String getInOrderId() {
			return inOrderId;
		}

		public void setInOrderId(String inOrderId) {
			this.inOrderId = inOrderId == null ? null : inOrderId.trim();
		}

		public String getOutOrderId() {
			return outOrderId;
		}

		public void setOutOrderId(String outOrderId) {
			this.outOrderId = outOrderId == null ? null : outOrderId.trim();
		}

		public String getRtrxSerno() {
			return rtrxSerno;
		}

		public void setRtrxSerno(String rtrxSerno) {
			this.rtrxSerno = rtrxSerno == null ? null : rtrxSerno.trim();
		}

		public String getRtrxEserialNo() {
			return rtrxEserialNo;
		}

		public void setRtrxEserialNo(String rtrxEserialNo) {
			this.rtrxEserialNo = rtrxEserialNo == null ? null : rtrxEserialNo.trim();
		}

		public String getOrgFlag() {
			return orgFlag;
		}

		public void setOrgFlag(String orgFlag) {
			this.orgFlag = orgFlag == null ? null : orgFlag.trim();
		}

		public String getDeAccNo() {
			return deAccNo;
		}

		public void setDeAccNo(String deAccNo) {
			this.deAccNo = deAccNo == null ? null : deAccNo.trim();
		}

		public String getDeAccType() {
			return deAccType;
		}

		public void setDeAccType(String deAccType) {
			// Stored untrimmed; deAccNo above is trimmed.
			this.deAccType = deAccType;
		}

		public Short getDeDecrFlag() {
			return deDecrFlag;
		}

		public void setDeDecrFlag(Short deDecrFlag) {
			this.deDecrFlag = deDecrFlag;
		}

		public String getDeAccName() {
			return deAccName;
		}

		public void setDeAccName(String deAccName) {
			// Not trimmed, whereas crAccName is trimmed by its setter.
			this.deAccName = deAccName;
		}

		public String getDeUnitNo() {
			return deUnitNo;
		}

		public void setDeUnitNo(String deUnitNo) {
			this.deUnitNo = deUnitNo == null ? null : deUnitNo.trim();
		}

		public String getDeBankNo() {
			return deBankNo;
		}

		public void setDeBankNo(String deBankNo) {
			this.deBankNo = deBankNo == null ? null : deBankNo.trim();
		}

		public String getDeBankName() {
			return deBankName;
		}

		public void setDeBankName(String deBankName) {
			this.deBankName = deBankName == null ? null : deBankName.trim();
		}

		public String getCrAccNo() {
			return crAccNo;
		}

		public void setCrAccNo(String crAccNo) {
			this.crAccNo = crAccNo == null ? null : crAccNo.trim();
		}

		public String getCrAccType() {
			return crAccType;
		}

		public void setCrAccType(String crAccType) {
			// Both branches of the conditional store the same reference, so the value, null
			// included, is kept exactly as passed and is not trimmed.
			this.crAccType = crAccType == null ? null : crAccType;
		}

		public Short getCrDecrFlag() {
			return crDecrFlag;
		}

		public void setCrDecrFlag(Short crDecrFlag) {
			this.crDecrFlag = crDecrFlag;
		}

		public String getCrAccName() {
			return crAccName;
		}

		public void setCrAccName(String crAccName) {
			// Trimmed, unlike deAccName.
			this.crAccName = crAccName == null ? null : crAccName.trim();
		}

		public String getCrUnitNo() {
			return crUnitNo;
		}

		public void setCrUnitNo(String crUnitNo) {
			this.crUnitNo = crUnitNo == null ? null : crUnitNo.trim();
		}

		public String getCrBankNo() {
			return crBankNo;
		}

		public void setCrBankNo(String crBankNo) {
			this.crBankNo = crBankNo == null ? null : crBankNo.trim();
		}

		public String getCrBankName() {
			return crBankName;
		}

		public void setCrBankName(String crBankName) {
			this.crBankName = crBankName == null ? null : crBankName.trim();
		}

		public Byte getMerInMode() {
			return merInMode;
		}

		public void setMerInMode(Byte merInMode) {
			this.merInMode = merInMode;
		}

		public BigDecimal getOrderAmt() {
			return orderAmt;
		}

		public void setOrderAmt(BigDecimal orderAmt) {
			this.orderAmt = orderAmt;
		}

		public BigDecimal getTrxAmt() {
			return trxAmt;
		}

		public void setTrxAmt(BigDecimal trxAmt) {
			this.trxAmt = trxAmt;
		}

		public BigDecimal getActAmt() {
			return actAmt;
		}

		public void setActAmt(BigDecimal actAmt) {
			this.actAmt = actAmt;
		}

		public BigDecimal getFeeAmt() {
			return feeAmt;
		}

		public void setFeeAmt(BigDecimal feeAmt) {
			this.feeAmt = feeAmt;
		}

		public BigDecimal getMerInAmt() {
			return merInAmt;
		}

		public void setMerInAmt(BigDecimal merInAmt) {
			this.merInAmt = merInAmt;
		}

		public BigDecimal getSerInAmt() {
			return serInAmt;
		}

		public void setSerInAmt(BigDecimal serInAmt) {
			this.serInAmt = serInAmt;
		}

		public String getBtTrxserNo() {
			return btTrxserNo;
		}

		public void setBtTrxserNo(String btTrxserNo) {
			// Trimmed, while the amount fields around it are stored as given.
			this.btTrxserNo = btTrxserNo == null ? null : btTrxserNo.trim();
		}

		public BigDecimal getMerBtAmt() {
			return merBtAmt;
		}

		public void setMerBtAmt(BigDecimal merBtAmt) {
			this.merBtAmt = merBtAmt;
		}

		public BigDecimal getBankBtAmt() {
			return bankBtAmt;
		}

		public void setBankBtAmt(BigDecimal bankBtAmt) {
			this.bankBtAmt = bankBtAmt;
		}

		public BigDecimal getBankBtFee() {
			return bankBtFee;
		}

		public void setBankBtFee(BigDecimal bankBtFee) {
			this.bankBtFee = bankBtFee;
		}

		public BigDecimal getRetAmt() {
			return retAmt;
		}

		public void setRetAmt(BigDecimal retAmt) {
			this.retAmt = retAmt;
		}

		public BigDecimal getRetFee() {
			return retFee;
		}

		public void setRetFee(BigDecimal retFee) {
			this.retFee = retFee;
		}

		public BigDecimal getRetBtAmt() {
			return retBtAmt;
		}

		public void setRetBtAmt(BigDecimal retBtAmt) {
			this.retBtAmt = retBtAmt;
		}

		public BigDecimal getRetBtFee() {
			return retBtFee;
		}

		public void setRetBtFee(BigDecimal retBtFee) {
			this.retBtFee = retBtFee;
		}

		public BigDecimal getRemerInAmt() {
			return remerInAmt;
		}

		public void setRemerInAmt(BigDecimal remerInAmt) {
			this.remerInAmt = remerInAmt;
		}

		public Byte getMerFeeType() {
			return merFeeType;
		}

		public void setMerFeeType(Byte merFeeType) {
			this.merFeeType = merFeeType;
		}

		public BigDecimal getMerFeeRate() {
			return merFeeRate;
		}

		public void setMerFeeRate(BigDecimal merFeeRate) {
			this.merFeeRate = merFeeRate;
		}

		public BigDecimal getSerFeeAmt() {
			return serFeeAmt;
		}

		public void setSerFeeAmt(BigDecimal serFeeAmt) {
			this.serFeeAmt = serFeeAmt;
		}

		public BigDecimal getSerCostAmt() {
			return serCostAmt;
		}

		public void setSerCostAmt(BigDecimal serCostAmt) {
			this.serCostAmt = serCostAmt;
		}

		public BigDecimal getOtherFeeAmt() {
			return otherFeeAmt;
		}

		public void setOtherFeeAmt(BigDecimal otherFeeAmt) {
			this.otherFeeAmt = otherFeeAmt;
		}

		public BigDecimal getSepMerFee() {
			return sepMerFee;
		}

		public void setSepMerFee(BigDecimal sepMerFee) {
			this.sepMerFee = sepMerFee;
		}

		public Byte getSepFeeFlag() {
			return sepFeeFlag;
		}

		public void setSepFeeFlag(Byte sepFeeFlag) {
			this.sepFeeFlag = sepFeeFlag;
		}

		public Byte getTranFlag() {
			return tranFlag;
		}

		public void setTranFlag(Byte tranFlag) {
			this.tranFlag = tranFlag;
		}

		public Short getBusiType() {
			return busiType;
		}

		public void setBusiType(Short busiType) {
			this.busiType = busiType;
		}

		public String getAuthNo() {
			return authNo;
		}

		public void setAuthNo(String authNo) {
			this.authNo = authNo == null ? null : authNo.trim();
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			// tranTime is trimmed, unlike the other date and time strings in this row.
			this.tranTime = tranTime == null ? null : tranTime.trim();
		}

		public String getTraceNo() {
			return traceNo;
		}

		public void setTraceNo(String traceNo) {
			this.traceNo = traceNo == null ? null : traceNo.trim();
		}

		public String getSlibkNo() {
			return slibkNo;
		}

		public void setSlibkNo(String slibkNo) {
			this.slibkNo = slibkNo == null ? null : slibkNo.trim();
		}

		public String getFiidCode() {
			return fiidCode;
		}

		public void setFiidCode(String fiidCode) {
			this.fiidCode = fiidCode == null ? null : fiidCode.trim();
		}

		public Integer getChanelType() {
			return chanelType;
		}

		public void setChanelType(Integer chanelType) {
			this.chanelType = chanelType;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			// notes is trimmed, while notes1 and errNotes keep any surrounding spaces.
			this.notes = notes == null ? null : notes.trim();
		}

		public String getLstuDateTime() {
			return lstuDateTime;
		}

		public void setLstuDateTime(String lstuDateTime) {
			// Stored untrimmed like the other date-time strings apart from tranTime.
			this.lstuDateTime = lstuDateTime;
		}

		public String getDeQsaccType() {
			return deQsaccType;
		}

		public void setDeQsaccType(String deQsaccType) {
			// deQsaccType and crQsaccType are both stored as given.
			this.deQsaccType = deQsaccType;
		}

		public String getCrQsaccType() {
			return crQsaccType;
		}

		public void setCrQsaccType(String crQsaccType) {
			this.crQsaccType = crQsaccType;
		}

		public String getPayType() {
			return payType;
		}

		public void setPayType(String payType) {
			// payType and payMode are both trimmed before storing.
			this.payType = payType == null ? null : payType.trim();
		}

		public String getPayMode() {
			return payMode;
		}

		public void setPayMode(String payMode) {
			this.payMode = payMode == null ? null : payMode.trim();
		}

		public String getMobileNo() {
			return mobileNo;
		}

		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo == null ? null : mobileNo.trim();
		}

		public String getIpAddr() {
			return ipAddr;
		}

		public void setIpAddr(String ipAddr) {
			this.ipAddr = ipAddr == null ? null : ipAddr.trim();
		}

		public String getMacAddr() {
			return macAddr;
		}

		public void setMacAddr(String macAddr) {
			this.macAddr = macAddr == null ? null : macAddr.trim();
		}

		public BigDecimal getActivityNo() {
			return activityNo;
		}

		public void setActivityNo(BigDecimal activityNo) {
			this.activityNo = activityNo;
		}

		/**
		 * The matching setter for ifTrxserNb sits further down, after the activityType and
		 * tranType accessors; both act on the same field.
		 */
		public Integer getIfTrxserNb() {
			return ifTrxserNb;
		}

		public Integer getActivityType() {
			return activityType;
		}

		public void setActivityType(Integer activityType) {
			this.activityType = activityType;
		}

		public Integer getTranType() {
			return tranType;
		}

		public void setTranType(Integer tranType) {
			this.tranType = tranType;
		}

		public void setIfTrxserNb(Integer ifTrxserNb) {
			this.ifTrxserNb = ifTrxserNb;
		}

		public String getTrxInfo() {
			return trxInfo;
		}

		public void setTrxInfo(String trxInfo) {
			// Stored as given, with no trimming.
			this.trxInfo = trxInfo;
		}

		public BigDecimal getRetOrderAmt() {
			return retOrderAmt;
		}

		public void setRetOrderAmt(BigDecimal retOrderAmt) {
			this.retOrderAmt = retOrderAmt;
		}

		public String getErrNotes() {
			return errNotes;
		}

		public void setErrNotes(String errNotes) {
			// Not trimmed, so text keeps any leading or trailing spaces it arrived with.
			this.errNotes = errNotes;
		}

		public BigDecimal getAmount1() {
			return amount1;
		}

		public void setAmount1(BigDecimal amount1) {
			this.amount1 = amount1;
		}

		public BigDecimal getAmount2() {
			return amount2;
		}

		public void setAmount2(BigDecimal amount2) {
			this.amount2 = amount2;
		}

		public BigDecimal getAmount3() {
			return amount3;
		}

		public void setAmount3(BigDecimal amount3) {
			this.amount3 = amount3;
		}

		public BigDecimal getAmount4() {
			return amount4;
		}

		public void setAmount4(BigDecimal amount4) {
			this.amount4 = amount4;
		}

		public BigDecimal getAmount5() {
			return amount5;
		}

		public void setAmount5(BigDecimal amount5) {
			this.amount5 = amount5;
		}

		public String getNotes1() {
			return notes1;
		}

		public void setNotes1(String notes1) {
			// Stored as given; unlike notes, this value is not trimmed.
			this.notes1 = notes1;
		}

		public BigDecimal getRetMertBtAmt() {
			return retMertBtAmt;
		}

		public void setRetMertBtAmt(BigDecimal retMertBtAmt) {
			// Kept as the BigDecimal passed in, with no scale change or null replacement.
			this.retMertBtAmt = retMertBtAmt;
		}

	}
}
