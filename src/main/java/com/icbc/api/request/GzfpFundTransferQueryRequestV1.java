/*
 * Defines an unencrypted POST query for the status of an earlier fund transfer. Its nested payload
 * repeats the envelope identity fields of the transfer payment request: request number,
 * transaction code, customer relation, bank code and institution id. It adds the date, time and
 * sender serial number of this query, plus the serial number of the transfer being looked up. The
 * hooks give the base request class the payload and response types.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GzfpFundTransferQueryResponseV1;

public class GzfpFundTransferQueryRequestV1 extends AbstractIcbcRequest<GzfpFundTransferQueryResponseV1> {

	@Override
	public Class<GzfpFundTransferQueryResponseV1> getResponseClass() {
		return GzfpFundTransferQueryResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return GzfpFundTransferQueryRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	
	public static class  GzfpFundTransferQueryRequestV1Biz implements BizContent {
		/**
		 * 各个系统系统请求号，请求号作为交易机构该请求在该系统留下的唯一标识来使用，标识这个请求最多就一次处理结果，映射到每次交易产生的交易流水号
		 */
		@JSONField(name = "reqNo")
		private String ReqNo;

		/**
		 * 交易码，用于业务的区分
		 */
		@JSONField(name = "transCode")
		private String TransCode;

		/**
		 * 客户关系
		 */
		@JSONField(name = "cIS")
		private String CIS;
		/**
		 * 银行方编号
		 */
		@JSONField(name = "bankCode")
		private String BankCode;
		/**
		 * 交易机构接入平台获取的标识，在平台分配后，接入机构需指定此字段。作为此交易机构在平台上的唯一标识
		 */
		@JSONField(name = "id")
		private String ID;

		/**
		 * 交易日期
		 */
		@JSONField(name = "tranDate")
		private String TranDate;
		/**
		 * 交易时间
		 */
		@JSONField(name = "tranTime")
		private String TranTime;


		/**
		 * 交易传来的发送方交易流水号
		 */
		@JSONField(name = "fSeqno")
		private String fSeqno;
		
//		需要查询的流水号
		@JSONField(name = "qryfSeqno")
		private String QryfSeqno;

		public String getReqNo() {
			return ReqNo;
		}

		public void setReqNo(String reqNo) {
			ReqNo = reqNo;
		}

		public String getTransCode() {
			return TransCode;
		}

		public void setTransCode(String transCode) {
			TransCode = transCode;
		}

		/**
		 * The customer relation key here is cIS, whereas the payment request's comparable field is
		 * groupCIS.
		 */
		public String getCIS() {
			return CIS;
		}

		public void setCIS(String cIS) {
			CIS = cIS;
		}

		public String getBankCode() {
			return BankCode;
		}

		public void setBankCode(String bankCode) {
			BankCode = bankCode;
		}

		public String getID() {
			return ID;
		}

		public void setID(String iD) {
			ID = iD;
		}

		/**
		 * Date and time are separate opaque strings with no parsing or format check.
		 */
		public String getTranDate() {
			return TranDate;
		}

		public void setTranDate(String tranDate) {
			TranDate = tranDate;
		}

		public String getTranTime() {
			return TranTime;
		}

		public void setTranTime(String tranTime) {
			TranTime = tranTime;
		}

		/**
		 * fSeqno is this query's own sender serial number. It is distinct from qryfSeqno, which
		 * names the transfer to look up; swapping the two sends the wrong serial to the service.
		 */
		public String getFSeqno() {
			return fSeqno;
		}

		public void setFSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}

		public String getQryfSeqno() {
			return QryfSeqno;
		}

		public void setQryfSeqno(String qryfSeqno) {
			QryfSeqno = qryfSeqno;
		}




	}

}
