/*
 * Describes a POST request whose reply is read as AcpmHisQuoteQueryResponseV2 and which is not
 * flagged for encryption. AbstractIcbcRequest receives only the body class, response class, method
 * and encryption flag from the outer class. The payload is AcpmHisQuoteQueryRequestBizV2: a header
 * block under "GrpHdr" and a query block under "BusiText". Both blocks are built along with the
 * body, together with the header's sender, receiver and result objects. Callers therefore fill
 * fields through the getter chain, for example getGrpHdr().getSender().setInstId(...). All leaf
 * values are plain Strings that are passed through without validation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmHisQuoteQueryResponseV2;

public class AcpmHisQuoteQueryRequestV2 extends AbstractIcbcRequest<AcpmHisQuoteQueryResponseV2> {

	/**
	 * Tells the base request which BizContent type carries this call's fields; pointing it
	 * elsewhere changes every key sent.
	 */
	public Class<? extends BizContent> getBizContentClass(){
		return AcpmHisQuoteQueryRequestBizV2.class;
	}

	/**
	 * Must match the generic parameter of AbstractIcbcRequest, which also declares
	 * AcpmHisQuoteQueryResponseV2.
	 */
	public Class<AcpmHisQuoteQueryResponseV2> getResponseClass() {
		return AcpmHisQuoteQueryResponseV2.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * A constant false, so every instance of this request reports that its body is not encrypted.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Static nested class, so a body can exist on its own. Its GrpHdr and busiText classes are
	 * inner classes, so this body acts as their enclosing instance.
	 */
	public static class AcpmHisQuoteQueryRequestBizV2 implements BizContent{	

		/**
		 * A header exists from construction on, so getGrpHdr is non-null until setGrpHdr is handed
		 * null.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr = new GrpHdr();
		
		@JSONField(name="BusiText")
		private AcpmHisQuoteQueryInBusitext busiText = new AcpmHisQuoteQueryInBusitext();
		
		public AcpmHisQuoteQueryInBusitext getBusiText() {
			return busiText;
		}

		public void setBusiText(AcpmHisQuoteQueryInBusitext busiText) {
			this.busiText = busiText;
		}
		
		/**
		 * Gives back the same header object each call, so edits made through it show up in this
		 * body.
		 */
		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}
		
		/**
		 * Maps protected Java fields to shorter JSON keys, such as businessCode to "BusCd" and
		 * tradeSource to "TradSrc".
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
			 * Sender and receiver start as empty Institution objects, so their getters return
			 * something to fill rather than null.
			 */
			@JSONField(name="Sender")
			protected Institution sender = new Institution();
			@JSONField(name="Recver")
			protected Institution recver = new Institution();	
			@JSONField(name = "Rst")
			protected PubRst pubRst = new PubRst();

			public PubRst getPubRst() {
				return pubRst;
			}
			public void setPubRst(PubRst pubRst) {
				this.pubRst = pubRst;
			}

			/**
			 * A private constructor means only code inside this top-level class can create a
			 * header; the body's field initializer does so.
			 */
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

			/**
			 * Swaps in a whole Institution and discards any ids or names set on the previous
			 * sender.
			 */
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
			 * Inner to GrpHdr, so a new one needs a header instance (header.new Institution());
			 * the keys run from InstId to SubBrchNm.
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
			 * Written under "Rst" with the keys "code" and "Info", the only lowercase and mixed
			 * keys in this header.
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
		 * Twelve String fields whose JSON keys match their Java names. The start and end pairs
		 * sdate/stime and edate/etime are sent as given, and no ordering between them is checked
		 * here.
		 */
		public class AcpmHisQuoteQueryInBusitext{
			@JSONField(name="ogcode")
			private String ogcode;
			@JSONField(name="trxserno")
			private String trxserno;
			@JSONField(name="currtype")
			private String currtype;
			@JSONField(name="qrytype")
			private String qrytype;
			@JSONField(name="init_flag")
			private String init_flag;
			@JSONField(name="row_req")
			private String row_req;
			
			/**
			 * Kept apart from the fields above only by a blank line; the order of declaration has
			 * no effect on which key a value is written under.
			 */
			@JSONField(name="sdate")
			private String sdate;
			@JSONField(name="stime")
			private String stime;
			@JSONField(name="edate")
			private String edate;
			@JSONField(name="etime")
			private String etime;
			
			@JSONField(name="workdate1")
			private String workdate1;
			@JSONField(name="pcnstrtm")
			private String pcnstrtm;
			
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
			public String getQrytype() {
				return qrytype;
			}
			public void setQrytype(String qrytype) {
				this.qrytype = qrytype;
			}
			public String getInit_flag() {
				return init_flag;
			}
			public void setInit_flag(String init_flag) {
				this.init_flag = init_flag;
			}
			public String getRow_req() {
				return row_req;
			}
			/**
			 * Like every setter in this block, it accepts null or empty text unchanged.
			 */
			public void setRow_req(String row_req) {
				this.row_req = row_req;
			}
			public String getSdate() {
				return sdate;
			}
			public void setSdate(String sdate) {
				this.sdate = sdate;
			}
			public String getStime() {
				return stime;
			}
			public void setStime(String stime) {
				this.stime = stime;
			}
			public String getEdate() {
				return edate;
			}
			public void setEdate(String edate) {
				this.edate = edate;
			}
			public String getEtime() {
				return etime;
			}
			public void setEtime(String etime) {
				this.etime = etime;
			}
			public String getWorkdate1() {
				return workdate1;
			}
			public void setWorkdate1(String workdate1) {
				this.workdate1 = workdate1;
			}
			public String getPcnstrtm() {
				return pcnstrtm;
			}
			public void setPcnstrtm(String pcnstrtm) {
				this.pcnstrtm = pcnstrtm;
			}
		}
		
		
	}
}
