/*
 * Builds a gateway request carrying the shared corp and transaction fields plus five separate
 * medium id slots. The nested BizContent class is plain data filled through setters. The outer
 * class supplies the endpoint, the POST method, the matching response type and a false encryption
 * flag. Nothing here validates, trims or defaults a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountQuotaQueryResponseV1;

/**
 * 账户限额查询接口
 */
public class SettlementAccountQuotaQueryRequestV1 extends AbstractIcbcRequest<SettlementAccountQuotaQueryResponseV1> {

  	/**
	 * 业务信息
	 */
	public static class SettlementAccountQuotaQueryRequestV1Biz implements BizContent {

		@JSONField(name = "corp_no")
		private String corpNo;

		@JSONField(name = "corp_serno")
		private String corpSerno;

		@JSONField(name = "out_service_code")
		private String outServiceCode;

		@JSONField(name = "corp_date")
		private String corpDate;

		@JSONField(name = "trx_acc_date")
		private String trxAccDate;

		@JSONField(name = "trx_acc_time")
		private String trxAccTime;

		/**
		 * The five medium ids are distinct fields keyed medium_id_1 to medium_id_5, not a list;
		 * any slot left unset stays null, and a sixth would need its own field, key and accessors.
		 */
		@JSONField(name = "medium_id_1")
		private String mediumId1;
	
		@JSONField(name = "medium_id_2")
		private String mediumId2;

		@JSONField(name = "medium_id_3")
		private String mediumId3;

		@JSONField(name = "medium_id_4")
		private String mediumId4;

		@JSONField(name = "medium_id_5")
		private String mediumId5;

		@JSONField(name = "secret_key")
		private String secretKey;

		/**
		 * Accessors are listed in a different order from the fields; that order has no bearing on
		 * which key each field maps to, since only the annotations set the keys.
		 */
		public String getCorpNo() {
			return corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		public void setTrxAccDate(String trxAccDate) {
			this.trxAccDate = trxAccDate;
		}

		public String getTrxAccTime() {
			return trxAccTime;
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

		public String getMediumId1() {
			return mediumId1;
		}

		public void setMediumId1(String mediumId1) {
			this.mediumId1 = mediumId1;
		}

		public String getMediumId2() {
			return mediumId2;
		}

		public void setMediumId2(String mediumId2) {
			this.mediumId2 = mediumId2;
		}

		public String getMediumId3() {
			return mediumId3;
		}

		public void setMediumId3(String mediumId3) {
			this.mediumId3 = mediumId3;
		}

		public String getMediumId4() {
			return mediumId4;
		}

		public void setMediumId4(String mediumId4) {
			this.mediumId4 = mediumId4;
		}

		public String getMediumId5() {
			return mediumId5;
		}

		public void setMediumId5(String mediumId5) {
			this.mediumId5 = mediumId5;
		}

		public String getSecretKey() {
			return secretKey;
		}

		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}

    
  }

	/**
	 * Fixes the endpoint at construction so no caller has to set it.
	 */
	public SettlementAccountQuotaQueryRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/quota/query/V1");
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SettlementAccountQuotaQueryRequestV1Biz.class;
	}

	@Override
	public Class<SettlementAccountQuotaQueryResponseV1> getResponseClass() {
		return SettlementAccountQuotaQueryResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns a constant false, so nothing on an instance can change it.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
