/*
 * Holds the result of a face comparison call as a plain bean. Each field is bound to a JSON key
 * through @JSONField, and each getter and setter only reads or writes its own field, with no
 * checks or conversion between them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 响应返回类型
 * <p>银行人脸服务比较接口 </p>
 *
 */
public class  BasFaceFacescompareResponseV1  extends IcbcResponse {

	/**
     * 比较结果，0-成功，1-失败。
     */
    @JSONField(name="result")
	private Integer result;

    /**
    * 人脸相似度。
    */
    @JSONField(name="sim")
	private Double sim;
    
    /**
    * 默认相似度。
    */
    @JSONField(name="defaultSim")
	private String defaultSim;
    
    /**
    * 异常详细信息。
    */
    @JSONField(name="exMsg")
	private String exMsg;
    
    /**
    * 异常代码。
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
	 * @return sim
	 */
	public Double getSim() {
		// sim is a boxed Double, so it reads null when its key was absent. defaultSim is a String,
		// so comparing the two needs an explicit parse first.
		return sim;
	}

	public void setSim(Double sim) {
		this.sim = sim;
	}

	/**
	 * @return defaultSim
	 */
	public String getDefaultSim() {
		return defaultSim;
	}

	public void setDefaultSim(String defaultSim) {
		this.defaultSim = defaultSim;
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
