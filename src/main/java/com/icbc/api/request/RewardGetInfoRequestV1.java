/*
 * Builds a request that records claim details for a reward. The outer class names the response
 * class, the payload class, POST and a constant no-encryption flag. The payload is one flat Biz
 * object whose ten String fields go under snake_case keys from their JSONField annotations, such
 * as ci_no, equity_no and shipping_address. Callers set the values and attach the Biz to the
 * request before sending.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RewardGetInfoResponseV1;

/**
 * 权益领取信息
 */
public class RewardGetInfoRequestV1 extends AbstractIcbcRequest<RewardGetInfoResponseV1> {

	/**
	 * Names the nested Biz class as the payload type for this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return RewardGetInfoRequestV1Biz.class;
	}

	public Class<RewardGetInfoResponseV1> getResponseClass() {
		return RewardGetInfoResponseV1.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Constant false, so the contact and address fields below are never flagged for encryption by
	 * this class.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Each Java field is mapped to a snake_case key by its annotation, so the annotation rather
	 * than the field name fixes what the service receives.
	 */
	public static class RewardGetInfoRequestV1Biz implements BizContent {

	    /**
	    * 借记卡号ci_no
	    */
	    @JSONField(name = "ci_no")
	    private String ciNo;

	    /**
	    * 任务单id
	    */
	    @JSONField(name = "task_id")
	    private String taskId;

	    /**
	    * 权益id
	    */
	    @JSONField(name = "equity_no")
	    private String equityNo;

	    /**
	    * 权益名称
	    */
	    @JSONField(name = "equity_name")
	    private String equityName;

	    /**
	    * 第三方平台id
	    */
	    @JSONField(name = "third_id")
	    private String thirdId;

	    /**
	    * 用户名
	    */
	    @JSONField(name = "user_name")
	    private String userName;

	    /**
	    * 手机号码
	    */
	    @JSONField(name = "phone")
	    private String phone;

	    /**
	    * 联系电话
	    */
	    @JSONField(name = "contact_number")
	    private String contactNumber;

	    /**
	    * 收货地址
	    */
	    @JSONField(name = "shipping_address")
	    private String shippingAddress;

	    /**
	    * 领取时间
	    */
	    @JSONField(name = "date_time")
	    private String dateTime;

	    public String getCiNo() {
	        return ciNo;
	    }

	    public void setCiNo(String ciNo) {
	        this.ciNo = ciNo;
	    }

	    public String getTaskId() {
	        return taskId;
	    }

	    public void setTaskId(String taskId) {
	        this.taskId = taskId;
	    }

	    public String getEquityNo() {
	        return equityNo;
	    }

	    public void setEquityNo(String equityNo) {
	        this.equityNo = equityNo;
	    }

	    public String getEquityName() {
	        return equityName;
	    }

	    public void setEquityName(String equityName) {
	        this.equityName = equityName;
	    }

	    public String getThirdId() {
	        return thirdId;
	    }

	    public void setThirdId(String thirdId) {
	        this.thirdId = thirdId;
	    }

	    public String getUserName() {
	        return userName;
	    }

	    public void setUserName(String userName) {
	        this.userName = userName;
	    }

	    public String getPhone() {
	        return phone;
	    }

	    /**
	     * Phone and contact number are separate keys, phone and contact_number, and setting one
	     * does not fill the other.
	     */
	    public void setPhone(String phone) {
	        this.phone = phone;
	    }

	    public String getContactNumber() {
	        return contactNumber;
	    }

	    public void setContactNumber(String contactNumber) {
	        this.contactNumber = contactNumber;
	    }

	    public String getShippingAddress() {
	        return shippingAddress;
	    }

	    public void setShippingAddress(String shippingAddress) {
	        this.shippingAddress = shippingAddress;
	    }

	    public String getDateTime() {
	        return dateTime;
	    }

	    /**
	     * The claim time is stored as an unparsed String, so its format is whatever the caller
	     * supplies.
	     */
	    public void setDateTime(String dateTime) {
	        this.dateTime = dateTime;
	    }
	}
}
