/*
 * Defines an unencrypted POST request for withdrawal detail records. Its nested payload narrows
 * the query by account, service merchant, withdrawal merchant and a date range, and carries paging
 * inputs. The hooks give the base request class the payload and response types. All payload values
 * are Strings sent under the keys named in their @JSONField annotations.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GetWithdrawDetailResponseV1;

public class GetWithdrawDetailRequestV1 extends AbstractIcbcRequest<GetWithdrawDetailResponseV1> {

	public Class<? extends BizContent> getBizContentClass() {
		return GetWithdrawDetailRequestV1Biz.class;
	}

	public Class<GetWithdrawDetailResponseV1> getResponseClass() {
		return GetWithdrawDetailResponseV1.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	public boolean isNeedEncrypt() {
		return false;
	}	
	
	/**
	 * This is biz content of request GetWithdrawDetailRequestV1
	 */
	public static class GetWithdrawDetailRequestV1Biz implements BizContent {

		/**
         * 账户编号
         */
		@JSONField(name = "apiId")
		private String apiId;

		/**
         * 服务商公司商户号（商户号&交易机构）
         */
		@JSONField(name = "servmerNo")
		private String servmerNo;

		/**
         * 提现对公商户号
         */
		@JSONField(name = "withdrawMerNo")
		private String withdrawMerNo;

		/**
         * 起始记录时间
         */
		@JSONField(name = "startDateString")
		private String startDateString;

		/**
         * 结束记录时间
         */
		@JSONField(name = "endDateString")
		private String endDateString;


		/**
         * 上一交易的序号
         */
		@JSONField(name = "snId")
		private String snId;

		/**
         * 返回笔数
         */
		@JSONField(name = "rowsReq")
		private String rowsReq;

		/**
         * 查询类型
         */
		@JSONField(name = "inqType")
		private String inqType;

		public String getApiId() {
			return apiId;
		}

		public void setApiId(String apiId) {
			this.apiId = apiId;
		}

		public String getServmerNo() {
			return servmerNo;
		}

		public void setServmerNo(String servmerNo) {
			this.servmerNo = servmerNo;
		}

		public String getWithdrawMerNo() {
			return withdrawMerNo;
		}

		public void setWithdrawMerNo(String withdrawMerNo) {
			this.withdrawMerNo = withdrawMerNo;
		}

		/**
		 * Start and end times are opaque strings; nothing here parses them or checks that start
		 * precedes end, so their format must match what the service expects.
		 */
		public String getStartDateString() {
			return startDateString;
		}

		public void setStartDateString(String startDateString) {
			this.startDateString = startDateString;
		}

		public String getEndDateString() {
			return endDateString;
		}

		public void setEndDateString(String endDateString) {
			this.endDateString = endDateString;
		}

		/**
		 * Per the field notes, snId carries the sequence number of the previous transaction and
		 * rowsReq the number of rows wanted. Paging through results therefore means resending the
		 * query with snId advanced. Both are Strings, so rowsReq is never checked here to be a
		 * positive number.
		 */
		public String getSnId() {
			return snId;
		}

		public void setSnId(String snId) {
			this.snId = snId;
		}

		public String getRowsReq() {
			return rowsReq;
		}

		public void setRowsReq(String rowsReq) {
			this.rowsReq = rowsReq;
		}

		/**
		 * inqType is passed through as given; no set of allowed query types is defined in this
		 * class.
		 */
		public String getInqType() {
			return inqType;
		}

		public void setInqType(String inqType) {
			this.inqType = inqType;
		}
	}

}
