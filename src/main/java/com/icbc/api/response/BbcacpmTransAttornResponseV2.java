/*
 * Binds a two-level JSON reply: the outer return_code and return_msg, and BusiText in
 * AcpmTransferOutBusitext. That class holds workdate, worktime, three Integer values and an Rst
 * status object bound to PubRst. Callers read the outer status, then the inner code and Info
 * through getAcpmTransferOutBusitext().getPubRst(), null-checking each link. Every method is a
 * plain getter or setter.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class  BbcacpmTransAttornResponseV2  extends IcbcResponse {

	
	@JSONField(name="return_msg")
	protected String return_Msg;

	/**
	 * Filled from return_code on its own, independent of BusiText. If BusiText is missing,
	 * getAcpmTransferOutBusitext() returns null while this value may still be set.
	 */
	@JSONField(name="return_code")
	protected String return_Code;

    /**
     * 业务报文内容
     */
	@JSONField(name="BusiText")
    private AcpmTransferOutBusitext acpmTransferOutBusitext;
    
    
    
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
	 * @return acpmTransferOutBusitext
	 */
	public AcpmTransferOutBusitext getAcpmTransferOutBusitext() {
		return acpmTransferOutBusitext;
	}

	public void setAcpmTransferOutBusitext(AcpmTransferOutBusitext acpmTransferOutBusitext) {
		this.acpmTransferOutBusitext = acpmTransferOutBusitext;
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
	
	/**
	 * Mirrors AcpmAcmltStorageOutBusitext in BbcacpmTransAcmltstorageResponseV2 but has no
	 * timestmp1 field. Code handling both replies can share logic only over workdate, worktime,
	 * applnum, cashcnt, cashfee and Rst.
	 */
	public static class AcpmTransferOutBusitext {
		@JSONField(name = "workdate")
		protected String workdate;
		@JSONField(name = "worktime")
		protected String worktime;
		@JSONField(name = "applnum")
		private Integer applnum;
		@JSONField(name = "cashcnt")
		private Integer cashcnt;
		@JSONField(name = "cashfee")
		private Integer cashfee;
		
		/**
		 * Rst is bound to PubRst, whose code is a String. An absent Rst leaves getPubRst()
		 * returning null, so a chained call like getPubRst().getReturnCode() needs a null check
		 * first.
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
		
		/**
		 * @return applnum
		 */
		public Integer getApplnum() {
			return applnum;
		}
	
		public void setApplnum(Integer applnum) {
			this.applnum = applnum;
		}
		
		/**
		 * @return cashcnt
		 */
		public Integer getCashcnt() {
			return cashcnt;
		}

		public void setCashcnt(Integer cashcnt) {
			this.cashcnt = cashcnt;
		}

		/**
		 * @return cashfee
		 */
		public Integer getCashfee() {
			return cashfee;
		}

		public void setCashfee(Integer cashfee) {
			this.cashfee = cashfee;
		}
	}
}
