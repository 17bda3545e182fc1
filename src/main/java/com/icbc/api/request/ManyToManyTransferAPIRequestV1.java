/*
 * Describes one call to the gateway's many-to-many personal transfer service as a request object
 * plus a body object. The outer class answers the fixed questions the inherited request type asks:
 * which class holds the body, which class the reply is read into, the HTTP method, whether
 * encryption is wanted, and the service address. The nested Biz class holds the body as flat
 * string fields and two lists of untyped maps, each mapped to a JSON key through fastjson's
 * @JSONField. A caller fills a Biz through its setters and attaches it to this request; nothing
 * here checks or transforms any value on the way.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.ManyToManyTransferAPIResponseV1;

import java.util.List;
import java.util.Map;

/**
 * The type argument fixes the response type as ManyToManyTransferAPIResponseV1, and
 * getResponseClass returns that same class literal, so the generic view and the runtime class
 * object agree.
 */
public class ManyToManyTransferAPIRequestV1 extends AbstractIcbcRequest<ManyToManyTransferAPIResponseV1>{

	/**
	 * Links the request to the nested Biz class below, the only place in this class that does so;
	 * moving or renaming that nested class means updating this return value to match.
	 */
	@Override
	public Class<?extends BizContent> getBizContentClass() {
		return ManyToManyTransferAPIRequestV1Biz.class;
	}

	/**
	 * Returns the class literal matching the type argument on the class declaration; changing one
	 * without the other would leave the reported class and the generic type out of step.
	 */
	@Override
	public Class<ManyToManyTransferAPIResponseV1> getResponseClass() {
		return ManyToManyTransferAPIResponseV1.class;
	}

	/**
	 * A string literal with no field or setter behind it, so every instance of this class reports
	 * the same method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns false unconditionally, so the choice is made once per class, not per call;
	 * MergeConfirmReiptRequestV1 in this package returns true instead.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * The endpoint is set at construction through the inherited setter, so a new instance routes
	 * without extra setup. The address is a literal, so pointing at another endpoint means
	 * changing it here or calling the setter again after construction, where it is accessible.
	 */
	public ManyToManyTransferAPIRequestV1(){
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/mybank/pay/personpay/personmult2multtrans/V2");
	}
	

	public static class ManyToManyTransferAPIRequestV1Biz implements BizContent{
		
		/**
		 * Keys from here through chancomm_field9 share the chancomm_ prefix. All are plain
		 * Strings, so flags, levels and timestamps travel in whatever text form the caller sets.
		 */
		@JSONField(name = "chancomm_channeltype")
		private String chanCommChannelType;
		
		@JSONField(name = "chancomm_ctbid")
		private String chanCommCtbId;
		
		@JSONField(name = "chancomm_mac")
		private String chanCommMac;
		
		@JSONField(name = "chancomm_ctbip")
		private String chanCommCtbIp;
		
		@JSONField(name = "chancomm_app")
		private String chanCommApp;
		
		@JSONField(name = "chancomm_level")
		private String chanCommLevel;
		
		@JSONField(name = "chancomm_serialno")
		private String chanCommSerialNo;
		
		@JSONField(name = "chancomm_relatedserialno")
		private String chanCommRelatedSerialNo;
		
		/**
		 * The Java name keeps a lowercase s in "serial", and its getter and setter follow that
		 * spelling, so bean-style tools see the property as chanCommOriginalserialNo; the JSON key
		 * comes from the annotation either way.
		 */
		@JSONField(name = "chancomm_originalserialno")
		private String chanCommOriginalserialNo;
		
		@JSONField(name = "chancomm_preflag")
		private String chanCommPreFlag;
		
		@JSONField(name = "chancomm_authzoneno")
		private String chanCommAuthzoneNo;
		
		@JSONField(name = "chancomm_authbrno")
		private String chanCommAuthbrNo; 
		
		@JSONField(name = "chancomm_authtype")
		private String chanCommAuthType; 
		
		@JSONField(name = "chancomm_authssi")
		private String chanCommAuthSsi;
		
		@JSONField(name = "chancomm_timestamp")
		private String chanCommTimeStamp;
		
		@JSONField(name = "chancomm_prodid")
		private String chanCommProdId;
		
		@JSONField(name = "chancomm_cobprodid")
		private String chanCommCobProdId;
		
		/**
		 * The numbered flag and field slots carry no meaning fixed by this class; each maps
		 * one-to-one to the key with the same number, so flag1 never lands in flag2's key.
		 */
		@JSONField(name = "chancomm_flag1")
		private String chanCommFlag1;
		
		@JSONField(name = "chancomm_flag2")
		private String chanCommFlag2;
		
		@JSONField(name = "chancomm_flag3")
		private String chanCommFlag3;
		
		@JSONField(name = "chancomm_field1")
		private String chanCommField1;
		
		@JSONField(name = "chancomm_field2")
		private String chanCommField2;
		
		@JSONField(name = "chancomm_field3")
		private String chanCommField3;
		
		@JSONField(name = "chancomm_field4")
		private String chanCommField4;
		
		@JSONField(name = "chancomm_field5")
		private String chanCommField5;
		
		@JSONField(name = "chancomm_field6")
		private String chanCommField6;
		
		@JSONField(name = "chancomm_field7")
		private String chanCommField7;
		
		@JSONField(name = "chancomm_field8")
		private String chanCommField8;
		
		@JSONField(name = "chancomm_field9")
		private String chanCommField9;
		
		/**
		 * Start of the ctrlcomm_ group: three String fields with the same plain accessor pattern
		 * as the chancomm_ group.
		 */
		@JSONField(name = "ctrlcomm_trxno")
		private String ctrlCommTrxNo;
		
		@JSONField(name = "ctrlcomm_userflag")
		private String ctrlCommUserFlag;
		
		@JSONField(name = "ctrlcomm_pinflag")
		private String ctrlCommPinFlag;
		
		/**
		 * Keys from here through fpcicomm_termid share the fpcicomm_ prefix. The Java names keep
		 * the lowercase spelling after the prefix, so fpcicomm_iftrxsernb becomes
		 * fpcicommIftrxsernb and its getter is getFpcicommIftrxsernb.
		 */
		@JSONField(name = "fpcicomm_iftrxsernb")
		private String fpcicommIftrxsernb;
		
		@JSONField(name = "fpcicomm_piftrxseqnb")
		private String fpcicommPiftrxseqnb;
		
		@JSONField(name = "fpcicomm_trxcode")
		private String fpcicommTrxcode;
		
		@JSONField(name = "fpcicomm_zoneno")
		private String fpcicommZoneno;
		
		@JSONField(name = "fpcicomm_brno")
		private String fpcicommBrno;
		
		@JSONField(name = "fpcicomm_tellerno")
		private String fpcicommTellerno;
		
		@JSONField(name = "fpcicomm_authtlno")
		private String fpcicommAuthtlno;
		
		@JSONField(name = "fpcicomm_authcode")
		private String fpcicommAuthcode;
		
		@JSONField(name = "fpcicomm_vagenlevel")
		private String fpcicommVagenlevel;
		
		@JSONField(name = "fpcicomm_cardno")
		private String fpcicommCardno;
		
		@JSONField(name = "fpcicomm_authpwd")
		private String fpcicommAuthpwd;
		
		@JSONField(name = "fpcicomm_dutyno")
		private String fpcicommDutyno;
		
		@JSONField(name = "fpcicomm_revtranf")
		private String fpcicommRevtranf;
		
		@JSONField(name = "fpcicomm_trdrino")
		private String fpcicommTrdrino;
		
		@JSONField(name = "fpcicomm_trcrino")
		private String fpcicommTrcrino;
		
		@JSONField(name = "fpcicomm_servface")
		private String fpcicommServface;
		
		@JSONField(name = "fpcicomm_termid")
		private String fpcicommTermid;
		
		/**
		 * Stored as text, with no link in this class to the size of commaccnovatList; nothing
		 * computes or checks it against the list.
		 */
		@JSONField(name = "commaccnovat_counts")
		private String commaccnovatCounts;
		

		/**
		 * The appstat_ group has getters and setters like the other fields, so a caller reads back
		 * only what it stored itself; nothing in this class fills these in.
		 */
		@JSONField(name = "appstat_transok")
	 	private String appStatTransOk;    //交易是否成功
	 	
		@JSONField(name = "appstat_errno")
		private String appStatErrNo;     //错误码
		
		@JSONField(name = "appstat_msgno")
		private String appStatMsgNo;      //交易信息
		
		@JSONField(name = "appstat_tsfstat")
		private String appStatTsfStat;    //交易状态
		
		/**
		 * Each element is a free-form map, so no annotation fixes the keys inside an entry: the
		 * keys the caller puts in each map are the keys that entry carries. Object values let
		 * strings, numbers or nested maps sit side by side in one entry. A null list is stored as
		 * is, and whether null or empty lists appear in the output depends on the serializer's
		 * settings.
		 */
		@JSONField(name = "commaccnovat_list")
		private List<Map<String, Object>> commaccnovatList;
		
		/**
		 * Same shape as commaccnovatList: a list of untyped maps with no schema enforced here, so
		 * the caller decides the keys and value types of every entry.
		 */
		@JSONField(name = "totidtlcomm_list")
		private List<Map<String, Object>> totidtlcommList;
		
		/**
		 * These commaccnovat_ scalars are top-level keys of their own. Nothing in this class
		 * copies values between them and the maps in commaccnovatList, so setting one leaves the
		 * other unchanged.
		 */
		@JSONField(name = "commaccnovat_septype")
		private String commaccnovatSeptype;//电子银行业务种类
		
		@JSONField(name = "commaccnovat_drcrf")
		private String commaccnovatDrcrf;//借贷方标志
		
		@JSONField(name = "commaccnovat_brno")
		private String commaccnovatBrno;//分支机构代码
		
		@JSONField(name = "commaccnovat_accno")
		private String commaccnovatAccno;//账号
		
		@JSONField(name = "commaccnovat_currtype")
		private String commaccnovatCurrtype;//币种
		
		@JSONField(name = "commaccnovat_realtrnovr")
		private String commaccnovatRealtrnovr;//实际转账金额
		
		@JSONField(name = "commaccnovat_rcvtrnovr")
		private String commaccnovatRcvtrnovr;//还款本金
		
		@JSONField(name = "commaccnovat_pcflag")
		private String commaccnovatPcflag;//费用收取方式
		
		@JSONField(name = "commaccnovat_feeitem")
		private String commaccnovatFeeitem;//费用项目
		
		@JSONField(name = "commaccnovat_prodinfo")
		private String commaccnovatProdinfo;//商户名称
		
		@JSONField(name = "commaccnovat_prodmsg1")
		private String commaccnovatProdmsg1;//第一个商家自定义信息
		
		@JSONField(name = "commaccnovat_prodmsg2")
		private String commaccnovatProdmsg2;//第二个商家自定义信息
		
		@JSONField(name = "commaccnovat_prodmsg3")
		private String commaccnovatProdmsg3;//第三个商家自定义信息
		
		@JSONField(name = "commaccnovat_prodim")
		private String commaccnovatProdim;
		
		@JSONField(name = "commaccnovat_zoneno")
		private String commaccnovatZoneno;//地区号
		
		@JSONField(name = "commaccnovat_summary")
		private String commaccnovatSummary;//摘要
		
		@JSONField(name = "commaccnovat_invprtflag")
		private String commaccnovatInvprtflag;//发票打印标志
		
		@JSONField(name = "commaccnovat_updtranf")
		private String commaccnovatUpdtranf;//是否更新交易状况余额文件
		
		@JSONField(name = "commaccnovat_tpfeat")
		private String commaccnovatTpfeat;//转帐特征
		
		@JSONField(name = "commaccnovat_tpfeattype")
		private String commaccnovatTpfeattype;//转帐类型
		
		/**
		 * Same arrangement for the totidtlcomm_ scalars: top-level keys separate from the maps in
		 * totidtlcommList, with nothing here copying values between the two.
		 */
		@JSONField(name = "totidtlcomm_seqflag")
		private String totidtlcommSeqflag	;    //成功笔数分离标志
		
		@JSONField(name = "totidtlcomm_accno")
		private String totidtlcommAccno	;    //账号
		
		@JSONField(name = "totidtlcomm_agentno")
		private String totidtlcommAgentno	;    //经办员
		
		@JSONField(name = "totidtlcomm_agenttyp")
		private String totidtlcommAgenttyp	;    //经办电子渠道代理人类型
		
		@JSONField(name = "totidtlcomm_seqnb")
		private String totidtlcommSeqnb	;    //交易流水
		
		@JSONField(name = "totidtlcomm_iftypno")
		private String totidtlcommIftypno	;    //企业接入类型
		
		@JSONField(name = "totidtlcomm_flag")
		private String totidtlcommFlag	;    //钞汇标志
		
		@JSONField(name = "totidtlcomm_appno")
		private String totidtlcommAppno	;    //授权批准人
		
		@JSONField(name = "totidtlcomm_asciichar")
		private String totidtlcommAsciichar	;    //ASCII码特征
		
		@JSONField(name = "totidtlcomm_currtype")
		private String totidtlcommCurrtype	;    //币种
		
		@JSONField(name = "totidtlcomm_idcode")
		private String totidtlcommIdcode	;    //证件号码
		
		@JSONField(name = "totidtlcomm_lgldoctp")
		private String totidtlcommLgldoctp	;    //证件类型
		
		@JSONField(name = "totidtlcomm_balance")
		private String totidtlcommBalance	;    //账户余额
		
		@JSONField(name = "totidtlcomm_cashexf")
		private String totidtlcommCashexf	;
		
		@JSONField(name = "totidtlcomm_ebcdchar")
		private String totidtlcommEbcdchar	;    //EBCDIC码特征
		
		@JSONField(name = "totidtlcomm_accpin")
		private String totidtlcommAccpin	;    //存款户密码
		
		@JSONField(name = "totidtlcomm_amount")
		private String totidtlcommAmount	;    //发生额
		
		@JSONField(name = "totidtlcomm_drcrf")
		private String totidtlcommDrcrf	;    //借贷标志
		
		@JSONField(name = "totidtlcomm_mdcardno")
		private String totidtlcommMdcardno	;    //介质卡号
		
		
		/**
		 * Returns the stored list itself, not a copy, so changes the caller makes to it or to its
		 * maps show up in this body.
		 */
		public List<Map<String, Object>> getCommaccnovatList() {
			return commaccnovatList;
		}

		/**
		 * Keeps the caller's reference; later changes the caller makes to that list change this
		 * body too, and passing null clears the field.
		 */
		public void setCommaccnovatList(List<Map<String, Object>> commaccnovatList) {
			this.commaccnovatList = commaccnovatList;
		}

		/**
		 * Same sharing as getCommaccnovatList: the live list is returned, so edits through it
		 * reach this body.
		 */
		public List<Map<String, Object>> getTotidtlcommList() {
			return totidtlcommList;
		}

		public void setTotidtlcommList(List<Map<String, Object>> totidtlcommList) {
			this.totidtlcommList = totidtlcommList;
		}

		/**
		 * Returns whatever was last set, or null if the setter was never called; no default value
		 * is supplied.
		 */
		public String getAppStatTransOk() {
			return appStatTransOk;
		}

		public void setAppStatTransOk(String appStatTransOk) {
			this.appStatTransOk = appStatTransOk;
		}

		public String getAppStatErrNo() {
			return appStatErrNo;
		}

		public void setAppStatErrNo(String appStatErrNo) {
			this.appStatErrNo = appStatErrNo;
		}

		public String getAppStatMsgNo() {
			return appStatMsgNo;
		}

		public void setAppStatMsgNo(String appStatMsgNo) {
			this.appStatMsgNo = appStatMsgNo;
		}
		public String getAppStatTsfStat() {
			return appStatTsfStat;
		}
		public void setAppStatTsfStat(String appStatTsfStat) {
			this.appStatTsfStat = appStatTsfStat;
		}
		
		/**
		 * From here on every accessor follows one pattern: the getter returns the field, and the
		 * setter overwrites it with no trimming, length or format check. An empty string and null
		 * are both stored exactly as given.
		 */
		public String getChanCommChannelType() {
			return chanCommChannelType;
		}
		public void setChanCommChannelType(String chanCommChannelType) {
			this.chanCommChannelType = chanCommChannelType;
		}
		public String getChanCommCtbId() {
			return chanCommCtbId;
		}
		public void setChanCommCtbId(String chanCommCtbId) {
			this.chanCommCtbId = chanCommCtbId;
		}
		public String getChanCommMac() {
			return chanCommMac;
		}
		public void setChanCommMac(String chanCommMac) {
			this.chanCommMac = chanCommMac;
		}
		public String getChanCommCtbIp() {
			return chanCommCtbIp;
		}
		public void setChanCommCtbIp(String chanCommCtbIp) {
			this.chanCommCtbIp = chanCommCtbIp;
		}
		public String getChanCommApp() {
			return chanCommApp;
		}
		public void setChanCommApp(String chanCommApp) {
			this.chanCommApp = chanCommApp;
		}
		public String getChanCommLevel() {
			return chanCommLevel;
		}
		public void setChanCommLevel(String chanCommLevel) {
			this.chanCommLevel = chanCommLevel;
		}
		public String getChanCommSerialNo() {
			return chanCommSerialNo;
		}
		public void setChanCommSerialNo(String chanCommSerialNo) {
			this.chanCommSerialNo = chanCommSerialNo;
		}
		public String getChanCommRelatedSerialNo() {
			return chanCommRelatedSerialNo;
		}
		public void setChanCommRelatedSerialNo(String chanCommRelatedSerialNo) {
			this.chanCommRelatedSerialNo = chanCommRelatedSerialNo;
		}
		/**
		 * The accessor names keep the field's lowercase s, matching the field name rather than the
		 * JSON key's casing.
		 */
		public String getChanCommOriginalserialNo() {
			return chanCommOriginalserialNo;
		}
		public void setChanCommOriginalserialNo(String chanCommOriginalserialNo) {
			this.chanCommOriginalserialNo = chanCommOriginalserialNo;
		}
		public String getChanCommPreFlag() {
			return chanCommPreFlag;
		}
		public void setChanCommPreFlag(String chanCommPreFlag) {
			this.chanCommPreFlag = chanCommPreFlag;
		}
		public String getChanCommAuthzoneNo() {
			return chanCommAuthzoneNo;
		}
		public void setChanCommAuthzoneNo(String chanCommAuthzoneNo) {
			this.chanCommAuthzoneNo = chanCommAuthzoneNo;
		}
		public String getChanCommAuthbrNo() {
			return chanCommAuthbrNo;
		}
		public void setChanCommAuthbrNo(String chanCommAuthbrNo) {
			this.chanCommAuthbrNo = chanCommAuthbrNo;
		}
		public String getChanCommAuthType() {
			return chanCommAuthType;
		}
		public void setChanCommAuthType(String chanCommAuthType) {
			this.chanCommAuthType = chanCommAuthType;
		}
		public String getChanCommAuthSsi() {
			return chanCommAuthSsi;
		}
		public void setChanCommAuthSsi(String chanCommAuthSsi) {
			this.chanCommAuthSsi = chanCommAuthSsi;
		}
		public String getChanCommTimeStamp() {
			return chanCommTimeStamp;
		}
		public void setChanCommTimeStamp(String chanCommTimeStamp) {
			this.chanCommTimeStamp = chanCommTimeStamp;
		}
		public String getChanCommProdId() {
			return chanCommProdId;
		}
		public void setChanCommProdId(String chanCommProdId) {
			this.chanCommProdId = chanCommProdId;
		}
		public String getChanCommCobProdId() {
			return chanCommCobProdId;
		}
		public void setChanCommCobProdId(String chanCommCobProdId) {
			this.chanCommCobProdId = chanCommCobProdId;
		}
		public String getChanCommFlag1() {
			return chanCommFlag1;
		}
		public void setChanCommFlag1(String chanCommFlag1) {
			this.chanCommFlag1 = chanCommFlag1;
		}
		public String getChanCommFlag2() {
			return chanCommFlag2;
		}
		public void setChanCommFlag2(String chanCommFlag2) {
			this.chanCommFlag2 = chanCommFlag2;
		}
		public String getChanCommFlag3() {
			return chanCommFlag3;
		}
		public void setChanCommFlag3(String chanCommFlag3) {
			this.chanCommFlag3 = chanCommFlag3;
		}
		public String getChanCommField1() {
			return chanCommField1;
		}
		public void setChanCommField1(String chanCommField1) {
			this.chanCommField1 = chanCommField1;
		}
		public String getChanCommField2() {
			return chanCommField2;
		}
		public void setChanCommField2(String chanCommField2) {
			this.chanCommField2 = chanCommField2;
		}
		public String getChanCommField3() {
			return chanCommField3;
		}
		public void setChanCommField3(String chanCommField3) {
			this.chanCommField3 = chanCommField3;
		}
		public String getChanCommField4() {
			return chanCommField4;
		}
		public void setChanCommField4(String chanCommField4) {
			this.chanCommField4 = chanCommField4;
		}
		public String getChanCommField5() {
			return chanCommField5;
		}
		public void setChanCommField5(String chanCommField5) {
			this.chanCommField5 = chanCommField5;
		}
		public String getChanCommField6() {
			return chanCommField6;
		}
		public void setChanCommField6(String chanCommField6) {
			this.chanCommField6 = chanCommField6;
		}
		public String getChanCommField7() {
			return chanCommField7;
		}
		public void setChanCommField7(String chanCommField7) {
			this.chanCommField7 = chanCommField7;
		}
		public String getChanCommField8() {
			return chanCommField8;
		}
		public void setChanCommField8(String chanCommField8) {
			this.chanCommField8 = chanCommField8;
		}
		public String getChanCommField9() {
			return chanCommField9;
		}
		public void setChanCommField9(String chanCommField9) {
			this.chanCommField9 = chanCommField9;
		}
		public String getCtrlCommTrxNo() {
			return ctrlCommTrxNo;
		}
		public void setCtrlCommTrxNo(String ctrlCommTrxNo) {
			this.ctrlCommTrxNo = ctrlCommTrxNo;
		}
		public String getCtrlCommUserFlag() {
			return ctrlCommUserFlag;
		}
		public void setCtrlCommUserFlag(String ctrlCommUserFlag) {
			this.ctrlCommUserFlag = ctrlCommUserFlag;
		}
		public String getCtrlCommPinFlag() {
			return ctrlCommPinFlag;
		}
		public void setCtrlCommPinFlag(String ctrlCommPinFlag) {
			this.ctrlCommPinFlag = ctrlCommPinFlag;
		}
		/**
		 * Accessor names follow the field names exactly, including the lowercase letters after the
		 * fpcicomm prefix.
		 */
		public String getFpcicommIftrxsernb() {
			return fpcicommIftrxsernb;
		}
		public void setFpcicommIftrxsernb(String fpcicommIftrxsernb) {
			this.fpcicommIftrxsernb = fpcicommIftrxsernb;
		}
		public String getFpcicommPiftrxseqnb() {
			return fpcicommPiftrxseqnb;
		}
		public void setFpcicommPiftrxseqnb(String fpcicommPiftrxseqnb) {
			this.fpcicommPiftrxseqnb = fpcicommPiftrxseqnb;
		}
		public String getFpcicommTrxcode() {
			return fpcicommTrxcode;
		}
		public void setFpcicommTrxcode(String fpcicommTrxcode) {
			this.fpcicommTrxcode = fpcicommTrxcode;
		}
		public String getFpcicommZoneno() {
			return fpcicommZoneno;
		}
		public void setFpcicommZoneno(String fpcicommZoneno) {
			this.fpcicommZoneno = fpcicommZoneno;
		}
		public String getFpcicommBrno() {
			return fpcicommBrno;
		}
		public void setFpcicommBrno(String fpcicommBrno) {
			this.fpcicommBrno = fpcicommBrno;
		}
		public String getFpcicommTellerno() {
			return fpcicommTellerno;
		}
		public void setFpcicommTellerno(String fpcicommTellerno) {
			this.fpcicommTellerno = fpcicommTellerno;
		}
		public String getFpcicommAuthtlno() {
			return fpcicommAuthtlno;
		}
		public void setFpcicommAuthtlno(String fpcicommAuthtlno) {
			this.fpcicommAuthtlno = fpcicommAuthtlno;
		}
		public String getFpcicommAuthcode() {
			return fpcicommAuthcode;
		}
		public void setFpcicommAuthcode(String fpcicommAuthcode) {
			this.fpcicommAuthcode = fpcicommAuthcode;
		}
		public String getFpcicommVagenlevel() {
			return fpcicommVagenlevel;
		}
		public void setFpcicommVagenlevel(String fpcicommVagenlevel) {
			this.fpcicommVagenlevel = fpcicommVagenlevel;
		}
		public String getFpcicommCardno() {
			return fpcicommCardno;
		}
		public void setFpcicommCardno(String fpcicommCardno) {
			this.fpcicommCardno = fpcicommCardno;
		}
		public String getFpcicommAuthpwd() {
			return fpcicommAuthpwd;
		}
		public void setFpcicommAuthpwd(String fpcicommAuthpwd) {
			this.fpcicommAuthpwd = fpcicommAuthpwd;
		}
		public String getFpcicommDutyno() {
			return fpcicommDutyno;
		}
		public void setFpcicommDutyno(String fpcicommDutyno) {
			this.fpcicommDutyno = fpcicommDutyno;
		}
		public String getFpcicommRevtranf() {
			return fpcicommRevtranf;
		}
		public void setFpcicommRevtranf(String fpcicommRevtranf) {
			this.fpcicommRevtranf = fpcicommRevtranf;
		}
		public String getFpcicommTrdrino() {
			return fpcicommTrdrino;
		}
		public void setFpcicommTrdrino(String fpcicommTrdrino) {
			this.fpcicommTrdrino = fpcicommTrdrino;
		}
		public String getFpcicommTrcrino() {
			return fpcicommTrcrino;
		}
		public void setFpcicommTrcrino(String fpcicommTrcrino) {
			this.fpcicommTrcrino = fpcicommTrcrino;
		}
		public String getFpcicommServface() {
			return fpcicommServface;
		}
		public void setFpcicommServface(String fpcicommServface) {
			this.fpcicommServface = fpcicommServface;
		}
		public String getFpcicommTermid() {
			return fpcicommTermid;
		}
		public void setFpcicommTermid(String fpcicommTermid) {
			this.fpcicommTermid = fpcicommTermid;
		}
		/**
		 * A plain String round trip; nothing derives this value from either list's size.
		 */
		public String getCommaccnovatCounts() {
			return commaccnovatCounts;
		}
		public void setCommaccnovatCounts(String commaccnovatCounts) {
			this.commaccnovatCounts = commaccnovatCounts;
		}
		
		
	}

}
