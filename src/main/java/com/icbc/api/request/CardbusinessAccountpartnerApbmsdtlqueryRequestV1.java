/*
 * Describes a POST request for the account exchange interface named in the class comment. Its
 * business content is an envelope of five strings: version, charset, merId, tranCode and reqData.
 * The nested Biz class maps each field to a lower-case JSON key and starts every field as an empty
 * string. The outer class fixes the Biz type, the response type, POST and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAccountpartnerApbmsdtlqueryResponseV1;

//账号交换接口
public class CardbusinessAccountpartnerApbmsdtlqueryRequestV1 extends AbstractIcbcRequest<CardbusinessAccountpartnerApbmsdtlqueryResponseV1>{
	
public static class CardbusinessAccountpartnerApbmsdtlqueryRequestV1Biz implements BizContent {
		
		/**
		 * Each field starts as an empty string rather than null, so a value the caller never sets
		 * is still a non-null string. A setter given null replaces that default with null.
		 */
		@JSONField(name = "version")
		private String version = "";

		@JSONField(name = "charset")
		private String charset = "";
		
		/**
		 * The Java names are camel case (merId, tranCode, reqData) but the JSON keys are all lower
		 * case. The annotation, not the field name, decides the key.
		 */
		@JSONField(name = "merid")
		private String merId = "";
		
		@JSONField(name = "trancode")
		private String tranCode = "";
		
		@JSONField(name = "reqdata")
		private String reqData = "";
		
		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getCharset() {
			return charset;
		}

		public void setCharset(String charset) {
			this.charset = charset;
		}
		public String getMerId() {
			return merId;
		}

		public void setMerId(String merId) {
			this.merId = merId;
		}
		public String getTranCode() {
			return tranCode;
		}

		public void setTranCode(String tranCode) {
			this.tranCode = tranCode;
		}

		public String getReqData() {
			return reqData;
		}
		
		public void setReqData(String reqData) {
			this.reqData = reqData;
		}
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessAccountpartnerApbmsdtlqueryRequestV1Biz.class;
	}

	@Override
	public Class<CardbusinessAccountpartnerApbmsdtlqueryResponseV1> getResponseClass() {
		return CardbusinessAccountpartnerApbmsdtlqueryResponseV1.class;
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
