/*
 * Describes one POST call whose JSON body holds a header group and an account-open business
 * section, and names BbcacpmAcctOpenResponseV2 as the type the reply becomes. Four overrides tell
 * the client the body class, the response class, the HTTP method and that no encryption is
 * requested. The header keeps the same layout and keys as in the close and query requests, but it
 * is its own nested class, so header objects cannot move between these request types. All nested
 * classes are inner classes, so each is created from an instance of its enclosing class.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BbcacpmAcctOpenResponseV2;

/**
 * The response type appears both in the generic parameter and in getResponseClass, and the two
 * must match.
 */
public class BbcacpmAcctOpenRequestV2 extends AbstractIcbcRequest<BbcacpmAcctOpenResponseV2> {

	/**
	 * Returns the nested body class, whose annotated fields make up this call's business content.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return BbcacpmAcctOpenRequestBizV2.class;
	}

	public Class<BbcacpmAcctOpenResponseV2> getResponseClass() {
		return BbcacpmAcctOpenResponseV2.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false on every call, so the body of this request is not marked for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * The header and business text start null and are filled only through setGrpHdr and
	 * setBusiText.
	 */
	public static class BbcacpmAcctOpenRequestBizV2 implements BizContent {
		/**
		 * The key comes from the annotation, so renaming the Java field leaves the JSON key GrpHdr
		 * unchanged.
		 */
		@JSONField(name = "GrpHdr")
		private GrpHdr grpHdr;
		@JSONField(name = "BusiText")
		private AcpmAcctOpenInBusitext busiText;
		public AcpmAcctOpenInBusitext getBusiText() {
			return busiText;
		}

		public void setBusiText(AcpmAcctOpenInBusitext busiText) {
			this.busiText = busiText;
		}

		public GrpHdr getGrpHdr() {
			return grpHdr;
		}

		public void setGrpHdr(GrpHdr grpHdr) {
			this.grpHdr = grpHdr;
		}

		/**
		 * Inner, not static: create it from a body instance as biz.new GrpHdr().
		 */
		public class GrpHdr {
			@JSONField(name = "Sender")
			protected Institution sender;
			/**
			 * The key is TradSrc. BusCd, Date, Time and Ref below also use keys that differ from
			 * their field names.
			 */
			@JSONField(name = "TradSrc")
			protected String tradeSource;
			@JSONField(name = "Recver")
			protected Institution recver;
			@JSONField(name = "BusCd")
			protected String businessCode;
			/**
			 * Date and time are held as free text, and this class neither parses nor checks their
			 * format.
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

			/**
			 * The code key is lower-case while Info and the other header keys are capitalized, so
			 * match keys exactly.
			 */
			public class PubRst {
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
			 * Sender and Recver use the same Institution type, so one instance passed to both
			 * setters is shared by both keys.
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
		 * Build it from a body instance as biz.new AcpmAcctOpenInBusitext(). Only prodacc is
		 * public, so it can be set directly or by its setter, while the other fields go through
		 * their accessors.
		 */
		public class AcpmAcctOpenInBusitext {
			@JSONField(name = "prodacc")
			public String prodacc;
			@JSONField(name = "ogcode")
			private String ogcode;
			@JSONField(name = "trxserno")
			private String trxserno;
			@JSONField(name = "accname")
			private String accname;
			/**
			 * currtype is private here, unlike in the close and query sections, where it is a
			 * public field.
			 */
			@JSONField(name = "currtype")
			private String currtype;
			/**
			 * postcode, address and telnum appear only in this open section; close and query have
			 * no such fields.
			 */
			@JSONField(name = "postcode")
			private String postcode;
			/**
			 * lgldoctp and lgldocno are two independent strings, and nothing here requires one
			 * when the other is set.
			 */
			@JSONField(name = "lgldoctp")
			private String lgldoctp;
			@JSONField(name = "lgldocno")
			private String lgldocno;
			@JSONField(name = "address")
			private String address;
			@JSONField(name = "telnum")
			private String telnum;
			public String getProdacc() {
				return prodacc;
			}

			public void setProdacc(String prodacc) {
				this.prodacc = prodacc;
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

			public String getCurrtype() {
				return currtype;
			}

			public void setCurrtype(String currtype) {
				this.currtype = currtype;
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

			public String getAddress() {
				return address;
			}

			public void setAddress(String address) {
				this.address = address;
			}

			public String getTelnum() {
				return telnum;
			}

			public void setTelnum(String telnum) {
				this.telnum = telnum;
			}

			public String getPostcode() {
				return postcode;
			}

			public void setPostcode(String postcode) {
				this.postcode = postcode;
			}

		}
	}
}
