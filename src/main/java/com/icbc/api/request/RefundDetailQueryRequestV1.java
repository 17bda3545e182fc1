/*
 * Builds a refund-detail query request. The outer class names the response class, the payload
 * class, POST and a constant no-encryption flag. The payload is one flat Biz object whose seven
 * String fields are written under snake_case keys taken from their JSONField annotations, such as
 * cur_page and fetch_num. Callers set the filters and paging values they need and attach the Biz
 * to the request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RefundDetailQueryResponseV1;

/**
 * 退费明细查询
 */
public class RefundDetailQueryRequestV1 extends AbstractIcbcRequest<RefundDetailQueryResponseV1> {

	/**
	 * Binds the reply to RefundDetailQueryResponseV1, which must agree with the generic type
	 * argument.
	 */
	public Class<RefundDetailQueryResponseV1> getResponseClass() {
		return RefundDetailQueryResponseV1.class;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return RefundDetailQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Always false, so this request never flags its payload for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Java field names are camelCase while the wire keys are snake_case, so the annotations carry
	 * the mapping, and removing one would change the key sent.
	 */
	public static class RefundDetailQueryRequestV1Biz implements BizContent {

	    /**
	    * corp_cis
	    * 企业统一社会信用编码
	    */
	    @JSONField(name = "corp_cis")
	    private String corpCis;

	    /**
	    * project_id
	    * 项目ID
	    * N
	    */
	    @JSONField(name = "project_id")
	    private String projectId;

	    /**
	    * cur_page
	    * 当前页
	    * N
	    */
	    @JSONField(name = "cur_page")
	    private String curPage;

	    /**
	    * fetch_num
	    * 查询条数
	    * N
	    */
	    @JSONField(name = "fetch_num")
	    private String fetchNum;

	    /**
	    * trans_ref_guid
	    * 交易发起方(客户端)业务流水号
	    * N
	    */
	    @JSONField(name = "trans_ref_guid")
	    private String transRefGuid;

	    /**
	    * query_flag
	    * 查询标志
	    * N
	    */
	    @JSONField(name = "query_flag")
	    private String queryFlag;

	    /**
	    * refund_date
	    * 退款日期
	    * N
	    */
	    @JSONField(name = "refund_date")
	    private String refundDate;

	    public String getCorpCis() {
	        return corpCis;
	    }

	    public void setCorpCis(String corpCis) {
	        this.corpCis = corpCis;
	    }

	    public String getProjectId() {
	        return projectId;
	    }

	    public void setProjectId(String projectId) {
	        this.projectId = projectId;
	    }

	    public String getCurPage() {
	        return curPage;
	    }

	    /**
	     * Page numbers are Strings, so the second page is passed as "2". Nothing here parses it or
	     * rejects a zero or negative value.
	     */
	    public void setCurPage(String curPage) {
	        this.curPage = curPage;
	    }

	    public String getFetchNum() {
	        return fetchNum;
	    }

	    /**
	     * The row count is also a String and is not checked, so any value the caller gives is sent
	     * as is.
	     */
	    public void setFetchNum(String fetchNum) {
	        this.fetchNum = fetchNum;
	    }

	    public String getTransRefGuid() {
	        return transRefGuid;
	    }

	    public void setTransRefGuid(String transRefGuid) {
	        this.transRefGuid = transRefGuid;
	    }

	    public String getQueryFlag() {
	        return queryFlag;
	    }

	    public void setQueryFlag(String queryFlag) {
	        this.queryFlag = queryFlag;
	    }

	    public String getRefundDate() {
	        return refundDate;
	    }

	    /**
	     * The refund date is kept as free text, and no date format is checked in this class.
	     */
	    public void setRefundDate(String refundDate) {
	        this.refundDate = refundDate;
	    }
	}
}
