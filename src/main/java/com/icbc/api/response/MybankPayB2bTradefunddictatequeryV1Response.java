/*
 * Carries the parsed result of the mybank.pay.b2b.tradefunddictatequery.v1 call. The outer object
 * holds two strings, items and poolStatus, and a list of nested entry objects. Each @JSONField
 * annotation names the JSON key that binds to the field under it, and every accessor only stores
 * or returns that field. Nothing is converted, checked or derived, so every value keeps the exact
 * text the JSON carried. Any key the response leaves out keeps its field at Java's default of
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.pay.b2b.tradefunddictatequery.v1 response
 *
 */
public class MybankPayB2bTradefunddictatequeryV1Response extends IcbcResponse {

		/**
		 * items is kept as a String, not a number, so any text passes through unparsed. A caller
		 * that needs a numeric value must parse it and must handle null when the key is absent.
		 */
		@JSONField(name="items")
		private String items;


		/**
		 * poolStatus is stored as received; no set of allowed values is enforced here.
		 */
		@JSONField(name="poolStatus")
		private String poolStatus;


		/**
		 * Each element of the JSON array under "list" becomes one nested entry object. A response
		 * without this key leaves the field null rather than an empty list, so null-check it
		 * before iterating.
		 */
		@JSONField(name="list")
		private List<MybankPayB2bTradefunddictatequeryV1ResponseList> list;


		 public void setItems(String items){
		 this.items=items;
		 }
		 public String getItems(){
		 return this.items;
		 }


		 public void setPoolStatus(String poolStatus){
		 this.poolStatus=poolStatus;
		 }
		 public String getPoolStatus(){
		 return this.poolStatus;
		 }


		 /**
		  * Keeps the caller's list reference itself, with no defensive copy, so later changes to
		  * that list show through getList.
		  */
		 public void setList(List<MybankPayB2bTradefunddictatequeryV1ResponseList> list){
		 this.list=list;
		 }
		 /**
		  * Returns the stored reference, not a copy. Changing the returned list changes this
		  * response, and the result may be null.
		  */
		 public List<MybankPayB2bTradefunddictatequeryV1ResponseList> getList(){
		 return this.list;
		 }


		/**
		 * One element of the "list" array, holding only String fields with plain accessors. Being
		 * a static nested class, it can be instantiated without an enclosing response object, so
		 * each array element can be built on its own.
		 */
		public static class MybankPayB2bTradefunddictatequeryV1ResponseList{

					@JSONField(name="orderNo")
					private String orderNo;


					@JSONField(name="oriTranSeqno")
					private String oriTranSeqno;


					/**
					 * amount stays text, so a value such as "1000.50" keeps its exact digits with
					 * no floating-point rounding. Parse it, for example with BigDecimal, before
					 * doing arithmetic, and allow for null.
					 */
					@JSONField(name="amount")
					private String amount;


					@JSONField(name="status")
					private String status;


					@JSONField(name="summary")
					private String summary;


					@JSONField(name="partnerProno")
					private String partnerProno;


					@JSONField(name="drAccno")
					private String drAccno;


					/**
					 * Dates in this entry (workDate, writeDate, lastModDate) are plain strings; no
					 * date format is parsed or validated here.
					 */
					@JSONField(name="workDate")
					private String workDate;


					@JSONField(name="drMemberName")
					private String drMemberName;


					@JSONField(name="drAccBankFlag")
					private String drAccBankFlag;


					@JSONField(name="operType")
					private String operType;


					@JSONField(name="crAccno")
					private String crAccno;


					@JSONField(name="crAccName")
					private String crAccName;


					@JSONField(name="drAccBankno")
					private String drAccBankno;


					@JSONField(name="drAccBankName")
					private String drAccBankName;


					@JSONField(name="writeDate")
					private String writeDate;


					@JSONField(name="tranSeqno")
					private String tranSeqno;


					/**
					 * The JSON key is "writeTimeStamp", but the field and its accessors are named
					 * pageTurn. Searching the code for the JSON name will not find getPageTurn.
					 * When renaming this field, keep the annotation's name unchanged, or the value
					 * stops binding.
					 */
					@JSONField(name="writeTimeStamp")
					private String pageTurn;


					@JSONField(name="crMemberNo")
					private String crMemberNo;


					@JSONField(name="drAccType")
					private String drAccType;


					@JSONField(name="refundFlag")
					private String refundFlag;


					@JSONField(name="crAccBankFlag")
					private String crAccBankFlag;


					@JSONField(name="crAccType")
					private String crAccType;


					@JSONField(name="drMemberNo")
					private String drMemberNo;


					@JSONField(name="crAccBankno")
					private String crAccBankno;


					@JSONField(name="lastModDate")
					private String lastModDate;


					@JSONField(name="drAccName")
					private String drAccName;


					@JSONField(name="crMemberName")
					private String crMemberName;


					@JSONField(name="currType")
					private String currType;


					@JSONField(name="crAccBankName")
					private String crAccBankName;


					/**
					 * errorCode and errorMsg are per-entry values stored beside the other fields.
					 * Nothing in this class reacts to them, so a caller must inspect each entry
					 * itself.
					 */
					@JSONField(name="errorCode")
					private String errorCode;


					@JSONField(name="errorMsg")
					private String errorMsg;


					 public void setOrderNo(String orderNo){
					 this.orderNo=orderNo;
					 }
					 public String getOrderNo(){
					 return this.orderNo;
					 }


					 public void setOriTranSeqno(String oriTranSeqno){
					 this.oriTranSeqno=oriTranSeqno;
					 }
					 public String getOriTranSeqno(){
					 return this.oriTranSeqno;
					 }


					 public void setAmount(String amount){
					 this.amount=amount;
					 }
					 public String getAmount(){
					 return this.amount;
					 }


					 public void setStatus(String status){
					 this.status=status;
					 }
					 public String getStatus(){
					 return this.status;
					 }


					 public void setSummary(String summary){
					 this.summary=summary;
					 }
					 public String getSummary(){
					 return this.summary;
					 }


					 public void setPartnerProno(String partnerProno){
					 this.partnerProno=partnerProno;
					 }
					 public String getPartnerProno(){
					 return this.partnerProno;
					 }


					 public void setDrAccno(String drAccno){
					 this.drAccno=drAccno;
					 }
					 public String getDrAccno(){
					 return this.drAccno;
					 }


					 public void setWorkDate(String workDate){
					 this.workDate=workDate;
					 }
					 public String getWorkDate(){
					 return this.workDate;
					 }


					 public void setDrMemberName(String drMemberName){
					 this.drMemberName=drMemberName;
					 }
					 public String getDrMemberName(){
					 return this.drMemberName;
					 }


					 public void setDrAccBankFlag(String drAccBankFlag){
					 this.drAccBankFlag=drAccBankFlag;
					 }
					 public String getDrAccBankFlag(){
					 return this.drAccBankFlag;
					 }


					 public void setOperType(String operType){
					 this.operType=operType;
					 }
					 public String getOperType(){
					 return this.operType;
					 }


					 public void setCrAccno(String crAccno){
					 this.crAccno=crAccno;
					 }
					 public String getCrAccno(){
					 return this.crAccno;
					 }


					 public void setCrAccName(String crAccName){
					 this.crAccName=crAccName;
					 }
					 public String getCrAccName(){
					 return this.crAccName;
					 }


					 public void setDrAccBankno(String drAccBankno){
					 this.drAccBankno=drAccBankno;
					 }
					 public String getDrAccBankno(){
					 return this.drAccBankno;
					 }


					 public void setDrAccBankName(String drAccBankName){
					 this.drAccBankName=drAccBankName;
					 }
					 public String getDrAccBankName(){
					 return this.drAccBankName;
					 }


					 public void setWriteDate(String writeDate){
					 this.writeDate=writeDate;
					 }
					 public String getWriteDate(){
					 return this.writeDate;
					 }


					 public void setTranSeqno(String tranSeqno){
					 this.tranSeqno=tranSeqno;
					 }
					 public String getTranSeqno(){
					 return this.tranSeqno;
					 }


					 /**
					  * Writes the same field that the "writeTimeStamp" key fills during parsing.
					  */
					 public void setPageTurn(String pageTurn){
					 this.pageTurn=pageTurn;
					 }
					 public String getPageTurn(){
					 return this.pageTurn;
					 }


					 public void setCrMemberNo(String crMemberNo){
					 this.crMemberNo=crMemberNo;
					 }
					 public String getCrMemberNo(){
					 return this.crMemberNo;
					 }


					 public void setDrAccType(String drAccType){
					 this.drAccType=drAccType;
					 }
					 public String getDrAccType(){
					 return this.drAccType;
					 }


					 public void setRefundFlag(String refundFlag){
					 this.refundFlag=refundFlag;
					 }
					 public String getRefundFlag(){
					 return this.refundFlag;
					 }


					 public void setCrAccBankFlag(String crAccBankFlag){
					 this.crAccBankFlag=crAccBankFlag;
					 }
					 public String getCrAccBankFlag(){
					 return this.crAccBankFlag;
					 }


					 public void setCrAccType(String crAccType){
					 this.crAccType=crAccType;
					 }
					 public String getCrAccType(){
					 return this.crAccType;
					 }


					 public void setDrMemberNo(String drMemberNo){
					 this.drMemberNo=drMemberNo;
					 }
					 public String getDrMemberNo(){
					 return this.drMemberNo;
					 }


					 public void setCrAccBankno(String crAccBankno){
					 this.crAccBankno=crAccBankno;
					 }
					 public String getCrAccBankno(){
					 return this.crAccBankno;
					 }


					 public void setLastModDate(String lastModDate){
					 this.lastModDate=lastModDate;
					 }
					 public String getLastModDate(){
					 return this.lastModDate;
					 }


					 public void setDrAccName(String drAccName){
					 this.drAccName=drAccName;
					 }
					 public String getDrAccName(){
					 return this.drAccName;
					 }


					 public void setCrMemberName(String crMemberName){
					 this.crMemberName=crMemberName;
					 }
					 public String getCrMemberName(){
					 return this.crMemberName;
					 }


					 public void setCurrType(String currType){
					 this.currType=currType;
					 }
					 public String getCurrType(){
					 return this.currType;
					 }


					 public void setCrAccBankName(String crAccBankName){
					 this.crAccBankName=crAccBankName;
					 }
					 public String getCrAccBankName(){
					 return this.crAccBankName;
					 }


					 public void setErrorCode(String errorCode){
					 this.errorCode=errorCode;
					 }
					 /**
					  * Returns null when the entry carried no errorCode key.
					  */
					 public String getErrorCode(){
					 return this.errorCode;
					 }


					 public void setErrorMsg(String errorMsg){
					 this.errorMsg=errorMsg;
					 }
					 /**
					  * Returns null when the entry carried no errorMsg key.
					  */
					 public String getErrorMsg(){
					 return this.errorMsg;
					 }


		}


}
