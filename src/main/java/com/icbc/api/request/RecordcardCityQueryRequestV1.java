/*
 * Builds a city-number query request whose payload carries a single zoneName string. Unlike the
 * other request classes shown, its constructor presets the service endpoint, so a fresh instance
 * already knows where to be sent.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RecordcardCityQueryResponseV1;

/**
 * 查询城市编号
 */
public class RecordcardCityQueryRequestV1 extends AbstractIcbcRequest<RecordcardCityQueryResponseV1> {

	public Class<RecordcardCityQueryResponseV1> getResponseClass() {
		return RecordcardCityQueryResponseV1.class;
	}

	/**
	 * Sets the endpoint at construction time, so callers need not supply one. Calling
	 * setServiceUrl again afterwards replaces this preset.
	 */
	public RecordcardCityQueryRequestV1() {
		setServiceUrl("https://gw.open.icbc.com.cn/api/ccssapi/recordcard/city/query/V1");
	}

	public Class<? extends BizContent> getBizContentClass() {
		return RecordcardCityQueryRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Single-field payload in which zoneName is sent under the key of the same name.
	 */
	public static class RecordcardCityQueryRequestV1Biz implements BizContent {

	    /**
	    * zoneName
	    * 区号
	    */
	    @JSONField(name = "zoneName")
	    private String zoneName;

	    public String getZoneName() {
	        return zoneName;
	    }

	    public void setZoneName(String zoneName) {
	        this.zoneName = zoneName;
	    }
	}
}
