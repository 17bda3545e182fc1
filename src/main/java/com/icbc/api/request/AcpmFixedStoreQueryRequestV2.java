/*
 * Describes a POST call with isNeedEncrypt false whose business content is
 * AcpmfixedstorequeryRequestBizV2 and whose reply is read as AcpmFixedStoreQueryResponseV2. That
 * content pairs a GrpHdr header, with nested sender, receiver and result objects, with an
 * AcpmfixedstorequeryInBusitext body of string fields. Field initializers build the whole tree up
 * front, so a caller only walks it with getters and calls setters. JSONField names give the keys
 * used when the tree is written, for example businessCode becomes BusCd.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmFixedStoreQueryResponseV2;

public class AcpmFixedStoreQueryRequestV2 extends AbstractIcbcRequest<AcpmFixedStoreQueryResponseV2> {


	/**
	 * Names the nested class below as this request's business-content type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AcpmfixedstorequeryRequestBizV2.class;
	}

	/**
	 * Same class as the generic argument of AbstractIcbcRequest, keeping the two declarations of
	 * the reply type in step.
	 */
	@Override
	public Class<AcpmFixedStoreQueryResponseV2> getResponseClass() {
		return AcpmFixedStoreQueryResponseV2.class;
	}

	/**
	 * Returns the same literal on every call, with no variation by request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Constant false, so this query declares no need to encrypt its content.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Static nested class; its header and body are created with it, so getGrpHdr and getBusiText
	 * return ready objects unless a setter was passed null.
	 */
	public static class AcpmfixedstorequeryRequestBizV2 implements BizContent {

		/**
		 * Written as GrpHdr; the header constructor is private, so outside code cannot make a
		 * fresh header and can reuse one only by taking it from another instance's getter.
		 */
		@JSONField(name = "GrpHdr")
		private AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr grpHdr = new AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr();

		/**
		 * Written as BusiText; a new body must be created through an instance, as in biz.new
		 * AcpmfixedstorequeryInBusitext(), since the class is not static.
		 */
		@JSONField(name = "BusiText")
		private AcpmfixedstorequeryInBusitext busiText = new AcpmfixedstorequeryInBusitext();

		/**
		 * Returns the stored body, so setters called on it change this content directly.
		 */
		public AcpmfixedstorequeryInBusitext getBusiText() {
			return busiText;
		}

		/**
		 * Stores a null argument as given; getBusiText then returns null and chained calls on it
		 * throw NullPointerException.
		 */
		public void setBusiText(AcpmfixedstorequeryInBusitext busiText) {
			this.busiText = busiText;
		}

        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setGrpHdr(AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }


        /**
         * Inner class whose instances hold a reference to their biz content; Institution and
         * PubRst objects need a header to be created from.
         */
        public class GrpHdr{

            /**
             * No header string is checked or defaulted here; unset values remain null.
             */
            @JSONField(name = "Version")
            protected String version;

            @JSONField(name = "Ref")
            protected String refrence;

            @JSONField(name = "BusCd")
            protected String businessCode;

            /**
             * Date and Time are separate text keys; no parsing or combining happens in this class.
             */
            @JSONField(name = "Date")
            protected String tradeDate;

            @JSONField(name = "TradSrc")
            protected String tradeSource;

            @JSONField(name = "Time")
            protected String tradeTime;

            /**
             * Created empty together with the receiver below, so both can be filled through their
             * getters at once.
             */
            @JSONField(name = "Sender")
            protected AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution sender = new AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution();
            @JSONField(name = "Recver")
            protected AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution recver = new AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution();

            @JSONField(name = "Sender")
            protected AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution Sender;

            /**
             * Result block under Rst, present from construction so getPubRst does not start out
             * null.
             */
            @JSONField(name = "Rst")
            protected AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.PubRst pubRst = new AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.PubRst();

            /**
             * Private, restricting header creation to code inside AcpmFixedStoreQueryRequestV2,
             * which here is the grpHdr field initializer.
             */
            private GrpHdr() {

            }

            public PubRst getPubRst() {
                return pubRst;
            }

            public void setPubRst(AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.PubRst pubRst) {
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
             * Replaces the pre-built sender; a substitute Institution must come from a header
             * instance, as in header.new Institution().
             */
            public void setSender(AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution sender) {
                this.sender = sender;
            }

            public void setRecver(AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution recver) {
                this.recver = recver;
            }

            /**
             * Returns the stored object, not a copy, so edits to it reach the serialized header.
             */
            public AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution getSender() {
                return sender;
            }

            public AcpmFixedStoreQueryRequestV2.AcpmfixedstorequeryRequestBizV2.GrpHdr.Institution getRecver() {
                return recver;
            }

            public String getTradeSource() {
                return tradeSource;
            }

            public void setTradeSource(String tradeSource) {
                this.tradeSource = tradeSource;
            }

            /**
             * Three levels of a party, institution, branch and sub-branch, each given by an id and
             * a name under InstId, InstNm, BrchId, BrchNm, SubBrchId and SubBrchNm.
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
             * Written as code for returnCode and Info for returnMsg; these annotation names, with
             * their differing case, are the output keys.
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
         * String body fields whose JSON keys equal their Java names, so init_flag and row_req keep
         * their underscores; none has a default value.
         */
        public class AcpmfixedstorequeryInBusitext{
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
             * Plain text with no format or length check in this class.
             */
            @JSONField(name = "prodacc")
            private String prodacc;
            public String getProdacc() {
                return prodacc;
            }
            public void setProdacc(String prodacc) {
                this.prodacc = prodacc;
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
             * A String rather than a number, so for example setAmount("100.50") is written as that
             * exact text with no rounding.
             */
            @JSONField(name = "amount")
            private String amount;
            public String getAmount() {
                return amount;
            }
            public void setAmount(String amount) {
                this.amount = amount;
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
             * Flag held as text; no particular value is interpreted by this class.
             */
            @JSONField(name = "init_flag")
            private String init_flag;
            public String getInit_flag() {
                return init_flag;
            }
            public void setInit_flag(String init_flag) {
                this.init_flag = init_flag;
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
             * Stays a String even if it holds digits; nothing here converts it or limits its
             * range.
             */
            @JSONField(name = "row_req")
            private String row_req;
            public String getRow_req() {
                return row_req;
            }
            public void setRow_req(String row_req) {
                this.row_req = row_req;
            }
        }
	}
}
