/*
 * Carries the parsed result of the
 * mybank.pay.enterprise.settleaccount.regulation.mpesrpaydetailquery.v1 call. The JSON uses
 * snake_case keys, and the @JSONField annotations bind them to camelCase fields. Unlike the
 * string-only response types, some values here are typed: totalNum is an Integer and two amounts
 * are Long. Every accessor only stores or returns its field. A missing key leaves the boxed type
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.pay.enterprise.settleaccount.regulation.mpesrpaydetailquery.v1 response
 *
 */
public class MybankPayEnterpriseSettleaccountRegulationMpesrpaydetailqueryResponseV1 extends IcbcResponse {

		/**
		 * totalNum is a boxed Integer, so an absent "total_num" leaves it null. Auto-unboxing the
		 * result into an int then throws NullPointerException.
		 */
		@JSONField(name="total_num")
		private Integer totalNum;


		/**
		 * nextTag is stored as received; this class does not interpret it.
		 */
		@JSONField(name="next_tag")
		private String nextTag;


		/**
		 * Each element of the "rd" JSON array becomes one nested record. The field is null, not an
		 * empty list, when the key is missing.
		 */
		@JSONField(name="rd")
		private List<MybankPayEnterpriseSettleaccountRegulationMpesrpaydetailqueryResponseRdV1> rd;


		 public void setTotalNum(Integer totalNum){
		 this.totalNum=totalNum;
		 }
		 public Integer getTotalNum(){
		 return this.totalNum;
		 }


		 public void setNextTag(String nextTag){
		 this.nextTag=nextTag;
		 }
		 public String getNextTag(){
		 return this.nextTag;
		 }


		 public void setRd(List<MybankPayEnterpriseSettleaccountRegulationMpesrpaydetailqueryResponseRdV1> rd){
		 this.rd=rd;
		 }
		 /**
		  * Returns the stored list itself, not a copy, or null.
		  */
		 public List<MybankPayEnterpriseSettleaccountRegulationMpesrpaydetailqueryResponseRdV1> getRd(){
		 return this.rd;
		 }


		/**
		 * One element of the "rd" array. It is static, so instances can be built without an outer
		 * response object.
		 */
		public static class MybankPayEnterpriseSettleaccountRegulationMpesrpaydetailqueryResponseRdV1{

					@JSONField(name="contract_number")
					private String contractNumber;


					@JSONField(name="cash_flag")
					private String cashFlag;


					@JSONField(name="pre_approval_no")
					private String preApprovalNo;


					@JSONField(name="trade_time")
					private String tradeTime;


					/**
					 * The key "unique_id" binds to uniqueID, with a capital ID, so its accessors
					 * are getUniqueID and setUniqueID.
					 */
					@JSONField(name="unique_id")
					private String uniqueID;


					@JSONField(name="payee_account")
					private String payeeAccount;


					@JSONField(name="currency")
					private String currency;


					@JSONField(name="drcr_flag")
					private String drcrFlag;


					@JSONField(name="agree_no")
					private String agreeNo;


					@JSONField(name="approval_flag")
					private String approvalFlag;


					/**
					 * contractAmountUsed is a boxed Long, so it holds only whole numbers, and it
					 * is null when "contract_amount_used" is missing. For example, a JSON value of
					 * 150000 is read as 150000L.
					 */
					@JSONField(name="contract_amount_used")
					private Long contractAmountUsed;


					@JSONField(name="rev_tran_flag")
					private String revTranFlag;


					/**
					 * amount is a Long here, unlike the String amounts in other response types, so
					 * it can be compared and summed directly. Unboxing a null value throws
					 * NullPointerException.
					 */
					@JSONField(name="amount")
					private Long amount;


					@JSONField(name="purpose_code")
					private String purposeCode;


					@JSONField(name="payer_account")
					private String payerAccount;


					@JSONField(name="reverse_flag")
					private String reverseFlag;


					@JSONField(name="approval_type")
					private String approvalType;


					@JSONField(name="value_day")
					private String valueDay;


					 public void setContractNumber(String contractNumber){
					 this.contractNumber=contractNumber;
					 }
					 public String getContractNumber(){
					 return this.contractNumber;
					 }


					 public void setCashFlag(String cashFlag){
					 this.cashFlag=cashFlag;
					 }
					 public String getCashFlag(){
					 return this.cashFlag;
					 }


					 public void setPreApprovalNo(String preApprovalNo){
					 this.preApprovalNo=preApprovalNo;
					 }
					 public String getPreApprovalNo(){
					 return this.preApprovalNo;
					 }


					 public void setTradeTime(String tradeTime){
					 this.tradeTime=tradeTime;
					 }
					 public String getTradeTime(){
					 return this.tradeTime;
					 }


					 public void setUniqueID(String uniqueID){
					 this.uniqueID=uniqueID;
					 }
					 public String getUniqueID(){
					 return this.uniqueID;
					 }


					 public void setPayeeAccount(String payeeAccount){
					 this.payeeAccount=payeeAccount;
					 }
					 public String getPayeeAccount(){
					 return this.payeeAccount;
					 }


					 public void setCurrency(String currency){
					 this.currency=currency;
					 }
					 public String getCurrency(){
					 return this.currency;
					 }


					 public void setDrcrFlag(String drcrFlag){
					 this.drcrFlag=drcrFlag;
					 }
					 public String getDrcrFlag(){
					 return this.drcrFlag;
					 }


					 public void setAgreeNo(String agreeNo){
					 this.agreeNo=agreeNo;
					 }
					 public String getAgreeNo(){
					 return this.agreeNo;
					 }


					 public void setApprovalFlag(String approvalFlag){
					 this.approvalFlag=approvalFlag;
					 }
					 public String getApprovalFlag(){
					 return this.approvalFlag;
					 }


					 public void setContractAmountUsed(Long contractAmountUsed){
					 this.contractAmountUsed=contractAmountUsed;
					 }
					 /**
					  * May return null; check before unboxing to a long.
					  */
					 public Long getContractAmountUsed(){
					 return this.contractAmountUsed;
					 }


					 public void setRevTranFlag(String revTranFlag){
					 this.revTranFlag=revTranFlag;
					 }
					 public String getRevTranFlag(){
					 return this.revTranFlag;
					 }


					 public void setAmount(Long amount){
					 this.amount=amount;
					 }
					 /**
					  * May return null; check before unboxing to a long.
					  */
					 public Long getAmount(){
					 return this.amount;
					 }


					 public void setPurposeCode(String purposeCode){
					 this.purposeCode=purposeCode;
					 }
					 public String getPurposeCode(){
					 return this.purposeCode;
					 }


					 public void setPayerAccount(String payerAccount){
					 this.payerAccount=payerAccount;
					 }
					 public String getPayerAccount(){
					 return this.payerAccount;
					 }


					 public void setReverseFlag(String reverseFlag){
					 this.reverseFlag=reverseFlag;
					 }
					 public String getReverseFlag(){
					 return this.reverseFlag;
					 }


					 public void setApprovalType(String approvalType){
					 this.approvalType=approvalType;
					 }
					 public String getApprovalType(){
					 return this.approvalType;
					 }


					 /**
					  * valueDay is kept as a plain string; no date parsing is done.
					  */
					 public void setValueDay(String valueDay){
					 this.valueDay=valueDay;
					 }
					 public String getValueDay(){
					 return this.valueDay;
					 }


		}


}
