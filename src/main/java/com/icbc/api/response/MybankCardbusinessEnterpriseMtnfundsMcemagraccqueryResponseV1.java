/*
 * Holds the decoded reply of an account query: a total count and a list of account records under
 * rd. A JSON deserializer fills each field through its JSONField key, and callers read the values
 * through the getters with no checks or conversion. Every field is a boxed or reference type, so
 * absent keys stay null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseV1 extends IcbcResponse {
    @JSONField(name = "total_num")
    private Integer totalNum; 
    /**
     * Stays null, not empty, when the reply lacks rd. The getter returns this same list and the
     * setter stores the caller's list without copying it.
     */
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1> rd; 

    public Integer getTotalNum() {
		return this.totalNum;
	}

    public void setTotalNum(Integer totalNum) {
    	this.totalNum = totalNum;
    }    
    public List<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1> getRd() {
		return this.rd;
	}

    public void setRd(List<MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1> rd) {
    	this.rd = rd;
    }    
    
	/**
	 * A static nested record, so it can be created without an outer instance. Each instance maps
	 * one object of the rd array.
	 */
	public static class MybankCardbusinessEnterpriseMtnfundsMcemagraccqueryResponseRdV1 {
        @JSONField(name = "account")
        private String account; 
        @JSONField(name = "curr_type")
        private String currType; 
        /**
         * acc_flag and cntio_flag are Integer, unlike the string flags in the fee-payment records.
         * They are stored without range checks and must be null-checked before unboxing.
         */
        @JSONField(name = "acc_flag")
        private Integer accFlag; 
        @JSONField(name = "cntio_flag")
        private Integer cntioFlag; 
        @JSONField(name = "cbra")
        private String cbra; 
        /**
         * cbra, bic and rac_seq_no are kept as unparsed strings with no format check.
         */
        @JSONField(name = "bic")
        private String bic; 
        @JSONField(name = "rac_seq_no")
        private String racSeqNo; 
        @JSONField(name = "seller_id")
        private String sellerId; 
        @JSONField(name = "acc_attr")
        private String accAttr; 
        /**
         * The field lstMTell keeps the capital M from the key lst_m_tell, and the accessors follow
         * it as getLstMTell and setLstMTell.
         */
        @JSONField(name = "lst_m_tell")
        private String lstMTell; 
    
        public String getAccount() {
            return this.account;
        }
    
        public void setAccount(String account) {
            this.account = account;
        }    
        public String getCurrType() {
            return this.currType;
        }
    
        public void setCurrType(String currType) {
            this.currType = currType;
        }    
        /**
         * Returns a boxed Integer that may be null; unboxing it to int throws
         * NullPointerException.
         */
        public Integer getAccFlag() {
            return this.accFlag;
        }
    
        public void setAccFlag(Integer accFlag) {
            this.accFlag = accFlag;
        }    
        public Integer getCntioFlag() {
            return this.cntioFlag;
        }
    
        public void setCntioFlag(Integer cntioFlag) {
            this.cntioFlag = cntioFlag;
        }    
        public String getCbra() {
            return this.cbra;
        }
    
        public void setCbra(String cbra) {
            this.cbra = cbra;
        }    
        public String getBic() {
            return this.bic;
        }
    
        public void setBic(String bic) {
            this.bic = bic;
        }    
        public String getRacSeqNo() {
            return this.racSeqNo;
        }
    
        public void setRacSeqNo(String racSeqNo) {
            this.racSeqNo = racSeqNo;
        }    
        public String getSellerId() {
            return this.sellerId;
        }
    
        public void setSellerId(String sellerId) {
            this.sellerId = sellerId;
        }    
        public String getAccAttr() {
            return this.accAttr;
        }
    
        public void setAccAttr(String accAttr) {
            this.accAttr = accAttr;
        }    
        public String getLstMTell() {
            return this.lstMTell;
        }
    
        public void setLstMTell(String lstMTell) {
            this.lstMTell = lstMTell;
        }
    }
    
}
