/*
 * Describes one POST call whose JSON body carries a header group and an account-query business
 * section, with BbcacpmAcctQuaryResponseV2 as the parsed reply type. The request class reports the
 * body class, the response class, the HTTP method and that encryption is not requested. The body
 * has the same header layout as the open and close requests. Its business section adds a numeric
 * inqmode alongside the account, document and name fields. Every nested class is an inner class,
 * so instances come from an enclosing instance, such as biz.new GrpHdr().
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmAcctQuaryResponseV2;

/**
 * The response type named in the generic parameter must be the same class that getResponseClass
 * returns.
 */
public class BbcacpmAcctQuaryRequestV2 extends AbstractIcbcRequest<BbcacpmAcctQuaryResponseV2> {

	/**
	 * Returns the nested body class, whose annotated fields form this query's business content.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return BbcacpmAcctQuaryRequestBizV2.class;
	}

	public Class<BbcacpmAcctQuaryResponseV2> getResponseClass() {
		return BbcacpmAcctQuaryResponseV2.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false on every call, so this query is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	public static class BbcacpmAcctQuaryRequestBizV2 implements BizContent {
		/**
		 * Unlike in the open and close bodies, grpHdr is protected, so classes in this package can
		 * reach it without the getter.
		 */
		@JSONField(name = "GrpHdr")
		protected GrpHdr grpHdr;
		@JSONField(name = "BusiText")
		private AcpmAcctQuaryInBusitext busiText;
		public AcpmAcctQuaryInBusitext getBusiText() {
			return busiText;
		}

		public void setBusiText(AcpmAcctQuaryInBusitext busiText) {
			this.busiText = busiText;
		}

		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}

		/**
		 * Inner, not static: build it from a body instance and hand it to setGrpHdr.
		 */
		public class GrpHdr {
			@JSONField(name = "Sender")
			protected Institution sender;
			/**
			 * The key is TradSrc. BusCd, Date, Time and Ref below also map to differently named
			 * fields, so match by the annotation.
			 */
			@JSONField(name = "TradSrc")
			protected String tradeSource;
			@JSONField(name = "Recver")
			protected Institution recver;
			@JSONField(name = "BusCd")
			protected String businessCode;
			/**
			 * Date and time are plain strings, with no parsing or format check in this class.
			 */
			@JSONField(name = "Date")
			protected String tradeDate;
			@JSONField(name = "Time")
			protected String tradeTime;
			@JSONField(name = "Version")
			protected String version;
			@JSONField(name = "Ref")
			protected String refrence;
			@JSONField(name = "Rst")
			protected PubRst pubRst;

			public class PubRst {
				/**
				 * The code key is lower-case, unlike Info beside it, so keep the spelling when
				 * matching JSON.
				 */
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

			/**
			 * One party described by three id and name pairs: institution, branch and sub-branch.
			 * Build it from a header instance, as hdr.new Institution().
			 */
			public class Institution {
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

			public PubRst getPubRst() {
				return pubRst;
			}

			public void setPubRst(PubRst pubRst) {
				this.pubRst = pubRst;
			}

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
			 * Sender and Recver share the Institution type, so passing one instance to both
			 * setters shares it between the two keys.
			 */
			public void setSender(Institution sender) {
				this.sender = sender;
			}

			public void setRecver(Institution recver) {
				this.recver = recver;
			}

			public Institution getSender() {
				return sender;
			}

			public Institution getRecver() {
				return recver;
			}

			public String getTradeSource() {
				return tradeSource;
			}

			public void setTradeSource(String tradeSource) {
				this.tradeSource = tradeSource;
			}

		}

		/**
		 * Build it as biz.new AcpmAcctQuaryInBusitext(). prodacc and currtype are public fields,
		 * so they can be set directly or by setter.
		 */
		public class AcpmAcctQuaryInBusitext {
			@JSONField(name = "prodacc")
			public String prodacc;
			@JSONField(name = "ogcode")
			protected String ogcode;
			@JSONField(name = "trxserno")
			protected String trxserno;
			/**
			 * inqmode is a boxed Integer, so it can remain null when unset, whereas an int field
			 * would default to 0.
			 */
			@JSONField(name = "inqmode")
			private Integer inqmode;
			/**
			 * lgldoctp and lgldocno are separate strings, and this class does not check that they
			 * are set together.
			 */
			@JSONField(name = "lgldoctp")
			private String lgldoctp;
			@JSONField(name = "lgldocno")
			private String lgldocno;
			@JSONField(name = "accname")
			private String accname;
			@JSONField(name = "currtype")
			public String currtype;

			public String getProdacc() {
				return prodacc;
			}

			public void setProdacc(String prodacc) {
				this.prodacc = prodacc;
			}

			public String getCurrtype() {
				return currtype;
			}

			public void setCurrtype(String currtype) {
				this.currtype = currtype;
			}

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

			public Integer getInqmode() {
				return inqmode;
			}

			public void setInqmode(Integer inqmode) {
				this.inqmode = inqmode;
			}

			public String getLgldoctp() {
				return lgldoctp;
			}

			public void setLgldoctp(String lgldoctp) {
				this.lgldoctp = lgldoctp;
			}

			public String getLgldocno() {
				return lgldocno;
			}

			public void setLgldocno(String lgldocno) {
				this.lgldocno = lgldocno;
			}

			public String getAccname() {
				return accname;
			}

			public void setAccname(String accname) {
				this.accname = accname;
			}

		}
	}
}
