/*
 * Holds the reply of the queryca29120 call as JSON-bound objects. An outer class extending
 * IcbcResponse keeps a pub header and an out body, and out keeps account and merchant text plus a
 * detail list of rows. JSONField names pick the JSON key for each field, so osubmerid_wx lands in
 * osubmeridWx. No method parses or validates. Each leaf value is the received String, and a key
 * that never arrives leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Read rows through getOut().getDetail(), checking each step for null. Unlike the queryca29110
 * reply, this reply's out has no paging keys.
 */
public class Queryca29120ResponseV1 extends IcbcResponse {

    /**
     * 公共响应头 json对象
     */
    @JSONField(name="pub")
    private Queryca29120ResponseV1Pub pub;    
    public Queryca29120ResponseV1Pub getPub() {
        return this.pub;
    }
    
    public void setPub ( Queryca29120ResponseV1Pub pub ){
        this.pub=pub;
    }
    /**
     * 返回出参 json对象
     */
    @JSONField(name="out")
    private Queryca29120ResponseV1Out out;    
    public Queryca29120ResponseV1Out getOut() {
        return this.out;
    }
    
    public void setOut ( Queryca29120ResponseV1Out out ){
        this.out=out;
    }
    
	 /**
	  * Has the same four header keys as the other Queryca29 responses, declared again as this
	  * class's own nested type.
	  */
	 public static class Queryca29120ResponseV1Pub {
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
	  * Body of the reply. tydwacc, mercname and the two osubmerid values sit beside the detail
	  * rows rather than inside each row.
	  */
	 public static class Queryca29120ResponseV1Out {
		/**
		 * result String
		 */
		@JSONField(name="result")
		private String result;	
		public String getResult() {
			return this.result;
		}
		
		public void setResult ( String result ){
			this.result= result;
		}
		/**
		 * tydwacc String
		 */
		@JSONField(name="tydwacc")
		private String tydwacc;	
		public String getTydwacc() {
			return this.tydwacc;
		}
		
		public void setTydwacc ( String tydwacc ){
			this.tydwacc= tydwacc;
		}
		/**
		 * mercname String
		 */
		@JSONField(name="mercname")
		private String mercname;	
		public String getMercname() {
			return this.mercname;
		}
		
		public void setMercname ( String mercname ){
			this.mercname= mercname;
		}
		/**
		 * osubmerid_wx String
		 */
		@JSONField(name="osubmerid_wx")
		private String osubmeridWx;	
		/**
		 * The annotation's name string, osubmerid_wx, is what ties the JSON key to this field.
		 * osubmeridAl below pairs with osubmerid_al the same way.
		 */
		public String getOsubmeridWx() {
			return this.osubmeridWx;
		}
		
		public void setOsubmeridWx ( String osubmeridWx ){
			this.osubmeridWx= osubmeridWx;
		}
		/**
		 * osubmerid_al String
		 */
		@JSONField(name="osubmerid_al")
		private String osubmeridAl;	
		public String getOsubmeridAl() {
			return this.osubmeridAl;
		}
		
		public void setOsubmeridAl ( String osubmeridAl ){
			this.osubmeridAl= osubmeridAl;
		}
		/**
		 * detail array
		 */
		@JSONField(name="detail")
		private List<Queryca29120ResponseV1Detail> detail;	
		/**
		 * Returns the held list itself, or null if no detail list was set.
		 */
		public List<Queryca29120ResponseV1Detail> getDetail() {
			return this.detail;
		}
		
		public void setDetail ( List<Queryca29120ResponseV1Detail> detail ){
			this.detail= detail;
		}
	}
	 /**
	  * One detail row. Unlike the queryca29110 row, it has CARDTYPE, TRXCNT and TRXTYPE and no
	  * POSNO, and all its values stay text.
	  */
	 public static class Queryca29120ResponseV1Detail {
		/**
		 * TYDWNO String
		 */
		@JSONField(name="TYDWNO")
		private String TYDWNO;	
		public String getTYDWNO() {
			return this.TYDWNO;
		}
		
		/**
		 * The parameter is named POSNO, although this row has no POSNO field; the value is stored
		 * in TYDWNO.
		 */
		public void setTYDWNO ( String POSNO ){
			this.TYDWNO= POSNO;
		}
		
		/**
		 * CARDTYPE String
		 */
		@JSONField(name="CARDTYPE")
		private String CARDTYPE;	
		public String getCARDTYPE() {
			return this.CARDTYPE;
		}
		
		/**
		 * Follows the same pattern: a parameter named POSNO is stored in CARDTYPE.
		 */
		public void setCARDTYPE ( String POSNO ){
			this.CARDTYPE= POSNO;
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
		 * BONUSIN String
		 */
		@JSONField(name="BONUSIN")
		private String BONUSIN;	
		public String getBONUSIN() {
			return this.BONUSIN;
		}
		
		/**
		 * This row has no setBONUSIN, so settBONUSIN is the only method that writes BONUSIN. Its
		 * JSONField names that key directly on the method.
		 */
		@JSONField(name="BONUSIN")
		public void settBONUSIN ( String BONUSIN ){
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
		 * TRXCNT String
		 */
		@JSONField(name="TRXCNT")
		private String TRXCNT;	
		/**
		 * TRXCNT is a count held as text, so parse it before arithmetic; for example, "3" + "2" as
		 * strings gives "32", not 5.
		 */
		public String getTRXCNT() {
			return this.TRXCNT;
		}
		
		public void setTRXCNT ( String TRXCNT ){
			this.TRXCNT= TRXCNT;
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
		 * TRXTYPE String
		 */
		@JSONField(name="TRXTYPE")
		private String TRXTYPE;	
		public String getTRXTYPE() {
			return this.TRXTYPE;
		}
		
		public void setTRXTYPE ( String TRXTYPE ){
			this.TRXTYPE= TRXTYPE;
		}
		
	}


}
