/*
 * Maps a JSON reply onto plain objects: a message string, an integer code and an object under
 * "BusiText". That object holds a PubRst status under "Rst" and one set of quote values with no
 * row list. The top-level field is named BusiText, but its accessors are spelled getBusitext and
 * setBusitext with a lower-case t. Each accessor touches one field only, and values are stored as
 * bound, with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ACPM-行情查询
 *
 */
public class AcpmQuoteQueryResponseV2 extends IcbcResponse{

    /**
     * 错误信息
     */
    @JSONField(name = "return_msg")
    protected String return_msg;

    /**
     * 错误码
     */
    @JSONField(name = "return_code")
    protected int return_code;
    /**
     * 出参
     */
    @JSONField(name = "BusiText")
    private AcpmQuoteQueryResponseV2.AcpmQuoteQueryOutBusitext BusiText;

    /**
     * Here the fields are return_msg and return_code in lower case, so the accessors are
     * getReturn_msg and getReturn_code, unlike getReturn_Msg in the other replies.
     */
    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * Primitive int, so a missing "return_code" reads as 0.
     */
    public int getReturn_code() {
        return return_code;
    }

    public void setReturn_code(int return_code) {
        this.return_code = return_code;
    }

    /**
     * Returns the "BusiText" object, or null when absent.
     */
    public AcpmQuoteQueryOutBusitext getBusitext() {
        return BusiText;
    }

    public void setBusitext(AcpmQuoteQueryOutBusitext busitext) {
        BusiText = busitext;
    }

    //PubRst


    public static class PubRst{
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


        /**
         * Returns the value bound from lower-case "code", or null.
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
    //AcpmQuoteQueryOutBusitext
    public static class AcpmQuoteQueryOutBusitext{

        /**
         * The field is named Rst with a capital R and holds the "Rst" status object, which has
         * "code" and "Info" keys.
         */
        @JSONField(name = "Rst")
        protected PubRst Rst;

        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * workdate1 is kept apart from workdate; both stay unparsed strings.
         */
        @JSONField(name = "workdate1")
        private String workdate1;

        /**
         * salpric, buypric and value are text, so price arithmetic needs explicit parsing.
         */
        @JSONField(name = "salpric")
        private String salpric;

        @JSONField(name = "buypric")
        private String buypric;

        @JSONField(name = "value")
        private String value;

        /**
         * The numeric fields have mixed types: sallow and vallow are Long, buylow and buylevel are
         * Integer, while sallevel and vallevel are String. Each needs different handling, and
         * every boxed one is null when its key is missing.
         */
        @JSONField(name = "sallow")
        private Long sallow;

        @JSONField(name = "sallevel")
        private String sallevel;

        @JSONField(name = "buylow")
        private Integer buylow;

        @JSONField(name = "buylevel")
        private Integer buylevel;

        @JSONField(name = "vallow")
        private Long vallow;

        @JSONField(name = "vallevel")
        private String vallevel;

        /**
         * Returns the status object, or null when the body had no "Rst" key.
         */
        public PubRst getRst() {
            return Rst;
        }

        /**
         * The setter is named setPubRst while the getter is getRst, so the two do not share a bean
         * property name; the annotation binds the setter to the "Rst" key.
         */
        @JSONField(name = "Rst")
        public void setPubRst(PubRst rst) {
            Rst = rst;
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

        public String getWorkdate1() {
            return workdate1;
        }

        public void setWorkdate1(String workdate1) {
            this.workdate1 = workdate1;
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

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Boxed Long, so unboxing a missing value throws NullPointerException.
         */
        public Long getSallow() {
            return sallow;
        }

        public void setSallow(Long sallow) {
            this.sallow = sallow;
        }

        public String getSallevel() {
            return sallevel;
        }

        public void setSallevel(String sallevel) {
            this.sallevel = sallevel;
        }

        /**
         * Integer, not Long like sallow, so the two low values can't be assigned between each
         * other without conversion.
         */
        public Integer getBuylow() {
            return buylow;
        }

        public void setBuylow(Integer buylow) {
            this.buylow = buylow;
        }

        public Integer getBuylevel() {
            return buylevel;
        }

        public void setBuylevel(Integer buylevel) {
            this.buylevel = buylevel;
        }

        public Long getVallow() {
            return vallow;
        }

        public void setVallow(Long vallow) {
            this.vallow = vallow;
        }

        public String getVallevel() {
            return vallevel;
        }

        public void setVallevel(String vallevel) {
            this.vallevel = vallevel;
        }
    }
}
