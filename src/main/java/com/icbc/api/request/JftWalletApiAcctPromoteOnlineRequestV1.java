/*
 * Describes the online wallet account upgrade call. The outer class fixes the HTTP method as POST,
 * marks the request as needing encryption and names JftWalletApiAcctPromoteOnlineReponseV1 as its
 * response type. The nested JftWalletApiAcctPromoteOnlineRequestV1Biz is a mutable holder for the
 * upgrade data. That data covers identity (certType, certNo, custName), the result notify address,
 * the trade date and time, the merchant date and serial, and two medium numbers. Fields keep
 * whatever the setters receive; the required flags and type rules live only in the field docs.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiAcctPromoteOnlineReponseV1;

/**
 * 在线钱包账户升级申请
 */
public class JftWalletApiAcctPromoteOnlineRequestV1 extends AbstractIcbcRequest{


	@Override
	public Class getBizContentClass() {
		return JftWalletApiAcctPromoteOnlineRequestV1.class;
	}

	@Override
	public Class getResponseClass() {
		return JftWalletApiAcctPromoteOnlineReponseV1.class;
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
	 * Static nested holder whose fields all start null. Because certType is a boxed Integer, it
	 * too can stay null rather than defaulting to 0.
	 */
	public static class JftWalletApiAcctPromoteOnlineRequestV1Biz implements BizContent {


		/**
		 * 必输：Y
		 * 字段描述：商城代码
		 * 类型：AN7
		 */

		private String appId;
		/**
		 * 必输：Y<br>
		 * 类型：AN40<br>
		 * 商城业务码
		 */
		private String outServiceCode;
		/**
		 * 证件类型  证件类型
		 *  类型：N1
		 *  必输：Y
		 *  值域：
		 *  1：中华人名共和国居民身份证
		 */
		private Integer certType;
		/**
		 * 证件号码 证件号码
		 *  类型：AN30
		 *  必输：Y
		 */
		private String certNo;

		/**
		 * 用户姓名
		 * 类型：AN60
		 * 必输：N
		 */

		private  String  custName;

		/**
		 * 升级申请结果通知地址
		 * 类型：AN200
		 * 必输：Y
		 */
		private  String notifyAddr;
		/**
		 * 交易日期
		 * 必输：是
		 * 类型：N8
		 * 格式：yyyyMMdd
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
		 * 原商城介质号
		 * <p/>
		 * 商城介质号：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */
		private String corpMediumId;

		/**
		 * 介质号
		 * <p/>
		 * 介质号：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */
		private String mediumId;


		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getCertNo() {
			return certNo;
		}

		/**
		 * The certificate number is stored as a plain String with no format or length check.
		 */
		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}

		public String getCustName() {
			return custName;
		}

		/**
		 * custName is the only field whose doc marks it optional, so null is allowed here.
		 */
		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getNotifyAddr() {
			return notifyAddr;
		}

		/**
		 * notifyAddr is the address for the upgrade result notice. It is documented as required,
		 * but no check is made on setting it.
		 */
		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		/**
		 * The field doc expects yyyyMMdd, but any string is accepted and kept unchanged.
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

		public String getCorpMediumId() {
			return corpMediumId;
		}

		/**
		 * corpMediumId and mediumId are separate values: the merchant's original medium number and
		 * the medium number. Setting one leaves the other untouched, so both must be filled on
		 * their own.
		 */
		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
		}

		public String getMediumId() {
			return mediumId;
		}

		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}


		public Integer getCertType() {
			return certType;
		}

		/**
		 * Boxed Integer, so null means not set. The doc's value domain lists 1 for the resident
		 * identity card.
		 */
		public void setCertType(Integer certType) {
			this.certType = certType;
		}
	}
}
