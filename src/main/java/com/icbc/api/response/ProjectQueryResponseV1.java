/*
 * Holds a project query reply as a tree of string-and-list beans. The top level carries two
 * counters and a list of protocols. Each protocol lists business entries, and each business entry
 * lists projects and persons, with every project listing its accounts. The JSONField names, not
 * the Java field names, are what must match the keys in the JSON payload. No class here parses,
 * checks or copies anything: getters hand back the stored references, and a field that is never
 * set stays null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class ProjectQueryResponseV1 extends IcbcResponse {

	/**
	 * Kept as the raw text of total_num; nothing here turns it into a number or relates it to
	 * fetchNum or to protocolList, so callers parse it and handle null or non-numeric text
	 * themselves.
	 */
	@JSONField(name ="total_num")
	private String totalNum;

	/**
	 * Raw text with no link to the list it sits beside: for example, fetch_num "2" next to a
	 * protocol_list of three entries is stored exactly as given, with no error.
	 */
	@JSONField(name ="fetch_num")
	private String fetchNum;

	/**
	 * Root of the nested tree; it stays null unless set and may also be empty, so callers test
	 * both cases before iterating.
	 */
	@JSONField(name ="protocol_list")
	private List<ProjectQueryResponseV1Protocol> protocolList;

	public String getTotalNum() {
		return this.totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}
	public String getFetchNum() {
		return this.fetchNum;
	}

	public void setFetchNum(String fetchNum) {
		this.fetchNum = fetchNum;
	}
	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes to it is visible
	 * through this response.
	 */
	public List<ProjectQueryResponseV1Protocol> getProtocolList() {
		return this.protocolList;
	}

	/**
	 * Stores the given reference as is; null is accepted and no element is inspected.
	 */
	public void setProtocolList(List<ProjectQueryResponseV1Protocol> protocolList) {
		this.protocolList = protocolList;
	}



	/**
	 * Leaf of the tree, one element of a project's acct_list; its four values are plain strings
	 * with no format checks.
	 */
	public static class ProjectQueryResponseV1Acct {

		@JSONField(name ="acct_type")
		private String acctType;

		@JSONField(name ="agent_no")
		private String agentNo;

		@JSONField(name ="acct_no")
		private String acctNo;

		@JSONField(name ="acct_name")
		private String acctName;

		public String getAcctType() {
			return this.acctType;
		}

		public void setAcctType(String acctType) {
			this.acctType = acctType;
		}
		public String getAgentNo() {
			return this.agentNo;
		}

		public void setAgentNo(String agentNo) {
			this.agentNo = agentNo;
		}
		public String getAcctNo() {
			return this.acctNo;
		}

		public void setAcctNo(String acctNo) {
			this.acctNo = acctNo;
		}
		public String getAcctName() {
			return this.acctName;
		}

		public void setAcctName(String acctName) {
			this.acctName = acctName;
		}

	}


	/**
	 * One element of a business entry's person_list, held beside projectList rather than under any
	 * one project, so nothing in these classes ties a person to a particular project.
	 */
	public static class ProjectQueryResponseV1Person {

		@JSONField(name ="manager_id")
		private String managerId;

		@JSONField(name ="manager_name")
		private String managerName;

		@JSONField(name ="manager_mobile")
		private String managerMobile;

		@JSONField(name ="manager_state")
		private String managerState;

		public String getManagerId() {
			return this.managerId;
		}

		public void setManagerId(String managerId) {
			this.managerId = managerId;
		}
		public String getManagerName() {
			return this.managerName;
		}

		public void setManagerName(String managerName) {
			this.managerName = managerName;
		}
		public String getManagerMobile() {
			return this.managerMobile;
		}

		public void setManagerMobile(String managerMobile) {
			this.managerMobile = managerMobile;
		}
		public String getManagerState() {
			return this.managerState;
		}

		public void setManagerState(String managerState) {
			this.managerState = managerState;
		}

	}


	/**
	 * One element of a business entry's project_list; every value, including the dates, the
	 * timestamp and the flags, is unparsed text, so comparing dates or testing a flag means the
	 * caller parses or compares strings.
	 */
	public static class ProjectQueryResponseV1Project {

		@JSONField(name ="project_id")
		private String projectId;

		@JSONField(name ="project_name")
		private String projectName;

		@JSONField(name ="begin_date")
		private String beginDate;

		@JSONField(name ="end_date")
		private String endDate;

		@JSONField(name ="part_flag")
		private String partFlag;

		/**
		 * Stored exactly as sent under timestamp; no time zone or format is applied.
		 */
		@JSONField(name ="timestamp")
		private String timestamp;

		@JSONField(name ="stl_type")
		private String stlType;

		@JSONField(name ="pay_pattern")
		private String payPattern;

		@JSONField(name ="pay_term")
		private String payTerm;

		@JSONField(name ="support_apply_mode")
		private String supportApplyMode;

		@JSONField(name ="sign_zone")
		private String signZone;

		@JSONField(name ="school_type")
		private String schoolType;

		@JSONField(name ="corp_name")
		private String corpName;

		@JSONField(name ="refund_flag")
		private String refundFlag;

		@JSONField(name ="enter_acct_mode")
		private String enterAcctMode;

		@JSONField(name ="sms_verify_flag")
		private String smsVerifyFlag;

		@JSONField(name ="mulaccount_flag")
		private String mulaccountFlag;

		@JSONField(name ="project_state")
		private String projectState;

		/**
		 * Accounts nested under this project; it stays null unless set, and getAcctList returns
		 * this same list, not a copy.
		 */
		@JSONField(name ="acct_list")
		private List<ProjectQueryResponseV1Acct> acctList;

		public String getProjectId() {
			return this.projectId;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		public String getRefundFlag() {
			return this.refundFlag;
		}

		public void setRefundFlag(String refundFlag) {
			this.refundFlag = refundFlag;
		}
		public String getEnterAcctMode() {
			return this.enterAcctMode;
		}

		public void setEnterAcctMode(String enterAcctMode) {
			this.enterAcctMode = enterAcctMode;
		}
		public String getSmsVerifyFlag() {
			return this.smsVerifyFlag;
		}

		public void setSmsVerifyFlag(String smsVerifyFlag) {
			this.smsVerifyFlag = smsVerifyFlag;
		}
		public String getPayPattern() {
			return this.payPattern;
		}

		public void setPayPattern(String payPattern) {
			this.payPattern = payPattern;
		}
		public String getPayTerm() {
			return this.payTerm;
		}

		public void setPayTerm(String payTerm) {
			this.payTerm = payTerm;
		}
		public String getMulaccountFlag() {
			return this.mulaccountFlag;
		}

		public void setMulaccountFlag(String mulaccountFlag) {
			this.mulaccountFlag = mulaccountFlag;
		}
		public String getBeginDate() {
			return this.beginDate;
		}

		public void setBeginDate(String beginDate) {
			this.beginDate = beginDate;
		}
		public String getEndDate() {
			return this.endDate;
		}

		public void setEndDate(String endDate) {
			this.endDate = endDate;
		}
		public String getProjectState() {
			return this.projectState;
		}

		public void setProjectState(String projectState) {
			this.projectState = projectState;
		}
		public String getProjectName() {
			return this.projectName;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}
		public String getStlType() {
			return this.stlType;
		}

		public void setStlType(String stlType) {
			this.stlType = stlType;
		}
		public String getTimestamp() {
			return this.timestamp;
		}

		public void setTimestamp(String timestamp) {
			this.timestamp = timestamp;
		}
		public String getPartFlag() {
			return this.partFlag;
		}

		public void setPartFlag(String partFlag) {
			this.partFlag = partFlag;
		}
		public String getSchoolType() {
			return this.schoolType;
		}

		public void setSchoolType(String schoolType) {
			this.schoolType = schoolType;
		}
		public String getCorpName() {
			return this.corpName;
		}

		public void setCorpName(String corpName) {
			this.corpName = corpName;
		}
		public String getSupportApplyMode() {
			return this.supportApplyMode;
		}

		public void setSupportApplyMode(String supportApplyMode) {
			this.supportApplyMode = supportApplyMode;
		}
		public String getSignZone() {
			return this.signZone;
		}

		public void setSignZone(String signZone) {
			this.signZone = signZone;
		}
		public List<ProjectQueryResponseV1Acct> getAcctList() {
			return this.acctList;
		}

		public void setAcctList(List<ProjectQueryResponseV1Acct> acctList) {
			this.acctList = acctList;
		}

	}


	/**
	 * Middle level of the tree, reached through a protocol's busi_list; it fans out into two
	 * separate lists, projects and persons, and nothing requires their lengths to match.
	 */
	public static class ProjectQueryResponseV1busi {

		@JSONField(name ="busi_type")
		private String busiType;

		@JSONField(name ="busi_service")
		private String busiService;

		@JSONField(name ="project_list")
		private List<ProjectQueryResponseV1Project> projectList;

		@JSONField(name ="person_list")
		private List<ProjectQueryResponseV1Person> personList;

		public String getBusiType() {
			return this.busiType;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}
		public String getBusiService() {
			return this.busiService;
		}

		public void setBusiService(String busiService) {
			this.busiService = busiService;
		}
		public List<ProjectQueryResponseV1Project> getProjectList() {
			return this.projectList;
		}

		public void setProjectList(List<ProjectQueryResponseV1Project> projectList) {
			this.projectList = projectList;
		}
		public List<ProjectQueryResponseV1Person> getPersonList() {
			return this.personList;
		}

		public void setPersonList(List<ProjectQueryResponseV1Person> personList) {
			this.personList = personList;
		}

	}


	/**
	 * Element type of the top-level protocolList; reaching an account means walking protocolList,
	 * then busiList, projectList and acctList, checking each one for null on the way.
	 */
	public static class ProjectQueryResponseV1Protocol {

		@JSONField(name ="protocolno")
		private String protocolno;

		@JSONField(name ="corp_cis")
		private String corpCis;

		@JSONField(name ="busi_list")
		private List<ProjectQueryResponseV1busi> busiList;

		public String getProtocolno() {
			return this.protocolno;
		}

		public void setProtocolno(String protocolno) {
			this.protocolno = protocolno;
		}
		public String getCorpCis() {
			return this.corpCis;
		}

		public void setCorpCis(String corpCis) {
			this.corpCis = corpCis;
		}
		/**
		 * Returns the stored reference, which is null when busi_list was never set.
		 */
		public List<ProjectQueryResponseV1busi> getBusiList() {
			return this.busiList;
		}

		public void setBusiList(List<ProjectQueryResponseV1busi> busiList) {
			this.busiList = busiList;
		}

	}


}
