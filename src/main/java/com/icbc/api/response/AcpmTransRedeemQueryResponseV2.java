/*
 * Maps a JSON reply onto plain objects: a message string, an integer code and an object under
 * "BusiText" with seven scalar values. Those values are two Longs (cashqua, tradeamt) and five
 * strings, including price and totalfee. A static Rst type binding "code" and "Info" is also
 * declared. Accessors only read or write one field each, so no call order matters and nothing is
 * validated.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ACPM-赎回查询
 *
 */
public class AcpmTransRedeemQueryResponseV2 extends IcbcResponse{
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
    private AcpmTransRedeemQueryResponseV2.AcpmTransRedeemQueryOutBusitext BusiText;

    public String getReturn_msg() {
        return return_msg;
    }

    /**
     * Primitive int, so a missing "return_code" reads as 0.
     */
    public int getReturn_code() {
        return return_code;
    }


    /**
     * The setters follow both getters here; their order has no effect on binding.
     */
    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public void setReturn_code(int return_code) {
        this.return_code = return_code;
    }

    /**
     * Returns the "BusiText" object, or null when absent.
     */
    public AcpmTransRedeemQueryOutBusitext getBusiText() {
        return BusiText;
    }

    public void setBusiText(AcpmTransRedeemQueryOutBusitext busiText) {
        BusiText = busiText;
    }


    /**
     * Static, so it can be built without an outer instance; keys are lower-case "code" and "Info".
     */
    public static class Rst{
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
    //AcpmTransRedeemQueryOutBusitext
    public static class AcpmTransRedeemQueryOutBusitext{

        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * cashqua and tradeamt are boxed Long, so a missing key leaves null and unboxing it throws
         * NullPointerException.
         */
        @JSONField(name = "cashqua")
        private Long cashqua;

        @JSONField(name = "tradeamt")
        private Long tradeamt;

        /**
         * price and totalfee stay text, so combining them with the Long amounts needs explicit
         * parsing, e.g. new BigDecimal(getPrice()).
         */
        @JSONField(name = "price")
        private String price;

        /**
         * timestmp is an unparsed string, kept separate from workdate and worktime.
         */
        @JSONField(name = "timestmp")
        private String timestmp;

        @JSONField(name = "totalfee")
        private String totalfee;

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

        public Long getCashqua() {
            return cashqua;
        }

        public void setCashqua(Long cashqua) {
            this.cashqua = cashqua;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTimestmp() {
            return timestmp;
        }

        public void setTimestmp(String timestmp) {
            this.timestmp = timestmp;
        }

        public String getTotalfee() {
            return totalfee;
        }

        public void setTotalfee(String totalfee) {
            this.totalfee = totalfee;
        }

        public Long getTradeamt() {
            return tradeamt;
        }

        public void setTradeamt(Long tradeamt) {
            this.tradeamt = tradeamt;
        }
    }

}
