/*
 * Holds the reply of a face user-info query as a bean filled from JSON by the @JSONField key on
 * each field. The result and exist flags, the userInfos map, the capacity value and the error pair
 * are independent of one another, and the accessors add no validation.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.Map;

/**
 * 响应返回类型
 * <p>银行人脸服务信息查询接口 </p>
 *
 */
public class  BasFaceUserinfosqueryResponseV1  extends IcbcResponse {

	/**
     * 查询结果标志，0-成功，1-失败
     */
    @JSONField(name="result")
	private Integer result;

	/**
    * 查询用户是否存在，0-存在，1-不存在
    */
    @JSONField(name="exist")
	private Integer exist;
	
	/**
    * 存在图片信息
    */
    @JSONField(name="userInfos")
	private Map<Object, Object> userInfos;
	
	/**
    * 正式人脸库最大人脸库容量
    */
    @JSONField(name="maxFaceSize")
	private Integer maxFaceSize;
	
	/**
    * 异常信息描述
    */
    @JSONField(name="exMsg")
	private String exMsg;
	
	/**
    * 异常码
    */
    @JSONField(name="exCode")
	private String exCode;
	
	/**
	 * @return result
	 */
	public Integer getResult() {
		return result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	/**
	 * @return exist 
	 */
	public Integer getExist() {
		return exist;
	}

	public void setExist(Integer exist) {
		this.exist = exist;
	}

	/**
	 * @return userInfos 
	 */
	public Map<Object, Object> getUserInfos() {
		// Returns the stored map itself, not a copy, so a caller that modifies it changes this
		// response. Keys and values are typed Object, so entries need casting to whatever the JSON
		// held.
		return userInfos;
	}

	public void setUserInfos(Map<Object, Object> userInfos) {
		this.userInfos = userInfos;
	}

	/**
	 * @return maxFaceSize
	 */
	public Integer getMaxFaceSize() {
		return maxFaceSize;
	}

	public void setMaxFaceSize(Integer maxFaceSize) {
		this.maxFaceSize = maxFaceSize;
	}

	/**
	 * @return exMsg
	 */
	public String getExMsg() {
		return exMsg;
	}

	public void setExMsg(String exMsg) {
		this.exMsg = exMsg;
	}

	/**
	 * @return exCode
	 */
	public String getExCode() {
		return exCode;
	}

	public void setExCode(String exCode) {
		this.exCode = exCode;
	}
}
