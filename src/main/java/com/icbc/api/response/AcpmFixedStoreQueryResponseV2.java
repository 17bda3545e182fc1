/*
 * Maps a JSON reply body onto plain objects that a JSON reader fills by reflection. The top level
 * holds a message string, an integer code and a nested object under "BusiText". That nested object
 * holds a status object under "Rst", a few header values and a list of row objects under "rowset".
 * Each @JSONField name gives the exact wire key, so a Java name such as
 * acpmfixedstorequeryOutBusitext can differ from its key. Every method only reads or writes one
 * field, so calls need no order and no value is checked or converted.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * Extends IcbcResponse, so an instance also carries whatever that base type declares; the fields
 * below add the parts specific to this reply.
 */
public class AcpmFixedStoreQueryResponseV2 extends IcbcResponse{


    /**
     * 错误信息
     */
    @JSONField(name = "return_msg")
    protected String return_Msg;
    /**
     * 错误码
     */
    @JSONField(name = "return_code")
    protected int return_Code;
    /**
     * 出参
     */
    @JSONField(name = "BusiText")
    private AcpmFixedStoreQueryResponseV2.AcpmfixedstorequeryOutBusitext acpmfixedstorequeryOutBusitext;


    /**
     * Returns the text bound from the "return_msg" key, or null when the reply had no such key.
     */
    public String getReturn_Msg() {
        return return_Msg;
    }


    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }


    /**
     * return_Code is a primitive int, so a reply without "return_code" leaves it at 0 and a caller
     * can't tell a missing code from an explicit 0.
     */
    public int getReturn_Code() {
        return return_Code;
    }


    public void setReturn_Code(int return_Code) {
        this.return_Code = return_Code;
    }


    /**
     * Returns null when the reply had no "BusiText" key, so check it before reaching into the
     * header values or rows.
     */
    public AcpmfixedstorequeryOutBusitext getAcpmfixedstorequeryOutBusitext() {
        return acpmfixedstorequeryOutBusitext;
    }


    public void setAcpmfixedstorequeryOutBusitext(AcpmfixedstorequeryOutBusitext acpmfixedstorequeryOutBusitext) {
        this.acpmfixedstorequeryOutBusitext = acpmfixedstorequeryOutBusitext;
    }


    /**
     * Static nested, so it can be built with new
     * AcpmFixedStoreQueryResponseV2.AcpmfixedstorequeryOutBusitext() without any outer response
     * instance.
     */
    public static class AcpmfixedstorequeryOutBusitext{
        /**
         * 错误信息
         */
        @JSONField(name = "Rst")
        protected AcpmfixedstorequeryOutBusitext.PubRst pubRst;

        /**
         * workdate and worktime stay raw strings; no date or time parsing happens here, so their
         * format is whatever the sender used.
         */
        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * signflag is kept as an uninterpreted string; nothing here restricts it to a fixed set of
         * values.
         */
        @JSONField(name = "signflag")
        private String signflag;

        /**
         * items and row_req are boxed Integer, so a missing key yields null rather than 0; writing
         * int n = getItems() then throws NullPointerException.
         */
        @JSONField(name = "items")
        private Integer items;

        @JSONField(name = "row_req")
        private Integer row_req;

        /**
         * The list is null when "rowset" is missing and empty when the key holds []. The getter
         * returns the stored list itself, so adding or removing through it changes this object.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmFixedStoreQueryResponseRowset> rowset;

        public AcpmfixedstorequeryOutBusitext.PubRst getPubRst() {
            return pubRst;
        }

        public void setPubRst(AcpmfixedstorequeryOutBusitext.PubRst pubRst) {
            this.pubRst = pubRst;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getSignflag() {
            return signflag;
        }

        public void setSignflag(String signflag) {
            this.signflag = signflag;
        }

        public Integer getItems() {
            return items;
        }

        public void setItems(Integer items) {
            this.items = items;
        }

        public Integer getRow_req() {
            return row_req;
        }

        public void setRow_req(Integer row_req) {
            this.row_req = row_req;
        }

        public ArrayList<AcpmFixedStoreQueryResponseRowset> getRowset() {
            return rowset;
        }

        public void setRowset(ArrayList<AcpmFixedStoreQueryResponseRowset> rowset) {
            this.rowset = rowset;
        }

        /**
         * PubRst is an inner, non-static class, so each instance is bound to an enclosing
         * AcpmfixedstorequeryOutBusitext and can only be made through one, as in outer.new
         * PubRst().
         */
        public class PubRst {
            /**
             * 返回码
             */
            @JSONField(name = "Code")
            protected String returnCode;
            /**
             * 返回说明
             */
            @JSONField(name = "Info")
            protected String returnMsg;


            /**
             * Returns the text bound from the key "Code" with a capital C, or null when absent.
             */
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
         * One element of rowset. All twelve fields are Strings, so values such as amount, feerate
         * and fee arrive as text and arithmetic needs explicit parsing, e.g. new
         * BigDecimal(row.getAmount()), which throws on null.
         */
        public static class AcpmFixedStoreQueryResponseRowset{

            @JSONField(name = "booktype")
            private String booktype;

            @JSONField(name = "status")
            private String status;

            @JSONField(name = "booksqno")
            private String booksqno;

            @JSONField(name = "amount")
            private String amount;

            @JSONField(name = "agmlmt")
            private String agmlmt;

            @JSONField(name = "extflag")
            private String extflag;

            /**
             * signdate, endpdat and nxtkzdate are plain strings with no date validation, so
             * comparing them works only if the sender uses a fixed-width, sortable format.
             */
            @JSONField(name = "signdate")
            private String signdate;

            @JSONField(name = "endpdat")
            private String endpdat;

            @JSONField(name = "nxtkzdate")
            private String nxtkzdate;

            /**
             * succamt and fee are independent text values; nothing here relates them to amount or
             * feerate.
             */
            @JSONField(name = "succamt")
            private String succamt;

            @JSONField(name = "feerate")
            private String feerate;

            @JSONField(name = "fee")
            private String fee;



            public String getBooktype() {
                return booktype;
            }

            public void setBooktype(String booktype) {
                this.booktype = booktype;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getBooksqno() {
                return booksqno;
            }

            public void setBooksqno(String booksqno) {
                this.booksqno = booksqno;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getAgmlmt() {
                return agmlmt;
            }

            public void setAgmlmt(String agmlmt) {
                this.agmlmt = agmlmt;
            }

            public String getExtflag() {
                return extflag;
            }

            public void setExtflag(String extflag) {
                this.extflag = extflag;
            }

            public String getSigndate() {
                return signdate;
            }

            public void setSigndate(String signdate) {
                this.signdate = signdate;
            }

            public String getEndpdat() {
                return endpdat;
            }

            public void setEndpdat(String endpdat) {
                this.endpdat = endpdat;
            }

            public String getNxtkzdate() {
                return nxtkzdate;
            }

            public void setNxtkzdate(String nxtkzdate) {
                this.nxtkzdate = nxtkzdate;
            }

            public String getSuccamt() {
                return succamt;
            }

            public void setSuccamt(String succamt) {
                this.succamt = succamt;
            }

            public String getFeerate() {
                return feerate;
            }

            public void setFeerate(String feerate) {
                this.feerate = feerate;
            }

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }
        }
    }
}
