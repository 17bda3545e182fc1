/*
 * Describes the request that binds a bank account to a wallet. The outer class fixes POST, marks
 * encryption as needed and names JftWalletApiBindingAcctForApipReponseV1 as its response. The
 * nested JftWalletApiBindingAcctForApipRequestV1Biz gathers three groups of data. The first is
 * client and device details: IP, MAC, device ID, CPU, memory, system and browser versions, browser
 * language, screen resolution and handset model. The second is card data (cvn2 and expiry), and
 * the third is the identity, contact, trade and merchant fields. Every field is a nullable
 * reference set only through its setter. Nothing in this file enforces the required flags or the
 * conditional rule on cvn2.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.JftWalletApiBindingAcctForApipReponseV1;

/**
 * 工行账户绑定请求
 */
public class JftWalletApiBindingAcctForApipRequestV1 extends AbstractIcbcRequest {

	@Override
	public Class getBizContentClass() {
		return JftWalletApiBindingAcctForApipRequestV1.class;
	}

	@Override
	public Class getResponseClass() {
		// The response type is fixed for the class; every instance expects the same reply type.
		return JftWalletApiBindingAcctForApipReponseV1.class;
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
	 * Static nested holder with independent fields, so a caller sets only those the chosen case
	 * needs and the rest stay null.
	 */
	public static class JftWalletApiBindingAcctForApipRequestV1Biz implements BizContent {


		/**
		 * 客户IP地址
		 *  类型：AN20
		 *  必输：是
		 */

		private String custIp;

		/**
		 * 用户MAC信息
		 * 类型：AN40
		 * 必输：否
		 */
		private String custMac;

		/**
		 * 设备ID
		 * 类型：AN60
		 * 必输：否
		 */
		private String deviceId;

		/**
		 * 当证件类型为3：银行卡且开通无短时，为必输项；其他不输
		 * 类型：AN3
		 * 必输：否
		 */
		private String cvn2;

		/**
		 * 银行卡有效期
		 */
		private String expired;

		/**
		 * 渠道类型
		 */
		private String channelType;

		/**
		 *CPU
		 *注：传设备的CPU信息
		 *格式：model,核数,频率(GHz)
		 *例：inter Xeon E5645 6核 2.4GHz
		 *类型：AN128
		 *必输：N
		 */
		private String cpuId;
		
		
		/**
		 *内存容量
		 *注：设备内存大小
		 *格式：MB为单位
		 *例：12048MB
		 *类型：AN50
		 *必输：N
		 */
		private String memoryCapacity;
		
		/**
		 *系统版本
		 *注：设备系统版本
		 *格式：
		 *类型：AN50
		 *必输：N
		 */
		private String systemVersion;
		
		/**
		 *浏览器
		 * 注：浏览器版本
		 * 格式：
		 * 类型：AN50
		 * 必输：N
		 */
		private String browserVersion;

		/**
		 *浏览器语言
		 * 注：浏览器语言
		 * 格式：
		 * 类型：AN50
		 * 必输：N
		 */
		private String browserLang;

		/**
		 *屏幕分辨率
		 * 注：目标设备(手机、平板)的分辨率
		 * 格式：（像素）
		 * 类型：AN50
		 * 必输：N
		 */
		private String screenResolution;

		/**
		 *电话厂商及型号
		 * 注：用户通过手机访问商城时，需传用户的电话型号
		 * 类型：AN30
		 * 必输：N
		 */
		private String factoryInfo;


		/**
		 *是否对公用户
		 * 注：
		 * 最大长度16
		 * 类型：
		 * 必输：N
		 */
		private String userProFlag;

		/**
		 * 必输：Y
		 * 字段描述：商城代码
		 * 类型：AN7
		 */

		private String appId;
		/**
		 * 类型：AN20
		 * 工行钱包账户介质号
		 * 必输：N
		 */
		private String mediumId;
		/**
		 * 证件类型  证件类型
		 *  类型：N1
		 *  必输：N
		 *  值域：
		 *  1：中华人名共和国居民身份证
		 */
		private Integer certType;
		/**
		 * 证件号码 证件号码
		 *  类型：AN30
		 *  必输：N
		 */
		private String certNo;

		/**
		 * 用户姓名
		 * 类型：AN60
		 * 必输：N
		 */

		private  String  custName;

		/**
		 * 手机号码
		 * 类型：AN30
		 * 必输：N
		 */

		private String  mobileNo;
		/**
		 * 通知地址
		 * 类型：AN200
		 * 必输：N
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
		 * 外部业务码
		 * <p/>
		 * 外部业务码：<br>
		 * 必输：Y<br>
		 * 类型：AN40<br>
		 */
		private String outServiceCode;

		/**
		 * 入网卡号
		 * <p/>
		 * 入网卡号：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 * 长度：由商户完成
		 */
		private String cropCisNo;

		/**
		 * 原商城介质号
		 * <p/>
		 * 商城介质号：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */

		private String corpMediumId;
		/**
		 * 绑定介质号
		 * <p/>
		 * 绑定介质号：<br>
		 * 必输：Y<br>
		 * 类型：AN20<br>
		 */
		private String bindMedium;

		public String getCustIp() {
			return custIp;
		}
	
		/**
		 * custIp is the only device field whose doc marks it required; MAC, device ID and the
		 * other device details may stay null.
		 */
		public void setCustIp(String custIp) {
			this.custIp = custIp;
		}
	
		public String getCustMac() {
			return custMac;
		}
	
		public void setCustMac(String custMac) {
			this.custMac = custMac;
		}
	
		public String getDeviceId() {
			return deviceId;
		}
	
		public void setDeviceId(String deviceId) {
			this.deviceId = deviceId;
		}
	
		public String getCvn2() {
			return cvn2;
		}
	
		/**
		 * The field doc makes cvn2 required only under a condition tied to certificate type 3
		 * (bank card). This setter does not look at certType, so keeping the two consistent is up
		 * to the caller.
		 */
		public void setCvn2(String cvn2) {
			this.cvn2 = cvn2;
		}
	
		public String getExpired() {
			return expired;
		}
	
		/**
		 * expired and channelType carry no type or required flag in their docs. Any string,
		 * including null, is kept.
		 */
		public void setExpired(String expired) {
			this.expired = expired;
		}	

		public String getChannelType() {
			return channelType;
		}
	
		public void setChannelType(String channelType) {
			this.channelType = channelType;
		}
		
		

		public String getCpuId() {
			return cpuId;
		}

		/**
		 * Free text. The doc gives a model, core count and GHz example, but the string is stored
		 * without parsing.
		 */
		public void setCpuId(String cpuId) {
			this.cpuId = cpuId;
		}

		public String getMemoryCapacity() {
			return memoryCapacity;
		}

		/**
		 * Stored as text with its unit, as in the doc's 12048MB example, not as a number, so
		 * nothing here reads or compares its size.
		 */
		public void setMemoryCapacity(String memoryCapacity) {
			this.memoryCapacity = memoryCapacity;
		}

		public String getSystemVersion() {
			return systemVersion;
		}

		public void setSystemVersion(String systemVersion) {
			this.systemVersion = systemVersion;
		}

		public String getBrowserVersion() {
			return browserVersion;
		}

		public void setBrowserVersion(String browserVersion) {
			this.browserVersion = browserVersion;
		}

		public String getBrowserLang() {
			return browserLang;
		}

		public void setBrowserLang(String browserLang) {
			this.browserLang = browserLang;
		}

		public String getScreenResolution() {
			return screenResolution;
		}

		/**
		 * The doc describes this as the target device's resolution in pixels. The value is kept as
		 * one opaque string, not split into width and height.
		 */
		public void setScreenResolution(String screenResolution) {
			this.screenResolution = screenResolution;
		}

		public String getFactoryInfo() {
			return factoryInfo;
		}

		/**
		 * factoryInfo is the handset maker and model. The doc asks for it when the user reaches
		 * the merchant by phone, but it is optional here.
		 */
		public void setFactoryInfo(String factoryInfo) {
			this.factoryInfo = factoryInfo;
		}

		public String getAppId() {
			return appId;
		}

		public void setAppId(String appId) {
			this.appId = appId;
		}

		public String getMediumId() {
			return mediumId;
		}

		/**
		 * mediumId is optional in this holder, while corpMediumId and bindMedium are marked
		 * required. The three are stored separately and none is derived from another.
		 */
		public void setMediumId(String mediumId) {
			this.mediumId = mediumId;
		}

		public Integer getCertType() {
			return certType;
		}

		/**
		 * Boxed Integer, so leaving it unset keeps null rather than 0. The doc's value domain
		 * lists 1 for the resident identity card.
		 */
		public void setCertType(Integer certType) {
			this.certType = certType;
		}

		public String getCertNo() {
			return certNo;
		}

		public void setCertNo(String certNo) {
			this.certNo = certNo;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getMobileNo() {
			return mobileNo;
		}

		/**
		 * mobileNo is optional and stored without any format check.
		 */
		public void setMobileNo(String mobileNo) {
			this.mobileNo = mobileNo;
		}

		public String getNotifyAddr() {
			return notifyAddr;
		}

		public void setNotifyAddr(String notifyAddr) {
			this.notifyAddr = notifyAddr;
		}

		public String getUserProFlag() {
			return userProFlag;
		}

		/**
		 * The doc gives a maximum length of 16 and no fixed type. The value is not trimmed or
		 * measured here.
		 */
		public void setUserProFlag(String userProFlag) {
			this.userProFlag = userProFlag;
		}

		public String getTrxAccDate() {
			return trxAccDate;
		}

		/**
		 * The doc asks for yyyyMMdd, but the string is accepted as given.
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

		public String getCropCisNo() {
			return cropCisNo;
		}

		/**
		 * Field and accessors share the spelling cropCisNo, so renaming one without the others
		 * breaks the getter/setter pair.
		 */
		public void setCropCisNo(String cropCisNo) {
			this.cropCisNo = cropCisNo;
		}

		public String getCorpMediumId() {
			return corpMediumId;
		}

		public void setCorpMediumId(String corpMediumId) {
			this.corpMediumId = corpMediumId;
		}

		public String getBindMedium() {
			return bindMedium;
		}

		/**
		 * bindMedium is marked required in its doc. A null passed here is stored without
		 * complaint.
		 */
		public void setBindMedium(String bindMedium) {
			this.bindMedium = bindMedium;
		}

	}
}
