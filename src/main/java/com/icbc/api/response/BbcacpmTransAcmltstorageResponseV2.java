/*
 * Binds a two-level JSON reply: return_code and return_msg on the response, and BusiText in
 * AcpmAcmltStorageOutBusitext. That class adds applnum, cashcnt, cashfee and a value read from the
 * key timestmp1 to the workdate, worktime and Rst status shared with the sibling replies. The Rst
 * object lands in PubRst, so a status check reads the outer code, then
 * getAcpmAcmltStorageOutBusitext().getPubRst(). Each step needs a null check, since absent objects
 * leave fields null. Accessors do nothing beyond reading or writing their field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

	public class  BbcacpmTransAcmltstorageResponseV2  extends IcbcResponse {
	
		
		@JSONField(name="return_msg")
		protected String return_Msg;
	
		@JSONField(name="return_code")
		protected String return_Code;
	
	    /**
	     * 业务报文内容
	     */
		@JSONField(name="BusiText")
	    private AcpmAcmltStorageOutBusitext acpmAcmltStorageOutBusitext;
	    
	    
	    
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
		 * @return acpmAcmltStorageOutBusitext
		 */
		public AcpmAcmltStorageOutBusitext getAcpmAcmltStorageOutBusitext() {
			return acpmAcmltStorageOutBusitext;
		}

		public void setAcpmAcmltStorageOutBusitext(AcpmAcmltStorageOutBusitext acpmAcmltStorageOutBusitext) {
			this.acpmAcmltStorageOutBusitext = acpmAcmltStorageOutBusitext;
		}
	
		/**
		 * returnCode is a String, so a zero result arrives as the text 0 and is tested with
		 * "0".equals(...), not with ==.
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
		
		public static class AcpmAcmltStorageOutBusitext {
			@JSONField(name = "workdate")
			protected String workdate;
			@JSONField(name = "worktime")
			protected String worktime;
			/**
			 * The JSON key is timestmp1 while the field and its accessors are named timestmp, so
			 * the annotation alone sets which key fills it.
			 */
			@JSONField(name = "timestmp1")
			private String timestmp;
			/**
			 * applnum, cashcnt and cashfee are private, unlike the protected workdate and
			 * worktime. Code outside the enclosing class reaches them only through their
			 * accessors.
			 */
			@JSONField(name = "applnum")
			private Integer applnum;
			@JSONField(name = "cashcnt")
			private Integer cashcnt;
			/**
			 * cashfee is typed Integer, so it keeps only whole numbers. Like the other boxed
			 * fields, it stays null if its key is absent.
			 */
			@JSONField(name = "cashfee")
			private Integer cashfee;
			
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
			
			/**
			 * @return timestmp
			 */
			public String getTimestmp() {
				return timestmp;
			}
	
			public void setTimestmp(String timestmp) {
				this.timestmp = timestmp;
			}
		}
	}
