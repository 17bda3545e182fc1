/*
 * Models a reply listing banks and whether each can handle electronic bills. A header carries a
 * bank code, a next-page tag and two reserved strings, and rd holds a list of nested records with
 * each bank's e-bill flag, system codes and name. The JSON layer fills fields by their annotation
 * keys rather than by the accessor names. To page, send next_tag back until it is empty.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * icbc api EnterpriseOtherDibpsbcResponseV1
 * 
 * 
 */
public class EnterpriseOtherDibpsbcResponseV1 extends IcbcResponse {

	/**
	 * 下一页标签 可为空，为空这不需翻页,下一页前送
	 */
	@JSONField(name = "next_tag")
	private String nextTag;
	/**
	 * 未来开放
	 */
	@JSONField(name = "rep_reserved1")
	private String repReserved1;
	/**
	 * 未来开放
	 */
	@JSONField(name = "rep_reserved2")
	private String repReserved2;
	/**
	 * 行号
	 */
	@JSONField(name = "bnk_code")
	private String bnkCode;
	/**
	 * 循环
	 */
	@JSONField(name = "rd")
	private List<EnterpriseOtherDibpsbcResponseRdV1> rd;
	
	/**
	 * One bank in the rd list. The class is static so the JSON layer can create it on its own, and
	 * all of its values are Strings taken by the annotated keys.
	 */
	public static class EnterpriseOtherDibpsbcResponseRdV1 {

		/**
		 * 电子汇票可办理标志  Y-可办理电子汇票，N-不可办理电子汇票
		 */
		@JSONField(name = "ecflag")
		private String eCFlag;
		/**
		 * 支付交易系统号
		 */
		@JSONField(name = "pay_sys_bnk_code")
		private String paySysBnkCode;
		/**
		 * 电票系统银行行号
		 */
		@JSONField(name = "eisbnk_code")
		private String eISBnkCode;
		/**
		 * 电票系统用户号，不存在即为参加者
		 */
		@JSONField(name = "eissite_code")
		private String eISSiteCode;
		/**
		 * 联行行名
		 */
		@JSONField(name = "bnk_name")
		private String bnkName;
		/**
		 * 未来开放
		 */
		@JSONField(name = "rep_reserved3")
		private String repReserved3;
		/**
		 * 未来开放
		 */
		@JSONField(name = "rep_reserved4")
		private String repReserved4;

		/**
		 * Accessor names keep the lowercase e after get and set (geteCFlag, geteISBnkCode),
		 * matching the field names. Code that binds by bean property must use these exact names,
		 * while the wire keys are fixed by the annotations.
		 */
		public String geteCFlag() {
			// Test the flag with "Y".equals(...). A null flag then counts as not supporting
			// electronic bills instead of throwing.
			return eCFlag;
		}

		public void seteCFlag(String eCFlag) {
			this.eCFlag = eCFlag;
		}

		public String getPaySysBnkCode() {
			return paySysBnkCode;
		}

		public void setPaySysBnkCode(String paySysBnkCode) {
			this.paySysBnkCode = paySysBnkCode;
		}

		public String geteISBnkCode() {
			return eISBnkCode;
		}

		public void seteISBnkCode(String eISBnkCode) {
			this.eISBnkCode = eISBnkCode;
		}

		public String geteISSiteCode() {
			return eISSiteCode;
		}

		public void seteISSiteCode(String eISSiteCode) {
			this.eISSiteCode = eISSiteCode;
		}

		public String getBnkName() {
			return bnkName;
		}

		public void setBnkName(String bnkName) {
			this.bnkName = bnkName;
		}

		public String getRepReserved3() {
			return repReserved3;
		}

		public void setRepReserved3(String repReserved3) {
			this.repReserved3 = repReserved3;
		}

		public String getRepReserved4() {
			return repReserved4;
		}

		public void setRepReserved4(String repReserved4) {
			this.repReserved4 = repReserved4;
		}
		
	}

	public String getBnkCode() {
		return bnkCode;
	}

	public void setBnkCode(String bnkCode) {
		this.bnkCode = bnkCode;
	}

	public String getNextTag() {
		return nextTag;
	}

	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getRepReserved1() {
		return repReserved1;
	}

	public void setRepReserved1(String repReserved1) {
		this.repReserved1 = repReserved1;
	}

	public String getRepReserved2() {
		return repReserved2;
	}

	public void setRepReserved2(String repReserved2) {
		this.repReserved2 = repReserved2;
	}

	/**
	 * The list is returned as stored, not copied. It is null if rd was never set, so guard before
	 * iterating.
	 */
	public List<EnterpriseOtherDibpsbcResponseRdV1> getRd() {
		return rd;
	}

	public void setRd(List<EnterpriseOtherDibpsbcResponseRdV1> rd) {
		this.rd = rd;
	}
	
}
