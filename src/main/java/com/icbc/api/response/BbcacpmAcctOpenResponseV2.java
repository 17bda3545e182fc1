/*
 * Binds a two-level JSON reply. The outer return_code and return_msg sit on the response, and the
 * BusiText object goes to the static nested AcpmOpenOutBusitext. That class holds workdate,
 * worktime and an Rst object bound to PubRst. A caller checks the outer pair, then reads code and
 * Info through getAcpmOpenOutBusitext().getPubRst(). Each link needs a null check, because an
 * absent JSON object leaves its field null. Accessors only read or write their own field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class  BbcacpmAcctOpenResponseV2  extends IcbcResponse {

	
	@JSONField(name="return_msg")
	protected String return_Msg;

	/**
	 * Bound to the key return_code. This is the outer status, separate from the code inside
	 * BusiText.Rst, and one reply can carry both.
	 */
	@JSONField(name="return_code")
	protected String return_Code;

    /**
     * 业务报文内容
     */
	@JSONField(name="BusiText")
    private AcpmOpenOutBusitext acpmOpenOutBusitext;
    
    
    
	/**
	 * @return return_Msg
	 */
	public String getReturn_Msg() {
		return return_Msg;
	}

	public void setReturn_Msg(String return_Msg) {
		this.return_Msg = return_Msg;
	}

	/**
	 * @return return_Code
	 */
	public String getReturn_Code() {
		return return_Code;
	}

	public void setReturn_Code(String return_Code) {
		this.return_Code = return_Code;
	}

	
	/**
	 * @return acpmOpenOutBusitext
	 */
	public AcpmOpenOutBusitext getAcpmOpenOutBusitext() {
		return acpmOpenOutBusitext;
	}

	public void setAcpmOpenOutBusitext(AcpmOpenOutBusitext acpmOpenOutBusitext) {
		this.acpmOpenOutBusitext = acpmOpenOutBusitext;
	}

	public class PubRst {
		/**
         * 错误码(0:成功，非0:失败)
         */
		@JSONField(name = "code")
		protected String returnCode;
		/**
		 * 错误信息
		 */
		@JSONField(name = "Info")
		protected String returnMsg;

		/**
		 * @return returnCode
		 */
		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		/**
		 * @return returnMsg
		 */
		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}
	}
	
	public static class AcpmOpenOutBusitext {
		@JSONField(name = "workdate")
		protected String workdate;
		@JSONField(name = "worktime")
		protected String worktime;
		
		/**
		 * The capitalized key Rst fills pubRst. The field stays null when the business text has no
		 * Rst object.
		 */
		@JSONField(name = "Rst")
		protected PubRst pubRst;
		
		/**
		 * @return pubRst
		 */
		public PubRst getPubRst() {
			return pubRst;
		}

		public void setPubRst(PubRst pubRst) {
			this.pubRst = pubRst;
		}

		/**
		 * @return workdate
		 */
		public String getWorkdate() {
			return workdate;
		}
	
		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		
		/**
		 * @return worktime
		 */
		public String getWorktime() {
			return worktime;
		}
	
		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}
	}
}
