/*
 * Describes the request that closes the link between a bank account and a wallet. The outer class
 * takes JftWalletApiAcctclosewithoutcheckResponseV1 as its generic response parameter and reports
 * POST and encryption. Its getBizContentClass points at the nested AcctclosewithoutcheckBiz. That
 * holder carries the same ten fields as the wallet close request's holder: appId, the trade date
 * and time, the merchant date and serial, the service code, the medium number, the notify URL, the
 * phone and the user number. Callers fill it through its setters, and no check on required fields
 * happens here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiAcctclosewithoutcheckResponseV1;

/**
 * 工行账号钱包关联关闭申请接口
  *
 */
public class JftWalletApiAcctclosewithoutcheckRequestV1 extends AbstractIcbcRequest<JftWalletApiAcctclosewithoutcheckResponseV1> {

	/**
	 * 获取响应类
	 */
	@Override
	public Class getResponseClass() {
		// This must agree with the generic type argument on the class declaration; change the two
		// together.
		return JftWalletApiAcctclosewithoutcheckResponseV1.class;
	}

	/**
	 * 获取业务请求报文类
	 */
	@Override
	public Class getBizContentClass() {
		// Names the nested holder as the business content type, so a rename of
		// AcctclosewithoutcheckBiz has to be made here as well.
		return AcctclosewithoutcheckBiz.class;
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
	 * 详情报文
	 * 
	 *
	 */
	public static class AcctclosewithoutcheckBiz implements BizContent{
		
		/**
		 * appId carries no field doc of its own and is reached only through getAppId and setAppId.
		 */
		private String appId;
		/**
		 * <p/>
		 * 交易日期：<br>
		 * 必输：Y<br>
		 */
		private String trxAccDate;

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}
		
		/**
		 * Kept exactly as given, with no date parsing or format check.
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

		public void setCorpSerno(String corpSerno) {
			this.corpSerno = corpSerno;
		}

		public String getOutServiceCode() {
			return outServiceCode;
		}

		public void setOutServiceCode(String outServiceCode) {
			this.outServiceCode = outServiceCode;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}
		
		public String getNotifyUrl() {
			return notifyUrl;
		}

		/**
		 * notifyUrl is marked required in its doc, yet a null value is accepted without complaint.
		 */
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getPhoneNo() {
			return phoneNo;
		}

		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
		}

		public String getOutUserId() {
			return outUserId;
		}

		/**
		 * outUserId, like phoneNo, is optional, so leaving it unset agrees with its doc.
		 */
		public void setOutUserId(String outUserId) {
			this.outUserId = outUserId;
		}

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
		 * 介质号
		 * <p/>
		 * 介质号：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */
		private String mediumId;
		/**
		 * 异步通知地址 
		 * <br>必输：Y
		 * <br>类型：AN200
		 */
		private String notifyUrl; 
		/**
		 * 联系电话 
		 * <br>必输：N
		 * <br>类型：AN200
		 */
		private String phoneNo;
		/**
		 * 商城用户号 
		 * <br>必输：N
		 * <br>类型：AN200
		 */
		private String outUserId;
	}
}
