/*
 * Describes the POST call for locking a fixed-term deposit account. The constructor fixes the
 * gateway service URL, and the nested DepositFixedAccountlockRequestV1Biz is the body. Replies map
 * to DepositFixedAccountlockResponseV1, and content is sent unencrypted. The body names the caller
 * by external event number, app ID and work date and time, then carries a secret key, the medium,
 * the account and an operation flag, all as strings under snake_case keys.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositFixedAccountlockResponseV1;

/**
 * 定期锁定
 */
public class DepositFixedAccountlockRequestV1 extends AbstractIcbcRequest<DepositFixedAccountlockResponseV1> {

	/**
	 * 构造函数
	**/
	public DepositFixedAccountlockRequestV1(){
		/**
		 * API http地址
		**/
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/fixed/accountlock/V1");
	}

	/**
	 * 返回当前请求对象的类型
	**/
	public Class<? extends BizContent> getBizContentClass(){
	 	// Must return the nested body class so that the account, medium and flag fields form the
	 	// payload.
	 	return DepositFixedAccountlockRequestV1Biz.class;
	 }

	/**
	 * 获取当前请求的返回类型
	**/
	public Class<DepositFixedAccountlockResponseV1> getResponseClass() {
		//返回类型
		return DepositFixedAccountlockResponseV1.class;
	}

	/**
	 * 获取当前请求的http method Post或者Get
	**/
	public String getMethod(){
	 	//POST GET
	 	return "POST";
	 }

	/**
	 * 判断请求是否使用加密模式
	**/
	public boolean isNeedEncrypt(){
		//加密标识
		return false;
	}

	/**
	 * Eight string fields, none validated; unset ones stay null.
	 */
	public static class DepositFixedAccountlockRequestV1Biz implements BizContent {
	
	/**
	 * 外部事件编号
	 */
	@JSONField(name = "external_event_no")
	private String externalEventNo;

	/**
	 * 应用标识
	 */
	@JSONField(name = "app_id")
	private String appId;

	/**
	 * 调用方工作日期
	 */
	@JSONField(name = "workdate")
	private String workdate;

	/**
	 * 调用方工作时间
	 */
	@JSONField(name = "worktime")
	private String worktime;

	/**
	 * 密钥
	 */
	@JSONField(name = "secret_key")
	private String secretKey;

	/**
	 * 介质标识
	 */
	@JSONField(name = "medium_id")
	private String mediumId;

	/**
	 * 账号
	 */
	@JSONField(name = "acc_no")
	private String accNo;

	/**
	 * 操作标志
	 */
	@JSONField(name = "operflag")
	private String operflag;

        public String getExternalEventNo() {
            return externalEventNo;
        }

        public void setExternalEventNo( String externalEventNo ) {
            this.externalEventNo = externalEventNo;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId( String appId ) {
            this.appId = appId;
        }

        /**
         * workdate and worktime give the caller's own working date and time and are sent as
         * separate strings.
         */
        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate( String workdate ) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime( String worktime ) {
            this.worktime = worktime;
        }

        /**
         * secretKey is stored and returned exactly as given; nothing here checks or transforms it.
         */
        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey( String secretKey ) {
            this.secretKey = secretKey;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId( String mediumId ) {
            this.mediumId = mediumId;
        }

        public String getAccNo() {
            return accNo;
        }

        public void setAccNo( String accNo ) {
            this.accNo = accNo;
        }

        /**
         * operflag is a free string; this class does not define which values the service accepts.
         */
        public String getOperflag() {
            return operflag;
        }

        public void setOperflag( String operflag ) {
            this.operflag = operflag;
        }
    }		
}
