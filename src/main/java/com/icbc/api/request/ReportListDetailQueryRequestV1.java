/*
 * Builds a bill-listing query request with a three-field payload. This is the only file here that
 * imports no JSONField annotation, so the payload keys come from the property names, such as
 * protocolNo and payDuration.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.ReportListDetailQueryResponseV1;

/**
 * 账单查询接口
 */
public class ReportListDetailQueryRequestV1 extends AbstractIcbcRequest<ReportListDetailQueryResponseV1> {

	public Class<ReportListDetailQueryResponseV1> getResponseClass() {
		return ReportListDetailQueryResponseV1.class;
	}

	/**
	 * Declares the nested Biz class as the payload type for this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return ReportListDetailQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Because none of these fields is annotated, renaming a getter or setter pair would change the
	 * key sent on the wire.
	 */
	public static class ReportListDetailQueryRequestV1Biz implements BizContent {

	    /**
	    * 协议号
	    */
	    private String protocolNo;

	    /**
	    * 企业客户ID
	    */
	    private String orgId;

	    /**
	    * 缴费时间段
	    * 缴费时间段查询:支持查319报文中的“缴费起始时间”字段来对应缴费时间段。<br/>     缴费起始时间为空，默认从0点开始；<br/>     缴费截止时间为空，默认查到23:59:59；<br/>     当天为返回当天全部的缴费单。
	    */
	    private String payDuration;

	    public String getProtocolNo() {
	        return protocolNo;
	    }

	    public void setProtocolNo(String protocolNo) {
	        this.protocolNo = protocolNo;
	    }

	    public String getOrgId() {
	        return orgId;
	    }

	    public void setOrgId(String orgId) {
	        this.orgId = orgId;
	    }

	    public String getPayDuration() {
	        return payDuration;
	    }

	    /**
	     * The time range is passed as a single free-text String, and any blank-start or blank-end
	     * behaviour is applied outside this class.
	     */
	    public void setPayDuration(String payDuration) {
	        this.payDuration = payDuration;
	    }
	}
}
