/*
 * Describes a POST request whose reply is read as AcpmQuoteQueryResponseV2, with the encryption
 * flag turned off. The outer class hands AbstractIcbcRequest the body class, response class,
 * method and encryption flag. The payload class AcpmQuoteQueryRequestBizV2 carries a header under
 * "GrpHdr" and a four-field query block under "BusiText". Both are created with the body, so
 * callers fill them through the getters. Every value is a String passed on without checks.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmQuoteQueryResponseV2;

public class AcpmQuoteQueryRequestV2 extends AbstractIcbcRequest<AcpmQuoteQueryResponseV2> {

	/**
	 * Links this request to its body class; a different BizContent class here would send a
	 * different field layout.
	 */
	public Class<? extends BizContent> getBizContentClass(){
		return AcpmQuoteQueryRequestBizV2.class;
	}

	public Class<AcpmQuoteQueryResponseV2> getResponseClass() {
		return AcpmQuoteQueryResponseV2.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false unconditionally, so no instance of this request marks its body for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Static, so it is built without an outer request; the header and query classes inside it are
	 * inner classes bound to this body.
	 */
	public static class AcpmQuoteQueryRequestBizV2 implements BizContent{	

		/**
		 * Initialized up front, so a new body always starts with a header object rather than null.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();
		
		@JSONField(name="BusiText")
		private AcpmQuoteQueryBusitext busiText = new AcpmQuoteQueryBusitext();
		
		public AcpmQuoteQueryBusitext getBusiText() {
			return busiText;
		}

		public void setBusiText(AcpmQuoteQueryBusitext busiText) {
			this.busiText = busiText;
		}
		
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		/**
		 * Replaces the entire header. Since GrpHdr's constructor is private, code outside this
		 * top-level class can only pass in a header taken from an existing body.
		 */
		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		
		/**
		 * JSON keys differ from the Java names; for example, version is written as "Version" and
		 * refrence as "Ref".
		 */
		public class GrpHdr{

			@JSONField(name = "Version")
			protected String version;	
			@JSONField(name = "Ref")
			protected String refrence;
			@JSONField(name = "BusCd")
			protected String businessCode;
			@JSONField(name = "Date")
			protected String tradeDate;//交易日期
			@JSONField(name = "Time")
			protected String tradeTime;//交易时间
			@JSONField(name = "TradSrc")
			protected String tradeSource;
			/**
			 * Both Institution objects are created with the header, so getSender and getRecver
			 * return objects ready to fill.
			 */
			@JSONField(name="Sender")
			protected Institution sender = new Institution();
			@JSONField(name="Recver")
			protected Institution recver = new Institution();	
			/**
			 * The result block is written under "Rst" and starts empty.
			 */
			@JSONField(name = "Rst")
			protected PubRst pubRst = new PubRst();

			public PubRst getPubRst() {
				return pubRst;
			}
			public void setPubRst(PubRst pubRst) {
				this.pubRst = pubRst;
			}

			private GrpHdr(){}

			public String getVersion() {
				return version;
			}
			public void setVersion(String version) {
				this.version = version;
			}

			public String getRefrence() {
				return refrence;
			}
			public void setRefrence(String refrence) {
				this.refrence = refrence;
			}
			
			public String getBusinessCode() {
				return businessCode;
			}
			public void setBusinessCode(String businessCode) {
				this.businessCode = businessCode;
			}
			
			public String getTradeDate() {
				return tradeDate;
			}
			public void setTradeDate(String tradeDate) {
				this.tradeDate = tradeDate;
			}
			
			public String getTradeTime() {
				return tradeTime;
			}
			public void setTradeTime(String tradeTime) {
				this.tradeTime = tradeTime;
			}

			public void setSender(Institution sender) {
				this.sender=sender;
			}
			public void setRecver(Institution recver) {
				this.recver=recver;
			}
			public Institution getSender(){
				return sender;
			}
			public Institution getRecver(){
				return recver;
			}
			
			public String getTradeSource() {
				return tradeSource;
			}
			public void setTradeSource(String tradeSource) {
				this.tradeSource = tradeSource;
			}


			/**
			 * An inner class of GrpHdr, so creating one outside needs an existing header
			 * (header.new Institution()).
			 */
			public class Institution{
				@JSONField(name = "InstId")
				protected String instId;
				@JSONField(name = "InstNm")
				protected String instNm;
				@JSONField(name = "BrchId")
				protected String brchId;
				@JSONField(name = "BrchNm")
				protected String brchNm;
				@JSONField(name = "SubBrchId")
				protected String subBrchId;
				@JSONField(name = "SubBrchNm")
				protected String subBrchNm;		

				public String getInstId() {
					return instId;
				}
				public void setInstId(String instId) {
					this.instId = instId;
				}
				public String getInstNm() {
					return instNm;
				}
				public void setInstNm(String instNm) {
					this.instNm = instNm;
				}
				public String getBrchId() {
					return brchId;
				}
				public void setBrchId(String brchId) {
					this.brchId = brchId;
				}
				public String getBrchNm() {
					return brchNm;
				}
				public void setBrchNm(String brchNm) {
					this.brchNm = brchNm;
				}
				public String getSubBrchId() {
					return subBrchId;
				}
				public void setSubBrchId(String subBrchId) {
					this.subBrchId = subBrchId;
				}
				public String getSubBrchNm() {
					return subBrchNm;
				}
				public void setSubBrchNm(String subBrchNm) {
					this.subBrchNm = subBrchNm;
				}

			}

			/**
			 * Its two Strings go out under "code" and "Info"; renaming an annotation changes the
			 * key that is written.
			 */
			public class PubRst{
				@JSONField(name = "code")
				protected String returnCode;
				@JSONField(name = "Info")
				protected String returnMsg;

				public String getReturnCode() {
					return returnCode;
				}
				public void setReturnCode(String returnCode) {
					this.returnCode = returnCode;
				}
				public String getReturnMsg() {
					return returnMsg;
				}
				public void setReturnMsg(String returnMsg) {
					this.returnMsg = returnMsg;
				}

			}
		}
		
		/**
		 * The smallest query block of these requests, with four String fields whose JSON keys
		 * equal their Java names.
		 */
		public class AcpmQuoteQueryBusitext{
			@JSONField(name="ogcode")
			private String ogcode;
			@JSONField(name="trxserno")
			private String trxserno;
			@JSONField(name="currtype")
			private String currtype;
			@JSONField(name="tradtype")
			private String tradtype;

			public String getOgcode() {
				return ogcode;
			}
			public void setOgcode(String ogcode) {
				this.ogcode = ogcode;
			}
			public String getTrxserno() {
				return trxserno;
			}
			public void setTrxserno(String trxserno) {
				this.trxserno = trxserno;
			}
			public String getCurrtype() {
				return currtype;
			}
			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}
			public String getTradtype() {
				return tradtype;
			}
			/**
			 * Stores whatever is passed, including null, with no check against any set of allowed
			 * values.
			 */
			public void setTradtype(String tradtype) {
				this.tradtype = tradtype;
			}
			
		}
		
		
	}
}
