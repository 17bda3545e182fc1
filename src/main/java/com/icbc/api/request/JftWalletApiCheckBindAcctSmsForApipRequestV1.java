/*
 * Describes an SMS code check request. The outer class fixes POST, marks encryption as needed and
 * names both the nested JftWalletApiCheckBindAcctSmsForApipRequestV1Biz and its response type. The
 * holder pairs the new trade's date, time and merchant serial with corpSernoOriginal and
 * smsSendNo. Those two tie this check back to an earlier request and to the platform-generated ID
 * recorded for it. The code entered by the user goes in smsScode.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiCheckBindAcctSmsForApipReponseV1;

/**
 * 工行短信验证接口
 */
public class JftWalletApiCheckBindAcctSmsForApipRequestV1 extends AbstractIcbcRequest {

	@Override
	public Class getBizContentClass() {
		// Names the nested holder as the business content type, so it must follow any rename of
		// that class.
		return JftWalletApiCheckBindAcctSmsForApipRequestV1Biz.class;
	}

	@Override
	public Class getResponseClass() {
		return JftWalletApiCheckBindAcctSmsForApipReponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Static nested holder; all nine fields are Strings that start null.
	 */
	public static class JftWalletApiCheckBindAcctSmsForApipRequestV1Biz implements BizContent {

		/**
		 * 交易日期
		 * <p/>
		 * 交易日期：<br>
		 * 必输：Y<br>
		 * 类型：N8<br>
		 */
		private String trxAccDate;
		/**
		 * 交易时间
		 * <p/>
		 * 交易时间：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */
		private String trxAccTime;
		/**
		 * 商城日期
		 * <p/>
		 * 商城日期：<br>
		 * 必输：Y<br>
		 * 类型：N8<br>
		 */
		private String corpDate;
		/**
		 * 商城流水
		 * <p/>
		 * 商城流水：<br>
		 * 必输：Y<br>
		 * 类型：N10<br>
		 */
		private String corpSerno;
		/**
		 * 外部业务码
		 * <p/>
		 * 外部业务码：<br>
		 * 必输：Y<br>
		 * 类型：AN40<br>
		 */
		private String outServiceCode;

		/**
		 * 原商城流水
		 * <p/>
		 * 原商城流水：<br>
		 * 必输：Y<br>
		 * 类型：N10<br>
		 */
		private String corpSernoOriginal;

		/**
		 * 银企 SDK 平台 生成的主键 ID
		 * <p/>
		 * 银企 SDK 平台 生成的主键 ID：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */
		private String smsSendNo;

		/**
		 * 短信验证码值
		 * <p/>
		 * 短信验证码值：<br>
		 * 必输：Y<br>
		 * 类型：AN30<br>
		 */
		private String smsScode;

		/**
		 * 商城代码
		 * <p/>
		 * 商城代码：<br>
		 * 必输：Y<br>
		 * 类型：AN7<br>
		 * 表示内容：工行统一指定商城代码<br>
		 */
		private String appId;


		public String getTrxAccDate() {
			return trxAccDate;
		}

		/**
		 * The doc types this as N8, but any string is kept as given.
		 */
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

		/**
		 * corpSerno is this request's own serial and corpSernoOriginal is the earlier one. The two
		 * setters are independent, so swapping the values is not caught.
		 */
		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getSmsSendNo() {
			return smsSendNo;
		}

		/**
		 * smsSendNo is the platform-generated ID from the earlier request. It is stored untouched
		 * and compared with nothing here.
		 */
		public void setSmsSendNo(String smsSendNo) {
			this.smsSendNo = smsSendNo;
		}

		public String getSmsScode() {
			return smsScode;
		}

		/**
		 * The code is stored as given, with no trimming, so spaces around user input are kept.
		 */
		public void setSmsScode(String smsScode) {
			this.smsScode = smsScode;
		}

		public String getCorpSernoOriginal() {
			return corpSernoOriginal;
		}

		public void setCorpSernoOriginal(String corpSernoOriginal) {
			this.corpSernoOriginal = corpSernoOriginal;
		}

		public String getAppId() {
			return appId;
		}

		/**
		 * appId is the merchant code assigned by the bank, per its doc.
		 */
		public void setAppId(String appId) {
			this.appId = appId;
		}
	}
}
