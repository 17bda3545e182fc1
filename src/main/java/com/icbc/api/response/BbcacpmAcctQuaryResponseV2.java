/*
 * Binds a two-level JSON reply whose business text carries many more fields than the sibling
 * replies. Besides workdate, worktime and the Rst status, it has String, Integer and Double
 * values, each keyed by its own field name. The outer return_code and return_msg sit on the
 * response, BusiText goes to AcpmAcctQuaryOutBusitext, and its Rst goes to PubRst. Callers walk
 * that chain with a null check at each step, since missing objects leave null fields. Every
 * accessor just reads or writes one field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class  BbcacpmAcctQuaryResponseV2  extends IcbcResponse {

	
	/**
	 * The key return_msg differs in case from the field return_Msg, so the annotation decides the
	 * binding.
	 */
	@JSONField(name="return_msg")
	protected String return_Msg;

	@JSONField(name="return_code")
	protected String return_Code;

    /**
     * 业务报文内容
     */
	@JSONField(name="BusiText")
    private AcpmAcctQuaryOutBusitext acpmAcctQuaryOutBusitext;
    
    
    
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
	 * @return acpmAcctQuaryOutBusitext
	 */
	public AcpmAcctQuaryOutBusitext getAcpmAcctQuaryOutBusitext() {
		// Returns the stored business-text object itself. It is null when the reply had no
		// BusiText key, so check it before chaining getters.
		return acpmAcctQuaryOutBusitext;
	}

	public void setAcpmAcctQuaryOutBusitext(AcpmAcctQuaryOutBusitext acpmAcctQuaryOutBusitext) {
		this.acpmAcctQuaryOutBusitext = acpmAcctQuaryOutBusitext;
	}

	/**
	 * Reached only through AcpmAcctQuaryOutBusitext.pubRst. Its code and Info keys map to
	 * returnCode and returnMsg, names that differ from the keys.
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
	
	/**
	 * Every field here takes the JSON key spelled exactly as its own lower-case name, except
	 * pubRst, which comes from Rst.
	 */
	public static class AcpmAcctQuaryOutBusitext {
		@JSONField(name = "workdate")
		protected String workdate;
		@JSONField(name = "worktime")
		protected String worktime;
		@JSONField(name = "cino")
		protected String cino;
		/**
		 * lgldoctp is a boxed Integer and is null when its key is missing, so unboxing it to int
		 * without a check throws NullPointerException.
		 */
		@JSONField(name = "lgldoctp")
		protected Integer lgldoctp;
		@JSONField(name = "lgldocno")
		protected String lgldocno;
		@JSONField(name = "accname")
		protected String accname;
		@JSONField(name = "prodacc")
		protected String prodacc;
		@JSONField(name = "prtostat")
		protected Integer prtostat;
		/**
		 * opendate is kept as a raw String with no date parsing here, so any format check falls to
		 * the caller.
		 */
		@JSONField(name = "opendate")
		protected String opendate;
		/**
		 * cashqua, count and freezequa follow the same rule as lgldoctp: absent keys leave them
		 * null.
		 */
		@JSONField(name = "cashqua")
		protected Integer cashqua;
		@JSONField(name = "count")
		protected Integer count;
		@JSONField(name = "freezequa")
		protected Integer freezequa;
		/**
		 * The six s-prefixed values from here down are Double, so they hold binary floating-point
		 * values. Summing them or testing exact equality can show rounding; for example, 0.1 + 0.2
		 * gives 0.30000000000000004.
		 */
		@JSONField(name = "sbuyamt")
		protected Double sbuyamt;
		@JSONField(name = "sbuylot")
		protected Double sbuylot;
		@JSONField(name = "sselamt")
		protected Double sselamt;
		@JSONField(name = "ssellot")
		protected Double ssellot;
		@JSONField(name = "sexgamt")
		protected Double sexgamt;
		@JSONField(name = "sexglot")
		protected Double sexglot;
		
		/**
		 * Rst is read into the inner PubRst. Its code is a String, so a success check compares
		 * text, as in "0".equals(code), rather than a number.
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
		 * @return cino
		 */
		public String getCino() {
			return cino;
		}
	
		public void setCino(String cino) {
			this.cino = cino;
		}
		
		/**
		 * @return lgldoctp
		 */
		public Integer getLgldoctp() {
			return lgldoctp;
		}
	
		public void setLgldoctp(Integer lgldoctp) {
			this.lgldoctp = lgldoctp;
		}
		
		/**
		 * @return lgldocno
		 */
		public String getLgldocno() {
			return lgldocno;
		}
	
		public void setLgldocno(String lgldocno) {
			this.lgldocno = lgldocno;
		}
		
		/**
		 * @return accname
		 */
		public String getAccname() {
			return accname;
		}
	
		public void setAccname(String accname) {
			this.accname = accname;
		}
		
		/**
		 * @return prodacc
		 */
		public String getProdacc() {
			return prodacc;
		}
	
		public void setProdacc(String prodacc) {
			this.prodacc = prodacc;
		}
		
		/**
		 * @return prtostat
		 */
		public Integer getPrtostat() {
			return prtostat;
		}
	
		public void setPrtostat(Integer prtostat) {
			this.prtostat = prtostat;
		}
		
		/**
		 * @return opendate
		 */
		public String getOpendate() {
			return opendate;
		}
	
		public void setOpendate(String opendate) {
			this.opendate = opendate;
		}
		
		/**
		 * @return cashqua
		 */
		public Integer getCashqua() {
			return cashqua;
		}
	
		public void setCashqua(Integer cashqua) {
			this.cashqua = cashqua;
		}
		
		/**
		 * @return count
		 */
		public Integer getCount() {
			return count;
		}
	
		public void setCount(Integer count) {
			this.count = count;
		}
		
		/**
		 * @return freezequa
		 */
		public Integer getFreezequa() {
			return freezequa;
		}
	
		public void setFreezequa(Integer freezequa) {
			this.freezequa = freezequa;
		}
		
		/**
		 * @return sbuyamt
		 */
		public Double getSbuyamt() {
			return sbuyamt;
		}
	
		public void setSbuyamt(Double sbuyamt) {
			this.sbuyamt = sbuyamt;
		}
		
		/**
		 * @return sbuylot
		 */
		public Double getSbuylot() {
			return sbuylot;
		}
	
		public void setSbuylot(Double sbuylot) {
			this.sbuylot = sbuylot;
		}
		
		/**
		 * @return sselamt
		 */
		public Double getSselamt() {
			return sselamt;
		}
	
		public void setSselamt(Double sselamt) {
			this.sselamt = sselamt;
		}
		
		/**
		 * @return ssellot
		 */
		public Double getSsellot() {
			return ssellot;
		}
	
		public void setSsellot(Double ssellot) {
			this.ssellot = ssellot;
		}
		
		/**
		 * @return sexgamt
		 */
		public Double getSexgamt() {
			return sexgamt;
		}
	
		public void setSexgamt(Double sexgamt) {
			this.sexgamt = sexgamt;
		}
		
		/**
		 * @return sexglot
		 */
		public Double getSexglot() {
			return sexglot;
		}
	
		public void setSexglot(Double sexglot) {
			this.sexglot = sexglot;
		}
	}
}
