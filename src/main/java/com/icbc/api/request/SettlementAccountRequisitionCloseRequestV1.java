/*
 * Builds the POST request that closes a settlement-account requisition. The constructor sets the
 * endpoint, and the overrides report the method, the response type, the business-content type and
 * a false encryption flag. The nested class carries the fields, each written under the snake_case
 * key named by its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountRequisitionCloseResponseV1;

public class SettlementAccountRequisitionCloseRequestV1 extends AbstractIcbcRequest<SettlementAccountRequisitionCloseResponseV1> {
	public SettlementAccountRequisitionCloseRequestV1() {
		// Set once per instance in the constructor, so each new request starts at the close
		// endpoint.
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/requisition/V1/close");
	}

	/**
	 * Must stay the type bound as the base class's type parameter.
	 */
	public Class<SettlementAccountRequisitionCloseResponseV1> getResponseClass() {
		return SettlementAccountRequisitionCloseResponseV1.class;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountRequisitionCloseRequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, declaring no encryption for this request's business content.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Holds the close call's fields as unvalidated strings. Besides the six fields it shares with
	 * the loss-report request, it adds oriCorpSerno, written under the key ori_corp_serno.
	 */
	public static class SettlementAccountRequisitionCloseRequestV1Biz implements BizContent {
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
		@JSONField(name = "ori_corp_serno")
		private String oriCorpSerno;

		public String getCorpNo() {
			return this.corpNo;
		}
		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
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
		public String getCorpDate() {
			return corpDate;
		}
		public void setCorpDate(String corpDate) {
			this.corpDate = corpDate;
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
		public String getOriCorpSerno() {
			return oriCorpSerno;
		}
		public void setOriCorpSerno(String oriCorpSerno) {
			this.oriCorpSerno = oriCorpSerno;
		}
	}
}
