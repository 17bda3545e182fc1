/*
 * Holds the decoded reply of a fee-payment result query: a total count, two top-level strings and
 * a list of per-transaction records. A JSON deserializer fills each field through its JSONField
 * key, and callers then read the values through the getters. No field is validated, computed or
 * converted here. Each element of rd is an instance of the nested static record class. Every field
 * is a boxed or reference type, so any key absent from the reply leaves null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Unlike the detail-query response in this package, it has no fetch_num or qry_stage_info keys and
 * adds is_sign_free and pay_media at the top level.
 */
public class MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseV1 extends IcbcResponse {
    /**
     * Integer rather than int, so a missing total_num reads as null, not zero; check it before
     * unboxing.
     */
    @JSONField(name = "total_num")
    private Integer totalNum; 
    /**
     * is_sign_free and pay_media sit on the response itself rather than in each record, so one
     * value is held for the whole reply. Both are kept as unparsed strings.
     */
    @JSONField(name = "is_sign_free")
    private String isSignFree; 
    @JSONField(name = "pay_media")
    private String payMedia; 
    /**
     * If the reply has no rd key, this stays null rather than an empty list, so guard iteration
     * with a null check.
     */
    @JSONField(name = "rd")
    private List<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1> rd; 

    public Integer getTotalNum() {
		return this.totalNum;
	}

    public void setTotalNum(Integer totalNum) {
    	this.totalNum = totalNum;
    }    
    public String getIsSignFree() {
		return this.isSignFree;
	}

    public void setIsSignFree(String isSignFree) {
    	this.isSignFree = isSignFree;
    }    
    public String getPayMedia() {
		return this.payMedia;
	}

    public void setPayMedia(String payMedia) {
    	this.payMedia = payMedia;
    }    
    /**
     * Returns the stored list itself, not a copy; edits made through it change this response.
     */
    public List<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1> getRd() {
		return this.rd;
	}

    /**
     * Keeps a reference to the caller's list, so later changes to that list are visible through
     * getRd.
     */
    public void setRd(List<MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1> rd) {
    	this.rd = rd;
    }    
    
	/**
	 * Static so it can be built without an outer instance. It shares most keys with the
	 * detail-query record, but has no refund_amount, refund_reason, appr_mark, coupon_amt,
	 * actual_pay_amt, tax_url or customer_no. It adds snap_id, pay_class and pay_sub_class
	 * instead.
	 */
	public static class MybankCardbusinessEnterpriseFeepayMcefpayresultqueryResponseRdV1 {
        /**
         * The annotation string binds the key; the Java name transRefGUID only fixes the getter
         * and setter names.
         */
        @JSONField(name = "trans_refguid")
        private String transRefGUID; 
        /**
         * Date and timestamp are plain strings with no parsing or format check here.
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
         * pay_amount is passed through as a Long with no unit, scale or sign rule applied.
         */
        @JSONField(name = "pay_amount")
        private Long payAmount; 
        /**
         * The refund count, total and remainder are stored independently. Nothing here checks that
         * they add up against pay_amount.
         */
        @JSONField(name = "total_refund_count")
        private Integer totalRefundCount; 
        @JSONField(name = "total_refund_amt")
        private Long totalRefundAmt; 
        @JSONField(name = "remain_refund_amt")
        private Long remainRefundAmt; 
        @JSONField(name = "pay_name")
        private String payName; 
        @JSONField(name = "pay_account")
        private String payAccount; 
        @JSONField(name = "fail_res")
        private String failRes; 
        @JSONField(name = "remark")
        private String remark; 
        /**
         * trans_state and the is_ fields are strings, not enums or booleans, so compare them as
         * text and treat null as a missing key.
         */
        @JSONField(name = "trans_state")
        private String transState; 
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
         * snap_id, pay_class and pay_sub_class are kept as strings. Nothing checks that
         * pay_sub_class belongs to pay_class.
         */
        @JSONField(name = "snap_id")
        private String snapId; 
        @JSONField(name = "pay_class")
        private String payClass; 
        @JSONField(name = "pay_sub_class")
        private String paySubClass; 
        /**
         * The tax keys are independent strings; tax_flag does not decide whether the others are
         * kept.
         */
        @JSONField(name = "tax_flag")
        private String taxFlag; 
        @JSONField(name = "tax_project")
        private String taxProject; 
        @JSONField(name = "tax_type")
        private String taxType; 
        @JSONField(name = "protseno")
        private String protseno; 
        /**
         * Declared after protseno here, the reverse of the detail record. Binding is by key name,
         * so declaration order does not affect decoding.
         */
        @JSONField(name = "content")
        private String content; 
    
        /**
         * Accessor names follow the Java field, so a rename of the field must be carried into the
         * getter and setter as well.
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
         * Returns a boxed Long; unboxing a null value throws NullPointerException.
         */
        public Long getPayAmount() {
            return this.payAmount;
        }
    
        public void setPayAmount(Long payAmount) {
            this.payAmount = payAmount;
        }    
        /**
         * May be null when total_refund_count is missing from the reply.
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
        public String getSnapId() {
            return this.snapId;
        }
    
        public void setSnapId(String snapId) {
            this.snapId = snapId;
        }    
        public String getPayClass() {
            return this.payClass;
        }
    
        public void setPayClass(String payClass) {
            this.payClass = payClass;
        }    
        public String getPaySubClass() {
            return this.paySubClass;
        }
    
        public void setPaySubClass(String paySubClass) {
            this.paySubClass = paySubClass;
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
        public String getProtseno() {
            return this.protseno;
        }
    
        public void setProtseno(String protseno) {
            this.protseno = protseno;
        }    
        public String getContent() {
            return this.content;
        }
    
        public void setContent(String content) {
            this.content = content;
        }
    }
    
}
