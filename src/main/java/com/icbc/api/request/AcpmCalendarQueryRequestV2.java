/*
 * Builds a calendar query whose content is a two-part envelope, a GrpHdr header and an
 * AcpmcalendarqueryInBusitext body, serialized under the keys GrpHdr and BusiText. Constructing
 * the content class creates both parts, and creating the header creates its sender and receiver
 * Institution objects and an empty PubRst result holder. A caller can therefore fill the whole
 * tree through getters without building any part. All nested types below the content class are
 * inner (non-static) classes, so each belongs to an enclosing instance, and GrpHdr's constructor
 * is private, so outside code reaches a header only through getGrpHdr. The request reports POST,
 * no encryption and AcpmCalendarQueryResponseV2 as the response type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AcpmCalendarQueryResponseV2;

/**
 * 工行日历查询API
 **/

public class AcpmCalendarQueryRequestV2 extends AbstractIcbcRequest<AcpmCalendarQueryResponseV2> {

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The content class name differs in case from the request class name (Acpmcalendarquery
        // against AcpmCalendarQuery), so references must spell it exactly.
        return AcpmcalendarqueryRequestBizV2.class;
    }

    @Override
    public Class<AcpmCalendarQueryResponseV2> getResponseClass() {
        return AcpmCalendarQueryResponseV2.class;
    }

    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class AcpmcalendarqueryRequestBizV2 implements BizContent {
        /**
         * Creates both parts up front. Because they are inner classes, new here binds each one to
         * this content object. A replacement body passed to setBusiText must likewise come from a
         * content instance, for example content.new AcpmcalendarqueryInBusitext().
         */
        public AcpmcalendarqueryRequestBizV2() {
            this.grpHdr = new GrpHdr();
            this.busiText = new AcpmcalendarqueryInBusitext();
        }

        /**
         * 公共参数
         */
        @JSONField(name = "GrpHdr")
        private GrpHdr grpHdr;

        /**
         * 日历查询请求实例
         */
        @JSONField(name = "BusiText")
        private AcpmcalendarqueryInBusitext busiText;

        public AcpmcalendarqueryInBusitext getBusiText() {
            return busiText;
        }

        public void setBusiText(AcpmcalendarqueryInBusitext busiText) {
            this.busiText = busiText;
        }

        /**
         * Returns the header built by the constructor unless it has been replaced with setGrpHdr,
         * in which case it returns whatever was passed, null included.
         */
        public GrpHdr getGrpHdr() {
            return grpHdr;
        }

        public void setGrpHdr(GrpHdr grpHdr) {
            this.grpHdr = grpHdr;
        }

        public class GrpHdr {
            @JSONField(name = "Version")
            protected String version;

            @JSONField(name = "Ref")
            protected String refrence;

            @JSONField(name = "BusCd")
            protected String businessCode;

            @JSONField(name = "Date")
            protected String tradeDate;

            @JSONField(name = "TradSrc")
            protected String tradeSource;

            @JSONField(name = "Time")
            protected String tradeTime;

            @JSONField(name = "Sender")
            protected Institution Sender;

            /**
             * The sender that getSender and setSender act on; the header constructor fills it with
             * an empty Institution.
             */
            @JSONField(name = "Sender")
            protected Institution sender;

            @JSONField(name = "Recver")
            protected Institution recver;


            /**
             * Result block under the key Rst; it starts as an empty PubRst, so getPubRst returns
             * non-null until setPubRst is given null.
             */
            @JSONField(name = "Rst")
            protected PubRst pubRst;

            public PubRst getPubRst() {
                return pubRst;
            }

            public void setPubRst(PubRst pubRst) {
                this.pubRst = pubRst;
            }

            /**
             * Private, so only code inside the enclosing content class can create a header. It
             * pre-builds the sender, receiver and result, so a caller can write
             * getGrpHdr().getSender().setInstId(...) directly.
             */
            private GrpHdr() {
                this.sender = new Institution();
                this.recver = new Institution();
                this.pubRst = new PubRst();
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
             * Replaces the pre-built sender. A new Institution must be made from a header
             * instance, for example header.new Institution(), since Institution is an inner class
             * of GrpHdr.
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

            /**
             * Trade source accessors sit after the institution ones but map to the TradSrc key
             * declared with the other header strings.
             */
            public String getTradeSource() {
                return tradeSource;
            }

            public void setTradeSource(String tradeSource) {
                this.tradeSource = tradeSource;
            }

            /**
             * Identifies one party by institution, branch and sub-branch, each with an id and a
             * name, giving six strings under capitalized JSON keys; the header uses it for both
             * sender and receiver.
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
             * 响应结果
             */
            public class PubRst {
                /**
                 * Return code and message start null when the header builds this holder; nothing
                 * in this request class sets them except these setters.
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
        }

        /**
         * Query parameters, all strings: institution code, request serial number, currency, an
         * init flag, a date range from sdate to edate, a second start date sdate1, and a requested
         * row count. The Java names keep the JSON keys' underscores, so the accessors are
         * getInit_flag and getRow_req.
         */
        public class AcpmcalendarqueryInBusitext {
            /**
             * 机构代码
             */
            @JSONField(name = "ogcode")
            private String ogcode;
            /**
             * 请求流水号
             */
            @JSONField(name = "trxserno")
            private String trxserno;
            /**
             * 货币种类
             */
            @JSONField(name = "currtype")
            private String currtype;
            /**
             * 初始化标志
             */
            @JSONField(name = "init_flag")
            private String init_flag;
            /**
             * 起始日期1
             */
            @JSONField(name = "sdate")
            private String sdate;
            /**
             * 结束日期
             */
            @JSONField(name = "edate")
            private String edate;
            /**
             * 请求行数
             */
            @JSONField(name = "row_req")
            private String row_req;
            /**
             * 起始日期2
             */
            @JSONField(name = "sdate1")
            private String sdate1;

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

            public String getInit_flag() {
                return init_flag;
            }

            public void setInit_flag(String init_flag) {
                this.init_flag = init_flag;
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

            /**
             * The row count is a String, not a number, so no range check or conversion happens
             * here and the caller passes the digits as text, for example "20".
             */
            public String getRow_req() {
                return row_req;
            }

            public void setRow_req(String row_req) {
                this.row_req = row_req;
            }

            /**
             * Second start date, independent of sdate; the class does not relate the two, so the
             * caller decides whether either or both are set.
             */
            public String getSdate1() {
                return sdate1;
            }

            public void setSdate1(String sdate1) {
                this.sdate1 = sdate1;
            }
        }
    }
}
