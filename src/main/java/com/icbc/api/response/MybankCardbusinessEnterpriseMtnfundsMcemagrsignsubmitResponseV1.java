/*
 * Holds the parsed reply of a sign submit call, with each snake_case JSON key mapped onto the
 * field that carries the same name in its annotation. The reply splits into two single result
 * objects and two lists of records, each built from a static nested class below. Every one of
 * these carries its own trans_ok, err_no and err_msg, so the outcome is reported per section and
 * per record rather than once for the whole reply. Any key missing from the JSON leaves its field
 * null, the lists included.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Only getters and setters live here; nothing validates or combines the sections, so callers check
 * each section's own status fields.
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseV1 extends IcbcResponse {

	/**
	 * The wire name comes from this annotation, not from the Java field, so renaming
	 * smtacAgrResult does not change which JSON key fills it.
	 */
	@JSONField(name = "smtac_agr_result")
	private MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseSmtacAgrResult smtacAgrResult;

	public MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseSmtacAgrResult getSmtacAgrResult() {
		return smtacAgrResult;
	}

	public void setSmtacAgrResult(MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseSmtacAgrResult smtacAgrResult) {
		this.smtacAgrResult = smtacAgrResult;
	}


	/**
	 * A second, separate result object whose trans_ok and err_no are independent of those in
	 * smtac_agr_result, so one section can report success while the other reports an error.
	 */
	@JSONField(name = "famt_agr_agrm")
	private MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseFamtAgrAgrm famtAgrAgrm;

	public MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseFamtAgrAgrm getFamtAgrAgrm() {
		return famtAgrAgrm;
	}

	public void setFamtAgrAgrm(MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseFamtAgrAgrm famtAgrAgrm) {
		this.famtAgrAgrm = famtAgrAgrm;
	}


	/**
	 * A JSON array of account records; it is null when the key is absent, so check for null before
	 * iterating.
	 */
	@JSONField(name = "acc_rd")
	private java.util.List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseAccRd> accRd;

	public java.util.List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseAccRd> getAccRd() {
		return accRd;
	}

	public void setAccRd(java.util.List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseAccRd> accRd) {
		this.accRd = accRd;
	}


	/**
	 * Same handling as acc_rd but with ChainRd elements, each reporting its own status fields.
	 */
	@JSONField(name = "chain_rd")
	private java.util.List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseChainRd> chainRd;

	public java.util.List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseChainRd> getChainRd() {
		return chainRd;
	}

	public void setChainRd(java.util.List<MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseChainRd> chainRd) {
		this.chainRd = chainRd;
	}



/**
 * Declared static so the deserializer can create it without an enclosing response instance; the
 * three nested classes that follow are static for the same reason.
 */
public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseSmtacAgrResult{
		/**
		 *签约成功
		 */
		@JSONField(name = "trans_ok")
		private  String transOk;

		public String getTransOk() {
			return transOk;
		}

		public void setTransOk(String transOk){
			this.transOk = transOk;
		}

		/**
		 * corp_no is the only field here besides the status trio, and it is kept as a plain string
		 * with no format check.
		 */
		@JSONField(name = "corp_no")
		private  String corpNo;

		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo){
			this.corpNo = corpNo;
		}

		/**
		 * Error code and message stay null when the reply omits them, because no default is filled
		 * in.
		 */
		@JSONField(name = "err_no")
		private  String errNo;

		public String getErrNo() {
			return errNo;
		}

		public void setErrNo(String errNo){
			this.errNo = errNo;
		}

		@JSONField(name = "err_msg")
		private  String errMsg;

		public String getErrMsg() {
			return errMsg;
		}

		public void setErrMsg(String errMsg){
			this.errMsg = errMsg;
		}

}public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseFamtAgrAgrm{
		/**
		 *协议号
		 */
		@JSONField(name = "agree_no")
		private  String agreeNo;

		/**
		 * Returns the agreement number as received, as text, with no trimming or conversion.
		 */
		public String getAgreeNo() {
			return agreeNo;
		}

		public void setAgreeNo(String agreeNo){
			this.agreeNo = agreeNo;
		}

		@JSONField(name = "trans_ok")
		private  String transOk;

		public String getTransOk() {
			return transOk;
		}

		public void setTransOk(String transOk){
			this.transOk = transOk;
		}

		@JSONField(name = "err_no")
		private  String errNo;

		public String getErrNo() {
			return errNo;
		}

		public void setErrNo(String errNo){
			this.errNo = errNo;
		}

		@JSONField(name = "err_msg")
		private  String errMsg;

		public String getErrMsg() {
			return errMsg;
		}

		public void setErrMsg(String errMsg){
			this.errMsg = errMsg;
		}

}public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseAccRd{
		/**
		 * An account record carries seven descriptive fields and then two numbered status trios,
		 * suffix 1 and suffix 2, each mapped to its own JSON key, so two outcomes can be read for
		 * one account.
		 */
		@JSONField(name = "account")
		private  String account;

		public String getAccount() {
			return account;
		}

		public void setAccount(String account){
			this.account = account;
		}

		@JSONField(name = "curr_type")
		private  String currType;

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType){
			this.currType = currType;
		}

		@JSONField(name = "acc_flag")
		private  String accFlag;

		public String getAccFlag() {
			return accFlag;
		}

		public void setAccFlag(String accFlag){
			this.accFlag = accFlag;
		}

		@JSONField(name = "cntio_flg")
		private  String cntioFlg;

		public String getCntioFlg() {
			return cntioFlg;
		}

		public void setCntioFlg(String cntioFlg){
			this.cntioFlg = cntioFlg;
		}

		@JSONField(name = "cbra")
		private  String cbra;

		public String getCbra() {
			return cbra;
		}

		public void setCbra(String cbra){
			this.cbra = cbra;
		}

		@JSONField(name = "bic")
		private  String bic;

		public String getBic() {
			return bic;
		}

		public void setBic(String bic){
			this.bic = bic;
		}

		@JSONField(name = "rac_seq_no")
		private  String racSeqNo;

		public String getRacSeqNo() {
			return racSeqNo;
		}

		public void setRacSeqNo(String racSeqNo){
			this.racSeqNo = racSeqNo;
		}

		/**
		 * First status trio; its JSON keys carry the 1 suffix, so a reply that sends plain
		 * trans_ok for an account leaves these null.
		 */
		@JSONField(name = "trans_ok1")
		private  String transOk1;

		public String getTransOk1() {
			return transOk1;
		}

		public void setTransOk1(String transOk1){
			this.transOk1 = transOk1;
		}

		@JSONField(name = "err_no1")
		private  String errNo1;

		public String getErrNo1() {
			return errNo1;
		}

		public void setErrNo1(String errNo1){
			this.errNo1 = errNo1;
		}

		@JSONField(name = "err_msg1")
		private  String errMsg1;

		public String getErrMsg1() {
			return errMsg1;
		}

		public void setErrMsg1(String errMsg1){
			this.errMsg1 = errMsg1;
		}

		/**
		 * Second status trio, filled independently of the first; neither one overrides the other.
		 */
		@JSONField(name = "trans_ok2")
		private  String transOk2;

		public String getTransOk2() {
			return transOk2;
		}

		public void setTransOk2(String transOk2){
			this.transOk2 = transOk2;
		}

		@JSONField(name = "err_no2")
		private  String errNo2;

		public String getErrNo2() {
			return errNo2;
		}

		public void setErrNo2(String errNo2){
			this.errNo2 = errNo2;
		}

		@JSONField(name = "err_msg2")
		private  String errMsg2;

		public String getErrMsg2() {
			return errMsg2;
		}

		public void setErrMsg2(String errMsg2){
			this.errMsg2 = errMsg2;
		}

}public static class MybankCardbusinessEnterpriseMtnfundsMcemagrsignsubmitResponseChainRd{
		/**
		 * A chain record holds six identity and contact fields followed by the same unsuffixed
		 * status trio used by the two result objects.
		 */
		@JSONField(name = "user_no")
		private  String userNo;

		public String getUserNo() {
			return userNo;
		}

		public void setUserNo(String userNo){
			this.userNo = userNo;
		}

		@JSONField(name = "user_id")
		private  String userId;

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId){
			this.userId = userId;
		}

		@JSONField(name = "customer_id")
		private  String customerId;

		public String getCustomerId() {
			return customerId;
		}

		public void setCustomerId(String customerId){
			this.customerId = customerId;
		}

		/**
		 * The key is customer_nam, not customer_name, so a reply using the longer spelling would
		 * leave this field null.
		 */
		@JSONField(name = "customer_nam")
		private  String customerNam;

		public String getCustomerNam() {
			return customerNam;
		}

		public void setCustomerNam(String customerNam){
			this.customerNam = customerNam;
		}

		@JSONField(name = "mobile")
		private  String mobile;

		public String getMobile() {
			return mobile;
		}

		public void setMobile(String mobile){
			this.mobile = mobile;
		}

		@JSONField(name = "email")
		private  String email;

		public String getEmail() {
			return email;
		}

		public void setEmail(String email){
			this.email = email;
		}

		/**
		 * Status is per record, so one list can mix successful and failed entries.
		 */
		@JSONField(name = "trans_ok")
		private  String transOk;

		public String getTransOk() {
			return transOk;
		}

		public void setTransOk(String transOk){
			this.transOk = transOk;
		}

		@JSONField(name = "err_no")
		private  String errNo;

		public String getErrNo() {
			return errNo;
		}

		public void setErrNo(String errNo){
			this.errNo = errNo;
		}

		@JSONField(name = "err_msg")
		private  String errMsg;

		public String getErrMsg() {
			return errMsg;
		}

		public void setErrMsg(String errMsg){
			this.errMsg = errMsg;
		}

}

}
