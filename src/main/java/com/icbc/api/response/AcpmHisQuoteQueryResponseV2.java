/*
 * Maps a JSON reply onto plain objects: a message string, an integer code and a Busitext object
 * under "BusiText". Busitext holds header values and a "rowset" list of
 * AcpmHisQuoteQueryResponseRowset rows with five string values each. A separate Rst type binds
 * "code" and "Info". Accessors only read or write single fields, so nothing depends on call order.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;

/**
 * ACPM-历史行情查询
 *
 */

public class AcpmHisQuoteQueryResponseV2 extends IcbcResponse{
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
    private Busitext BusiText;

    public String getReturn_Msg() {
        return return_Msg;
    }

    /**
     * Stores the message text unchanged; null is accepted.
     */
    public void setReturn_Msg(String return_Msg) {
        this.return_Msg = return_Msg;
    }

    /**
     * Primitive int, so a missing "return_code" reads as 0.
     */
    public int getReturn_Code() {
        return return_Code;
    }

    public void setReturn_Code(int return_Code) {
        this.return_Code = return_Code;
    }

    /**
     * The field is named BusiText with a capital B; this getter returns it, or null when the reply
     * lacked the key.
     */
    public Busitext getBusiText() {
        return BusiText;
    }

    public void setBusiText(Busitext busiText) {
        BusiText = busiText;
    }

    /**
     * Static nested body; the key names in its annotations match the other query replies' bodies
     * field for field.
     */
    public static class Busitext{

        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * Boxed Integer, so absent counts read as null, not 0.
         */
        @JSONField(name = "items")
        private Integer items;

        @JSONField(name = "row_req")
        private Integer row_req;

        /**
         * Null when "rowset" is missing; the getter hands back the stored list itself.
         */
        @JSONField(name = "rowset")
        private ArrayList<AcpmHisQuoteQueryResponseRowset> rowset;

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

        public ArrayList<AcpmHisQuoteQueryResponseRowset> getRowset() {
            return rowset;
        }

        public void setRowset(ArrayList<AcpmHisQuoteQueryResponseRowset> rowset) {
            this.rowset = rowset;
        }
    }

    /**
     * Row type declared at the response level rather than inside Busitext, so it is named
     * AcpmHisQuoteQueryResponseV2.AcpmHisQuoteQueryResponseRowset. Prices and totals such as
     * salpric, buypric and totvalue arrive as text and need parsing before arithmetic.
     */
    public static class AcpmHisQuoteQueryResponseRowset{

        /**
         * workdate1 is a per-row value, separate from the body's workdate.
         */
        @JSONField(name = "workdate1")
        private String workdate1;

        @JSONField(name = "pcnstrtm")
        private String pcnstrtm;

        @JSONField(name = "salpric")
        private String salpric;

        @JSONField(name = "buypric")
        private String buypric;

        @JSONField(name = "totvalue")
        private String totvalue;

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

        public String getSalpric() {
            return salpric;
        }

        public void setSalpric(String salpric) {
            this.salpric = salpric;
        }

        public String getBuypric() {
            return buypric;
        }

        public void setBuypric(String buypric) {
            this.buypric = buypric;
        }

        public String getTotvalue() {
            return totvalue;
        }

        public void setTotvalue(String totvalue) {
            this.totvalue = totvalue;
        }
    }

    /**
     * Static, so it can be built without an outer instance; its code key is lower-case "code",
     * unlike the "Code" key in the freeze-detail PubRst.
     */
    public static class Rst {
        /**
         * 返回码
         */
        @JSONField(name = "code")
        protected String returnCode;
        /**
         * 返回说明
         */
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
