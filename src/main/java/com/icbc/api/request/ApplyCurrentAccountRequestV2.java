/*
 * Describes one POST call for the abstract base request: the outer class, typed by its response
 * class, answers the base type's questions about which body class, response class, HTTP method and
 * encryption setting to use, and the nested class holds the request body as plain string
 * properties. Each body property is bound to a JSON key through its JSONField annotation, so the
 * names sent on the wire come from the annotations and not from the Java field names. Apart from
 * constant answers and field storage there is no logic; callers fill the nested object through its
 * setters.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ApplyCurrentAccountResponseV2;

/**
 * 开立经常项目账户接口
 */

public class ApplyCurrentAccountRequestV2 extends
		AbstractIcbcRequest<ApplyCurrentAccountResponseV2> {

	/**
	 * Reports the nested body class below as the body type for this request; the return is fixed,
	 * so any body object paired with this request is expected to be an
	 * ApplyCurrentAccountRequestV2Biz.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Must stay in step with the nested class: renaming or moving
		// ApplyCurrentAccountRequestV2Biz without updating this literal breaks compilation here,
		// which keeps the two aligned.
		return ApplyCurrentAccountRequestV2Biz.class;
	}

	/**
	 * Returns the same class that is given as the generic argument of the base type, so the
	 * declared return type Class<ApplyCurrentAccountResponseV2> lets the compiler reject any
	 * mismatch between the two.
	 */
	@Override
	public Class<ApplyCurrentAccountResponseV2> getResponseClass() {
		return ApplyCurrentAccountResponseV2.class;
	}

	/**
	 * The HTTP method is a constant string, so every instance of this request reports the same
	 * verb regardless of the body contents.
	 */
	@Override
	public String getMethod() {
		// Written in upper case as a plain literal; the value is returned as is, with no
		// normalisation in this class.
		return "POST";
	}

	/**
	 * A fixed false for every instance, so whether the body is encrypted never depends on which
	 * fields are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Every property is a String, dates, amounts and codes alike, and no setter checks, trims or
	 * reformats its argument, so a null or empty value is stored exactly as passed and any format
	 * rule must be met by the caller. The object keeps no other state, and its properties can be
	 * set in any order.
	 */
	public static class ApplyCurrentAccountRequestV2Biz implements BizContent {
		/**
		 * Java names are camelCase while the annotation names are snake_case, for example trxDate
		 * here is written under the key trx_date; renaming the field leaves the wire key
		 * unchanged, but editing the annotation changes it.
		 */
		@JSONField(name = "trx_date")
		private String trxDate;

		@JSONField(name = "trx_time")
		private String trxTime;

		/**
		 * When the Java name already matches the key, as with accname, the annotation still pins
		 * the key, so a later rename of the field cannot alter the JSON output.
		 */
		@JSONField(name = "accname")
		private String accname;

		@JSONField(name = "currtype")
		private String currtype;

		@JSONField(name = "cis")
		private String cis;

		@JSONField(name = "zoneno")
		private String zoneno;

		@JSONField(name = "brno")
		private String brno;

		@JSONField(name = "accatrbt")
		private String accatrbt;

		@JSONField(name = "acctype")
		private String acctype;

		@JSONField(name = "accpertype")
		private String accpertype;

		@JSONField(name = "accpername")
		private String accpername;

		/**
		 * The cis_ pair repeats the prefix of the cis field above in the key names, and the Java
		 * names keep that prefix as cisPhone and cisPost.
		 */
		@JSONField(name = "cis_phone")
		private String cisPhone;

		@JSONField(name = "cis_post")
		private String cisPost;

		/**
		 * The reg_ keys use a separate snake_case group from the reg_add_ keys further down; the
		 * two groups share only a prefix in the code.
		 */
		@JSONField(name = "reg_curr")
		private String regCurr;

		/**
		 * The capital amount is held as a String like every other field, so no numeric parsing,
		 * rounding or range check happens in this class, and leading zeros or separators pass
		 * through unchanged.
		 */
		@JSONField(name = "reg_capital")
		private String regCapital;

		@JSONField(name = "industry_for_primary")
		private String industryForPrimary;

		@JSONField(name = "bus_enddate")
		private String busEnddate;

		@JSONField(name = "bus_license")
		private String busLicense;

		/**
		 * The tax_ fields come in two number and end-date pairs, tax_hno with tax_henddate and
		 * tax_lno with tax_lenddate, followed by the single key tax_other_cer.
		 */
		@JSONField(name = "tax_hno")
		private String taxHno;

		@JSONField(name = "tax_henddate")
		private String taxHenddate;

		@JSONField(name = "tax_lno")
		private String taxLno;

		@JSONField(name = "tax_lenddate")
		private String taxLenddate;

		@JSONField(name = "tax_other_cer")
		private String taxOtherCer;

		/**
		 * The corp_ group uses the suffix pattern flag, name, type, no, enddate, phone, mvphone;
		 * the auth_ group below repeats name through mvphone without the flag, and the
		 * parent_corp_ group repeats the full pattern with the flag.
		 */
		@JSONField(name = "corp_flag")
		private String corpFlag;

		@JSONField(name = "corp_name")
		private String corpName;

		@JSONField(name = "corp_type")
		private String corpType;

		@JSONField(name = "corp_no")
		private String corpNo;

		@JSONField(name = "corp_enddate")
		private String corpEnddate;

		@JSONField(name = "corp_phone")
		private String corpPhone;

		@JSONField(name = "corp_mvphone")
		private String corpMvphone;

		/**
		 * The auth_ keys here, auth_name through auth_mvphone, are separate from the later keys
		 * auth_exp_date and auth_handle, which are set independently.
		 */
		@JSONField(name = "auth_name")
		private String authName;

		@JSONField(name = "auth_type")
		private String authType;

		@JSONField(name = "auth_no")
		private String authNo;

		@JSONField(name = "auth_enddate")
		private String authEnddate;

		@JSONField(name = "auth_phone")
		private String authPhone;

		@JSONField(name = "auth_mvphone")
		private String authMvphone;

		/**
		 * The parent_corp_ keys share only a prefix with the three parent_ keys that follow, which
		 * lack the corp_ part: parent_name, parent_orgexno, parent_orgno.
		 */
		@JSONField(name = "parent_corp_flag")
		private String parentCorpFlag;

		@JSONField(name = "parent_corp_name")
		private String parentCorpName;

		@JSONField(name = "parent_corp_type")
		private String parentCorpType;

		@JSONField(name = "parent_corp_no")
		private String parentCorpNo;

		@JSONField(name = "parent_corp_enddate")
		private String parentCorpEnddate;

		@JSONField(name = "parent_corp_phone")
		private String parentCorpPhone;

		@JSONField(name = "parent_corp_mvphone")
		private String parentCorpMvphone;

		@JSONField(name = "parent_name")
		private String parentName;

		@JSONField(name = "parent_orgexno")
		private String parentOrgexno;

		@JSONField(name = "parent_orgno")
		private String parentOrgno;

		/**
		 * From here the phone keys come in phone and mvphone pairs for the fina_, holder_ and
		 * rholder_ prefixes, each pair held as two independent strings.
		 */
		@JSONField(name = "fina_phone")
		private String finaPhone;

		@JSONField(name = "fina_mvphone")
		private String finaMvphone;

		@JSONField(name = "holder_phone")
		private String holderPhone;

		@JSONField(name = "holder_mvphone")
		private String holderMvphone;

		@JSONField(name = "rholder_phone")
		private String rholderPhone;

		@JSONField(name = "rholder_mvphone")
		private String rholderMvphone;

		/**
		 * The key wt_unit_name keeps its abbreviation in the Java name as wtUnitName; the mapping
		 * is a straight snake_case to camelCase change.
		 */
		@JSONField(name = "wt_unit_name")
		private String wtUnitName;

		/**
		 * auth_exp_date is a key of its own and is not the same field as auth_enddate above; both
		 * can be set and both are sent under their own keys.
		 */
		@JSONField(name = "auth_exp_date")
		private String authExpDate;

		@JSONField(name = "auth_handle")
		private String authHandle;

		/**
		 * The reg_add_ block holds area, pro, city, dis and address as five separate strings; no
		 * single combined address is built from them here.
		 */
		@JSONField(name = "reg_add_area")
		private String regAddArea;

		@JSONField(name = "reg_add_pro")
		private String regAddPro;

		@JSONField(name = "reg_add_city")
		private String regAddCity;

		@JSONField(name = "reg_add_dis")
		private String regAddDis;

		@JSONField(name = "reg_address")
		private String regAddress;

		/**
		 * The registered phone is split across four keys, phoarno, phocino, phonum and
		 * phobody_num, each stored as given with no joining or splitting in this class.
		 */
		@JSONField(name = "reg_add_phoarno")
		private String regAddPhoarno;

		@JSONField(name = "reg_add_phocino")
		private String regAddPhocino;

		@JSONField(name = "reg_add_phonum")
		private String regAddPhonum;

		@JSONField(name = "reg_add_phobody_num")
		private String regAddPhobodyNum;

		/**
		 * reg_add_post is the last key of the reg_add_ block and is separate from cis_post above.
		 */
		@JSONField(name = "reg_add_post")
		private String regAddPost;

		/**
		 * The fina_exec_ group follows the corp_ suffix pattern without the flag, except that the
		 * number key is fina_exec_typeno instead of a plain no suffix.
		 */
		@JSONField(name = "fina_exec_name")
		private String finaExecName;

		@JSONField(name = "fina_exec_type")
		private String finaExecType;

		@JSONField(name = "fina_exec_typeno")
		private String finaExecTypeno;

		@JSONField(name = "fina_exec_enddate")
		private String finaExecEnddate;

		@JSONField(name = "fina_exec_phone")
		private String finaExecPhone;

		@JSONField(name = "fina_exec_mvphone")
		private String finaExecMvphone;

		@JSONField(name = "pre_appl_tel")
		private String preApplTel;

		/**
		 * The work_add_ block mirrors the reg_add_ block for area, pro, city, dis and address, but
		 * carries only phonum and phobody_num for the phone, with no phoarno or phocino keys.
		 */
		@JSONField(name = "work_add_area")
		private String workAddArea;

		@JSONField(name = "work_add_pro")
		private String workAddPro;

		@JSONField(name = "work_add_city")
		private String workAddCity;

		@JSONField(name = "work_add_dis")
		private String workAddDis;

		@JSONField(name = "work_address")
		private String workAddress;

		@JSONField(name = "work_add_phonum")
		private String workAddPhonum;

		@JSONField(name = "work_add_phobody_num")
		private String workAddPhobodyNum;

		@JSONField(name = "work_add_post")
		private String workAddPost;

		/**
		 * The phobody_num suffix recurs on the lp_, fe_, holder_ and ac_ prefixes; each is an
		 * independent field and none is derived from the reg_add_ or work_add_ phone parts.
		 */
		@JSONField(name = "lp_phobody_num")
		private String lpPhobodyNum;

		@JSONField(name = "fe_phobody_num")
		private String fePhobodyNum;

		/**
		 * holder_name sits apart from holder_phone and holder_mvphone above but shares their
		 * holder_ prefix in the key.
		 */
		@JSONField(name = "holder_name")
		private String holderName;

		@JSONField(name = "holder_phobody_num")
		private String holderPhobodyNum;

		@JSONField(name = "ac_phobody_num")
		private String acPhobodyNum;

		/**
		 * This key is the only camelCase key in the body, written exactly as noitfyFlag; the Java
		 * field carries the same spelling, so a rename of either side alone breaks the one-to-one
		 * naming.
		 */
		@JSONField(name = "noitfyFlag")
		private String noitfyFlag;

		/**
		 * The getters and setters below are plain field access with no checks or side effects;
		 * each pair reads and writes only its own field, so setting one property never clears or
		 * changes another.
		 */
		public String getTrxDate() {
			return this.trxDate;
		}

		/**
		 * Overwrites the earlier value with no merging, so calling a setter twice keeps only the
		 * last argument, and passing null sets the field back to null.
		 */
		public void setTrxDate(String trxDate) {
			this.trxDate = trxDate;
		}

		public String getTrxTime() {
			return this.trxTime;
		}

		public void setTrxTime(String trxTime) {
			this.trxTime = trxTime;
		}

		public String getAccname() {
			return this.accname;
		}

		public void setAccname(String accname) {
			this.accname = accname;
		}

		public String getCurrtype() {
			return this.currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getCis() {
			return this.cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public String getZoneno() {
			return this.zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getBrno() {
			return this.brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}

		public String getAccatrbt() {
			return this.accatrbt;
		}

		public void setAccatrbt(String accatrbt) {
			this.accatrbt = accatrbt;
		}

		public String getAcctype() {
			return this.acctype;
		}

		public void setAcctype(String acctype) {
			this.acctype = acctype;
		}

		public String getAccpertype() {
			return this.accpertype;
		}

		public void setAccpertype(String accpertype) {
			this.accpertype = accpertype;
		}

		public String getAccpername() {
			return this.accpername;
		}

		public void setAccpername(String accpername) {
			this.accpername = accpername;
		}

		public String getCisPhone() {
			return this.cisPhone;
		}

		public void setCisPhone(String cisPhone) {
			this.cisPhone = cisPhone;
		}

		public String getCisPost() {
			return this.cisPost;
		}

		public void setCisPost(String cisPost) {
			this.cisPost = cisPost;
		}

		public String getRegCurr() {
			return this.regCurr;
		}

		public void setRegCurr(String regCurr) {
			this.regCurr = regCurr;
		}

		public String getRegCapital() {
			return this.regCapital;
		}

		public void setRegCapital(String regCapital) {
			this.regCapital = regCapital;
		}

		/**
		 * The getter name follows the Java field industryForPrimary, while the JSON key remains
		 * industry_for_primary from the annotation.
		 */
		public String getIndustryForPrimary() {
			return this.industryForPrimary;
		}

		public void setIndustryForPrimary(String industryForPrimary) {
			this.industryForPrimary = industryForPrimary;
		}

		public String getBusEnddate() {
			return this.busEnddate;
		}

		public void setBusEnddate(String busEnddate) {
			this.busEnddate = busEnddate;
		}

		public String getBusLicense() {
			return this.busLicense;
		}

		public void setBusLicense(String busLicense) {
			this.busLicense = busLicense;
		}

		public String getTaxHno() {
			return this.taxHno;
		}

		public void setTaxHno(String taxHno) {
			this.taxHno = taxHno;
		}

		public String getTaxHenddate() {
			return this.taxHenddate;
		}

		public void setTaxHenddate(String taxHenddate) {
			this.taxHenddate = taxHenddate;
		}

		public String getTaxLno() {
			return this.taxLno;
		}

		public void setTaxLno(String taxLno) {
			this.taxLno = taxLno;
		}

		public String getTaxLenddate() {
			return this.taxLenddate;
		}

		public void setTaxLenddate(String taxLenddate) {
			this.taxLenddate = taxLenddate;
		}

		public String getTaxOtherCer() {
			return this.taxOtherCer;
		}

		public void setTaxOtherCer(String taxOtherCer) {
			this.taxOtherCer = taxOtherCer;
		}

		public String getCorpFlag() {
			return this.corpFlag;
		}

		public void setCorpFlag(String corpFlag) {
			this.corpFlag = corpFlag;
		}

		public String getCorpName() {
			return this.corpName;
		}

		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}

		public String getCorpType() {
			return this.corpType;
		}

		public void setCorpType(String corpType) {
			this.corpType = corpType;
		}

		public String getCorpNo() {
			return this.corpNo;
		}

		public void setCorpNo(String corpNo) {
			this.corpNo = corpNo;
		}

		public String getCorpEnddate() {
			return this.corpEnddate;
		}

		public void setCorpEnddate(String corpEnddate) {
			this.corpEnddate = corpEnddate;
		}

		public String getCorpPhone() {
			return this.corpPhone;
		}

		public void setCorpPhone(String corpPhone) {
			this.corpPhone = corpPhone;
		}

		public String getCorpMvphone() {
			return this.corpMvphone;
		}

		public void setCorpMvphone(String corpMvphone) {
			this.corpMvphone = corpMvphone;
		}

		public String getAuthName() {
			return this.authName;
		}

		public void setAuthName(String authName) {
			this.authName = authName;
		}

		public String getAuthType() {
			return this.authType;
		}

		public void setAuthType(String authType) {
			this.authType = authType;
		}

		public String getAuthNo() {
			return this.authNo;
		}

		public void setAuthNo(String authNo) {
			this.authNo = authNo;
		}

		public String getAuthEnddate() {
			return this.authEnddate;
		}

		public void setAuthEnddate(String authEnddate) {
			this.authEnddate = authEnddate;
		}

		public String getAuthPhone() {
			return this.authPhone;
		}

		public void setAuthPhone(String authPhone) {
			this.authPhone = authPhone;
		}

		public String getAuthMvphone() {
			return this.authMvphone;
		}

		public void setAuthMvphone(String authMvphone) {
			this.authMvphone = authMvphone;
		}

		public String getParentCorpFlag() {
			return this.parentCorpFlag;
		}

		public void setParentCorpFlag(String parentCorpFlag) {
			this.parentCorpFlag = parentCorpFlag;
		}

		public String getParentCorpName() {
			return this.parentCorpName;
		}

		public void setParentCorpName(String parentCorpName) {
			this.parentCorpName = parentCorpName;
		}

		public String getParentCorpType() {
			return this.parentCorpType;
		}

		public void setParentCorpType(String parentCorpType) {
			this.parentCorpType = parentCorpType;
		}

		public String getParentCorpNo() {
			return this.parentCorpNo;
		}

		public void setParentCorpNo(String parentCorpNo) {
			this.parentCorpNo = parentCorpNo;
		}

		public String getParentCorpEnddate() {
			return this.parentCorpEnddate;
		}

		public void setParentCorpEnddate(String parentCorpEnddate) {
			this.parentCorpEnddate = parentCorpEnddate;
		}

		public String getParentCorpPhone() {
			return this.parentCorpPhone;
		}

		public void setParentCorpPhone(String parentCorpPhone) {
			this.parentCorpPhone = parentCorpPhone;
		}

		public String getParentCorpMvphone() {
			return this.parentCorpMvphone;
		}

		public void setParentCorpMvphone(String parentCorpMvphone) {
			this.parentCorpMvphone = parentCorpMvphone;
		}

		public String getParentName() {
			return this.parentName;
		}

		public void setParentName(String parentName) {
			this.parentName = parentName;
		}

		public String getParentOrgexno() {
			return this.parentOrgexno;
		}

		public void setParentOrgexno(String parentOrgexno) {
			this.parentOrgexno = parentOrgexno;
		}

		public String getParentOrgno() {
			return this.parentOrgno;
		}

		public void setParentOrgno(String parentOrgno) {
			this.parentOrgno = parentOrgno;
		}

		public String getFinaPhone() {
			return this.finaPhone;
		}

		public void setFinaPhone(String finaPhone) {
			this.finaPhone = finaPhone;
		}

		public String getFinaMvphone() {
			return this.finaMvphone;
		}

		public void setFinaMvphone(String finaMvphone) {
			this.finaMvphone = finaMvphone;
		}

		public String getHolderPhone() {
			return this.holderPhone;
		}

		public void setHolderPhone(String holderPhone) {
			this.holderPhone = holderPhone;
		}

		public String getHolderMvphone() {
			return this.holderMvphone;
		}

		public void setHolderMvphone(String holderMvphone) {
			this.holderMvphone = holderMvphone;
		}

		public String getRholderPhone() {
			return this.rholderPhone;
		}

		public void setRholderPhone(String rholderPhone) {
			this.rholderPhone = rholderPhone;
		}

		public String getRholderMvphone() {
			return this.rholderMvphone;
		}

		public void setRholderMvphone(String rholderMvphone) {
			this.rholderMvphone = rholderMvphone;
		}

		public String getWtUnitName() {
			return this.wtUnitName;
		}

		public void setWtUnitName(String wtUnitName) {
			this.wtUnitName = wtUnitName;
		}

		public String getAuthExpDate() {
			return this.authExpDate;
		}

		public void setAuthExpDate(String authExpDate) {
			this.authExpDate = authExpDate;
		}

		public String getAuthHandle() {
			return this.authHandle;
		}

		public void setAuthHandle(String authHandle) {
			this.authHandle = authHandle;
		}

		public String getRegAddArea() {
			return this.regAddArea;
		}

		public void setRegAddArea(String regAddArea) {
			this.regAddArea = regAddArea;
		}

		public String getRegAddPro() {
			return this.regAddPro;
		}

		public void setRegAddPro(String regAddPro) {
			this.regAddPro = regAddPro;
		}

		public String getRegAddCity() {
			return this.regAddCity;
		}

		public void setRegAddCity(String regAddCity) {
			this.regAddCity = regAddCity;
		}

		public String getRegAddDis() {
			return this.regAddDis;
		}

		public void setRegAddDis(String regAddDis) {
			this.regAddDis = regAddDis;
		}

		public String getRegAddress() {
			return this.regAddress;
		}

		public void setRegAddress(String regAddress) {
			this.regAddress = regAddress;
		}

		public String getRegAddPhoarno() {
			return this.regAddPhoarno;
		}

		public void setRegAddPhoarno(String regAddPhoarno) {
			this.regAddPhoarno = regAddPhoarno;
		}

		public String getRegAddPhocino() {
			return this.regAddPhocino;
		}

		public void setRegAddPhocino(String regAddPhocino) {
			this.regAddPhocino = regAddPhocino;
		}

		public String getRegAddPhonum() {
			return this.regAddPhonum;
		}

		public void setRegAddPhonum(String regAddPhonum) {
			this.regAddPhonum = regAddPhonum;
		}

		public String getRegAddPhobodyNum() {
			return this.regAddPhobodyNum;
		}

		public void setRegAddPhobodyNum(String regAddPhobodyNum) {
			this.regAddPhobodyNum = regAddPhobodyNum;
		}

		public String getRegAddPost() {
			return this.regAddPost;
		}

		public void setRegAddPost(String regAddPost) {
			this.regAddPost = regAddPost;
		}

		public String getFinaExecName() {
			return this.finaExecName;
		}

		public void setFinaExecName(String finaExecName) {
			this.finaExecName = finaExecName;
		}

		public String getFinaExecType() {
			return this.finaExecType;
		}

		public void setFinaExecType(String finaExecType) {
			this.finaExecType = finaExecType;
		}

		public String getFinaExecTypeno() {
			return this.finaExecTypeno;
		}

		public void setFinaExecTypeno(String finaExecTypeno) {
			this.finaExecTypeno = finaExecTypeno;
		}

		public String getFinaExecEnddate() {
			return this.finaExecEnddate;
		}

		public void setFinaExecEnddate(String finaExecEnddate) {
			this.finaExecEnddate = finaExecEnddate;
		}

		public String getFinaExecPhone() {
			return this.finaExecPhone;
		}

		public void setFinaExecPhone(String finaExecPhone) {
			this.finaExecPhone = finaExecPhone;
		}

		public String getFinaExecMvphone() {
			return this.finaExecMvphone;
		}

		public void setFinaExecMvphone(String finaExecMvphone) {
			this.finaExecMvphone = finaExecMvphone;
		}

		public String getPreApplTel() {
			return this.preApplTel;
		}

		public void setPreApplTel(String preApplTel) {
			this.preApplTel = preApplTel;
		}

		public String getWorkAddArea() {
			return this.workAddArea;
		}

		public void setWorkAddArea(String workAddArea) {
			this.workAddArea = workAddArea;
		}

		public String getWorkAddPro() {
			return this.workAddPro;
		}

		public void setWorkAddPro(String workAddPro) {
			this.workAddPro = workAddPro;
		}

		public String getWorkAddCity() {
			return this.workAddCity;
		}

		public void setWorkAddCity(String workAddCity) {
			this.workAddCity = workAddCity;
		}

		public String getWorkAddDis() {
			return this.workAddDis;
		}

		public void setWorkAddDis(String workAddDis) {
			this.workAddDis = workAddDis;
		}

		public String getWorkAddress() {
			return this.workAddress;
		}

		public void setWorkAddress(String workAddress) {
			this.workAddress = workAddress;
		}

		public String getWorkAddPhonum() {
			return this.workAddPhonum;
		}

		public void setWorkAddPhonum(String workAddPhonum) {
			this.workAddPhonum = workAddPhonum;
		}

		public String getWorkAddPhobodyNum() {
			return this.workAddPhobodyNum;
		}

		public void setWorkAddPhobodyNum(String workAddPhobodyNum) {
			this.workAddPhobodyNum = workAddPhobodyNum;
		}

		public String getWorkAddPost() {
			return this.workAddPost;
		}

		public void setWorkAddPost(String workAddPost) {
			this.workAddPost = workAddPost;
		}

		public String getLpPhobodyNum() {
			return this.lpPhobodyNum;
		}

		public void setLpPhobodyNum(String lpPhobodyNum) {
			this.lpPhobodyNum = lpPhobodyNum;
		}

		public String getFePhobodyNum() {
			return this.fePhobodyNum;
		}

		public void setFePhobodyNum(String fePhobodyNum) {
			this.fePhobodyNum = fePhobodyNum;
		}

		public String getHolderName() {
			return this.holderName;
		}

		public void setHolderName(String holderName) {
			this.holderName = holderName;
		}

		public String getHolderPhobodyNum() {
			return this.holderPhobodyNum;
		}

		public void setHolderPhobodyNum(String holderPhobodyNum) {
			this.holderPhobodyNum = holderPhobodyNum;
		}

		public String getAcPhobodyNum() {
			return this.acPhobodyNum;
		}

		public void setAcPhobodyNum(String acPhobodyNum) {
			this.acPhobodyNum = acPhobodyNum;
		}

		/**
		 * The accessor names follow the Java field spelling, so getNoitfyFlag and setNoitfyFlag
		 * match the key noitfyFlag exactly.
		 */
		public String getNoitfyFlag() {
			return this.noitfyFlag;
		}

		/**
		 * The last setter of the body; like the rest it stores the argument as passed, with no
		 * check on the allowed values.
		 */
		public void setNoitfyFlag(String noitfyFlag) {
			this.noitfyFlag = noitfyFlag;
		}
	}
}
