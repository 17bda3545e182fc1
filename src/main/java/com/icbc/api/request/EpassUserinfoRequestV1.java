/*
 * Builds a POST request for the userinfo endpoint and sends its body unencrypted. The class ties
 * three things together: EpassUserinfoResponseV1 as the reply type, EpassUserinfoRequestV1Biz as
 * the payload type, and the endpoint fixed in the constructor. A caller fills the Biz object
 * through its setters and passes it with the request to the shared machinery inherited from
 * AbstractIcbcRequest.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EpassUserinfoResponseV1;

/**
 * 定义工行商户请求参数类
 */
public class EpassUserinfoRequestV1 extends AbstractIcbcRequest<EpassUserinfoResponseV1> {

	public Class<EpassUserinfoResponseV1> getResponseClass() {
		return EpassUserinfoResponseV1.class;
	}

	public Class<? extends BizContent> getBizContentClass() {
		return EpassUserinfoRequestV1Biz.class;
	}

	/**
	 * Setting the service URL here means each new instance already targets its endpoint, with no
	 * further setup needed before it is sent.
	 */
	public EpassUserinfoRequestV1() {
		super();
		this.setServiceUrl("https://gw.open.icbc.com.cn/api/epass/userinfo/CisNum/V1");
	}

	//定义工行被调方接收http请求方式，post或get
	public String getMethod(){
		return "POST";
	}

	//定义是否需要加密，不需加密为false,整个报文都不加密
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Each field is a String that stays null until set. The JSON keys come from the JSONField
	 * names, so mixed spellings such as USERID, msg_id and currentMAC go out exactly as written.
	 */
	public static class EpassUserinfoRequestV1Biz implements BizContent {
		@JSONField(name = "USERID")
		private String USERID;
		//企业编号，接入过程中由系统申请
		@JSONField(name = "FCODE")
		private String FCODE;
		@JSONField(name = "CHANNELCODE")
		private String CHANNELCODE;//渠道代码
		@JSONField(name = "msg_id")
		private String msg_id;
		@JSONField(name = "APIGW_APPID")
		private String APIGW_APPID;
		@JSONField(name = "currentMAC")
		private String currentMAC;
		@JSONField(name = "clientIp")
		private String clientIp;
		@JSONField(name = "timestamp")
		private String timestamp;
		
		
		public String getFCODE() {
			return FCODE;
		}
		public String getCHANNELCODE() {
			return CHANNELCODE;
		}
		public String getUSERID() {
			return USERID;
		}
		
		/**
		 * Accessor names copy the field spelling, as in getmsg_id and settimestamp, so they break
		 * the usual bean pattern. The JSONField names, not these method names, decide the keys.
		 */
		public String getmsg_id() {
			return msg_id;
		}
		
		public String getAPIGW_APPID() {
			return APIGW_APPID;
		}
		public String getcurrentMAC() {
			return currentMAC;
		}
		public String getclientIp() {
			return clientIp;
		}
		
		public String gettimestamp() {
			return timestamp;
		}
		
		public void setFCODE(String FCODE) {
			this.FCODE = FCODE;
		}
		public void setCHANNELCODE(String CHANNELCODE) {
			this.CHANNELCODE = CHANNELCODE;
		}
		public void setmsg_id(String msg_id) {
			this.msg_id = msg_id;
		}
		public void setAPIGW_APPID(String APIGW_APPID) {
			this.APIGW_APPID = APIGW_APPID;
		}
		public void setUSERID(String USERID) {
			this.USERID = USERID;
		}
		public void setcurrentMAC(String currentMAC) {
			this.currentMAC = currentMAC;
		}
		public void setclientIp(String clientIp) {
			this.clientIp = clientIp;
		}
		public void settimestamp(String timestamp) {
			this.timestamp = timestamp;
		}
	}
}
