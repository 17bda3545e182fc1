/*
 * Builds the POST request for the settlement-account scode send call. The constructor sets the
 * endpoint, and the overrides report the method, the response type and a false encryption flag.
 * getBizContentClass points to the nested holder, whose JSONField annotations give each field's
 * snake_case key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSCodeSendResponseV1;

public class SettlementAccountSCodeSendRequestV1 extends AbstractIcbcRequest<SettlementAccountSCodeSendResponseV1> {
	public SettlementAccountSCodeSendRequestV1() {
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/scode/V1/send");
	}

	public Class<SettlementAccountSCodeSendResponseV1> getResponseClass() {
		return SettlementAccountSCodeSendResponseV1.class;
	}

	/**
	 * The nested type returned here is named SettlementAccountSCodeRequestV1Biz, without Send, so
	 * search for that name when tracing this request's fields.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountSCodeRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so no encryption is declared for this call.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Unvalidated holder of the send call's fields. Its getters and setters appear in a different
	 * order from the field declarations, but each key name comes from the field's annotation, not
	 * from where its methods sit.
	 */
	public static class SettlementAccountSCodeRequestV1Biz implements BizContent {
		@JSONField(name = "corp_no")
		private String corpNo;
		@JSONField(name = "trx_acc_date")
		private String trxAccDate;
		@JSONField(name = "trx_acc_time")
		private String trxAccTime;
		@JSONField(name = "corp_date")
		private String corpDate;
		@JSONField(name = "corp_serno")
		private String corpSerno;
		@JSONField(name = "out_service_code")
		private String outServiceCode;
		/**
		 * Written under the key corp_serno_original, a second serial carried next to corpSerno;
		 * the verify request uses the same key.
		 */
		@JSONField(name = "corp_serno_original")
		private String corpSernoOriginal;

		public String getCorpNo() {
			return this.corpNo;
		}
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}
		public String getCorpSerno() {
			return corpSerno;
		}
		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}
		public String getOutServiceCode() {
			return outServiceCode;
		}
		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}
		public String getCorpDate() {
			return this.corpDate;
		}
		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
		}
		public String getTrxAccDate() {
			return this.trxAccDate;
		}
		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}
		public String getTrxAccTime() {
			return this.trxAccTime;
		}
		public void setTrxAccTime(String trxAccTime) {
			this.trxAccTime = trxAccTime;
		}
		public String getCorpSernoOriginal() {
			return corpSernoOriginal;
		}
		public void setCorpSernoOriginal(String corpSernoOriginal) {
			this.corpSernoOriginal = corpSernoOriginal;
		}
	}
}
