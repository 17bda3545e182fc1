/*
 * Maps a JSON reply onto plain objects: a message string, an integer code and an object under
 * "BusiText" holding header values and a "rowset" list of rows. Each row carries eight string
 * values, bound by the keys in its @JSONField annotations. A PubRst type with "Code" and "Info"
 * keys is also declared inside the body class. Each accessor only reads or writes one field, so
 * there is no call order and no conversion beyond what the reader does when binding.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * ACPM-冻结明细查询
 *
 */
public class AcpmFreezeDetailQueryResponseV2 extends IcbcResponse{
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
    private AcpmFreezeDetailQueryResponseV2.AcpmfreezedetailqueryOutBusitext acpmfreezedetailqueryOutBusitext;

    /**
     * Returns the "return_msg" text, or null when the reply lacked it.
     */
    public String getReturn_Msg() {
        return return_Msg;
    }

    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    /**
     * Primitive int, so a missing "return_code" leaves 0, indistinguishable from a real 0.
     */
    public int getReturn_Code() {
        return return_Code;
    }

    public void setReturn_Code(int return_Code) {
        this.return_Code = return_Code;
    }


    /**
     * Null when the reply had no "BusiText" object.
     */
    public AcpmfreezedetailqueryOutBusitext getAcpmfreezedetailqueryOutBusitext() {
        return acpmfreezedetailqueryOutBusitext;
    }


    public void setAcpmfreezedetailqueryOutBusitext(AcpmfreezedetailqueryOutBusitext acpmfreezedetailqueryOutBusitext) {
        this.acpmfreezedetailqueryOutBusitext = acpmfreezedetailqueryOutBusitext;
    }


    /**
     * Static nested body type; unlike the body in the fixed-store reply, it declares no field for
     * an "Rst" key.
     */
    public static class AcpmfreezedetailqueryOutBusitext{

        /**
         * Date and time stay unparsed strings.
         */
        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * Boxed Integer, so a missing "items" or "row_req" leaves null; unboxing without a check
         * throws NullPointerException.
         */
        @JSONField(name = "items")
        private Integer items;

        @JSONField(name = "row_req")
        private Integer row_req;

        /**
         * Null when "rowset" is absent and empty for []; the getter returns the stored list
         * itself, not a copy.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmFreezeDetailQueryResponseRowset> rowset;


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

        public ArrayList<AcpmFreezeDetailQueryResponseRowset> getRowset() {
            return rowset;
        }

        public void setRowset(ArrayList<AcpmFreezeDetailQueryResponseRowset> rowset) {
            this.rowset = rowset;
        }

        /**
         * Inner, non-static class, so an instance needs an enclosing
         * AcpmfreezedetailqueryOutBusitext (outer.new PubRst()). Its keys are "Code" and "Info",
         * with a capital C.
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
             * Returns the "Code" value, or null when absent.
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
         * One row of the list. All eight fields are Strings; cashcnt here is text, while the
         * freeze reply in AcpmTransFreezeResponseV2 binds a "cashcnt" key to a Long.
         */
        public static class AcpmFreezeDetailQueryResponseRowset{

            @JSONField(name = "frzseqno")
            private String frzseqno;

            @JSONField(name = "tradestat")
            private String tradestat;

            @JSONField(name = "cashcnt")
            private String cashcnt;

            /**
             * frzdate, frzmatdate and unfrzdate are unparsed strings, so ordering or range checks
             * on them depend on the sender's format.
             */
            @JSONField(name = "frzdate")
            private String frzdate;

            @JSONField(name = "frzmatdate")
            private String frzmatdate;

            @JSONField(name = "unfrzdate")
            private String unfrzdate;

            /**
             * frzmethod and frzmemsg are stored as given; nothing here maps them to fixed values.
             */
            @JSONField(name = "frzmethod")
            private String frzmethod;

            @JSONField(name = "frzmemsg")
            private String frzmemsg;

            /**
             * The getters and setters appear in a different order from the fields; binding pairs
             * each accessor with its field by name, so the order has no effect.
             */
            public String getCashcnt() {
                return cashcnt;
            }

            public void setCashcnt(String cashcnt) {
                this.cashcnt = cashcnt;
            }

            public String getFrzdate() {
                return frzdate;
            }

            public void setFrzdate(String frzdate) {
                this.frzdate = frzdate;
            }

            public String getFrzmatdate() {
                return frzmatdate;
            }

            public void setFrzmatdate(String frzmatdate) {
                this.frzmatdate = frzmatdate;
            }

            public String getUnfrzdate() {
                return unfrzdate;
            }

            public void setUnfrzdate(String unfrzdate) {
                this.unfrzdate = unfrzdate;
            }

            public String getFrzseqno() {
                return frzseqno;
            }

            public void setFrzseqno(String frzseqno) {
                this.frzseqno = frzseqno;
            }

            public String getTradestat() {
                return tradestat;
            }

            public void setTradestat(String tradestat) {
                this.tradestat = tradestat;
            }

            public String getFrzmethod() {
                return frzmethod;
            }

            public void setFrzmethod(String frzmethod) {
                this.frzmethod = frzmethod;
            }

            public String getFrzmemsg() {
                return frzmemsg;
            }

            public void setFrzmemsg(String frzmemsg) {
                this.frzmemsg = frzmemsg;
            }
        }
    }

}
