/*
 * Carries the parsed result of the mybank.pay.b2b.tradefundlistquery.v1 call: an items string plus
 * a list of flat entry objects. Each @JSONField annotation names the JSON key bound to the field
 * under it. Every accessor only stores or returns a field, and all entry values are Strings, so
 * amounts, balances, dates and flags reach the caller exactly as sent. Keys missing from the JSON
 * leave their fields null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.pay.b2b.tradefundlistquery.v1 response
 *
 */
public class MybankPayB2bTradefundlistqueryV1Response extends IcbcResponse {

		/**
		 * items is a raw String. Numeric use requires parsing by the caller, along with a null
		 * check for a missing key.
		 */
		@JSONField(name="items")
		private String items;


		/**
		 * Each JSON array element under "list" is bound to one nested entry. A response without
		 * the key leaves this null, not empty.
		 */
		@JSONField(name="list")
		private List<MybankPayB2bTradefundlistqueryV1ResponseList> list;


		 public void setItems(String items){
		 this.items=items;
		 }
		 public String getItems(){
		 return this.items;
		 }


		 /**
		  * Stores the given list reference without copying it.
		  */
		 public void setList(List<MybankPayB2bTradefundlistqueryV1ResponseList> list){
		 this.list=list;
		 }
		 /**
		  * Returns the live stored list, so edits through it alter this response; the result may
		  * be null.
		  */
		 public List<MybankPayB2bTradefundlistqueryV1ResponseList> getList(){
		 return this.list;
		 }


		/**
		 * One element of the "list" array. It is a static nested class, so it can be created
		 * without an outer response instance, and each element is built independently of the
		 * others.
		 */
		public static class MybankPayB2bTradefundlistqueryV1ResponseList{

					/**
					 * The JSON key is spelled "enSummry". The annotation must keep that exact
					 * spelling for the value to bind, whatever the field is renamed to.
					 */
					@JSONField(name="enSummry")
					private String enSummry;


					@JSONField(name="otherAccno")
					private String otherAccno;


					@JSONField(name="accnoSeqno")
					private String accnoSeqno;


					/**
					 * wayBalance and ownBalance are strings, so no numeric conversion or rounding
					 * happens. A value like "250.00" comes back as "250.00", trailing zeros
					 * included.
					 */
					@JSONField(name="wayBalance")
					private String wayBalance;


					/**
					 * The JSON key is "trxTimestamp", but the field and its accessors use the name
					 * pageTurn. The annotation, not the field name, decides which key fills it.
					 */
					@JSONField(name="trxTimestamp")
					private String pageTurn;


					/**
					 * amount is text, which keeps the exact digits sent. Convert it with
					 * BigDecimal rather than double if sums must not drift.
					 */
					@JSONField(name="amount")
					private String amount;


					@JSONField(name="otherAccType")
					private String otherAccType;


					@JSONField(name="accType")
					private String accType;


					@JSONField(name="ownBalance")
					private String ownBalance;


					@JSONField(name="otherBanksFlag")
					private String otherBanksFlag;


					@JSONField(name="partnerProno")
					private String partnerProno;


					@JSONField(name="otherBkNo")
					private String otherBkNo;


					@JSONField(name="otherCurrType")
					private String otherCurrType;


					@JSONField(name="otherAccnoName")
					private String otherAccnoName;


					@JSONField(name="orderNo")
					private String orderNo;


					@JSONField(name="otherBkName")
					private String otherBkName;


					/**
					 * trxDate and valueDay are plain strings with no format checking or parsing
					 * here.
					 */
					@JSONField(name="trxDate")
					private String trxDate;


					/**
					 * drcrFlag is kept as sent; this class does not restrict it to any set of
					 * values.
					 */
					@JSONField(name="drcrFlag")
					private String drcrFlag;


					@JSONField(name="usages")
					private String usages;


					@JSONField(name="memberNo")
					private String memberNo;


					@JSONField(name="revTrxFlag")
					private String revTrxFlag;


					/**
					 * cardNo is stored as received, with no masking or formatting applied here.
					 */
					@JSONField(name="cardNo")
					private String cardNo;


					@JSONField(name="upTrxFlag")
					private String upTrxFlag;


					@JSONField(name="busType")
					private String busType;


					@JSONField(name="memberName")
					private String memberName;


					@JSONField(name="trxCode")
					private String trxCode;


					@JSONField(name="currType")
					private String currType;


					@JSONField(name="summary")
					private String summary;


					@JSONField(name="trxNumber")
					private String trxNumber;


					@JSONField(name="valueDay")
					private String valueDay;


					@JSONField(name="otherMemberNo")
					private String otherMemberNo;


					@JSONField(name="note")
					private String note;


					@JSONField(name="otherMemberName")
					private String otherMemberName;


					 public void setEnSummry(String enSummry){
					 this.enSummry=enSummry;
					 }
					 public String getEnSummry(){
					 return this.enSummry;
					 }


					 public void setOtherAccno(String otherAccno){
					 this.otherAccno=otherAccno;
					 }
					 public String getOtherAccno(){
					 return this.otherAccno;
					 }


					 public void setAccnoSeqno(String accnoSeqno){
					 this.accnoSeqno=accnoSeqno;
					 }
					 public String getAccnoSeqno(){
					 return this.accnoSeqno;
					 }


					 public void setWayBalance(String wayBalance){
					 this.wayBalance=wayBalance;
					 }
					 public String getWayBalance(){
					 return this.wayBalance;
					 }


					 /**
					  * Sets the field that parsing fills from "trxTimestamp".
					  */
					 public void setPageTurn(String pageTurn){
					 this.pageTurn=pageTurn;
					 }
					 /**
					  * Returns the value read from the "trxTimestamp" key, or null if that key was
					  * absent.
					  */
					 public String getPageTurn(){
					 return this.pageTurn;
					 }


					 public void setAmount(String amount){
					 this.amount=amount;
					 }
					 public String getAmount(){
					 return this.amount;
					 }


					 public void setOtherAccType(String otherAccType){
					 this.otherAccType=otherAccType;
					 }
					 public String getOtherAccType(){
					 return this.otherAccType;
					 }


					 public void setAccType(String accType){
					 this.accType=accType;
					 }
					 public String getAccType(){
					 return this.accType;
					 }


					 public void setOwnBalance(String ownBalance){
					 this.ownBalance=ownBalance;
					 }
					 public String getOwnBalance(){
					 return this.ownBalance;
					 }


					 public void setOtherBanksFlag(String otherBanksFlag){
					 this.otherBanksFlag=otherBanksFlag;
					 }
					 public String getOtherBanksFlag(){
					 return this.otherBanksFlag;
					 }


					 public void setPartnerProno(String partnerProno){
					 this.partnerProno=partnerProno;
					 }
					 public String getPartnerProno(){
					 return this.partnerProno;
					 }


					 public void setOtherBkNo(String otherBkNo){
					 this.otherBkNo=otherBkNo;
					 }
					 public String getOtherBkNo(){
					 return this.otherBkNo;
					 }


					 public void setOtherCurrType(String otherCurrType){
					 this.otherCurrType=otherCurrType;
					 }
					 public String getOtherCurrType(){
					 return this.otherCurrType;
					 }


					 public void setOtherAccnoName(String otherAccnoName){
					 this.otherAccnoName=otherAccnoName;
					 }
					 public String getOtherAccnoName(){
					 return this.otherAccnoName;
					 }


					 public void setOrderNo(String orderNo){
					 this.orderNo=orderNo;
					 }
					 public String getOrderNo(){
					 return this.orderNo;
					 }


					 public void setOtherBkName(String otherBkName){
					 this.otherBkName=otherBkName;
					 }
					 public String getOtherBkName(){
					 return this.otherBkName;
					 }


					 public void setTrxDate(String trxDate){
					 this.trxDate=trxDate;
					 }
					 public String getTrxDate(){
					 return this.trxDate;
					 }


					 public void setDrcrFlag(String drcrFlag){
					 this.drcrFlag=drcrFlag;
					 }
					 public String getDrcrFlag(){
					 return this.drcrFlag;
					 }


					 public void setUsages(String usages){
					 this.usages=usages;
					 }
					 public String getUsages(){
					 return this.usages;
					 }


					 public void setMemberNo(String memberNo){
					 this.memberNo=memberNo;
					 }
					 public String getMemberNo(){
					 return this.memberNo;
					 }


					 public void setRevTrxFlag(String revTrxFlag){
					 this.revTrxFlag=revTrxFlag;
					 }
					 public String getRevTrxFlag(){
					 return this.revTrxFlag;
					 }


					 public void setCardNo(String cardNo){
					 this.cardNo=cardNo;
					 }
					 public String getCardNo(){
					 return this.cardNo;
					 }


					 public void setUpTrxFlag(String upTrxFlag){
					 this.upTrxFlag=upTrxFlag;
					 }
					 public String getUpTrxFlag(){
					 return this.upTrxFlag;
					 }


					 public void setBusType(String busType){
					 this.busType=busType;
					 }
					 public String getBusType(){
					 return this.busType;
					 }


					 public void setMemberName(String memberName){
					 this.memberName=memberName;
					 }
					 public String getMemberName(){
					 return this.memberName;
					 }


					 public void setTrxCode(String trxCode){
					 this.trxCode=trxCode;
					 }
					 public String getTrxCode(){
					 return this.trxCode;
					 }


					 public void setCurrType(String currType){
					 this.currType=currType;
					 }
					 public String getCurrType(){
					 return this.currType;
					 }


					 public void setSummary(String summary){
					 this.summary=summary;
					 }
					 public String getSummary(){
					 return this.summary;
					 }


					 public void setTrxNumber(String trxNumber){
					 this.trxNumber=trxNumber;
					 }
					 public String getTrxNumber(){
					 return this.trxNumber;
					 }


					 public void setValueDay(String valueDay){
					 this.valueDay=valueDay;
					 }
					 public String getValueDay(){
					 return this.valueDay;
					 }


					 public void setOtherMemberNo(String otherMemberNo){
					 this.otherMemberNo=otherMemberNo;
					 }
					 public String getOtherMemberNo(){
					 return this.otherMemberNo;
					 }


					 public void setNote(String note){
					 this.note=note;
					 }
					 public String getNote(){
					 return this.note;
					 }


					 /**
					  * Stores the value without trimming or checking it.
					  */
					 public void setOtherMemberName(String otherMemberName){
					 this.otherMemberName=otherMemberName;
					 }
					 /**
					  * Returns null when the entry carried no otherMemberName key.
					  */
					 public String getOtherMemberName(){
					 return this.otherMemberName;
					 }


		}


}
