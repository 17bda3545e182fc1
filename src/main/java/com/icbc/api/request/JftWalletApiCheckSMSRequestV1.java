/*
 * Describes an SMS code check that also carries the user's identity and source data. The outer
 * class is typed on JftWalletApiCheckSMSResponseV1. Its getBizContentClass and getResponseClass
 * return parameterized Class values for the nested JftWalletApiCheckSMSRequestV1Biz and that
 * response. Beyond the trade, serial and SMS fields it shares with the bind-account SMS check, the
 * holder adds the certificate, user id, real name, phone, source type and corporate account
 * fields. certType is a primitive int, so unlike the boxed Integer used in the other holders it is
 * never null and reads 0 until set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiCheckSMSResponseV1;

/**
 * 工行短信验证接口
 * 
 *
 */
public class JftWalletApiCheckSMSRequestV1 extends AbstractIcbcRequest<JftWalletApiCheckSMSResponseV1>  {

	/**
	 * The parameterized return type lets the compiler reject any class other than
	 * JftWalletApiCheckSMSRequestV1Biz here.
	 */
	@Override
	public Class<JftWalletApiCheckSMSRequestV1Biz> getBizContentClass() {
		return JftWalletApiCheckSMSRequestV1Biz.class;
	}

	/**
	 * Typed like the class's generic argument, so the compiler keeps the two in step.
	 */
	@Override
	public Class<JftWalletApiCheckSMSResponseV1> getResponseClass() {
		return JftWalletApiCheckSMSResponseV1.class;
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
	 * Static nested holder. Its reference fields start null and certType starts at 0.
	 */
	public static class JftWalletApiCheckSMSRequestV1Biz implements BizContent {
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
		 * 证件号码  证件号码
		 * 类型：AN30
		 * 必输：Y
		 */
		private String certNo;




		/**证件类型  证件类型
		 类型：N1
		 必输：Y
		 值域：
		 1：中华人名共和国居民身份证
		 */
		private int certType;

		/**
		 *用户唯一标识  用户唯一标识
		 类型：AN30
		 必输：Y
		 */
		private String userid;

		/**
		 * 商城代码
		 * <p/>
		 * 商城代码：<br>
		 * 必输：Y<br>
		 * 类型：AN7<br>
		 * 表示内容：工行统一指定商城代码<br>
		 */
		private String appId;

		/**
		 * 证件持有人姓名  证件持有人姓名
		 类型：AN60
		 */
		private String realName;

		/**
		 * 接收短信验证码的手机号
		 类型：AN60
		 必输：N
		 */
		private String phoneNum;

		/**
         * 手机号码等属于个人客户来源，SourceType=3，单位用户手机号码来源 SourceType=4
		 类型：AN1
		 必输：Y
		 */
		private String sourceType;

		/**
         * 对公网银账号
		 类型：AN32
		 必输：N
		 */
		private String corpNo;

		public String getSourceType() {
			return sourceType;
		}

		/**
		 * Per the field doc, 3 marks a personal customer's phone source and 4 a corporate user's.
		 * The setter accepts any string, so other values are not rejected.
		 */
		public void setSourceType(String sourceType) {
			this.sourceType = sourceType;
		}

		public String getCorpNo() {
			return corpNo;
		}

		/**
		 * corpNo is the optional corporate online-banking account number and is stored without
		 * format checks.
		 */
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

		public String getCorpSernoOriginal() {
			return corpSernoOriginal;
		}

		/**
		 * Holds the earlier request's serial, distinct from corpSerno. Nothing checks that the two
		 * differ.
		 */
		public void setCorpSernoOriginal(String corpSernoOriginal) {
			this.corpSernoOriginal = corpSernoOriginal;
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

		public void setSmsSendNo(String smsSendNo) {
			this.smsSendNo = smsSendNo;
		}

		public String getSmsScode() {
			return smsScode;
		}

		public void setSmsScode(String smsScode) {
			this.smsScode = smsScode;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}


		/**
		 * Returns 0 for an instance whose certType was never set, since int fields default to 0.
		 * The doc's value domain lists only 1.
		 */
		public int getCertType() {
			return certType;
		}

		/**
		 * Because this takes an int, a caller cannot set the value back to an unset state.
		 */
		public void setCertType(int certType) {
			this.certType = certType;
		}

		public String getUserid() {
			return userid;
		}

		/**
		 * The accessor pair uses the lowercase spelling of the userid field, getUserid and
		 * setUserid.
		 */
		public void setUserid(String userid) {
			this.userid = userid;
		}


		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getRealName() {
			return realName;
		}

		/**
		 * realName has a type in its doc but no required flag. Null is kept if nothing is set.
		 */
		public void setRealName(String realName) {
			this.realName = realName;
		}

		public String getPhoneNum() {
			return phoneNum;
		}

		/**
		 * phoneNum is the number that receives the SMS code. It is optional and stored without any
		 * format check.
		 */
		public void setPhoneNum(String phoneNum) {
			this.phoneNum = phoneNum;
		}
	}
}
