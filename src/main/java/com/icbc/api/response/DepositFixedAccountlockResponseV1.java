/*
 * Maps a fixed deposit account lock reply onto eight String fields, each tied by @JSONField to a
 * key. Getter and setter pairs copy the values in and out with no parsing or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: fixed deposit account lock response.
 */
public class DepositFixedAccountlockResponseV1 extends IcbcResponse {

	/**外部交易流水号**/
	@JSONField(name = "external_event_no")
	private String externalEventNo;
	
	/**APP编号	**/
	@JSONField(name = "app_id")
	private String appId;
	
	/**工作日期**/
	@JSONField(name = "workdate")
	private String workdate;
	
	/**工作时间**/
	@JSONField(name = "worktime")
	private String worktime;
	
	/**密钥**/
	@JSONField(name = "secret_key")
	private String secretKey;
	
	/**内部介质ID**/
	@JSONField(name = "medium_id")
	private String mediumId;
	
	/**客户账号 **/
	@JSONField(name = "acc_no")
	private String accNo;

	/**冻结解冻标志**/
	@JSONField(name = "operflag")
	private String operflag;


	public String getExternalEventNo() {
		return externalEventNo;
	}

	public void setExternalEventNo(String externalEventNo) {
		this.externalEventNo = externalEventNo;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * Returns workdate as text. Like worktime it is kept unparsed, so forming a timestamp means
	 * parsing both.
	 */
	public String getWorkdate() {
		return workdate;
	}

	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorktime() {
		return worktime;
	}

	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}

	/**
	 * Returns the secret_key value as received, and nothing in this class masks, clears or copies
	 * it.
	 */
	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getMediumId() {
		return mediumId;
	}

	public void setMediumId(String mediumId) {
		this.mediumId = mediumId;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	/**
	 * Returns operflag as raw text, and the class defines no mapping from its values to freeze or
	 * unfreeze.
	 */
	public String getOperflag() {
		return operflag;
	}

	public void setOperflag(String operflag) {
		this.operflag = operflag;
	}


}
