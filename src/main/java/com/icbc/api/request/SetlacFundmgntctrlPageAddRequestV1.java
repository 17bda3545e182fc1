/*
 * Builds the payload for a POST call that adds fund-management control settings for a collection
 * account. The request class tells its base class which payload type to use. It keeps an optional
 * notify URL in the base class's extra-parameter map, outside the payload object. The payload is a
 * tree of plain beans: top-level account and cycle settings, then a list of unit entries, and each
 * entry holds its own lists of control rules and payee records. Every JSON key comes from a
 * JSONField annotation, and every leaf value is a String, including dates, counts, amounts and
 * flags.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The generic argument names IcbcResponse as the response type, but no behaviour beyond the
 * overrides below is added here.
 */
public class SetlacFundmgntctrlPageAddRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested Biz class, so a payload attached to this request should be built from
		// SetlacFundmgntctrlPageAddRequestV1Biz and its nested types.
		return SetlacFundmgntctrlPageAddRequestV1Biz.class;
	}
	
	public String getNotifyUrl() {
		// The cast assumes that whatever is stored under this key is a String, as setNotifyUrl
		// stores it.
		return (String) this.getExtraParameters().get("notify_url");
	}

	public void setNotifyUrl(String notifyUrl) {
		// The getter and setter share the literal key "notify_url", so renaming it in one place
		// breaks the round trip between them.
		this.getExtraParameters().put("notify_url", notifyUrl);
	}
	
	@Override
	public String getMethod() {
		// Returned as a plain string, so it must be spelled exactly as the base request expects.
		return "POST";
	}

	@Override
	public Class<IcbcResponse> getResponseClass() {
		// Returns null rather than a Class object, so no response type is declared by this
		// request.
		return null;
	}

	/**
	 * 是否需要加密
	 */
	@Override
	public boolean isNeedEncrypt() {
		// Reports that the payload is not to be encrypted.
		return false;
	}

    /**
     * The serialized key of each field is set by its JSONField name, not by the Java field name.
     * For example, unitInfos is written as "unit_info", and apiVersion as "api_version".
     */
    public static class SetlacFundmgntctrlPageAddRequestV1Biz implements BizContent {
    	/**
    	 * 接口名称
    	 */
    	@JSONField(name = "api_name")
    	private String apiName;
    	/**
    	 * 接口版本
    	 */
    	@JSONField(name = "api_version")
    	private String apiVersion;
    	/**
    	 * 归集账号
    	 */
    	@JSONField(name = "account")
    	private String account;
    	/**
    	 * 币种
    	 */
    	@JSONField(name = "currtype")
    	private String currtype;
    	/**
    	 * 是否需要调用方账号做授权检查
    	 */
    	@JSONField(name = "atpayflg")
    	private String atpayflg;
    	/**
    	 * 调整账号。调整账号用于发生借贷款时向行内发起还款操作（调整账号需要提前做一次开门户授权）
    	 */
    	@JSONField(name = "feeaccount")
    	private String feeaccount;
    	/**
    	 * 周期开始日
    	 */
    	@JSONField(name = "actdate")
    	private String actdate;
    	/**
    	 * 周期结束日
    	 */
    	@JSONField(name = "matdate")
    	private String matdate;
    	/**
    	 * 期数
    	 */
    	@JSONField(name = "eptimes")
    	private String eptimes;
    	/**
    	 * 生效
    	 */
    	@JSONField(name = "contrflg")
    	private String contrflg;
    	/**
    	 * 请求数组
    	 */
    	@JSONField(name = "unit_info")
    	private List<UnitInfo> unitInfos;
    	
		/**
		 * Plain accessors with no checks. Dates such as actdate and matdate, and the count
		 * eptimes, are kept as raw text, so the caller must supply them in the form the service
		 * expects.
		 */
		public String getApiName() {
			return apiName;
		}
		public void setApiName(String apiName) {
			this.apiName = apiName;
		}
		public String getApiVersion() {
			return apiVersion;
		}
		public void setApiVersion(String apiVersion) {
			this.apiVersion = apiVersion;
		}
		public String getAccount() {
			return account;
		}
		public void setAccount(String account) {
			this.account = account;
		}
		public String getCurrtype() {
			return currtype;
		}
		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}
		public String getAtpayflg() {
			return atpayflg;
		}
		public void setAtpayflg(String atpayflg) {
			this.atpayflg = atpayflg;
		}
		public String getFeeaccount() {
			return feeaccount;
		}
		public void setFeeaccount(String feeaccount) {
			this.feeaccount = feeaccount;
		}
		public String getActdate() {
			return actdate;
		}
		public void setActdate(String actdate) {
			this.actdate = actdate;
		}
		public String getMatdate() {
			return matdate;
		}
		public void setMatdate(String matdate) {
			this.matdate = matdate;
		}
		public String getEptimes() {
			return eptimes;
		}
		public void setEptimes(String eptimes) {
			this.eptimes = eptimes;
		}
		public String getContrflg() {
			return contrflg;
		}
		public void setContrflg(String contrflg) {
			this.contrflg = contrflg;
		}
		/**
		 * The list is stored and returned by reference without a copy. Adding a UnitInfo through
		 * the returned list therefore changes this payload directly.
		 */
		public List<UnitInfo> getUnitInfos() {
			return unitInfos;
		}
		public void setUnitInfos(List<UnitInfo> unitInfos) {
			this.unitInfos = unitInfos;
		}

		/**
		 * One control rule, nested under a UnitInfo through its "ctrl_info" list. The cycle dates
		 * and the cycle total are free-form strings, so nothing here checks that cycstad comes
		 * before cycendd or that cyctal is numeric.
		 */
		public static class UnitCtrlInfo{
	    	/**
	    	 * 管控类型
	    	 */
	    	@JSONField(name = "mangtyp")
	    	private String mangtyp;
	    	/**
	    	 * 使用渠道
	    	 */
	    	@JSONField(name = "usechanl")
	    	private String usechanl;
	    	
	    	/**
	    	 * 周期类型
	    	 */
	    	@JSONField(name = "latmtyp")
	    	private String latmtyp;
	    	/**
	    	 * 周期开始日
	    	 */
	    	@JSONField(name = "cycstad")
	    	private String cycstad;
	    	/**
	    	 * 周期结束日
	    	 */
	    	@JSONField(name = "cycendd")
	    	private String cycendd;
	    	/**
	    	 * 时间段期数
	    	 */
	    	@JSONField(name = "period")
	    	private String period;
	    	/**
	    	 * 周期总额度
	    	 */
	    	@JSONField(name = "cyctal")
	    	private String cyctal;
			/**
			 * Plain accessors. Each getter returns null until its setter has been called.
			 */
			public String getMangtyp() {
				return mangtyp;
			}
			public void setMangtyp(String mangtyp) {
				this.mangtyp = mangtyp;
			}
			public String getUsechanl() {
				return usechanl;
			}
			public void setUsechanl(String usechanl) {
				this.usechanl = usechanl;
			}
			public String getLatmtyp() {
				return latmtyp;
			}
			public void setLatmtyp(String latmtyp) {
				this.latmtyp = latmtyp;
			}
			public String getCycstad() {
				return cycstad;
			}
			public void setCycstad(String cycstad) {
				this.cycstad = cycstad;
			}
			public String getCycendd() {
				return cycendd;
			}
			public void setCycendd(String cycendd) {
				this.cycendd = cycendd;
			}
			public String getPeriod() {
				return period;
			}
			public void setPeriod(String period) {
				this.period = period;
			}
			public String getCyctal() {
				return cyctal;
			}
			public void setCyctal(String cyctal) {
				this.cyctal = cyctal;
			}
	    	
	    }
	    
	    /**
	     * One payee record, nested under a UnitInfo through its "pay_info" list. The account
	     * number, name, bank number and bank name are independent strings and are not checked
	     * against each other.
	     */
	    public static class UnitPayInfo{
	    	/**
	    	 * 用途类型
	    	 */
	    	@JSONField(name = "oacclof")
	    	private String oacclof;
	    	/**
	    	 * 收款人账号
	    	 */
	    	@JSONField(name = "oaccno")
	    	private String oaccno;
	    	/**
	    	 * 收款人名称
	    	 */
	    	@JSONField(name = "oaccname")
	    	private String oaccname;
	    	/**
	    	 * 收款人行号
	    	 */
	    	@JSONField(name = "obanno")
	    	private String obanno;
	    	/**
	    	 * 收款人银行
	    	 */
	    	@JSONField(name = "obannam")
	    	private String obannam;
			/**
			 * Plain accessors with no validation. A record may be sent with only some payee fields
			 * filled.
			 */
			public String getOacclof() {
				return oacclof;
			}
			public void setOacclof(String oacclof) {
				this.oacclof = oacclof;
			}
			public String getOaccno() {
				return oaccno;
			}
			public void setOaccno(String oaccno) {
				this.oaccno = oaccno;
			}
			public String getOaccname() {
				return oaccname;
			}
			public void setOaccname(String oaccname) {
				this.oaccname = oaccname;
			}
			public String getObanno() {
				return obanno;
			}
			public void setObanno(String obanno) {
				this.obanno = obanno;
			}
			public String getObannam() {
				return obannam;
			}
			public void setObannam(String obannam) {
				this.obannam = obannam;
			}
	    }
	    
	    
	    /**
	     * One sub-account entry in the payload's "unit_info" array. Amount limits come in separate
	     * lower and upper strings: pyamtcl/pyamtcu for a single debit, and pyamttl/pyamttu for the
	     * fund quota. Nothing in the class checks that a lower value does not exceed its upper
	     * value, so a caller passing "500" and "100" sends them unchanged.
	     */
	    public static class UnitInfo {
	    	/**
	    	 * 资金归集子账号
	    	 */
	    	@JSONField(name = "cino")
	    	private String cino;
	    	/**
	    	 * 集团编号
	    	 */
	    	@JSONField(name = "groupid")
	    	private String groupid;
	    	/**
	    	 * 使用渠道
	    	 */
	    	@JSONField(name = "appchanel")
	    	private String appchanel;
	    	/**
	    	 * 单笔扣款限额下限
	    	 */
	    	@JSONField(name = "pyamtcl")
	    	private String pyamtcl;
	    	/**
	    	 * 单笔扣款限额上限
	    	 */
	    	@JSONField(name = "pyamtcu")
	    	private String pyamtcu;
	    	/**
	    	 * 资金额度下限
	    	 */
	    	@JSONField(name = "pyamttl")
	    	private String pyamttl;
	    	/**
	    	 * 资金额度上限
	    	 */
	    	@JSONField(name = "pyamttu")
	    	private String pyamttu;
	    	/**
	    	 * 最低归集金额
	    	 */
	    	@JSONField(name = "levamtl")
	    	private String levamtl;
	    	/**
	    	 * 最高保留金额 
	    	 */
	    	@JSONField(name = "levamtu")
	    	private String levamtu;
	    	/**
	    	 * 启用标志
	    	 */
	    	@JSONField(name = "uselatflg")
	    	private String uselatflg;
	    	/**
	    	 * 周期额度自动提升标志
	    	 */
	    	@JSONField(name = "fixcrflag")
	    	private String fixcrflag;
	    	/**
	    	 * 借贷款自动处理标志
	    	 */
	    	@JSONField(name = "loanflg")
	    	private String loanflg;
	    	/**
	    	 * 授权复核标识
	    	 */
	    	@JSONField(name = "grappflg")
	    	private String grappflg;
	    	/**
	    	 * 管控信息
	    	 */
	    	@JSONField(name = "ctrl_info")
	    	private List<UnitCtrlInfo> ctrlInfos;
	    	/**
	    	 * 付款信息
	    	 */
	    	@JSONField(name = "pay_info")
	    	private List<UnitPayInfo> payInfos;
			/**
			 * Plain accessors. The flag fields such as uselatflg, fixcrflag, loanflg and grappflg
			 * take whatever code string the caller sets.
			 */
			public String getCino() {
				return cino;
			}
			public void setCino(String cino) {
				this.cino = cino;
			}
			public String getGroupid() {
				return groupid;
			}
			public void setGroupid(String groupid) {
				this.groupid = groupid;
			}
			public String getAppchanel() {
				return appchanel;
			}
			public void setAppchanel(String appchanel) {
				this.appchanel = appchanel;
			}
			public String getPyamtcl() {
				return pyamtcl;
			}
			public void setPyamtcl(String pyamtcl) {
				this.pyamtcl = pyamtcl;
			}
			public String getPyamtcu() {
				return pyamtcu;
			}
			public void setPyamtcu(String pyamtcu) {
				this.pyamtcu = pyamtcu;
			}
			public String getPyamttl() {
				return pyamttl;
			}
			public void setPyamttl(String pyamttl) {
				this.pyamttl = pyamttl;
			}
			public String getPyamttu() {
				return pyamttu;
			}
			public void setPyamttu(String pyamttu) {
				this.pyamttu = pyamttu;
			}
			public String getLevamtl() {
				return levamtl;
			}
			public void setLevamtl(String levamtl) {
				this.levamtl = levamtl;
			}
			public String getLevamtu() {
				return levamtu;
			}
			public void setLevamtu(String levamtu) {
				this.levamtu = levamtu;
			}
			public String getUselatflg() {
				return uselatflg;
			}
			public void setUselatflg(String uselatflg) {
				this.uselatflg = uselatflg;
			}
			public String getFixcrflag() {
				return fixcrflag;
			}
			public void setFixcrflag(String fixcrflag) {
				this.fixcrflag = fixcrflag;
			}
			public String getLoanflg() {
				return loanflg;
			}
			public void setLoanflg(String loanflg) {
				this.loanflg = loanflg;
			}
			public String getGrappflg() {
				return grappflg;
			}
			public void setGrappflg(String grappflg) {
				this.grappflg = grappflg;
			}
			/**
			 * Returns the same list instance that was set, so any changes made to it change this
			 * entry's "ctrl_info" content.
			 */
			public List<UnitCtrlInfo> getCtrlInfos() {
				return ctrlInfos;
			}
			public void setCtrlInfos(List<UnitCtrlInfo> ctrlInfos) {
				this.ctrlInfos = ctrlInfos;
			}
			/**
			 * The payee list is likewise shared by reference with the caller, and it is written
			 * under "pay_info".
			 */
			public List<UnitPayInfo> getPayInfos() {
				return payInfos;
			}
			public void setPayInfos(List<UnitPayInfo> payInfos) {
				this.payInfos = payInfos;
			}
	    	
	    }
    }
}
