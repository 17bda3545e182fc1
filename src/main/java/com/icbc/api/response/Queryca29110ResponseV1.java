/*
 * Holds the reply of the queryca29110 call as plain objects bound to JSON. The outer class extends
 * IcbcResponse and keeps a pub header and an out body, and out keeps the rows of the detail array.
 * Each JSONField name decides which JSON key fills a field, so a wire key and its Java name can
 * differ, as with POINT_AMT and POINTAMT. Nothing here parses, checks or computes. Every leaf
 * value, amounts and counts included, stays the String that was received, and a field whose key
 * never arrives keeps Java's default of null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Callers reach the rows through getOut().getDetail(). Either step returns null if that object was
 * never set, so check each level before use.
 */
public class Queryca29110ResponseV1 extends IcbcResponse {

    /**
     * 公共响应头 json对象
     */
    @JSONField(name="pub")
    private Queryca29110ResponseV1Pub pub;    
    public Queryca29110ResponseV1Pub getPub() {
        return this.pub;
    }
    
    /**
     * Stores the passed header object by reference, so later changes to that instance show through
     * getPub.
     */
    public void setPub ( Queryca29110ResponseV1Pub pub ){
        this.pub=pub;
    }
    /**
     * 返回出参 json对象
     */
    @JSONField(name="out")
    private Queryca29110ResponseV1Out out;    
    public Queryca29110ResponseV1Out getOut() {
        return this.out;
    }
    
    public void setOut ( Queryca29110ResponseV1Out out ){
        this.out=out;
    }
    
	 /**
	  * Header with four text keys. It is a nested class of this response alone, so the same-named
	  * header classes of the other Queryca29 responses are separate types and change
	  * independently.
	  */
	 public static class Queryca29110ResponseV1Pub {
		/**
		 * 接口代码 String
		 */
		@JSONField(name="code")
		private String code;	
		public String getCode() {
			return this.code;
		}
		
		public void setCode ( String code ){
			this.code= code;
		}
		/**
		 * zone String
		 */
		@JSONField(name="zone")
		private String zone;	
		public String getZone() {
			return this.zone;
		}
		
		public void setZone ( String zone ){
			this.zone= zone;
		}
		/**
		 * fr String
		 */
		@JSONField(name="fr")
		private String fr;	
		public String getFr() {
			return this.fr;
		}
		
		public void setFr ( String fr ){
			this.fr= fr;
		}
		/**
		 * dt String
		 */
		@JSONField(name="dt")
		private String dt;	
		public String getDt() {
			return this.dt;
		}
		
		public void setDt ( String dt ){
			this.dt= dt;
		}
	}
	 /**
	  * Body of the reply: result plus the paging values totalnum, beginrow and endrow, all kept as
	  * text. Parse them before comparing, since as strings "10" sorts before "9".
	  */
	 public static class Queryca29110ResponseV1Out {
		/**
		 * result String
		 */
		@JSONField(name="result")
		private String result;	
		/**
		 * result is plain text, and nothing in this class maps it to success or failure, so that
		 * reading is left to the caller.
		 */
		public String getResult() {
			return this.result;
		}
		
		public void setResult ( String result ){
			this.result= result;
		}
		/**
		 * totalnum String
		 */
		@JSONField(name="totalnum")
		private String totalnum;	
		public String getTotalnum() {
			return this.totalnum;
		}
		
		public void setTotalnum ( String totalnum ){
			this.totalnum= totalnum;
		}
		/**
		 * beginrow String
		 */
		@JSONField(name="beginrow")
		private String beginrow;	
		public String getBeginrow() {
			return this.beginrow;
		}
		
		public void setBeginrow ( String beginrow ){
			this.beginrow= beginrow;
		}
		/**
		 * endrow String
		 */
		@JSONField(name="endrow")
		private String endrow;	
		public String getEndrow() {
			return this.endrow;
		}
		
		public void setEndrow ( String endrow ){
			this.endrow= endrow;
		}
		/**
		 * detail array
		 */
		@JSONField(name="detail")
		private List<Queryca29110ResponseV1Detail> detail;	
		/**
		 * Returns the stored list itself, not a copy, so edits made through it show in later
		 * calls. It is null when no detail list was set.
		 */
		public List<Queryca29110ResponseV1Detail> getDetail() {
			return this.detail;
		}
		
		/**
		 * Stores the given list by reference; passing null clears the rows and makes getDetail
		 * return null.
		 */
		public void setDetail ( List<Queryca29110ResponseV1Detail> detail ){
			this.detail= detail;
		}
	}
	 /**
	  * One element of the detail array. Every field is a String bound by its own JSONField key,
	  * and no method links one amount to another, so no value is checked against any other here.
	  */
	 public static class Queryca29110ResponseV1Detail {
		/**
		 * POSNO String
		 */
		@JSONField(name="POSNO")
		private String POSNO;	
		public String getPOSNO() {
			return this.POSNO;
		}
		
		public void setPOSNO ( String POSNO ){
			this.POSNO= POSNO;
		}
		/**
		 * TYDWNO String
		 */
		@JSONField(name="TYDWNO")
		private String TYDWNO;	
		public String getTYDWNO() {
			return this.TYDWNO;
		}
		
		/**
		 * The parameter is named POSNO, but the value goes into TYDWNO; the POSNO field is written
		 * only by setPOSNO.
		 */
		public void setTYDWNO ( String POSNO ){
			this.TYDWNO= POSNO;
		}
		
		/**
		 * TRXAMT String
		 */
		@JSONField(name="TRXAMT")
		private String TRXAMT;	
		public String getTRXAMT() {
			return this.TRXAMT;
		}
		
		public void setTRXAMT ( String TRXAMT ){
			this.TRXAMT= TRXAMT;
		}
		/**
		 * CASTRXAMT String
		 */
		@JSONField(name="CASTRXAMT")
		private String CASTRXAMT;	
		public String getCASTRXAMT() {
			return this.CASTRXAMT;
		}
		
		public void setCASTRXAMT ( String CASTRXAMT ){
			this.CASTRXAMT= CASTRXAMT;
		}
		/**
		 * JIFTRXAMT String
		 */
		@JSONField(name="JIFTRXAMT")
		private String JIFTRXAMT;	
		public String getJIFTRXAMT() {
			return this.JIFTRXAMT;
		}
		
		public void setJIFTRXAMT ( String JIFTRXAMT ){
			this.JIFTRXAMT= JIFTRXAMT;
		}
		/**
		 * POINT_AMT String
		 */
		@JSONField(name="POINT_AMT")
		private String POINTAMT;	
		/**
		 * The key POINT_AMT fills this field through the annotation above, while the Java names
		 * drop the underscore. The same holds for the five _AMT fields that follow. Renaming a
		 * field leaves its binding intact, but editing a name string changes which key fills it.
		 */
		public String getPOINTAMT() {
			return this.POINTAMT;
		}
		
		public void setPOINTAMT ( String POINTAMT ){
			this.POINTAMT= POINTAMT;
		}
		/**
		 * ALICOUPON_AMT String
		 */
		@JSONField(name="ALICOUPON_AMT")
		private String ALICOUPONAMT;	
		public String getALICOUPONAMT() {
			return this.ALICOUPONAMT;
		}
		
		public void setALICOUPONAMT ( String ALICOUPONAMT ){
			this.ALICOUPONAMT= ALICOUPONAMT;
		}
		/**
		 * MCHCOUPON_AMT String
		 */
		@JSONField(name="MCHCOUPON_AMT")
		private String MCHCOUPONAMT;	
		public String getMCHCOUPONAMT() {
			return this.MCHCOUPONAMT;
		}
		
		public void setMCHCOUPONAMT ( String MCHCOUPONAMT ){
			this.MCHCOUPONAMT= MCHCOUPONAMT;
		}
		/**
		 * REDPACKET_AMT String
		 */
		@JSONField(name="REDPACKET_AMT")
		private String REDPACKETAMT;	
		public String getREDPACKETAMT() {
			return this.REDPACKETAMT;
		}
		
		public void setREDPACKETAMT ( String REDPACKETAMT ){
			this.REDPACKETAMT= REDPACKETAMT;
		}
		/**
		 * TICKET_AMT String
		 */
		@JSONField(name="TICKET_AMT")
		private String TICKETAMT;	
		public String getTICKETAMT() {
			return this.TICKETAMT;
		}
		
		public void setTICKETAMT ( String TICKETAMT ){
			this.TICKETAMT= TICKETAMT;
		}
		/**
		 * MCH_REDPACKET_AMT String
		 */
		@JSONField(name="MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;	
		public String getMCHREDPACKETAMT() {
			return this.MCHREDPACKETAMT;
		}
		
		public void setMCHREDPACKETAMT ( String MCHREDPACKETAMT ){
			this.MCHREDPACKETAMT= MCHREDPACKETAMT;
		}
		/**
		 * DZQTRXAMT String
		 */
		@JSONField(name="DZQTRXAMT")
		private String DZQTRXAMT;	
		public String getDZQTRXAMT() {
			return this.DZQTRXAMT;
		}
		
		public void setDZQTRXAMT ( String DZQTRXAMT ){
			this.DZQTRXAMT= DZQTRXAMT;
		}
		/**
		 * BONUSIN String
		 */
		@JSONField(name="BONUSIN")
		private String BONUSIN;	
		public String getBONUSIN() {
			return this.BONUSIN;
		}
		
		/**
		 * Writes the same BONUSIN field as setBONUSIN below; if both are called, the later call
		 * wins.
		 */
		public void settBONUSIN ( String BONUSIN ){
			this.BONUSIN= BONUSIN;
		}
		
		/**
		 * Setter whose name matches getBONUSIN, so tools that pair getters with setters by name
		 * find it. It shares its field with settBONUSIN.
		 */
		public void setBONUSIN ( String BONUSIN ){
			this.BONUSIN= BONUSIN;
		}
		/**
		 * BONUSOUT String
		 */
		@JSONField(name="BONUSOUT")
		private String BONUSOUT;	
		public String getBONUSOUT() {
			return this.BONUSOUT;
		}
		
		public void setBONUSOUT ( String BONUSOUT ){
			this.BONUSOUT= BONUSOUT;
		}
		/**
		 * FEEAMT String
		 */
		@JSONField(name="FEEAMT")
		private String FEEAMT;	
		public String getFEEAMT() {
			return this.FEEAMT;
		}
		
		public void setFEEAMT ( String FEEAMT ){
			this.FEEAMT= FEEAMT;
		}
		/**
		 * TIPAMT String
		 */
		@JSONField(name="TIPAMT")
		private String TIPAMT;	
		public String getTIPAMT() {
			return this.TIPAMT;
		}
		
		public void setTIPAMT ( String TIPAMT ){
			this.TIPAMT= TIPAMT;
		}
		/**
		 * CFEEAMT String
		 */
		@JSONField(name="CFEEAMT")
		private String CFEEAMT;	
		public String getCFEEAMT() {
			return this.CFEEAMT;
		}
		
		public void setCFEEAMT ( String CFEEAMT ){
			this.CFEEAMT= CFEEAMT;
		}
		/**
		 * INCAMT String
		 */
		@JSONField(name="INCAMT")
		private String INCAMT;	
		public String getINCAMT() {
			return this.INCAMT;
		}
		
		public void setINCAMT ( String INCAMT ){
			this.INCAMT= INCAMT;
		}
		/**
		 * ORDERAMT String
		 */
		@JSONField(name="ORDERAMT")
		private String ORDERAMT;	
		public String getORDERAMT() {
			return this.ORDERAMT;
		}
		
		public void setORDERAMT ( String ORDERAMT ){
			this.ORDERAMT= ORDERAMT;
		}
		/**
		 * AMOUNT1 String
		 */
		@JSONField(name="AMOUNT1")
		private String AMOUNT1;	
		public String getAMOUNT1() {
			return this.AMOUNT1;
		}
		
		public void setAMOUNT1 ( String AMOUNT1 ){
			this.AMOUNT1= AMOUNT1;
		}
		/**
		 * AMOUNT3 String
		 */
		@JSONField(name="AMOUNT3")
		private String AMOUNT3;	
		public String getAMOUNT3() {
			return this.AMOUNT3;
		}
		
		public void setAMOUNT3 ( String AMOUNT3 ){
			this.AMOUNT3= AMOUNT3;
		}
		/**
		 * AMOUNT4 String
		 */
		@JSONField(name="AMOUNT4")
		private String AMOUNT4;	
		public String getAMOUNT4() {
			return this.AMOUNT4;
		}
		
		public void setAMOUNT4 ( String AMOUNT4 ){
			this.AMOUNT4= AMOUNT4;
		}
		/**
		 * BALANCE String
		 */
		@JSONField(name="BALANCE")
		private String BALANCE;	
		public String getBALANCE() {
			return this.BALANCE;
		}
		
		public void setBALANCE ( String BALANCE ){
			this.BALANCE= BALANCE;
		}
		/**
		 * DJCOUNT String
		 */
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;	
		public String getDJCOUNT() {
			return this.DJCOUNT;
		}
		
		public void setDJCOUNT ( String DJCOUNT ){
			this.DJCOUNT= DJCOUNT;
		}
		/**
		 * XFAMOUNT1 String
		 */
		@JSONField(name="XFAMOUNT1")
		private String XFAMOUNT1;	
		/**
		 * XFAMOUNT1/THAMOUNT1, XFAMOUNT2/THAMOUNT2 and the OCOUPONFEE pair after them each bind
		 * one key apiece, and none is derived from another in this class.
		 */
		public String getXFAMOUNT1() {
			return this.XFAMOUNT1;
		}
		
		public void setXFAMOUNT1 ( String XFAMOUNT1 ){
			this.XFAMOUNT1= XFAMOUNT1;
		}
		/**
		 * THAMOUNT1 String
		 */
		@JSONField(name="THAMOUNT1")
		private String THAMOUNT1;	
		public String getTHAMOUNT1() {
			return this.THAMOUNT1;
		}
		
		public void setTHAMOUNT1 ( String THAMOUNT1 ){
			this.THAMOUNT1= THAMOUNT1;
		}
		/**
		 * XFAMOUNT2 String
		 */
		@JSONField(name="XFAMOUNT2")
		private String XFAMOUNT2;	
		public String getXFAMOUNT2() {
			return this.XFAMOUNT2;
		}
		
		public void setXFAMOUNT2 ( String XFAMOUNT2 ){
			this.XFAMOUNT2= XFAMOUNT2;
		}
		/**
		 * THAMOUNT2 String
		 */
		@JSONField(name="THAMOUNT2")
		private String THAMOUNT2;	
		public String getTHAMOUNT2() {
			return this.THAMOUNT2;
		}
		
		public void setTHAMOUNT2 ( String THAMOUNT2 ){
			this.THAMOUNT2= THAMOUNT2;
		}
		/**
		 * XFOCOUPONFEE String
		 */
		@JSONField(name="XFOCOUPONFEE")
		private String XFOCOUPONFEE;	
		public String getXFOCOUPONFEE() {
			return this.XFOCOUPONFEE;
		}
		
		public void setXFOCOUPONFEE ( String XFOCOUPONFEE ){
			this.XFOCOUPONFEE= XFOCOUPONFEE;
		}
		/**
		 * THOCOUPONFEE String
		 */
		@JSONField(name="THOCOUPONFEE")
		private String THOCOUPONFEE;	
		public String getTHOCOUPONFEE() {
			return this.THOCOUPONFEE;
		}
		
		public void setTHOCOUPONFEE ( String THOCOUPONFEE ){
			this.THOCOUPONFEE= THOCOUPONFEE;
		}
	}


}
