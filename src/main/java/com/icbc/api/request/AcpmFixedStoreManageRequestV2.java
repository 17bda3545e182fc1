/*
 * Describes a POST call with isNeedEncrypt false that pairs AcpmfixedstoremanageRequestBizV2 as
 * business content with AcpmFixedStoreManageResponseV2 as the reply. The business content is a
 * GrpHdr header plus an AcpmfixedstoremanageInBusitext body; both, along with the header's sender,
 * receiver and result block, are created by field initializers. A caller takes them through the
 * getters and sets strings on them, and the JSONField names decide the keys each value is written
 * under. The request class itself carries no data, only the class, response and method choices.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFixedStoreManageResponseV2;

public class AcpmFixedStoreManageRequestV2 extends AbstractIcbcRequest<AcpmFixedStoreManageResponseV2> {


	/**
	 * Gives the framework the nested class below as the type of the business content for this
	 * request.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AcpmfixedstoremanageRequestBizV2.class;
	}

	/**
	 * Matches the generic argument of AbstractIcbcRequest, so both declare the same reply type.
	 */
	@Override
	public Class<AcpmFixedStoreManageResponseV2> getResponseClass() {
		return AcpmFixedStoreManageResponseV2.class;
	}

	/**
	 * Returns the same literal on every call; the method cannot be changed per request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Constant false; the request never asks for its content to be encrypted, regardless of the
	 * amount or account values it holds.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Static, so instances exist apart from any request; its header and body exist from
	 * construction, so the getters return non-null values unless null was set.
	 */
	public static class AcpmfixedstoremanageRequestBizV2 implements BizContent {

		/**
		 * Written under GrpHdr; because the header constructor is private, this initializer is how
		 * a header comes into being, and a replacement must be taken from another instance of this
		 * class.
		 */
		@JSONField(name = "GrpHdr")
		private AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr grpHdr = new AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr();

		/**
		 * Written under BusiText; the body type is an inner class, so a new one is built as
		 * biz.new AcpmfixedstoremanageInBusitext().
		 */
		@JSONField(name = "BusiText")
		private AcpmfixedstoremanageInBusitext busiText = new AcpmfixedstoremanageInBusitext();

		/**
		 * Hands back the live body object, not a copy, so values set on it go straight into this
		 * content.
		 */
		public AcpmfixedstoremanageInBusitext getBusiText() {
			return busiText;
		}

		/**
		 * A null argument is stored as is; afterwards getBusiText returns null and callers
		 * chaining setters on it fail with NullPointerException.
		 */
		public void setBusiText(AcpmfixedstoremanageInBusitext busiText) {
			this.busiText = busiText;
		}

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setGrpHdr(AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }


        /**
         * An inner class, so a header keeps a reference to its enclosing biz content, and
         * Institution and PubRst objects need a header to be created from.
         */
        public class GrpHdr{

            /**
             * Header strings carry no defaults or checks; a value left unset stays null.
             */
            @JSONField(name = "Version")
            protected String version;

            @JSONField(name = "Ref")
            protected String refrence;

            @JSONField(name = "BusCd")
            protected String businessCode;

            @JSONField(name = "Date")
            protected String tradeDate;

            /**
             * Key TradSrc; the value is caller text with no fixed set of accepted values in this
             * class.
             */
            @JSONField(name = "TradSrc")
            protected String tradeSource;

            @JSONField(name = "Time")
            protected String tradeTime;

            /**
             * Pre-built empty, so getSender can be filled in place without constructing an
             * Institution.
             */
            @JSONField(name = "Sender")
            protected AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution sender = new AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution();
            /**
             * Pre-built in the same way as the sender, under the key Recver.
             */
            @JSONField(name = "Recver")
            protected AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution recver = new AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution();

            @JSONField(name = "Sender")
            protected AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution Sender;

            /**
             * Result block under Rst, created empty so getPubRst returns an object from the start.
             */
            @JSONField(name = "Rst")
            protected AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.PubRst pubRst = new AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.PubRst();

            /**
             * Private, which limits header creation to code within AcpmFixedStoreManageRequestV2;
             * the grpHdr field initializer is where it happens.
             */
            private GrpHdr() {

            }

            public PubRst getPubRst() {
                return pubRst;
            }

            public void setPubRst(AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.PubRst pubRst) {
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
             * Swaps the pre-built sender for another; since Institution is an inner class, a new
             * one must be made from a header, as in header.new Institution().
             */
            public void setSender(AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution sender) {
                this.sender = sender;
            }

            public void setRecver(AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution recver) {
                this.recver = recver;
            }

            /**
             * Returns the stored Institution itself, so changes to it show up in the header.
             */
            public AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution getSender() {
                return sender;
            }

            public AcpmFixedStoreManageRequestV2.AcpmfixedstoremanageRequestBizV2.GrpHdr.Institution getRecver() {
                return recver;
            }

            public String getTradeSource() {
                return tradeSource;
            }

            public void setTradeSource(String tradeSource) {
                this.tradeSource = tradeSource;
            }

            /**
             * Identifies a party at three levels, institution, branch and sub-branch, each with an
             * id and a name, under keys InstId through SubBrchNm.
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
             * returnCode goes out as lower-case code and returnMsg as Info; the JSON keys follow
             * these annotations, not the Java names.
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
        }

        /**
         * Body values are Strings whose JSON keys equal their Java names; none has a default, so
         * unset ones remain null.
         */
        public class AcpmfixedstoremanageInBusitext{
            @JSONField(name = "ogcode")
            private String ogcode;
            public String getOgcode() {
                return ogcode;
            }
            public void setOgcode(String ogcode) {
                this.ogcode = ogcode;
            }

            @JSONField(name = "trxserno")
            private String trxserno;
            public String getTrxserno() {
                return trxserno;
            }
            public void setTrxserno(String trxserno) {
                this.trxserno = trxserno;
            }

            /**
             * Stored and written as text; nothing in this class validates or reformats it.
             */
            @JSONField(name = "prodacc")
            private String prodacc;
            public String getProdacc() {
                return prodacc;
            }
            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
            }

            @JSONField(name = "booktype")
            private String booktype;
            public String getBooktype() {
                return booktype;
            }
            public void setBooktype(String booktype) {
                this.booktype = booktype;
            }

            /**
             * Date held as a String with no parsing, so its layout is whatever the caller
             * provides.
             */
            @JSONField(name = "dcadate")
            private String dcadate;
            public String getDcadate() {
                return dcadate;
            }
            public void setDcadate(String dcadate) {
                this.dcadate = dcadate;
            }

            @JSONField(name = "currtype")
            private String currtype;
            public String getCurrtype() {
                return currtype;
            }
            public void setCurrtype(String currtype) {
                this.currtype = currtype;
            }

            /**
             * Kept as a String, so no numeric conversion, rounding or scale applies here; for
             * example setAmount("100.50") is written as that same text.
             */
            @JSONField(name = "amount")
            private String amount;
            public String getAmount() {
                return amount;
            }
            public void setAmount(String amount) {
                this.amount = amount;
            }

            /**
             * Also text, with no comparison made against amount or any other field in this class.
             */
            @JSONField(name = "agmlmt")
            private String agmlmt;
            public String getAgmlmt() {
                return agmlmt;
            }
            public void setAgmlmt(String agmlmt) {
                this.agmlmt = agmlmt;
            }

            @JSONField(name = "extflag")
            private String extflag;
            public String getExtflag() {
                return extflag;
            }
            public void setExtflag(String extflag) {
                this.extflag = extflag;
            }

            @JSONField(name = "booksqno")
            private String booksqno;
            public String getBooksqno() {
                return booksqno;
            }
            public void setBooksqno(String booksqno) {
                this.booksqno = booksqno;
            }

            /**
             * Held as plain text; this class gives no particular value any special meaning.
             */
            @JSONField(name = "operflag")
            private String operflag;
            public String getOperflag() {
                return operflag;
            }
            public void setOperflag(String operflag) {
                this.operflag = operflag;
            }
        }
	}

}
