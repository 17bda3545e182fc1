/*
 * Describes one POST call whose JSON body is a header group plus an account-close business
 * section, and ties it to BbcacpmAcctCloseResponseV2 as the type the reply is parsed into. The
 * request class supplies four answers: the body class, the response class, the HTTP method, and
 * whether encryption is asked for. Inside the body, GrpHdr and AcpmAcctCloseInBusitext are inner
 * rather than static classes, and GrpHdr nests Institution and PubRst the same way. Each nested
 * object must therefore be created from an instance of the class around it before it goes to the
 * matching setter.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmAcctCloseResponseV2;

/**
 * The generic parameter and getResponseClass both name BbcacpmAcctCloseResponseV2, and they must
 * stay the same class.
 */
public class BbcacpmAcctCloseRequestV2 extends AbstractIcbcRequest<BbcacpmAcctCloseResponseV2> {

	/**
	 * Returns the nested body class, whose annotated fields form the business content of this
	 * call.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return BbcacpmAcctCloseRequestBizV2.class;
	}

	public Class<BbcacpmAcctCloseResponseV2> getResponseClass() {
		return BbcacpmAcctCloseResponseV2.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false on every call, so this request does not ask for its body to be encrypted.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Both sections, header and business text, stay null until their setters run.
	 */
	public static class BbcacpmAcctCloseRequestBizV2 implements BizContent {
		/**
		 * The JSONField names, not the Java field names, fix the JSON keys, so renaming a field
		 * here leaves the key it maps to unchanged.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr;
		@JSONField(name = "BusiText")
		private AcpmAcctCloseInBusitext busiText;
		public AcpmAcctCloseInBusitext getBusiText() {
			return busiText;
		}

		public void setBusiText(AcpmAcctCloseInBusitext busiText) {
			this.busiText = busiText;
		}

		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}

		/**
		 * Inner, not static, so create it as biz.new GrpHdr() from a body instance, then pass it
		 * to setGrpHdr.
		 */
		public class GrpHdr {
			@JSONField(name = "Sender")
			protected Institution sender;
			/**
			 * The key is TradSrc. BusCd, Date, Time and Ref below also map to fields with other
			 * names, so match JSON by the annotation.
			 */
			@JSONField(name = "TradSrc")
			protected String tradeSource;
			@JSONField(name = "Recver")
			protected Institution recver;
			@JSONField(name = "BusCd")
			protected String businessCode;
			/**
			 * Date and Time are plain strings that this class neither parses nor checks, so any
			 * format rule lies with the caller.
			 */
			@JSONField(name = "Date")
			protected String tradeDate;
			@JSONField(name = "Time")
			protected String tradeTime;
			@JSONField(name = "Version")
			protected String version;
			@JSONField(name = "Ref")
			protected String refrence;
			/**
			 * Rst block holding a return code and message; it stays null unless setPubRst is
			 * called.
			 */
			@JSONField(name = "Rst")
			protected PubRst pubRst;

			/**
			 * Public, like getPubRst, so code in any package can name this type. It is built through
			 * an enclosing GrpHdr, as in hdr.new PubRst().
			 */
			public class PubRst {
				/**
				 * The key code is lower-case, unlike Info and the other header keys, so keep it
				 * exactly as written.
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
			 * It is built from a header instance, as hdr.new Institution().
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
			 * setters makes both keys refer to the same object.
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
		 * Build it as biz.new AcpmAcctCloseInBusitext(). prodacc and currtype are public fields,
		 * so they can be set directly as well as through their setters.
		 */
		public class AcpmAcctCloseInBusitext {
			@JSONField(name = "prodacc")
			public String prodacc;
			@JSONField(name = "ogcode")
			protected String ogcode;
			@JSONField(name = "trxserno")
			protected String trxserno;
			@JSONField(name = "accname")
			private String accname;
			/**
			 * lgldoctp and lgldocno are separate strings, and nothing here checks that one is set
			 * when the other is.
			 */
			@JSONField(name = "lgldoctp")
			private String lgldoctp;
			@JSONField(name = "lgldocno")
			private String lgldocno;
			/**
			 * cino appears in this close section but not in the open or query sections.
			 */
			@JSONField(name = "cino")
			private String cino;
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

			public String getAccname() {
				return accname;
			}

			public void setAccname(String accname) {
				this.accname = accname;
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

			public String getCino() {
				return cino;
			}

			public void setCino(String cino) {
				this.cino = cino;
			}

		}
	}
}
