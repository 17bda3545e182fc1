/*
 * Holds an account balance reply as four strings: an institution id and the current, available and
 * frozen balances. The fields carry no JSONField annotation, so any binding goes by the field or
 * accessor names as written.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

public class TotalAmountQueryResponseV1 extends IcbcResponse{
	
	/**
	 * 机构号
	 */
	private String appId;		
	/**
	 * 当前账户余额
	 */
	private String currBln;	
	/**
	 * 当前账户可用余额
	 */
	private String availBln;
	/**
	 * 当前账户冻结余额
	 */
	private String frozenBln;
	
	
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	/**
	 * The balances stay strings, so callers must parse them before doing arithmetic. Nothing here
	 * checks that available plus frozen equals the current balance.
	 */
	public String getCurrBln() {
		return currBln;
	}
	public void setCurrBln(String currBln) {
		this.currBln = currBln;
	}
	public String getAvailBln() {
		return availBln;
	}
	public void setAvailBln(String availBln) {
		this.availBln = availBln;
	}
	public String getFrozenBln() {
		return frozenBln;
	}
	public void setFrozenBln(String frozenBln) {
		this.frozenBln = frozenBln;
	}
	
	
}
