/*
 * Builds the POST request for the settlement-account scode verify call. The outer class fixes the
 * endpoint, the method, the response type and a false encryption flag, and names the nested holder
 * of the fields. That holder repeats all seven keys of the send request, including
 * corp_serno_original, and adds sms_send_no and sms_scode. The two requests therefore share every
 * key except the two SMS fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountSCodeVerifyResponseV1;

public class SettlementAccountSCodeVerifyRequestV1 extends AbstractIcbcRequest<SettlementAccountSCodeVerifyResponseV1> {
	public SettlementAccountSCodeVerifyRequestV1() {
		// Set in the constructor, so each instance starts at the verify endpoint.
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/scode/V1/verify");
	}

	/**
	 * Must match the type parameter bound in the class declaration.
	 */
	public Class<SettlementAccountSCodeVerifyResponseV1> getResponseClass() {
		return SettlementAccountSCodeVerifyResponseV1.class;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountSCodeVerifyRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, declaring no encryption for the business content.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Every field is a string with no checks, and the setters store whatever they receive, null or
	 * empty included.
	 */
	public static class SettlementAccountSCodeVerifyRequestV1Biz implements BizContent {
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
		@JSONField(name = "corp_serno_original")
		private String corpSernoOriginal;
		@JSONField(name = "sms_send_no")
		private String smsSendNo;
		/**
		 * The field is smsSCode with a capital C, so its accessors are getSmsSCode and
		 * setSmsSCode. A guessed name such as setSmsScode will not compile.
		 */
		@JSONField(name = "sms_scode")
		private String smsSCode;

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
		public String getSmsSCode() {
			return smsSCode;
		}
		public void setSmsSCode(String smsSCode) {
			this.smsSCode = smsSCode;
		}
		public String getSmsSendNo() {
			return smsSendNo;
		}
		public void setSmsSendNo(String smsSendNo) {
			this.smsSendNo = smsSendNo;
		}
	}
}
