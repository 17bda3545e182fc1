/*
 * Describes a POST request for the cross-border guarantee transaction query named in the class
 * comment. It uses the same five-string envelope of version, charset, merId, tranCode and reqData.
 * The nested Biz class gives each field a lower-case JSON key and an empty-string starting value.
 * The outer class returns its Biz type, its own response type, POST and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAccountpartnerApnechdtlqueryResponseV1;

/**
 * 企业网银跨境保函交易查询
 *
 */
public class CardbusinessAccountpartnerApnechdtlqueryRequestV1 extends AbstractIcbcRequest<CardbusinessAccountpartnerApnechdtlqueryResponseV1>{
	
	public static class CardbusinessAccountpartnerApnechdtlqueryRequestV1Biz implements BizContent {
		
		/**
		 * The fields default to empty strings, so an untouched field reads as "" rather than null.
		 * Passing null to a setter removes that default.
		 */
		@JSONField(name = "version")
		private String version = "";

		@JSONField(name = "charset")
		private String charset = "";
		
		/**
		 * The key merid is all lower case while the field is merId. The same holds for trancode
		 * and reqdata, so keys must be changed in the annotations, not by renaming fields.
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
		return CardbusinessAccountpartnerApnechdtlqueryRequestV1Biz.class;
	}

	@Override
	public Class<CardbusinessAccountpartnerApnechdtlqueryResponseV1> getResponseClass() {
		return CardbusinessAccountpartnerApnechdtlqueryResponseV1.class;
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
