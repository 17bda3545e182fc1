/*
 * Maps a JSON reply whose only declared field is an object under "BusiText". That object holds
 * five scalar values: two date and time strings, an operation flag, a Long count and a sequence
 * number string. Unlike the other replies shown, no message or code fields are declared at this
 * level. A PubRst type with "code" and "Info" keys is also declared.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ACPM-冻结
 *
 */
public class AcpmTransFreezeResponseV2 extends IcbcResponse{
    /**
     * 出参
     */
    @JSONField(name = "BusiText")
    private AcpmTransFreezeResponseV2.AcpmTransFreezeOutBusitext BusiText;

    /**
     * Returns the "BusiText" object, or null when the reply lacked it.
     */
    public AcpmTransFreezeOutBusitext getBusiText() {
        return BusiText;
    }

    public void setBusiText(AcpmTransFreezeOutBusitext busiText) {
        BusiText = busiText;
    }

    /**
     * Static status type whose keys are lower-case "code" and "Info".
     */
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
    //AcpmTransFreezeOutBusitext
    public static class AcpmTransFreezeOutBusitext{

        /**
         * Date and time are kept as unparsed strings.
         */
        @JSONField(name = "workdate")
        private String workdate;

        @JSONField(name = "worktime")
        private String worktime;

        /**
         * operflag is stored as given, with no check against fixed values.
         */
        @JSONField(name = "operflag")
        private String operflag;

        /**
         * cashcnt is a boxed Long here, so a missing key leaves null; the freeze-detail rows bind
         * the same key to a String.
         */
        @JSONField(name = "cashcnt")
        private Long cashcnt;

        /**
         * frzseqno is text, so leading zeros survive.
         */
        @JSONField(name = "frzseqno")
        private String frzseqno;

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

        public String getOperflag() {
            return operflag;
        }

        public void setOperflag(String operflag) {
            this.operflag = operflag;
        }

        public Long getCashcnt() {
            return cashcnt;
        }

        public void setCashcnt(Long cashcnt) {
            this.cashcnt = cashcnt;
        }

        public String getFrzseqno() {
            return frzseqno;
        }

        public void setFrzseqno(String frzseqno) {
            this.frzseqno = frzseqno;
        }
    }
}
