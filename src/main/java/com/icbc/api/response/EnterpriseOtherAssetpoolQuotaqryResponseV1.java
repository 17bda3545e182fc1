/*
 * Holds the pledge-pool quota reply: the pool account and pool id, the amount available to pledge,
 * usable margin, the margin account, margin measure and total measure. All fields are Strings
 * filled by their JSONField keys, including the cent amounts, so any arithmetic needs parsing
 * first.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc api EnterpriseOtherAssetpoolQuotaqryResponseV1
 * 
 * 
 */
public class EnterpriseOtherAssetpoolQuotaqryResponseV1 extends IcbcResponse {

	/**
	 * 质押池账号 质押池账号
	 */
	@JSONField(name = "account_no")
	private String accountNo;
	/**
	 * 质押池编号  
	 */
	@JSONField(name = "pool_id")
	private String poolId;
	/**
	 * 可质押金额 单位为分 
	 */
	@JSONField(name = "ltsramt")
	private String ltsramt;
	/**
	 * 可用保证金 单位为分 
	 */
	@JSONField(name = "cuseamt")
	private String cuseamt;
	/**
	 * 保证金账号  
	 */
	@JSONField(name = "deposit_no")
	private String depositNo;
	/**
	 * 保证金计量  
	 */
	@JSONField(name = "deposit_meas")
	private String depositMeas;
	/**
	 * 总计量 可质押总金额相当于电票+银承质押总量（商票只统计金额）
	 */
	@JSONField(name = "total_meas")
	private String totalMeas;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPoolId() {
		return poolId;
	}

	public void setPoolId(String poolId) {
		this.poolId = poolId;
	}

	/**
	 * This amount is a String of cents, unlike the Long cents in the pool-operation reply. Parse
	 * it with Long.parseLong or new BigDecimal and divide by 100, so "150000" is 1500.00. A null
	 * value makes Long.parseLong throw NumberFormatException.
	 */
	public String getLtsramt() {
		return ltsramt;
	}

	public void setLtsramt(String ltsramt) {
		this.ltsramt = ltsramt;
	}

	public String getCuseamt() {
		return cuseamt;
	}

	public void setCuseamt(String cuseamt) {
		this.cuseamt = cuseamt;
	}

	public String getDepositNo() {
		return depositNo;
	}

	public void setDepositNo(String depositNo) {
		this.depositNo = depositNo;
	}

	public String getDepositMeas() {
		return depositMeas;
	}

	public void setDepositMeas(String depositMeas) {
		this.depositMeas = depositMeas;
	}

	public String getTotalMeas() {
		return totalMeas;
	}

	public void setTotalMeas(String totalMeas) {
		this.totalMeas = totalMeas;
	}
	
}
