/*
 * Builds a withdrawal request. The outer class names the response class, the payload class, POST
 * and a constant no-encryption flag. The payload is one flat Biz object with five String fields
 * whose JSON keys, set by annotations, match the camelCase field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ServMerWithdrawResponseV1;

/**
 * 提现接口
 */
public class ServMerWithdrawRequestV1 extends AbstractIcbcRequest<ServMerWithdrawResponseV1> {

	/**
	 * Declares the nested Biz class as this request's payload type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return ServMerWithdrawRequestV1Biz.class;
	}

	public Class<ServMerWithdrawResponseV1> getResponseClass() {
		return ServMerWithdrawResponseV1.class;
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
	 * The five fields have no documented widths or required markers, and no field is checked or
	 * defaulted here. The accessor order differs from the field order, which does not affect the
	 * keys sent.
	 */
	public static class ServMerWithdrawRequestV1Biz implements BizContent {

	    @JSONField(name = "merCode")
	    private String merCode;

	    @JSONField(name = "withdrawType")
	    private String withdrawType;

	    @JSONField(name = "outOrderNo")
	    private String outOrderNo;

	    @JSONField(name = "serCode")
	    private String serCode;

	    @JSONField(name = "apiId")
	    private String apiId;

	    public String getMerCode() {
	        return merCode;
	    }

	    public void setMerCode(String merCode) {
	        this.merCode = merCode;
	    }

	    public String getWithdrawType() {
	        return withdrawType;
	    }

	    public void setWithdrawType(String withdrawType) {
	        this.withdrawType = withdrawType;
	    }

	    public String getApiId() {
	        return apiId;
	    }

	    public void setApiId(String apiId) {
	        this.apiId = apiId;
	    }

	    public String getOutOrderNo() {
	        return outOrderNo;
	    }

	    /**
	     * The outOrderNo value is stored as given, so any uniqueness it needs must be ensured by
	     * the caller.
	     */
	    public void setOutOrderNo(String outOrderNo) {
	        this.outOrderNo = outOrderNo;
	    }

	    public String getSerCode() {
	        return serCode;
	    }

	    public void setSerCode(String serCode) {
	        this.serCode = serCode;
	    }
	}
}
