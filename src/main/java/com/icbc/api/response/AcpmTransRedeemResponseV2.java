/*
 * Holds the parsed reply of a redeem call: a numeric return code and message at the top level,
 * plus a nested business-text object with the transaction details. Each field is bound to a JSON
 * key by its JSONField annotation, so the key name, not the Java name, decides what the parser
 * fills. The nested classes are static, so they can be created without an outer instance. The
 * accessors only store and return values, with no checks or conversion.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class AcpmTransRedeemResponseV2 extends IcbcResponse {

    @JSONField(name = "return_msg")
    protected String return_msg;

    /**
     * An int, so it reads 0 when never set, and a real 0 cannot be told apart from a missing one.
     */
    @JSONField(name = "return_code")
    protected int return_code;

    /**
     * Null until set, so callers check it before reading the nested transaction values.
     */
    @JSONField(name = "BusiText")
    private AcpmTransRedeemOutBusitext BusiText;


    public String getReturn_msg() {
        return return_msg;
    }

    public int getReturn_code() {
        return return_code;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public void setReturn_code(int return_code) {
        this.return_code = return_code;
    }

    public AcpmTransRedeemOutBusitext getBusiText() {
        return this.BusiText;
    }

    public void setBusiText(AcpmTransRedeemOutBusitext BusiText) {
        this.BusiText = BusiText;
    }
    /**
     * Maps a code and message pair from the keys code and Info, held as text; its accessor names
     * differ from those keys, which come only from the annotations.
     */
    public static class PubRst{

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



    public static class AcpmTransRedeemOutBusitext{

        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "applnum")
        private String applnum;

        /**
         * A boxed Long, unlike the String fields, so it stays null when not set; unboxing it into
         * a long without a null check throws a NullPointerException.
         */
        @JSONField(name = "tradeamt")
        private Long tradeamt;

        @JSONField(name = "totalfee")
        private String totalfee;

        @JSONField(name = "timestmp1")
        private String timestmp1;
		
	 /**
	  * Time is kept apart from workdate and as text, so the two values are combined by the caller,
	  * not here.
	  */
	 @JSONField(name = "worktime")
        private String worktime;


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
        public String getApplnum() {
            return applnum;
        }

        public void setApplnum(String applnum) {
            this.applnum = applnum;
        }

        public Long getTradeamt() {
            return tradeamt;
        }

        public void setTradeamt(Long tradeamt) {
            this.tradeamt = tradeamt;
        }

        public String getTotalfee() {
            return totalfee;
        }

        public void setTotalfee(String totalfee) {
            this.totalfee = totalfee;
        }

        public String getTimestmp1() {
            return timestmp1;
        }

        public void setTimestmp1(String timestmp1) {
            this.timestmp1 = timestmp1;
        }
    }

}
