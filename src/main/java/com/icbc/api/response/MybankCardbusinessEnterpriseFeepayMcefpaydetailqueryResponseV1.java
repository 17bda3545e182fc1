/*
 * Holds the decoded reply of a fee-payment detail query: two integer counts, a stage string and a
 * list of per-transaction records. A JSON deserializer fills each field through the key named in
 * its JSONField annotation, and callers then read the values through the getters. Nothing here
 * validates, computes or converts a value, so every rule about the data lives with the caller.
 * Each element of rd is an instance of the nested static record class, which mirrors one object of
 * that array. Every field is a boxed or reference type, so any key missing from the reply leaves
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Extends the base response class, so its inherited members come with every instance. The fields
 * below add only the keys specific to this query.
 */
public class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseV1 extends IcbcResponse {
    /**
     * The JSON key comes from the annotation name, not the Java field name. Renaming totalNum is
     * harmless, but changing the string breaks the binding to total_num.
     */
    @JSONField(name = "total_num")
    private Integer totalNum; 
    /**
     * Integer rather than int, so an absent fetch_num stays null instead of becoming zero. Callers
     * that unbox it must check for null first.
     */
    @JSONField(name = "fetch_num")
    private Integer fetchNum; 
    /**
     * Kept as a plain string; nothing in this class parses or interprets qry_stage_info.
     */
    @JSONField(name = "qry_stage_info")
    private String qryStageInfo; 
    /**
     * The element type is the nested record class below. If the reply has no rd key, or rd is
     * null, this stays null rather than an empty list, so iterate only after a null check.
     */
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1> rd; 

    /**
     * Returns the boxed value as stored, which may be null; unboxing it to int throws
     * NullPointerException.
     */
    public Integer getTotalNum() {
		return this.totalNum;
	}

    public void setTotalNum(Integer totalNum) {
    	this.totalNum = totalNum;
    }    
    public Integer getFetchNum() {
		return this.fetchNum;
	}

    public void setFetchNum(Integer fetchNum) {
    	this.fetchNum = fetchNum;
    }    
    public String getQryStageInfo() {
		return this.qryStageInfo;
	}

    public void setQryStageInfo(String qryStageInfo) {
    	this.qryStageInfo = qryStageInfo;
    }    
    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this response.
     */
    public List<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1> getRd() {
		return this.rd;
	}

    /**
     * Stores the caller's list by reference; later changes to that list are seen through getRd.
     */
    public void setRd(List<MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1> rd) {
    	this.rd = rd;
    }    
    
	/**
	 * Declared static so a deserializer can create it without an enclosing response instance. Each
	 * instance holds one object of the rd array, carries only data and applies no checks between
	 * its fields.
	 */
	public static class MybankCardbusinessEnterpriseFeepayMcefpaydetailqueryResponseRdV1 {
        /**
         * The Java name spells GUID in capitals while the key is all lower case; the annotation is
         * what joins them.
         */
        @JSONField(name = "trans_refguid")
        private String transRefGUID; 
        /**
         * Date and timestamp arrive as plain strings and are kept unparsed, so any format check or
         * conversion falls to the caller.
         */
        @JSONField(name = "pay_date")
        private String payDate; 
        @JSONField(name = "pay_time_stamp")
        private String payTimeStamp; 
        @JSONField(name = "corp_cis")
        private String corpCis; 
        @JSONField(name = "corp_name")
        private String corpName; 
        @JSONField(name = "project_name")
        private String projectName; 
        @JSONField(name = "project_id")
        private String projectId; 
        @JSONField(name = "channel_type")
        private String channelType; 
        /**
         * Amounts are Long and are stored exactly as the reply gives them; the code applies no
         * unit, scale or sign rule.
         */
        @JSONField(name = "pay_amount")
        private Long payAmount; 
        /**
         * refund_amount is a separate key from total_refund_amt further down. The class neither
         * copies one into the other nor compares them.
         */
        @JSONField(name = "refund_amount")
        private Long refundAmount; 
        /**
         * Nothing here ties total_refund_count, total_refund_amt and remain_refund_amt to
         * pay_amount or to each other, so any sum or balance check must be done by the caller.
         */
        @JSONField(name = "total_refund_count")
        private Integer totalRefundCount; 
        @JSONField(name = "total_refund_amt")
        private Long totalRefundAmt; 
        @JSONField(name = "remain_refund_amt")
        private Long remainRefundAmt; 
        @JSONField(name = "refund_reason")
        private String refundReason; 
        /**
         * appr_mark and the other marker and state fields are plain strings, not enums or
         * booleans. Compare them as text, and expect null when the key is absent.
         */
        @JSONField(name = "appr_mark")
        private String apprMark; 
        @JSONField(name = "pay_name")
        private String payName; 
        @JSONField(name = "pay_account")
        private String payAccount; 
        @JSONField(name = "fail_res")
        private String failRes; 
        @JSONField(name = "remark")
        private String remark; 
        @JSONField(name = "trans_state")
        private String transState; 
        /**
         * The is_ fields are stored as strings too. A null here means the key was missing, not a
         * false value.
         */
        @JSONField(name = "is_refund")
        private String isRefund; 
        @JSONField(name = "busi_name")
        private String busiName; 
        @JSONField(name = "busi_address")
        private String busiAddress; 
        @JSONField(name = "is_add_used")
        private String isAddUsed; 
        @JSONField(name = "is_note")
        private String isNote; 
        @JSONField(name = "is_agent")
        private String isAgent; 
        @JSONField(name = "is_consign")
        private String isConsign; 
        @JSONField(name = "corp_tel")
        private String corpTel; 
        @JSONField(name = "branch_spec_info")
        private String branchSpecInfo; 
        /**
         * coupon_amt and actual_pay_amt are stored separately. The class never derives one from
         * pay_amount and the other, so either can be null on its own.
         */
        @JSONField(name = "coupon_amt")
        private Long couponAmt; 
        @JSONField(name = "actual_pay_amt")
        private Long actualPayAmt; 
        /**
         * The tax fields are independent strings; tax_flag does not control whether the other tax
         * keys are read or kept.
         */
        @JSONField(name = "tax_flag")
        private String taxFlag; 
        @JSONField(name = "tax_project")
        private String taxProject; 
        @JSONField(name = "tax_type")
        private String taxType; 
        @JSONField(name = "tax_url")
        private String taxUrl; 
        @JSONField(name = "customer_no")
        private String customerNo; 
        @JSONField(name = "content")
        private String content; 
        /**
         * To add a key, follow the same pattern used by every other field: an annotated private
         * field plus a matching getter and setter.
         */
        @JSONField(name = "protseno")
        private String protseno; 
    
        /**
         * Getter and setter names follow the Java field transRefGUID, not the JSON key.
         */
        public String getTransRefGUID() {
            return this.transRefGUID;
        }
    
        public void setTransRefGUID(String transRefGUID) {
            this.transRefGUID = transRefGUID;
        }    
        public String getPayDate() {
            return this.payDate;
        }
    
        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }    
        public String getPayTimeStamp() {
            return this.payTimeStamp;
        }
    
        public void setPayTimeStamp(String payTimeStamp) {
            this.payTimeStamp = payTimeStamp;
        }    
        public String getCorpCis() {
            return this.corpCis;
        }
    
        public void setCorpCis(String corpCis) {
            this.corpCis = corpCis;
        }    
        public String getCorpName() {
            return this.corpName;
        }
    
        public void setCorpName(String corpName) {
            this.corpName = corpName;
        }    
        public String getProjectName() {
            return this.projectName;
        }
    
        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }    
        public String getProjectId() {
            return this.projectId;
        }
    
        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }    
        public String getChannelType() {
            return this.channelType;
        }
    
        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }    
        /**
         * Returns a boxed Long that may be null; auto-unboxing it into a long throws
         * NullPointerException.
         */
        public Long getPayAmount() {
            return this.payAmount;
        }
    
        public void setPayAmount(Long payAmount) {
            this.payAmount = payAmount;
        }    
        public Long getRefundAmount() {
            return this.refundAmount;
        }
    
        public void setRefundAmount(Long refundAmount) {
            this.refundAmount = refundAmount;
        }    
        /**
         * The refund count is an Integer and may be null when the key is absent, not zero.
         */
        public Integer getTotalRefundCount() {
            return this.totalRefundCount;
        }
    
        public void setTotalRefundCount(Integer totalRefundCount) {
            this.totalRefundCount = totalRefundCount;
        }    
        public Long getTotalRefundAmt() {
            return this.totalRefundAmt;
        }
    
        public void setTotalRefundAmt(Long totalRefundAmt) {
            this.totalRefundAmt = totalRefundAmt;
        }    
        public Long getRemainRefundAmt() {
            return this.remainRefundAmt;
        }
    
        public void setRemainRefundAmt(Long remainRefundAmt) {
            this.remainRefundAmt = remainRefundAmt;
        }    
        public String getRefundReason() {
            return this.refundReason;
        }
    
        public void setRefundReason(String refundReason) {
            this.refundReason = refundReason;
        }    
        public String getApprMark() {
            return this.apprMark;
        }
    
        public void setApprMark(String apprMark) {
            this.apprMark = apprMark;
        }    
        public String getPayName() {
            return this.payName;
        }
    
        public void setPayName(String payName) {
            this.payName = payName;
        }    
        public String getPayAccount() {
            return this.payAccount;
        }
    
        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }    
        public String getFailRes() {
            return this.failRes;
        }
    
        public void setFailRes(String failRes) {
            this.failRes = failRes;
        }    
        public String getRemark() {
            return this.remark;
        }
    
        public void setRemark(String remark) {
            this.remark = remark;
        }    
        public String getTransState() {
            return this.transState;
        }
    
        public void setTransState(String transState) {
            this.transState = transState;
        }    
        public String getIsRefund() {
            return this.isRefund;
        }
    
        public void setIsRefund(String isRefund) {
            this.isRefund = isRefund;
        }    
        public String getBusiName() {
            return this.busiName;
        }
    
        public void setBusiName(String busiName) {
            this.busiName = busiName;
        }    
        public String getBusiAddress() {
            return this.busiAddress;
        }
    
        public void setBusiAddress(String busiAddress) {
            this.busiAddress = busiAddress;
        }    
        public String getIsAddUsed() {
            return this.isAddUsed;
        }
    
        public void setIsAddUsed(String isAddUsed) {
            this.isAddUsed = isAddUsed;
        }    
        public String getIsNote() {
            return this.isNote;
        }
    
        public void setIsNote(String isNote) {
            this.isNote = isNote;
        }    
        public String getIsAgent() {
            return this.isAgent;
        }
    
        public void setIsAgent(String isAgent) {
            this.isAgent = isAgent;
        }    
        public String getIsConsign() {
            return this.isConsign;
        }
    
        public void setIsConsign(String isConsign) {
            this.isConsign = isConsign;
        }    
        public String getCorpTel() {
            return this.corpTel;
        }
    
        public void setCorpTel(String corpTel) {
            this.corpTel = corpTel;
        }    
        public String getBranchSpecInfo() {
            return this.branchSpecInfo;
        }
    
        public void setBranchSpecInfo(String branchSpecInfo) {
            this.branchSpecInfo = branchSpecInfo;
        }    
        public Long getCouponAmt() {
            return this.couponAmt;
        }
    
        public void setCouponAmt(Long couponAmt) {
            this.couponAmt = couponAmt;
        }    
        public Long getActualPayAmt() {
            return this.actualPayAmt;
        }
    
        public void setActualPayAmt(Long actualPayAmt) {
            this.actualPayAmt = actualPayAmt;
        }    
        public String getTaxFlag() {
            return this.taxFlag;
        }
    
        public void setTaxFlag(String taxFlag) {
            this.taxFlag = taxFlag;
        }    
        public String getTaxProject() {
            return this.taxProject;
        }
    
        public void setTaxProject(String taxProject) {
            this.taxProject = taxProject;
        }    
        public String getTaxType() {
            return this.taxType;
        }
    
        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }    
        public String getTaxUrl() {
            return this.taxUrl;
        }
    
        public void setTaxUrl(String taxUrl) {
            this.taxUrl = taxUrl;
        }    
        public String getCustomerNo() {
            return this.customerNo;
        }
    
        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }    
        public String getContent() {
            return this.content;
        }
    
        public void setContent(String content) {
            this.content = content;
        }    
        public String getProtseno() {
            return this.protseno;
        }
    
        public void setProtseno(String protseno) {
            this.protseno = protseno;
        }
    }
    
}
