/*
 * Describes a POST request for the OpenID query named in the class comment. It carries three
 * strings: mersepNo, subAppId and oauthCode. Each field sits next to its setter and getter, and
 * its JSONField annotation fixes the camel-case key it is written under. The outer class supplies
 * the Biz type, the response type, POST and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayApopenidqueryResponseV1;

/**
 * OpenID查询接口
 *
 */
public class CardbusinessAggregatepayApopenidqueryRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayApopenidqueryResponseV1>{
	
	public static class CardbusinessAggregatepayApopenidqueryRequestV1Biz implements BizContent {
		
		//商户结算专用12位平台账号
		@JSONField(name = "mersepNo")
		private String mersepNo;
		/**
		 * No length check is made against the twelve digits named in the field comment. Whatever
		 * string is passed is stored as given.
		 */
		public void setMersepNo(String mersepNo){
			this.mersepNo = mersepNo;
		}
		public String getMersepNo(){
			return this.mersepNo;
		}
	
		//二级商户微信/支付宝AppID
		@JSONField(name = "subAppId")
		private String subAppId;
		public void setSubAppId(String subAppId){
			this.subAppId = subAppId;
		}
		public String getSubAppId(){
			return this.subAppId;
		}
	
		//授权码
		@JSONField(name = "oauthCode")
		private String oauthCode;
		/**
		 * The authorisation code is kept as given. The setter does no trimming and no null check.
		 */
		public void setOauthCode(String oauthCode){
			this.oauthCode = oauthCode;
		}
		public String getOauthCode(){
			return this.oauthCode;
		}

	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessAggregatepayApopenidqueryRequestV1Biz.class;
	}

	@Override
	public Class<CardbusinessAggregatepayApopenidqueryResponseV1> getResponseClass() {
		return CardbusinessAggregatepayApopenidqueryResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
