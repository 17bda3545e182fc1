/*
 * Binds a two-level JSON reply. The outer level is return_code and return_msg on the response
 * itself. The BusiText object goes to the static nested AcpmCloseOutBusitext, which holds
 * workdate, worktime and an Rst object bound to PubRst with its code and Info keys. Reading a
 * status means the outer pair first, then getAcpmCloseOutBusitext().getPubRst() for the inner one.
 * Any missing JSON object leaves its field null, so each link of that chain needs a null check.
 * Every getter returns its field and every setter stores its argument.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class  BbcacpmAcctCloseResponseV2  extends IcbcResponse {

	
	/**
	 * The JSON key is return_msg while the field and accessors use return_Msg, so the annotation,
	 * not the field name, decides which key fills it.
	 */
	@JSONField(name="return_msg")
	protected String return_Msg;

	@JSONField(name="return_code")
	protected String return_Code;

    /**
     * 业务报文内容
     */
	@JSONField(name="BusiText")
    private AcpmCloseOutBusitext acpmCloseOutBusitext;
    
    
    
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
	 * @return acpmCloseOutBusitext
	 */
	public AcpmCloseOutBusitext getAcpmCloseOutBusitext() {
		return acpmCloseOutBusitext;
	}

	public void setAcpmCloseOutBusitext(AcpmCloseOutBusitext acpmCloseOutBusitext) {
		this.acpmCloseOutBusitext = acpmCloseOutBusitext;
	}

	/**
	 * returnCode comes from the key code and returnMsg from the key Info, with a capital I, so
	 * neither field name matches its key.
	 */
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
	
	public static class AcpmCloseOutBusitext {
		@JSONField(name = "workdate")
		protected String workdate;
		@JSONField(name = "worktime")
		protected String worktime;
		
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
