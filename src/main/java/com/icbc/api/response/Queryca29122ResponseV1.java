/*
 * Holds the reply of the queryca29122 call: an IcbcResponse subclass with a pub header and an out
 * body whose detail list holds the rows, each field bound to its JSON key by JSONField. The body
 * has result and totalnum but no beginrow or endrow, so this reply gives a count but no row range.
 * All leaf values stay Strings, and unset ones stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Callers get rows through getOut().getDetail(); each getter returns null when its object was
 * never set.
 */
public class Queryca29122ResponseV1 extends IcbcResponse {

    /**
     * 公共响应头 json对象
     */
    @JSONField(name="pub")
    private Queryca29122ResponseV1Pub pub;    
    public Queryca29122ResponseV1Pub getPub() {
        return this.pub;
    }
    
    public void setPub ( Queryca29122ResponseV1Pub pub ){
        this.pub=pub;
    }
    /**
     * 返回出参 json对象
     */
    @JSONField(name="out")
    private Queryca29122ResponseV1Out out;    
    public Queryca29122ResponseV1Out getOut() {
        return this.out;
    }
    
    public void setOut ( Queryca29122ResponseV1Out out ){
        this.out=out;
    }
    
	 /**
	  * Header type of this response alone, with the same four keys as the other Queryca29 headers.
	  */
	 public static class Queryca29122ResponseV1Pub {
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
	  * totalnum is text, so compare it numerically only after parsing; as strings, "100" is less
	  * than "20".
	  */
	 public static class Queryca29122ResponseV1Out {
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
		 * detail array
		 */
		@JSONField(name="detail")
		private List<Queryca29122ResponseV1Detail> detail;	
		/**
		 * Returns the stored list, not a copy, so edits made through it persist. It is null if
		 * detail never arrived.
		 */
		public List<Queryca29122ResponseV1Detail> getDetail() {
			return this.detail;
		}
		
		public void setDetail ( List<Queryca29122ResponseV1Detail> detail ){
			this.detail= detail;
		}
	}
	 /**
	  * One detail row. Like the queryca29110 row it has POSNO and TYDWNO, but it has none of the
	  * coupon, XF or TH fields.
	  */
	 public static class Queryca29122ResponseV1Detail {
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
		 * Unlike the matching setter in the other two rows, the parameter here is named TYDWNO.
		 */
		public void setTYDWNO ( String TYDWNO ){
			this.TYDWNO= TYDWNO;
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
		 * Writes BONUSIN exactly as setBONUSIN below does; the later of the two calls decides the
		 * value.
		 */
		public void settBONUSIN ( String BONUSIN ){
			this.BONUSIN= BONUSIN;
		}
		
		/**
		 * Setter named to match getBONUSIN; it shares its field with settBONUSIN.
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
		 * BALANCE String
		 */
		@JSONField(name="BALANCE")
		private String BALANCE;	
		/**
		 * BALANCE and DJCOUNT are text like the amounts above, and nothing here relates them to
		 * the row's other values.
		 */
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
	}


}
