/*
 * Describes a query body sent by POST whose reply is read as AcpmFreezeDetailQueryResponseV2. The
 * outer class only reports its body class, response class, HTTP method and encryption choice to
 * AbstractIcbcRequest. The data itself lives in AcpmfreezedetailqueryRequestBizV2, which holds a
 * header under the JSON key "GrpHdr" and a query block under "BusiText". Both blocks are created
 * together with the body, so a caller fills them through the getters instead of building new ones.
 * Every leaf value is a String, and nothing here checks its format, range or presence.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFreezeDetailQueryResponseV2;

public class AcpmFreezeDetailQueryRequestV2 extends AbstractIcbcRequest<AcpmFreezeDetailQueryResponseV2> {

	/**
	 * Names the body type tied to this request; returning a different BizContent class would
	 * attach a different set of JSON fields to the call.
	 */
	public Class<? extends BizContent> getBizContentClass(){
		return AcpmfreezedetailqueryRequestBizV2.class;
	}

	public Class<AcpmFreezeDetailQueryResponseV2> getResponseClass() {
		return AcpmFreezeDetailQueryResponseV2.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * The constant false means no instance of this request reports that its body needs encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Static, so it can be created without an outer request. The types nested in it are inner
	 * classes, so each of their instances belongs to an enclosing object, which the field
	 * initializers supply as this.
	 */
	public static class AcpmfreezedetailqueryRequestBizV2 implements BizContent{	

		/**
		 * Built together with the body, so a new body already has a header to fill; the JSONField
		 * name sets the written key.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();
		
		@JSONField(name="BusiText")
		private AcpmfreezedetailqueryInBusitext busiText = new AcpmfreezedetailqueryInBusitext();
		
		/**
		 * Returns the live object rather than a copy, so setting fields on it changes what this
		 * body carries.
		 */
		public AcpmfreezedetailqueryInBusitext getBusiText() {
			return busiText;
		}

		public void setBusiText(AcpmfreezedetailqueryInBusitext busiText) {
			this.busiText = busiText;
		}
		
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		/**
		 * Replaces the whole header and drops every value set on the old one. GrpHdr's constructor
		 * is private, so code outside this top-level class can only get a header from an existing
		 * body.
		 */
		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		
		/**
		 * Header fields are written under JSON names that differ from the Java names; for example,
		 * tradeDate goes out as "Date" and refrence as "Ref".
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
			@JSONField(name="Sender")
			protected Institution Sender;
			/**
			 * Created with the header, so getSender returns an object that is ready for setInstId
			 * and the other setters.
			 */
			@JSONField(name="Sender")
			protected Institution sender = new Institution();
			@JSONField(name="Recver")
			protected Institution recver = new Institution();	
			/**
			 * Result block written under "Rst" and created empty, so getPubRst is non-null on a
			 * new header.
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
			 * An inner class of GrpHdr, so outside code needs an existing header to make one, as
			 * in header.new Institution(); its six String fields map to the keys InstId through
			 * SubBrchNm.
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
			 * Holds two Strings written under the lowercase key "code" and under "Info"; changing
			 * either annotation name changes the key that is written.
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
		 * Each JSON key here equals its Java field name. All ten fields are Strings stored as
		 * given, so values such as sdate, edate or row_req are neither checked nor converted.
		 */
		public class AcpmfreezedetailqueryInBusitext{
			@JSONField(name="ogcode")
			private String ogcode;
			@JSONField(name="trxserno")
			private String trxserno;
			@JSONField(name="currtype")
			private String currtype;
			@JSONField(name="prodacc")
			private String prodacc;
			@JSONField(name="actcode")
			private String actcode;
			@JSONField(name="sdate")
			private String sdate;
			@JSONField(name="edate")
			private String edate;
			@JSONField(name="frzseqno")
			private String frzseqno;
			@JSONField(name="init_flag")
			private String init_flag;
			@JSONField(name="row_req")
			private String row_req;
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
			public String getProdacc() {
				return prodacc;
			}
			public void setProdacc(String prodacc) {
				this.prodacc = prodacc;
			}
			public String getActcode() {
				return actcode;
			}
			public void setActcode(String actcode) {
				this.actcode = actcode;
			}
			public String getSdate() {
				return sdate;
			}
			public void setSdate(String sdate) {
				this.sdate = sdate;
			}
			public String getEdate() {
				return edate;
			}
			public void setEdate(String edate) {
				this.edate = edate;
			}
			public String getFrzseqno() {
				return frzseqno;
			}
			public void setFrzseqno(String frzseqno) {
				this.frzseqno = frzseqno;
			}
			public String getInit_flag() {
				return init_flag;
			}
			/**
			 * Stores the value as given, including null or an empty string; no default is applied.
			 */
			public void setInit_flag(String init_flag) {
				this.init_flag = init_flag;
			}
			public String getRow_req() {
				return row_req;
			}
			public void setRow_req(String row_req) {
				this.row_req = row_req;
			}
			
		}
	}
}
