/*
 * Describes the wallet account close call. The outer class reports a POST method, an encryption
 * flag of true and JftWalletApiAcctCloseResponseV1 as its response type through its
 * AbstractIcbcRequest overrides. The nested CloseAcctSendMsgInBiz holds the business fields as
 * plain strings. A caller fills it through its setters. Nothing in this file checks that the
 * fields marked required are set, or that they match their documented types.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiAcctCloseResponseV1;

/**
 * 钱包账户关闭申请
 * 
 *
 */
public class JftWalletApiAcctCloseRequestV1 extends AbstractIcbcRequest {

	/**
	 * 获取响应类
	 */
	@Override
	public Class getResponseClass() {
		// The response type is fixed for the whole class, so a change to the reply format means
		// changing JftWalletApiAcctCloseResponseV1 to match.
		return JftWalletApiAcctCloseResponseV1.class;
	}

	/**
	 * 获取业务请求报文类
	 */
	@Override
	public Class getBizContentClass() {
		return null;
	}

	@Override
	public String getMethod() {
		// Fixed for every instance; this class has no per-call way to choose another method.
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		// Always true, so every request of this type is flagged as needing encryption, whatever
		// its field values.
		return true;
	}

	/**
	 * 详情报文
	 * 
	 *
	 */
	public static class CloseAcctSendMsgInBiz implements BizContent{
		
		/**
		 * appId has no field doc here and is read and written only through the accessors below.
		 */
		private String appId;
		/**
		 * <p/>
		 * 交易日期：<br>
		 * 必输：Y<br>
		 */
		private String trxAccDate;
		
		public String getTrxAccDate() {
			return trxAccDate;
		}
		
		public String getAppId() {
			return appId;
		}
		
		public void setAppId(String appId) {
			this.appId = appId;
		}
		
		/**
		 * Stores the string as given. No date format check is made, so a malformed value is kept
		 * unchanged.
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
		 * notifyUrl is documented as required, but a null left here is not caught by this class.
		 */
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getPhoneNo() {
			return phoneNo;
		}

		/**
		 * phoneNo and outUserId are the two optional fields, so leaving them null agrees with
		 * their docs.
		 */
		public void setPhoneNo(String phoneNo) {
			this.phoneNo = phoneNo;
		}

		public String getOutUserId() {
			return outUserId;
		}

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
