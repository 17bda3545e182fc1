/*
 * Builds the gateway request for a transfer between a current account and an enterprise account.
 * The outer class fixes the endpoint, the HTTP verb, the encryption setting, and the payload and
 * response types that the request reports. The nested Biz class holds the business payload as a
 * flat bean. A caller fills a Biz instance through its setters, and the JSONField annotation on
 * each field decides the key that field is sent under, so the Java property names never reach the
 * wire. Every value, including amounts, dates and flags, is a String kept exactly as given, with
 * no parsing, range check or default. The one exception is the virtual-account list, which starts
 * empty.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CurrentAccountAndBusinessAccountTransferAPIResponseV1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 活期账户与企金通账户转账接口
 * 
 */
public class CurrentAccountAndBusinessAccountTransferAPIRequestV1 extends AbstractIcbcRequest<CurrentAccountAndBusinessAccountTransferAPIResponseV1>{

	/**
	 * The endpoint is fixed in the constructor, so every new instance targets the same transfer
	 * service before the caller sets anything. The setter it calls belongs to AbstractIcbcRequest,
	 * not to this class.
	 */
	public CurrentAccountAndBusinessAccountTransferAPIRequestV1() {
		// The address is a fully qualified HTTPS path ending in version V1. Editing this literal
		// changes the target for every request built from this class at once.
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/mybank/pay/currentcorpor/transfer/V1");
	}

	/**
	 * Reports which payload type this request carries. It must stay in step with the Biz class a
	 * caller actually fills, because the type returned here is the only link this class gives
	 * between the request and its nested payload.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Returns the class literal of the static nested type, not an instance. Each caller still
		// creates and fills its own Biz object.
		return CurrentAccountAndBusinessAccountTransferAPIRequestV1Biz.class;
	}

	/**
	 * Narrows the return type to the exact class bound by the generic parameter on
	 * AbstractIcbcRequest, so the declared and reported response types cannot drift apart without
	 * a compile error.
	 */
	@Override
	public Class<CurrentAccountAndBusinessAccountTransferAPIResponseV1> getResponseClass() {
		// Returns a class literal, so every instance of this request reports the same response
		// type.
		return CurrentAccountAndBusinessAccountTransferAPIResponseV1.class;
	}

	/**
	 * Declares the HTTP verb as a plain string rather than a constant or enum. Its exact spelling
	 * and case are what the caller of this method receives.
	 */
	@Override
	public String getMethod() {
		// Every instance returns this constant. There is no path that selects a different verb per
		// request.
		return "POST";
	}

	/**
	 * Reports whether the biz content needs encrypting. The answer is fixed for the class rather
	 * than decided per instance or per field.
	 */
	@Override
	public boolean isNeedEncrypt() {
		// Constant false. Setting any field in the Biz payload does not change this answer.
		return false;
	}

	/**
	 * Flat payload bean whose fields fall into blocks by JSON key prefix: appstat, chancomm,
	 * ctrlcomm, citrcomm, spcfcomm, icomci11095, commei41853 and commaccnovat. Being static, it
	 * can be created without an outer request instance. Its only behaviour is storing and
	 * returning values, so every rule about which fields go together is left to the caller.
	 */
	public static class CurrentAccountAndBusinessAccountTransferAPIRequestV1Biz implements BizContent {

		/**
		 * 交易成功标志
		 * 0: 成功
		 * 1: 可疑成功
		 */
		@JSONField(name = "appstat_transok")
		private String appStatTransOk;
		
		/**
		 * 业务错误码
		 * 0: 成功或继续
		 * 1：交易不可处理
		 * 2：状态不符
		 * 3：附加条件不足
		 * 4：余额不够
		 * 5：账户冻结
		 */
		@JSONField(name = "appstat_errno")
		private String appStatErrNo;
		
		/**
		 * 错误码对应信息描述
		 */
		@JSONField(name = "appstat_msgno")
		private String appStatMsgNo;
		
		
		/**
		 * 转账方式
		 * 1：本行
		 * 2：他行
		 * 注意：跨行转账无法保证交易确定结果，需要根据客户交易序列号查询交易明细
		 */
		@JSONField(name = "appstat_tsfstat")
		private String appStatTsfStat;
		
		/**
		 * 渠道类型
		 * 1：网银
		 * 2：网城
		 * 3：ATM自助服务
		 * 4：IVR电话银行
		 * 5：企业银行
		 * 6：商城缴费
		 * 7：POS前置
		 */
		@JSONField(name = "chancomm_channeltype")
		private String chanCommChannelType;
		
		/**
		 * 154域报文及验证域中的核心节点名称
		 * 非企业银行关联账户列表重传的方式，为节点编号或机构号
		 * 企业银行关联账户列表重传的方式，为二级永久授权码
		 * 其它方式，可以为空或为节点编号或机构号
		 */
		@JSONField(name = "chancomm_ctbid")
		private String chanCommCtbId;
		
		/**
		 * 关联信息
		 * 渠道类型为1、2、3、4、7时用于记录交易中ip地址或者电话号码
		 * 渠道类型为5时用于记录MAC地址
		 */
		@JSONField(name = "chancomm_mac")
		private String chanCommMac;
		
		/**
		 * 1. 中间系统接收到交易请求时，应使用该域记录前置设备或前置系统发起交易时所传入的ip或电话号码信息
		 * 2. 中间系统向核心发出交易请求时，应将该字段中的内容与交易发起节点信息，填入154域
		 */
		@JSONField(name = "chancomm_ctbip")
		private String chanCommCtbIp;
		
		/**
		 *应用系统标识或应用区分
		 * 网银：W
		 * 网城：Y
		 * 电话银行：D
		 * ATM：M
		 * POS：S
		 * EBANK：C
		 * IVR：I
		 * COVER：G
		 */
		@JSONField(name = "chancomm_app")
		private String chanCommApp;
		
		/**
		 * 预约分支交易标志，该值适用于日终预约交易
		 */
		@JSONField(name = "chancomm_level")
		private String chanCommLevel;
		
		/**
		 * 客户交易序列号（记载应用方交易流水）
		 */
		@JSONField(name = "chancomm_serialno")
		private String chanCommSerialNo;
		
		/**
		 * 关联的客户交易序列号
		 */
		@JSONField(name = "chancomm_relatedserialno")
		private String chanCommRelatedSerialNo;
		
		/**
		 * 被关联流水或被关联报文序列号
		 */
		@JSONField(name = "chancomm_originalserialno")
		private String chanCommOriginalserialNo;
		
		/**
		 * 预先交易标志
		 * 0：正常
		 * 1：预先交易
		 */
		@JSONField(name = "chancomm_preflag")
		private String chanCommPreFlag;
		
		/**
		 * 渠道授权地区号
		 */
		@JSONField(name = "chancomm_authzoneno")
		private String chanCommAuthzoneNo;
		
		/**
		 * 渠道授权机构号
		 */
		@JSONField(name = "chancomm_authbrno")
		private String chanCommAuthbrNo;
		
		/**
		 * 渠道授权柜员号
		 */
		@JSONField(name = "chancomm_authtype")
		private String chanCommAuthType;
		
		/**
		 * 渠道授权钥
		 */
		@JSONField(name = "chancomm_authssi")
		private String chanCommAuthSsi;
		
		/**
		 * 时间戳，格式yyyyMMddHHMMSS
		 */
		@JSONField(name = "chancomm_timestamp")
		private String chanCommTimeStamp;
		
		/**
		 * 产品代码
		 */
		@JSONField(name = "chancomm_prodid")
		private String chanCommProdId;
		
		/**
		 * 合作方产品或渠道标识
		 */
		@JSONField(name = "chancomm_cobprodid")
		private String chanCommCobProdId;
		
		/**
		 * 备用标志1
		 */
		@JSONField(name = "chancomm_flag1")
		private String chanCommFlag1;
		
		/**
		 * 备用标志2
		 */
		@JSONField(name = "chancomm_flag2")
		private String chanCommFlag2;
		
		/**
		 * 备用标志3
		 */
		@JSONField(name = "chancomm_flag3")
		private String chanCommFlag3;
		
		/**
		 * 备用字段1
		 */
		@JSONField(name = "chancomm_field1")
		private String chanCommField1;
		
		/**
		 * 备用字段2
		 */
		@JSONField(name = "chancomm_field2")
		private String chanCommField2;
		
		/**
		 * 备用字段3
		 */
		@JSONField(name = "chancomm_field3")
		private String chanCommField3;
		
		/**
		 * 备用字段4
		 */
		@JSONField(name = "chancomm_field4")
		private String chanCommField4;
		
		/**
		 * 备用字段5
		 */
		@JSONField(name = "chancomm_field5")
		private String chanCommField5;
		
		/**
		 * 备用字段6
		 */
		@JSONField(name = "chancomm_field6")
		private String chanCommField6;
		
		/**
		 * 备用字段7
		 */
		@JSONField(name = "chancomm_field7")
		private String chanCommField7;
		
		/**
		 * 备用字段8
		 */
		@JSONField(name = "chancomm_field8")
		private String chanCommField8;
		
		
		/**
		 * 备用字段9
		 */
		@JSONField(name = "chancomm_field9")
		private String chanCommField9;
		
		/**
		 * 交易码
		 */
		@JSONField(name = "ctrlcomm_trxno")
		private String ctrlCommTrxNo;
		
		/**
		 * 用户状态（取用户状态表）
		 */
		@JSONField(name = "ctrlcomm_userflag")
		private String ctrlCommUserFlag;
		
		/**
		 * 密码状态
		 */
		@JSONField(name = "ctrlcomm_pinflag")
		private String ctrlCommPinFlag;
		
		/**
		 * 帐户状态
		 */
		@JSONField(name = "ctrlcomm_activeflag")
		private String ctrlCommActiveFlag;
		
		/**
		 * 电子货币类型 
		 * 0 不处理电子货币服务 
		 * 1 电子货币服务且现金、非现金合并 
		 * 2 电子货币服务且现金、非现金分开
		 */
		@JSONField(name = "ctrlcomm_flag6")
		private String ctrlCommFlag6;
		
		/**
		 * 原交易批次号
		 */
		@JSONField(name = "citrcomm_iftrxsernb")
		private String citrcommIftrxsernb;
		
		/**
		 * 交易代码
		 */
		@JSONField(name = "citrcomm_trxcode")
		private String citrcommTrxcode;
		
		/**
		 * 地区号（00000-）
		 */
		@JSONField(name = "citrcomm_zoneno")
		private String citrcommZoneno;
		
		/**
		 * 机构号（000-）
		 */
		@JSONField(name = "citrcomm_brno")
		private String citrcommBrno;
		
		/**
		 * 柜员号（0000-）
		 */
		@JSONField(name = "citrcomm_tellerno")
		private String citrcommTellerno;
		
		/**
		 * 授权柜员号（0000-）
		 * 只有在交易需要授权时才放授权柜员号
		 */
		@JSONField(name = "citrcomm_authtlno")
		private String citrcommAuthtlno;
		
		/**
		 * 授权码
		 *只有在交易需要授权时才放授权码
		 */
		@JSONField(name = "citrcomm_authcode")
		private String citrcommAuthcode;
		
		/**
		 * 复核级别（1~5，现6级别只放1、2）
		 */
		@JSONField(name = "citrcomm_level")
		private String citrcommLevel;
		
		/**
		 * 一卡通号
		 */
		@JSONField(name = "citrcomm_cardno")
		private String citrcommCardno;
		
		/**
		 * 交易密码
		 */
		@JSONField(name = "citrcomm_authpwd")
		private String citrcommAuthpwd;
		
		/**
		 * 日编号（1-）
		 */
		@JSONField(name = "citrcomm_dutyno")
		private String citrcommDutyno;
		
		/**
		 * 关联主卡号
		 */
		@JSONField(name = "citrcomm_mdcardno")
		private String citrcommMdcardno;
		
		/**
		 * 付款方关联主卡号
		 */
		@JSONField(name = "citrcomm_mdcardno1")
		private String citrcommMdcardno1;
		
		/**
		 * 付款方正式账号
		 */
		@JSONField(name = "citrcomm_accno")
		private String citrcommAccno;
		
		/**
		 * 收款方正式账号
		 */
		@JSONField(name = "citrcomm_accno1")
		private String citrcommAccno1;
		
		/**
		 * 付款方虚拟账号
		 */
		@JSONField(name = "citrcomm_noaccf")
		private String citrcommNoaccf;
		
		/**
		 * 收款方虚拟账号
		 */
		@JSONField(name = "citrcomm_noaccf1")
		private String citrcommNoaccf1;
		
		/**
		 * 币种
		 */
		@JSONField(name = "citrcomm_currtype")
		private String citrcommCurrtype;
		
		/**
		 * 钞/汇标志
		 * 0：钞 
		 * 1：汇
		 */
		@JSONField(name = "citrcomm_cashexf")
		private String citrcommCashexf;
		
		/**
		 * 付款方交易金额
		 */
		@JSONField(name = "citrcomm_amount")
		private String citrcommAmount;
		
		/**
		 * 收款方交易金额
		 */
		@JSONField(name = "citrcomm_amount1")
		private String citrcommAmount1;
		
		/**
		 * 账户密码
		 */
		@JSONField(name = "citrcomm_accpin")
		private String citrcommAccpin;
		
		/**
		 * 法人证件类型
		 */
		@JSONField(name = "citrcomm_lgldoctp")
		private String citrcommLgldoctp;
		
		/**
		 * 法人证件代码
		 */
		@JSONField(name = "citrcomm_idcode")
		private String citrcommIdcode;
		
		/**
		被代理人识别码*/
		@JSONField(name = "citrcomm_agentno")
		private String citrcommAgentno;
		
		/**
		授权类型*/
		@JSONField(name = "citrcomm_agenttyp")
		private String citrcommAgenttyp;
		
		/**
		 * 工作日期
		 */
		@JSONField(name = "citrcomm_workdate")
		private String citrcommWorkdate;
		
		/**
		 * 起息日期
		 */
		@JSONField(name = "citrcomm_valueday")
		private String citrcommValueday;
		
		/**
		 * 冲正标志
		 */
		@JSONField(name = "citrcomm_revtranf")
		private String citrcommRevtranf;
		
		/**
		 * 原交易批次号
		 */
		@JSONField(name = "citrcomm_ptrxsernb")
		private String citrcommPtrxsernb;
		
		/**
		 * 补录标志
		 */
		@JSONField(name = "citrcomm_catrflag")
		private String citrcommCatrflag;
		
		/**
		 * 借贷方标志
		 */
		@JSONField(name = "citrcomm_drcrf")
		private String citrcommDrcrf;
		
		/**
		 * 渠道编号（由核心定义，由中间系统负责上送）
		 */
		@JSONField(name = "citrcomm_servface")
		private String citrcommServface;
		
		/**
		 * 终端号
		 */
		@JSONField(name = "citrcomm_termid")
		private String citrcommTermid;
		
		/**
		 * 现金标志*/
		@JSONField(name = "citrcomm_cashnote")
		private String citrcommCashnote;
		
		/**
		 * 申请号
		 */
		@JSONField(name = "spcfcomm_appno")
		private String spcfcommAppno;
		
		/**
		 * 付款方账户号码
		 */
		@JSONField(name = "spcfcomm_accode")
		private String spcfcommAccode;
		
		/**
		 * 收款方账户号码
		 */
		@JSONField(name = "spcfcomm_accode1")
		private String spcfcommAccode1;
		
		/**
		 * 付款方汇钞属地号
		 */
		@JSONField(name = "spcfcomm_oszoneno")
		private String spcfcommOszoneno;
		
		/**
		 * 收款方汇钞属地号
		 */
		@JSONField(name = "spcfcomm_oszoneno1")
		private String spcfcommOszoneno1;
		
		/**
		 * 摘要码
		 * 固定放：918 
		 * 可能会放40~48的，以及980、981
		 */
		@JSONField(name = "spcfcomm_summflag")
		private String spcfcommSummflag;
		
		/**
		 * 周期总数（带息项才有）
		 */
		@JSONField(name = "spcfcomm_closint")
		private String spcfcommClosint;
		
		/**
		 * 利息所得税（带息项才有）
		 */
		@JSONField(name = "spcfcomm_inttax")
		private String spcfcommInttax;
		
		/**
		 * 日终控制标记
		 */
		@JSONField(name = "spcfcomm_flag1")
		private String spcfcommFlag1;
		
		/**
		 * 正反交易标志
		 */
		@JSONField(name = "spcfcomm_flag2")
		private String spcfcommFlag2;
		
		/**
		 * 查询或非查询标记（带息项才有）
		 */
		@JSONField(name = "spcfcomm_flag3")
		private String spcfcommFlag3;
		
		/**
		 * 系统标志（带息项才有）
		 */
		@JSONField(name = "spcfcomm_flag5")
		private String spcfcommFlag5;
		
		/**
		 * 利息计算控制标记
		 */
		@JSONField(name = "spcfcomm_flag6")
		private String spcfcommFlag6;
		
		/**
		 * 前端客户电话号码
		 */
		@JSONField(name = "spcfcomm_pretelno")
		private String spcfcommPretelno;
		
		/**
		 * 凭证种类
		 */
		@JSONField(name = "spcfcomm_vouhtype")
		private String spcfcommVouhtype;
		
		/**
		 * 凭证号码
		 */
		@JSONField(name = "spcfcomm_vouhno")
		private String spcfcommVouhno;
		
		/**
		 * 凭证日期
		 */
		@JSONField(name = "spcfcomm_vouhdate")
		private String spcfcommVouhdate;
		
		/**
		 * 凭证金额
		 */
		@JSONField(name = "spcfcomm_vhquota")
		private String spcfcommVhquota;
		
		/**
		 * 凭证密码
		 */
		@JSONField(name = "spcfcomm_vouhpwd")
		private String spcfcommVouhpwd;
		
		/**
		 * 客户状态控制码
		 */
		@JSONField(name = "spcfcomm_statcode")
		private String spcfcommStatcode;
		
		/**
		 * 定活互转模式（00：利息对利息/1：全额对全额）
		 */
		@JSONField(name = "spcfcomm_settmode")
		private String spcfcommSettmode;
		
		/**
		 * 欠条操作标记
		 */
		@JSONField(name = "spcfcomm_drgonouf")
		private String spcfcommDrgonouf;
		
		/**
		 * 是否取摆布表标志
		 */
		@JSONField(name = "icomci11095_readflagsa")
		private String icomci11095Readflagsa;
		
		/**
		 * 是否签名验印标志（'0'签名验印‘1’免签名验印）
		 */
		@JSONField(name = "icomci11095_chkflagsa")
		private String icomci11095Chkflagsa;
		
		/**
		 * 支票号码
		 */
		@JSONField(name = "icomci11095_vouhnosa")
		private String icomci11095Vouhnosa;
		
		/**
		 * 出票人帐号
		 */
		@JSONField(name = "icomci11095_bookcvvsa")
		private String icomci11095Bookcvvsa;
		
		/**
		 * 预留印鉴处数
		 */
		@JSONField(name = "icomci11095_ybflag")
		private String icomci11095Ybflag;
		
		/**
		 * 摆布过张复交易标记（‘1’是第一次交易，‘2’为复核交易）
		 */
		@JSONField(name = "icomci11095_crowflg")
		private String icomci11095Crowflg;
		
		/**
		 * 取消标志
		 */
		@JSONField(name = "icomci11095_cancelf")
		private String icomci11095Cancelf;
		
		/**
		 * 是否激活
		 */
		@JSONField(name = "icomci11095_activef")
		private String icomci11095Activef;
		
		/**
		 * 平衡关系检查标记
		 */
		@JSONField(name = "icomci11095_flatseqno")
		private String icomci11095Flatseqno;
		
		/**
		 * 动态密码信息
		 */
		@JSONField(name = "icomci11095_dypinf")
		private String icomci11095Dypinf;
		
		/**
		 * 业务代码
		 */
		@JSONField(name = "icomci11095_busicode")
		private String icomci11095Busicode;
		/**
		 * This field and the three after it carry no description here. Each is sent under the key
		 * in its annotation as an unchecked string, and this class sets no allowed values for any
		 * of them.
		 */
		@JSONField(name = "icomci11095_zoneflag")
		private String icomci11095Zoneflag;
		/**
		 * Like the field above, it has a getter and setter further down that copy the string in
		 * and out unchanged.
		 */
		@JSONField(name = "icomci11095_tranzoneno")
		private String icomci11095Tranzoneno;
		/**
		 * Undescribed. It sits in the same icomci11095 block as the keys around it but is stored
		 * and sent independently of them.
		 */
		@JSONField(name = "icomci11095_tranbrno")
		private String icomci11095Tranbrno;
		/**
		 * Last of the four undescribed keys before the documented sequence number. Null until its
		 * setter is called.
		 */
		@JSONField(name = "icomci11095_trantellerno")
		private String icomci11095Trantellerno;
		
		/**
		 * 业务流水号
		 * 由中间系统负责产生，在返回报文由核心设置
		 */
		@JSONField(name = "icomci11095_busseqno")
		private String icomci11095Busseqno;
		/**
		 * Undescribed. Its key differs from icomci11095_busseqno above only by a leading letter,
		 * so the two setters are easy to mix up, and both accept any string.
		 */
		@JSONField(name = "icomci11095_pbusseqno")
		private String icomci11095Pbusseqno;
		/**
		 * Undescribed. It sits between two documented keys but has no tie to either one in this
		 * class.
		 */
		@JSONField(name = "icomci11095_functyp")
		private String icomci11095Functyp;
		
		/**
		 * 操作类型
		 */
		@JSONField(name = "icomci11095_opertyp")
		private String icomci11095Opertyp;
		/**
		 * This undescribed key and the run of undescribed keys down to the confirmation flag each
		 * map one-to-one to a getter and setter pair later in the class.
		 */
		@JSONField(name = "icomci11095_endflag")
		private String icomci11095Endflag;
		/**
		 * Undescribed. It is stored as given.
		 */
		@JSONField(name = "icomci11095_bustypno")
		private String icomci11095Bustypno;
		/**
		 * Undescribed. It is stored as given.
		 */
		@JSONField(name = "icomci11095_busmcelno")
		private String icomci11095Busmcelno;
		/**
		 * Undescribed. A start date would be held here as text, because this class does no date
		 * parsing or formatting.
		 */
		@JSONField(name = "icomci11095_startdate")
		private String icomci11095Startdate;
		/**
		 * Undescribed. Like the date field above it, it is plain text, and nothing combines the
		 * two into one value.
		 */
		@JSONField(name = "icomci11095_starttime")
		private String icomci11095Starttime;
		/**
		 * Undescribed sequence-style key. Uniqueness, if needed, is not checked here.
		 */
		@JSONField(name = "icomci11095_transeqno")
		private String icomci11095Transeqno;
		/**
		 * Undescribed. It is stored as given.
		 */
		@JSONField(name = "icomci11095_subdeduckf")
		private String icomci11095Subdeduckf;
		/**
		 * Undescribed. Even if numeric, it is kept as a String, so the caller chooses its exact
		 * textual form.
		 */
		@JSONField(name = "icomci11095_deflooramt")
		private String icomci11095Deflooramt;
		
		/**
		 * 确认标志
		 * 0：确认
		 * 1：不确认
		 */
		@JSONField(name = "icomci11095_opflag")
		private String icomci11095Opflag;
		/**
		 * This spare field and the two after it form a numbered set. Each writes only its own key.
		 */
		@JSONField(name = "icomci11095_bakfield1")
		private String icomci11095Bakfield1;
		/**
		 * Independent of the spare fields before and after it.
		 */
		@JSONField(name = "icomci11095_bakfield2")
		private String icomci11095Bakfield2;
		/**
		 * Last of the three spare icomci11095 fields.
		 */
		@JSONField(name = "icomci11095_bakfield3")
		private String icomci11095Bakfield3;
		
		/**
		 * 付款账号详细信息
		 */
		@JSONField(name = "commei41853_organno")
		private String commei41853Organno;
		
		/**
		 * 付款交易币种
		 */
		@JSONField(name = "commei41853_currtype")
		private String commei41853Currtype;
		
		/**
		 * 付款交易金额
		 */
		@JSONField(name = "commei41853_amount")
		private String commei41853Amount;
		
		/**
		 * 付款机构号
		 */
		@JSONField(name = "commei41853_drorgan")
		private String commei41853Drorgan;
		
		/**
		 * 收款操作机构号
		 */
		@JSONField(name = "commei41853_crorgan")
		private String commei41853Crorgan;
		
		/**
		 * 交易代码
		 */
		@JSONField(name = "commei41853_bztrxcode")
		private String commei41853Bztrxcode;
		
		/**
		 * 产品代码
		 */
		@JSONField(name = "commei41853_prodid")
		private String commei41853Prodid;
		/**特殊标志*/
		@JSONField(name = "commei41853_operflag")
		private String commei41853Operflag;
		
		/**
		 * 外币收款币种
		 */
		@JSONField(name = "commei41853_currtyp2")
		private String commei41853Currtyp2;
		
		/**
		 * 外币收款金额
		 */
		@JSONField(name = "commei41853_amount2")
		private String commei41853Amount2;
		
		/**
		 * 第三币种币种（圆）
		 */
		@JSONField(name = "commei41853_currtyp3")
		private String commei41853Currtyp3;
		
		/**
		 * 第三币种金额（圆）
		 */
		@JSONField(name = "commei41853_amount3")
		private String commei41853Amount3;
		
		/**
		 * 第四币种币种（美金）
		 */
		@JSONField(name = "commei41853_currtyp4")
		private String commei41853Currtyp4;
		
		/**
		 * 第四币种金额（美金）
		 */
		@JSONField(name = "commei41853_amount4")
		private String commei41853Amount4;
		
		/**
		 * 付款账号机构号
		 */
		@JSONField(name = "commei41853_bzorganno")
		private String commei41853Bzorganno;
		
		/**
		 * 特殊处理标志
		 */
		@JSONField(name = "commei41853_bzdrcrf")
		private String commei41853Bzdrcrf;
		
		/**
		 * Undescribed. It shares the bz prefix with bztrxcode, bzorganno and bzdrcrf above, but
		 * this class does not link their values.
		 */
		@JSONField(name = "commei41853_bzupdtranf")
		private String commei41853Bzupdtranf;
		
		/**
		 * Undescribed and numbered 1 of a pair with the field below. Setting one leaves the other
		 * untouched.
		 */
		@JSONField(name = "commei41853_assmsg1")
		private String commei41853Assmsg1;
		
		/**
		 * Undescribed second half of the pair above. Null until its own setter is called.
		 */
		@JSONField(name = "commei41853_assmsg2")
		private String commei41853Assmsg2;
		
		/**
		 * 主动账号归属机构
		 */
		@JSONField(name = "commei41853_outotactno")
		private String commei41853Outotactno;
		
		/**
		 * 主动账号归属机构名称
		 */
		@JSONField(name = "commei41853_outotactnam")
		private String commei41853Outotactnam;
		
		/**
		 * 被动账号归属机构
		 */
		@JSONField(name = "commei41853_inotactno")
		private String commei41853Inotactno;
		
		/**
		 * 被动账号归属机构名称
		 */
		@JSONField(name = "commei41853_inotactnam")
		private String commei41853Inotactnam;
		
		/**
		 * 软开新行生成信息
		 */
		@JSONField(name = "commei41853_trxinfo")
		private String commei41853Trxinfo;
		
		/**
		 * 流水摘要信息
		 */
		@JSONField(name = "commei41853_summary")
		private String commei41853Summary;
		
		/**
		 * 备用标志
		 */
		@JSONField(name = "commei41853_bakflag13")
		private String commei41853Bakflag13;
		
		/**
		 * 备用字段4（外联：传交易提示信息）
		 */
		@JSONField(name = "commei41853_bakfield4")
		private String commei41853Bakfield4;
		
		/**
		 * 备用字段1（传值为1时，专门用于挂失还款交易）
		 */
		@JSONField(name = "commei41853_bakfield1")
		private String commei41853Bakfield1;
		
		/**
		 * 扣款方式
		 */
		@JSONField(name = "commei41853_drfield11")
		private String commei41853Drfield11;
		
		/**
		 * 转入转出标志
		 */
		@JSONField(name = "commei41853_crfield11")
		private String commei41853Crfield11;
		
		/**
		 * 收款登账标志
		 */
		@JSONField(name = "commei41853_bakflag9")
		private String commei41853Bakflag9;
		
		/**
		 * 备用字段6（传值为“”(无值)账户计息，传值为“2”账户不计息）
		 */
		@JSONField(name = "commei41853_bakfield6")
		private String commei41853Bakfield6;
		
		/**
		 * 不审核密码标志
		 */
		@JSONField(name = "commei41853_bakflag6")
		private String commei41853Bakflag6;
		
		/**
		 * 为便于开办、销户时登折
		 */
		@JSONField(name = "commei41853_bakflag11")
		private String commei41853Bakflag11;
		
		/**
		 * 加锁标志（为当核心对账户操作成功后，外围系统对账户状态进行修改时使用）
		 */
		@JSONField(name = "commei41853_flag1")
		private String commei41853Flag1;
		
		/**
		 * 查询余额标志（为当核心对账户操作成功后，外围系统对账户状态进行修改时使用）
		 */
		@JSONField(name = "commei41853_flag2")
		private String commei41853Flag2;
		
		/**
		 * 账户打印标志（为当核心对账户操作成功后，外围系统对账户状态进行修改时使用）
		 */
		@JSONField(name = "commei41853_flag3")
		private String commei41853Flag3;
		
		/**
		 * 备用字段1
		 */
		@JSONField(name = "commei41853_field1")
		private String commei41853Field1;
		
		/**
		 * 备用字段2
		 */
		@JSONField(name = "commei41853_field2")
		private String commei41853Field2;
		
		/**
		 * 备用字段3
		 */
		@JSONField(name = "commei41853_field3")
		private String commei41853Field3;
		
		/**
		 *  备用字段4
		 */
		@JSONField(name = "commei41853_field4")
		private String commei41853Field4;
		
		/**
		 * 虚拟账号循环区
		 */
		@JSONField(name = "commaccnovat_list")
		private List<Map<String,Object>> commaccnovatList = new ArrayList<>();
		
		/**
		 * 总记录数
		 */
		@JSONField(name = "commaccnovat_counts")
		private String commaccnovatCounts;
		
		/** 虚拟账号 */
		@JSONField(name = "commaccnovat_accno")
		private String commaccnovatAccno;
		
		/** 备用虚拟账号 */
		@JSONField(name = "commaccnovat_pcflag")
		private String commaccnovatPcflag;
		
		/** 摘要 */
		@JSONField(name = "commaccnovat_summary")
		private String commaccnovatSummary;
		
		/** 活期记账标志（传值为空时按照账户号码查询出从开户账户中扣款，传值非空时按照虚拟账号查询出从开户账户中扣款） */
		@JSONField(name = "commaccnovat_updtranf")
		private String commaccnovatUpdtranf;
		
		/** 交易币种 */
		@JSONField(name = "commaccnovat_currtype")
		private String commaccnovatCurrtype;
		
		/** 交易金额 */
		@JSONField(name = "commaccnovat_realtrnovr")
		private String commaccnovatRealtrnovr;
		
		/** 备注(渠道服务赋值为0) */
		@JSONField(name = "commaccnovat_septype")
		private String commaccnovatSeptype;
		
		/** 收款登账控制标记（传值为空不登账，传值为“”时收款登账） */
		@JSONField(name = "commaccnovat_drcrf")
		private String commaccnovatDrcrf;
		
		/** 冻结扣款控制标志（传值为“1”(或无值)不扣款，传值为“*”扣款） */
		@JSONField(name = "commaccnovat_invprtflag")
		private String commaccnovatInvprtflag;
		
		/** 赋值为0 */
		@JSONField(name = "commaccnovat_feeitem")
		private String commaccnovatFeeitem;
		
		/** 收款赋为2 */
		@JSONField(name = "commaccnovat_rcvtrnovr")
		private String commaccnovatRcvtrnovr;
		
		/** 赋值为空 */
		@JSONField(name = "commaccnovat_tpfeat")
		private String commaccnovatTpfeat;
		
		/** 赋值为空 */
		@JSONField(name = "commaccnovat_tpfeattype")
		private String commaccnovatTpfeattype;
		
		/** 赋值为空 */
		@JSONField(name = "commaccnovat_prodim")
		private String commaccnovatProdim;
		
		/** 赋值为空 */
		@JSONField(name = "commaccnovat_prodinfo")
		private String commaccnovatProdinfo;
		
		/** 赋值为空 */
		@JSONField(name = "commaccnovat_prodmsg1")
		private String commaccnovatProdmsg1;
		
		/**
		 * Undescribed, unlike prodmsg1 above it. It is still serialized under its annotated key.
		 */
		@JSONField(name = "commaccnovat_prodmsg2")
		private String commaccnovatProdmsg2;
		
		/**
		 * Undescribed. It is the third of the numbered prodmsg keys.
		 */
		@JSONField(name = "commaccnovat_prodmsg3")
		private String commaccnovatProdmsg3;
		
		/** 付款账号机构号，赋值为000 */
		@JSONField(name = "commaccnovat_brno")
		private String commaccnovatBrno;
		
		/**
		 * Undescribed. It is the last field of the virtual-account block and of the whole payload.
		 */
		@JSONField(name = "commaccnovat_zoneno")
		private String commaccnovatZoneno;

		/**
		 * Sets the single commaccnovat_accno value at the top level of the payload. It is separate
		 * from the entries of commaccnovatList, so calling it neither adds nor changes any list
		 * entry.
		 */
		public void setCommaccnovatAccno(String commaccnovatAccno) {
			// Plain assignment with no trimming or validation. A null argument clears the value.
			this.commaccnovatAccno = commaccnovatAccno;
		}

		/**
		 * Returns the stored flag exactly. Because it is a String, callers compare it with string
		 * literals such as "0" or "1" and must allow for null when it was never set.
		 */
		public String getAppStatTransOk() {
			return appStatTransOk;
		}

		/**
		 * No check that the value is one of the documented codes, so a value such as "9" is kept
		 * and sent.
		 */
		public void setAppStatTransOk(String appStatTransOk) {
			this.appStatTransOk = appStatTransOk;
		}

		/**
		 * Codes are compared as text. "4" and "04" are different values under String.equals, so
		 * callers should match the documented one-character form.
		 */
		public String getAppStatErrNo() {
			return appStatErrNo;
		}

		/**
		 * Stores the code as given. This class neither derives the message field from it nor
		 * checks that the two are consistent.
		 */
		public void setAppStatErrNo(String appStatErrNo) {
			this.appStatErrNo = appStatErrNo;
		}

		/**
		 * Returns the description text set alongside the error code. It is not looked up from the
		 * code by this class.
		 */
		public String getAppStatMsgNo() {
			return appStatMsgNo;
		}

		public void setAppStatMsgNo(String appStatMsgNo) {
			this.appStatMsgNo = appStatMsgNo;
		}

		/**
		 * When this holds "2", the serial number stored through setChanCommSerialNo is the
		 * caller's handle for confirming the outcome, so the two are usually read together.
		 */
		public String getAppStatTsfStat() {
			return appStatTsfStat;
		}

		public void setAppStatTsfStat(String appStatTsfStat) {
			this.appStatTsfStat = appStatTsfStat;
		}

		/**
		 * This value decides what setChanCommMac should carry. For example, "5" expects a MAC
		 * address, while "1" expects an IP address or phone number. The class does not cross-check
		 * the two, so a mismatched pair is stored and sent unchanged.
		 */
		public String getChanCommChannelType() {
			return chanCommChannelType;
		}

		/**
		 * Accepts any string. Values outside the documented one-digit codes are not rejected.
		 */
		public void setChanCommChannelType(String chanCommChannelType) {
			this.chanCommChannelType = chanCommChannelType;
		}

		/**
		 * Its expected content depends on how the related-account list is resent, which this class
		 * does not model. It just returns whatever was set.
		 */
		public String getChanCommCtbId() {
			return chanCommCtbId;
		}

		public void setChanCommCtbId(String chanCommCtbId) {
			this.chanCommCtbId = chanCommCtbId;
		}

		public String getChanCommMac() {
			return chanCommMac;
		}

		/**
		 * Set this after deciding the channel type. Nothing here formats or validates an IP, phone
		 * number or MAC address.
		 */
		public void setChanCommMac(String chanCommMac) {
			this.chanCommMac = chanCommMac;
		}

		public String getChanCommCtbIp() {
			return chanCommCtbIp;
		}

		/**
		 * Holds the address or number recorded when the request was received. This class does not
		 * fill it automatically from the connection.
		 */
		public void setChanCommCtbIp(String chanCommCtbIp) {
			this.chanCommCtbIp = chanCommCtbIp;
		}

		public String getChanCommApp() {
			return chanCommApp;
		}

		/**
		 * Letter codes parallel the channel type codes, but this class keeps the two fields
		 * independent and never derives one from the other.
		 */
		public void setChanCommApp(String chanCommApp) {
			this.chanCommApp = chanCommApp;
		}

		public String getChanCommLevel() {
			return chanCommLevel;
		}

		/**
		 * Stored verbatim. It is relevant only to the end-of-day booking case described on the
		 * field.
		 */
		public void setChanCommLevel(String chanCommLevel) {
			this.chanCommLevel = chanCommLevel;
		}

		public String getChanCommSerialNo() {
			return chanCommSerialNo;
		}

		/**
		 * The serial number is supplied by the caller, not generated here. Keeping it unique
		 * across requests is the caller's responsibility, and it is the key for looking a transfer
		 * up afterwards.
		 */
		public void setChanCommSerialNo(String chanCommSerialNo) {
			this.chanCommSerialNo = chanCommSerialNo;
		}

		public String getChanCommRelatedSerialNo() {
			return chanCommRelatedSerialNo;
		}

		/**
		 * Links this request to an earlier caller serial number. It holds a separate value from
		 * the serial number above, and nothing copies one into the other.
		 */
		public void setChanCommRelatedSerialNo(String chanCommRelatedSerialNo) {
			this.chanCommRelatedSerialNo = chanCommRelatedSerialNo;
		}

		public String getChanCommOriginalserialNo() {
			return chanCommOriginalserialNo;
		}

		/**
		 * The accessor names keep the lower-case "serial" from the field name. The JSON key comes
		 * from the annotation, so the casing in the method name does not affect the payload.
		 */
		public void setChanCommOriginalserialNo(String chanCommOriginalserialNo) {
			this.chanCommOriginalserialNo = chanCommOriginalserialNo;
		}

		public String getChanCommPreFlag() {
			return chanCommPreFlag;
		}

		/**
		 * Documented values are "0" and "1". Any other string is still stored.
		 */
		public void setChanCommPreFlag(String chanCommPreFlag) {
			this.chanCommPreFlag = chanCommPreFlag;
		}

		public String getChanCommAuthzoneNo() {
			return chanCommAuthzoneNo;
		}

		/**
		 * The three authorization setters that follow write separate keys. Supplying a zone
		 * without a branch or teller is not detected here.
		 */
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

		/**
		 * The authorization value is stored as a plain String field and returned unchanged by its
		 * getter. No masking or transformation is applied in this class.
		 */
		public void setChanCommAuthSsi(String chanCommAuthSsi) {
			this.chanCommAuthSsi = chanCommAuthSsi;
		}

		public String getChanCommTimeStamp() {
			return chanCommTimeStamp;
		}

		/**
		 * Under the documented pattern the value is 14 characters long: 4 year digits, then 2 each
		 * for the five later parts (4 + 5 × 2 = 14). The setter does not check the length or the
		 * digits.
		 */
		public void setChanCommTimeStamp(String chanCommTimeStamp) {
			this.chanCommTimeStamp = chanCommTimeStamp;
		}

		public String getChanCommProdId() {
			return chanCommProdId;
		}

		/**
		 * Product code for the channel block. It is distinct from commei41853_prodid, which has
		 * its own setter further down.
		 */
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

		/**
		 * The three spare flags and nine spare fields in this block are independent slots. Each
		 * setter writes only its own numbered key.
		 */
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

		/**
		 * Spare field 1 of nine. It is kept as given and does not affect the other spare slots.
		 */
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

		/**
		 * Last of the nine chancomm spare fields. It is null unless set.
		 */
		public void setChanCommField9(String chanCommField9) {
			this.chanCommField9 = chanCommField9;
		}

		public String getCtrlCommTrxNo() {
			return ctrlCommTrxNo;
		}

		/**
		 * Transaction code in the control block. It is separate from citrcomm_trxcode and
		 * commei41853_bztrxcode, and no setter copies between the three.
		 */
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

		public String getCtrlCommActiveFlag() {
			return ctrlCommActiveFlag;
		}

		public void setCtrlCommActiveFlag(String ctrlCommActiveFlag) {
			this.ctrlCommActiveFlag = ctrlCommActiveFlag;
		}

		public String getCtrlCommFlag6() {
			return ctrlCommFlag6;
		}

		/**
		 * Documented values are "0", "1" and "2". As a String it accepts anything, and null means
		 * it was never set.
		 */
		public void setCtrlCommFlag6(String ctrlCommFlag6) {
			this.ctrlCommFlag6 = ctrlCommFlag6;
		}

		public String getCitrcommIftrxsernb() {
			return citrcommIftrxsernb;
		}

		/**
		 * Carries the same description as citrcomm_ptrxsernb further down, but the two are
		 * separate keys, and each setter fills only its own.
		 */
		public void setCitrcommIftrxsernb(String citrcommIftrxsernb) {
			this.citrcommIftrxsernb = citrcommIftrxsernb;
		}

		public String getCitrcommTrxcode() {
			return citrcommTrxcode;
		}

		public void setCitrcommTrxcode(String citrcommTrxcode) {
			this.citrcommTrxcode = citrcommTrxcode;
		}

		public String getCitrcommZoneno() {
			return citrcommZoneno;
		}

		public void setCitrcommZoneno(String citrcommZoneno) {
			this.citrcommZoneno = citrcommZoneno;
		}

		public String getCitrcommBrno() {
			return citrcommBrno;
		}

		public void setCitrcommBrno(String citrcommBrno) {
			this.citrcommBrno = citrcommBrno;
		}

		public String getCitrcommTellerno() {
			return citrcommTellerno;
		}

		public void setCitrcommTellerno(String citrcommTellerno) {
			this.citrcommTellerno = citrcommTellerno;
		}

		public String getCitrcommAuthtlno() {
			return citrcommAuthtlno;
		}

		/**
		 * Only needed when the transaction requires authorization. Leaving it unset keeps the
		 * field null.
		 */
		public void setCitrcommAuthtlno(String citrcommAuthtlno) {
			this.citrcommAuthtlno = citrcommAuthtlno;
		}

		public String getCitrcommAuthcode() {
			return citrcommAuthcode;
		}

		/**
		 * Pairs with the authorizing teller above. Both should be set together when authorization
		 * applies, but this class accepts either one alone.
		 */
		public void setCitrcommAuthcode(String citrcommAuthcode) {
			this.citrcommAuthcode = citrcommAuthcode;
		}

		public String getCitrcommLevel() {
			return citrcommLevel;
		}

		/**
		 * No range check. A value outside the documented levels, such as "7", is stored and sent
		 * as is.
		 */
		public void setCitrcommLevel(String citrcommLevel) {
			this.citrcommLevel = citrcommLevel;
		}

		public String getCitrcommCardno() {
			return citrcommCardno;
		}

		public void setCitrcommCardno(String citrcommCardno) {
			this.citrcommCardno = citrcommCardno;
		}

		public String getCitrcommAuthpwd() {
			return citrcommAuthpwd;
		}

		/**
		 * Stored exactly as passed. No hashing, masking or format change happens in this class.
		 */
		public void setCitrcommAuthpwd(String citrcommAuthpwd) {
			this.citrcommAuthpwd = citrcommAuthpwd;
		}

		public String getCitrcommDutyno() {
			return citrcommDutyno;
		}

		public void setCitrcommDutyno(String citrcommDutyno) {
			this.citrcommDutyno = citrcommDutyno;
		}

		public String getCitrcommMdcardno() {
			return citrcommMdcardno;
		}

		public void setCitrcommMdcardno(String citrcommMdcardno) {
			this.citrcommMdcardno = citrcommMdcardno;
		}

		public String getCitrcommMdcardno1() {
			return citrcommMdcardno1;
		}

		public void setCitrcommMdcardno1(String citrcommMdcardno1) {
			this.citrcommMdcardno1 = citrcommMdcardno1;
		}

		public String getCitrcommAccno() {
			return citrcommAccno;
		}

		/**
		 * The payer's formal account. The unsuffixed citrcomm fields describe the payer and the
		 * 1-suffixed ones the payee, so swapping the two account setters reverses the transfer
		 * direction without any error here.
		 */
		public void setCitrcommAccno(String citrcommAccno) {
			this.citrcommAccno = citrcommAccno;
		}

		public String getCitrcommAccno1() {
			return citrcommAccno1;
		}

		/**
		 * The payee side of the pair above. Nothing checks that it differs from the payer account.
		 */
		public void setCitrcommAccno1(String citrcommAccno1) {
			this.citrcommAccno1 = citrcommAccno1;
		}

		public String getCitrcommNoaccf() {
			return citrcommNoaccf;
		}

		/**
		 * Virtual account counterparts follow the same rule: no suffix for the payer, suffix 1 for
		 * the payee.
		 */
		public void setCitrcommNoaccf(String citrcommNoaccf) {
			this.citrcommNoaccf = citrcommNoaccf;
		}

		public String getCitrcommNoaccf1() {
			return citrcommNoaccf1;
		}

		public void setCitrcommNoaccf1(String citrcommNoaccf1) {
			this.citrcommNoaccf1 = citrcommNoaccf1;
		}

		public String getCitrcommCurrtype() {
			return citrcommCurrtype;
		}

		/**
		 * Currency applies to the amounts below, but the class does not link them or validate the
		 * code.
		 */
		public void setCitrcommCurrtype(String citrcommCurrtype) {
			this.citrcommCurrtype = citrcommCurrtype;
		}

		public String getCitrcommCashexf() {
			return citrcommCashexf;
		}

		/**
		 * Documented values are "0" and "1". The value is stored as a String with no check.
		 */
		public void setCitrcommCashexf(String citrcommCashexf) {
			this.citrcommCashexf = citrcommCashexf;
		}

		public String getCitrcommAmount() {
			return citrcommAmount;
		}

		/**
		 * Amounts are Strings, so the caller chooses the textual form. For example, "100" and
		 * "100.00" are different values here and are passed on unchanged.
		 */
		public void setCitrcommAmount(String citrcommAmount) {
			this.citrcommAmount = citrcommAmount;
		}

		public String getCitrcommAmount1() {
			return citrcommAmount1;
		}

		/**
		 * The payee amount is set independently of the payer amount. Nothing in this class checks
		 * that they match or applies any conversion between them.
		 */
		public void setCitrcommAmount1(String citrcommAmount1) {
			this.citrcommAmount1 = citrcommAmount1;
		}

		public String getCitrcommAccpin() {
			return citrcommAccpin;
		}

		/**
		 * The account PIN is stored as given. It is separate from the transaction password set
		 * through setCitrcommAuthpwd.
		 */
		public void setCitrcommAccpin(String citrcommAccpin) {
			this.citrcommAccpin = citrcommAccpin;
		}

		public String getCitrcommLgldoctp() {
			return citrcommLgldoctp;
		}

		public void setCitrcommLgldoctp(String citrcommLgldoctp) {
			this.citrcommLgldoctp = citrcommLgldoctp;
		}

		public String getCitrcommIdcode() {
			return citrcommIdcode;
		}

		/**
		 * The certificate code goes with the certificate type set just above. Neither value is
		 * validated against the other.
		 */
		public void setCitrcommIdcode(String citrcommIdcode) {
			this.citrcommIdcode = citrcommIdcode;
		}

		public String getCitrcommAgentno() {
			return citrcommAgentno;
		}

		public void setCitrcommAgentno(String citrcommAgentno) {
			this.citrcommAgentno = citrcommAgentno;
		}

		public String getCitrcommAgenttyp() {
			return citrcommAgenttyp;
		}

		public void setCitrcommAgenttyp(String citrcommAgenttyp) {
			this.citrcommAgenttyp = citrcommAgenttyp;
		}

		public String getCitrcommWorkdate() {
			return citrcommWorkdate;
		}

		/**
		 * Dates are plain text. No pattern is enforced, so the caller must supply the form the
		 * gateway expects.
		 */
		public void setCitrcommWorkdate(String citrcommWorkdate) {
			this.citrcommWorkdate = citrcommWorkdate;
		}

		public String getCitrcommValueday() {
			return citrcommValueday;
		}

		/**
		 * The value date is independent of the work date above. No ordering between them is
		 * checked.
		 */
		public void setCitrcommValueday(String citrcommValueday) {
			this.citrcommValueday = citrcommValueday;
		}

		public String getCitrcommRevtranf() {
			return citrcommRevtranf;
		}

		/**
		 * The reversal flag is stored as a free string. Related original numbers are set through
		 * the batch-number setters.
		 */
		public void setCitrcommRevtranf(String citrcommRevtranf) {
			this.citrcommRevtranf = citrcommRevtranf;
		}

		public String getCitrcommPtrxsernb() {
			return citrcommPtrxsernb;
		}

		/**
		 * This is the second key described as the original batch number. Setting it does not fill
		 * citrcomm_iftrxsernb.
		 */
		public void setCitrcommPtrxsernb(String citrcommPtrxsernb) {
			this.citrcommPtrxsernb = citrcommPtrxsernb;
		}

		public String getCitrcommCatrflag() {
			return citrcommCatrflag;
		}

		public void setCitrcommCatrflag(String citrcommCatrflag) {
			this.citrcommCatrflag = citrcommCatrflag;
		}

		public String getCitrcommDrcrf() {
			return citrcommDrcrf;
		}

		/**
		 * Debit or credit direction flag, stored verbatim. It is distinct from commei41853_bzdrcrf
		 * and commaccnovat_drcrf.
		 */
		public void setCitrcommDrcrf(String citrcommDrcrf) {
			this.citrcommDrcrf = citrcommDrcrf;
		}

		/**
		 * Channel number from the core. It is stored like the rest, with no default applied here.
		 */
		public String getCitrcommServface() {
			return citrcommServface;
		}

		public void setCitrcommServface(String citrcommServface) {
			this.citrcommServface = citrcommServface;
		}

		public String getCitrcommTermid() {
			return citrcommTermid;
		}

		public void setCitrcommTermid(String citrcommTermid) {
			this.citrcommTermid = citrcommTermid;
		}

		public String getCitrcommCashnote() {
			return citrcommCashnote;
		}

		public void setCitrcommCashnote(String citrcommCashnote) {
			this.citrcommCashnote = citrcommCashnote;
		}

		public String getSpcfcommAppno() {
			return spcfcommAppno;
		}

		public void setSpcfcommAppno(String spcfcommAppno) {
			this.spcfcommAppno = spcfcommAppno;
		}

		public String getSpcfcommAccode() {
			return spcfcommAccode;
		}

		/**
		 * The payer account code in the spcfcomm block. The 1-suffixed setter below holds the
		 * payee, following the same suffix rule as the citrcomm block.
		 */
		public void setSpcfcommAccode(String spcfcommAccode) {
			this.spcfcommAccode = spcfcommAccode;
		}

		public String getSpcfcommAccode1() {
			return spcfcommAccode1;
		}

		public void setSpcfcommAccode1(String spcfcommAccode1) {
			this.spcfcommAccode1 = spcfcommAccode1;
		}

		public String getSpcfcommOszoneno() {
			return spcfcommOszoneno;
		}

		/**
		 * Payer-side home-zone value. The 1-suffixed version below is the payee side.
		 */
		public void setSpcfcommOszoneno(String spcfcommOszoneno) {
			this.spcfcommOszoneno = spcfcommOszoneno;
		}

		public String getSpcfcommOszoneno1() {
			return spcfcommOszoneno1;
		}

		public void setSpcfcommOszoneno1(String spcfcommOszoneno1) {
			this.spcfcommOszoneno1 = spcfcommOszoneno1;
		}

		public String getSpcfcommSummflag() {
			return spcfcommSummflag;
		}

		/**
		 * Kept as a String, so the caller passes "918" as text. Any other code is also accepted
		 * without a check.
		 */
		public void setSpcfcommSummflag(String spcfcommSummflag) {
			this.spcfcommSummflag = spcfcommSummflag;
		}

		public String getSpcfcommClosint() {
			return spcfcommClosint;
		}

		public void setSpcfcommClosint(String spcfcommClosint) {
			this.spcfcommClosint = spcfcommClosint;
		}

		public String getSpcfcommInttax() {
			return spcfcommInttax;
		}

		public void setSpcfcommInttax(String spcfcommInttax) {
			this.spcfcommInttax = spcfcommInttax;
		}

		/**
		 * The spcfcomm flags 1, 2, 3, 5 and 6 each have their own setter. There is no flag 4 key
		 * in this block.
		 */
		public String getSpcfcommFlag1() {
			return spcfcommFlag1;
		}

		public void setSpcfcommFlag1(String spcfcommFlag1) {
			this.spcfcommFlag1 = spcfcommFlag1;
		}

		public String getSpcfcommFlag2() {
			return spcfcommFlag2;
		}

		public void setSpcfcommFlag2(String spcfcommFlag2) {
			this.spcfcommFlag2 = spcfcommFlag2;
		}

		public String getSpcfcommFlag3() {
			return spcfcommFlag3;
		}

		public void setSpcfcommFlag3(String spcfcommFlag3) {
			this.spcfcommFlag3 = spcfcommFlag3;
		}

		public String getSpcfcommFlag5() {
			return spcfcommFlag5;
		}

		public void setSpcfcommFlag5(String spcfcommFlag5) {
			this.spcfcommFlag5 = spcfcommFlag5;
		}

		public String getSpcfcommFlag6() {
			return spcfcommFlag6;
		}

		public void setSpcfcommFlag6(String spcfcommFlag6) {
			this.spcfcommFlag6 = spcfcommFlag6;
		}

		public String getSpcfcommPretelno() {
			return spcfcommPretelno;
		}

		public void setSpcfcommPretelno(String spcfcommPretelno) {
			this.spcfcommPretelno = spcfcommPretelno;
		}

		/**
		 * The voucher setters that follow (type, number, date, amount, password) write separate
		 * keys. Filling only some of them is not detected.
		 */
		public String getSpcfcommVouhtype() {
			return spcfcommVouhtype;
		}

		public void setSpcfcommVouhtype(String spcfcommVouhtype) {
			this.spcfcommVouhtype = spcfcommVouhtype;
		}

		public String getSpcfcommVouhno() {
			return spcfcommVouhno;
		}

		public void setSpcfcommVouhno(String spcfcommVouhno) {
			this.spcfcommVouhno = spcfcommVouhno;
		}

		public String getSpcfcommVouhdate() {
			return spcfcommVouhdate;
		}

		public void setSpcfcommVouhdate(String spcfcommVouhdate) {
			this.spcfcommVouhdate = spcfcommVouhdate;
		}

		public String getSpcfcommVhquota() {
			return spcfcommVhquota;
		}

		/**
		 * The voucher amount is text, like every other amount in this payload.
		 */
		public void setSpcfcommVhquota(String spcfcommVhquota) {
			this.spcfcommVhquota = spcfcommVhquota;
		}

		public String getSpcfcommVouhpwd() {
			return spcfcommVouhpwd;
		}

		public void setSpcfcommVouhpwd(String spcfcommVouhpwd) {
			this.spcfcommVouhpwd = spcfcommVouhpwd;
		}

		public String getSpcfcommStatcode() {
			return spcfcommStatcode;
		}

		public void setSpcfcommStatcode(String spcfcommStatcode) {
			this.spcfcommStatcode = spcfcommStatcode;
		}

		public String getSpcfcommSettmode() {
			return spcfcommSettmode;
		}

		/**
		 * The documented codes differ in length: "00" is two characters and "1" is one. As
		 * strings, "0" does not equal "00", so the exact text matters.
		 */
		public void setSpcfcommSettmode(String spcfcommSettmode) {
			this.spcfcommSettmode = spcfcommSettmode;
		}

		public String getSpcfcommDrgonouf() {
			return spcfcommDrgonouf;
		}

		public void setSpcfcommDrgonouf(String spcfcommDrgonouf) {
			this.spcfcommDrgonouf = spcfcommDrgonouf;
		}

		public String getIcomci11095Readflagsa() {
			return icomci11095Readflagsa;
		}

		/**
		 * Start of the icomci11095 accessors, which mirror their fields one-to-one in declaration
		 * order.
		 */
		public void setIcomci11095Readflagsa(String icomci11095Readflagsa) {
			this.icomci11095Readflagsa = icomci11095Readflagsa;
		}

		public String getIcomci11095Chkflagsa() {
			return icomci11095Chkflagsa;
		}

		/**
		 * Documented values are '0' (sign and verify) and '1' (skip). It is stored as a String,
		 * not a char.
		 */
		public void setIcomci11095Chkflagsa(String icomci11095Chkflagsa) {
			this.icomci11095Chkflagsa = icomci11095Chkflagsa;
		}

		public String getIcomci11095Vouhnosa() {
			return icomci11095Vouhnosa;
		}

		public void setIcomci11095Vouhnosa(String icomci11095Vouhnosa) {
			this.icomci11095Vouhnosa = icomci11095Vouhnosa;
		}

		public String getIcomci11095Bookcvvsa() {
			return icomci11095Bookcvvsa;
		}

		/**
		 * The drawer account for cheque handling. It is separate from the payer accounts in the
		 * citrcomm and spcfcomm blocks.
		 */
		public void setIcomci11095Bookcvvsa(String icomci11095Bookcvvsa) {
			this.icomci11095Bookcvvsa = icomci11095Bookcvvsa;
		}

		public String getIcomci11095Ybflag() {
			return icomci11095Ybflag;
		}

		public void setIcomci11095Ybflag(String icomci11095Ybflag) {
			this.icomci11095Ybflag = icomci11095Ybflag;
		}

		public String getIcomci11095Crowflg() {
			return icomci11095Crowflg;
		}

		/**
		 * Set "1" for the first submission and "2" for the review submission. Each request object
		 * keeps only what is set on it and carries no memory between the two calls.
		 */
		public void setIcomci11095Crowflg(String icomci11095Crowflg) {
			this.icomci11095Crowflg = icomci11095Crowflg;
		}

		public String getIcomci11095Cancelf() {
			return icomci11095Cancelf;
		}

		public void setIcomci11095Cancelf(String icomci11095Cancelf) {
			this.icomci11095Cancelf = icomci11095Cancelf;
		}

		public String getIcomci11095Activef() {
			return icomci11095Activef;
		}

		public void setIcomci11095Activef(String icomci11095Activef) {
			this.icomci11095Activef = icomci11095Activef;
		}

		public String getIcomci11095Flatseqno() {
			return icomci11095Flatseqno;
		}

		public void setIcomci11095Flatseqno(String icomci11095Flatseqno) {
			this.icomci11095Flatseqno = icomci11095Flatseqno;
		}

		public String getIcomci11095Dypinf() {
			return icomci11095Dypinf;
		}

		public void setIcomci11095Dypinf(String icomci11095Dypinf) {
			this.icomci11095Dypinf = icomci11095Dypinf;
		}

		public String getIcomci11095Busicode() {
			return icomci11095Busicode;
		}

		public void setIcomci11095Busicode(String icomci11095Busicode) {
			this.icomci11095Busicode = icomci11095Busicode;
		}

		public String getIcomci11095Zoneflag() {
			return icomci11095Zoneflag;
		}

		public void setIcomci11095Zoneflag(String icomci11095Zoneflag) {
			this.icomci11095Zoneflag = icomci11095Zoneflag;
		}

		public String getIcomci11095Tranzoneno() {
			return icomci11095Tranzoneno;
		}

		public void setIcomci11095Tranzoneno(String icomci11095Tranzoneno) {
			this.icomci11095Tranzoneno = icomci11095Tranzoneno;
		}

		public String getIcomci11095Tranbrno() {
			return icomci11095Tranbrno;
		}

		public void setIcomci11095Tranbrno(String icomci11095Tranbrno) {
			this.icomci11095Tranbrno = icomci11095Tranbrno;
		}

		public String getIcomci11095Trantellerno() {
			return icomci11095Trantellerno;
		}

		public void setIcomci11095Trantellerno(String icomci11095Trantellerno) {
			this.icomci11095Trantellerno = icomci11095Trantellerno;
		}

		public String getIcomci11095Busseqno() {
			return icomci11095Busseqno;
		}

		/**
		 * A business sequence number produced on the sending side. On the request it is just a
		 * field set by the caller, and this class never generates it.
		 */
		public void setIcomci11095Busseqno(String icomci11095Busseqno) {
			this.icomci11095Busseqno = icomci11095Busseqno;
		}

		public String getIcomci11095Pbusseqno() {
			return icomci11095Pbusseqno;
		}

		public void setIcomci11095Pbusseqno(String icomci11095Pbusseqno) {
			this.icomci11095Pbusseqno = icomci11095Pbusseqno;
		}

		public String getIcomci11095Functyp() {
			return icomci11095Functyp;
		}

		public void setIcomci11095Functyp(String icomci11095Functyp) {
			this.icomci11095Functyp = icomci11095Functyp;
		}

		public String getIcomci11095Opertyp() {
			return icomci11095Opertyp;
		}

		public void setIcomci11095Opertyp(String icomci11095Opertyp) {
			this.icomci11095Opertyp = icomci11095Opertyp;
		}

		public String getIcomci11095Endflag() {
			return icomci11095Endflag;
		}

		public void setIcomci11095Endflag(String icomci11095Endflag) {
			this.icomci11095Endflag = icomci11095Endflag;
		}

		public String getIcomci11095Bustypno() {
			return icomci11095Bustypno;
		}

		public void setIcomci11095Bustypno(String icomci11095Bustypno) {
			this.icomci11095Bustypno = icomci11095Bustypno;
		}

		public String getIcomci11095Busmcelno() {
			return icomci11095Busmcelno;
		}

		public void setIcomci11095Busmcelno(String icomci11095Busmcelno) {
			this.icomci11095Busmcelno = icomci11095Busmcelno;
		}

		public String getIcomci11095Startdate() {
			return icomci11095Startdate;
		}

		public void setIcomci11095Startdate(String icomci11095Startdate) {
			this.icomci11095Startdate = icomci11095Startdate;
		}

		public String getIcomci11095Starttime() {
			return icomci11095Starttime;
		}

		public void setIcomci11095Starttime(String icomci11095Starttime) {
			this.icomci11095Starttime = icomci11095Starttime;
		}

		public String getIcomci11095Transeqno() {
			return icomci11095Transeqno;
		}

		public void setIcomci11095Transeqno(String icomci11095Transeqno) {
			this.icomci11095Transeqno = icomci11095Transeqno;
		}

		public String getIcomci11095Subdeduckf() {
			return icomci11095Subdeduckf;
		}

		public void setIcomci11095Subdeduckf(String icomci11095Subdeduckf) {
			this.icomci11095Subdeduckf = icomci11095Subdeduckf;
		}

		public String getIcomci11095Deflooramt() {
			return icomci11095Deflooramt;
		}

		public void setIcomci11095Deflooramt(String icomci11095Deflooramt) {
			this.icomci11095Deflooramt = icomci11095Deflooramt;
		}

		public String getIcomci11095Opflag() {
			return icomci11095Opflag;
		}

		/**
		 * Documented values are "0" (confirm) and "1" (do not confirm). Any other string passes
		 * through unchanged.
		 */
		public void setIcomci11095Opflag(String icomci11095Opflag) {
			this.icomci11095Opflag = icomci11095Opflag;
		}

		public String getIcomci11095Bakfield1() {
			return icomci11095Bakfield1;
		}

		public void setIcomci11095Bakfield1(String icomci11095Bakfield1) {
			this.icomci11095Bakfield1 = icomci11095Bakfield1;
		}

		public String getIcomci11095Bakfield2() {
			return icomci11095Bakfield2;
		}

		public void setIcomci11095Bakfield2(String icomci11095Bakfield2) {
			this.icomci11095Bakfield2 = icomci11095Bakfield2;
		}

		public String getIcomci11095Bakfield3() {
			return icomci11095Bakfield3;
		}

		public void setIcomci11095Bakfield3(String icomci11095Bakfield3) {
			this.icomci11095Bakfield3 = icomci11095Bakfield3;
		}

		public String getCommaccnovatCounts() {
			return commaccnovatCounts;
		}

		/**
		 * The record count is a separate String. Nothing here derives it from the list size, so
		 * for three list entries the caller must set "3" itself.
		 */
		public void setCommaccnovatCounts(String commaccnovatCounts) {
			this.commaccnovatCounts = commaccnovatCounts;
		}

		/**
		 * Returns the live list, not a copy. Entries added through this reference become part of
		 * the payload. The list is never null unless a caller passed null to the setter.
		 */
		public List<Map<String, Object>> getCommaccnovatList() {
			return commaccnovatList;
		}

		/**
		 * Replaces the list reference without copying. Later changes to the caller's list are seen
		 * here, and passing null makes the getter return null.
		 */
		public void setCommaccnovatList(List<Map<String, Object>> commaccnovatList) {
			this.commaccnovatList = commaccnovatList;
		}

		public String getCommei41853Organno() {
			return commei41853Organno;
		}

		public void setCommei41853Organno(String commei41853Organno) {
			this.commei41853Organno = commei41853Organno;
		}

		public String getCommei41853Currtype() {
			return commei41853Currtype;
		}

		public void setCommei41853Currtype(String commei41853Currtype) {
			this.commei41853Currtype = commei41853Currtype;
		}

		public String getCommei41853Amount() {
			return commei41853Amount;
		}

		/**
		 * The amount in this block pairs with the currency set just above. The two are separate
		 * strings that are not checked together.
		 */
		public void setCommei41853Amount(String commei41853Amount) {
			this.commei41853Amount = commei41853Amount;
		}

		public String getCommei41853Drorgan() {
			return commei41853Drorgan;
		}

		public void setCommei41853Drorgan(String commei41853Drorgan) {
			this.commei41853Drorgan = commei41853Drorgan;
		}

		public String getCommei41853Crorgan() {
			return commei41853Crorgan;
		}

		public void setCommei41853Crorgan(String commei41853Crorgan) {
			this.commei41853Crorgan = commei41853Crorgan;
		}

		public String getCommei41853Bztrxcode() {
			return commei41853Bztrxcode;
		}

		public void setCommei41853Bztrxcode(String commei41853Bztrxcode) {
			this.commei41853Bztrxcode = commei41853Bztrxcode;
		}

		public String getCommei41853Prodid() {
			return commei41853Prodid;
		}

		public void setCommei41853Prodid(String commei41853Prodid) {
			this.commei41853Prodid = commei41853Prodid;
		}

		public String getCommei41853Operflag() {
			return commei41853Operflag;
		}

		public void setCommei41853Operflag(String commei41853Operflag) {
			this.commei41853Operflag = commei41853Operflag;
		}

		public String getCommei41853Currtyp2() {
			return commei41853Currtyp2;
		}

		/**
		 * The second, third and fourth currency and amount pairs follow the same pattern. Each
		 * currency setter and amount setter stands alone, so the caller keeps each pair
		 * consistent.
		 */
		public void setCommei41853Currtyp2(String commei41853Currtyp2) {
			this.commei41853Currtyp2 = commei41853Currtyp2;
		}

		public String getCommei41853Amount2() {
			return commei41853Amount2;
		}

		public void setCommei41853Amount2(String commei41853Amount2) {
			this.commei41853Amount2 = commei41853Amount2;
		}

		public String getCommei41853Currtyp3() {
			return commei41853Currtyp3;
		}

		public void setCommei41853Currtyp3(String commei41853Currtyp3) {
			this.commei41853Currtyp3 = commei41853Currtyp3;
		}

		public String getCommei41853Amount3() {
			return commei41853Amount3;
		}

		public void setCommei41853Amount3(String commei41853Amount3) {
			this.commei41853Amount3 = commei41853Amount3;
		}

		public String getCommei41853Currtyp4() {
			return commei41853Currtyp4;
		}

		public void setCommei41853Currtyp4(String commei41853Currtyp4) {
			this.commei41853Currtyp4 = commei41853Currtyp4;
		}

		public String getCommei41853Amount4() {
			return commei41853Amount4;
		}

		/**
		 * Last of the four currency and amount pairs. Unset pairs stay null.
		 */
		public void setCommei41853Amount4(String commei41853Amount4) {
			this.commei41853Amount4 = commei41853Amount4;
		}

		public String getCommei41853Bzorganno() {
			return commei41853Bzorganno;
		}

		public void setCommei41853Bzorganno(String commei41853Bzorganno) {
			this.commei41853Bzorganno = commei41853Bzorganno;
		}

		public String getCommei41853Bzdrcrf() {
			return commei41853Bzdrcrf;
		}

		public void setCommei41853Bzdrcrf(String commei41853Bzdrcrf) {
			this.commei41853Bzdrcrf = commei41853Bzdrcrf;
		}

		public String getCommei41853Bzupdtranf() {
			return commei41853Bzupdtranf;
		}

		public void setCommei41853Bzupdtranf(String commei41853Bzupdtranf) {
			this.commei41853Bzupdtranf = commei41853Bzupdtranf;
		}

		public String getCommei41853Assmsg1() {
			return commei41853Assmsg1;
		}

		public void setCommei41853Assmsg1(String commei41853Assmsg1) {
			this.commei41853Assmsg1 = commei41853Assmsg1;
		}

		public String getCommei41853Assmsg2() {
			return commei41853Assmsg2;
		}

		public void setCommei41853Assmsg2(String commei41853Assmsg2) {
			this.commei41853Assmsg2 = commei41853Assmsg2;
		}

		public String getCommei41853Outotactno() {
			return commei41853Outotactno;
		}

		public void setCommei41853Outotactno(String commei41853Outotactno) {
			this.commei41853Outotactno = commei41853Outotactno;
		}

		public String getCommei41853Outotactnam() {
			return commei41853Outotactnam;
		}

		public void setCommei41853Outotactnam(String commei41853Outotactnam) {
			this.commei41853Outotactnam = commei41853Outotactnam;
		}

		public String getCommei41853Inotactno() {
			return commei41853Inotactno;
		}

		public void setCommei41853Inotactno(String commei41853Inotactno) {
			this.commei41853Inotactno = commei41853Inotactno;
		}

		public String getCommei41853Inotactnam() {
			return commei41853Inotactnam;
		}

		public void setCommei41853Inotactnam(String commei41853Inotactnam) {
			this.commei41853Inotactnam = commei41853Inotactnam;
		}

		public String getCommei41853Trxinfo() {
			return commei41853Trxinfo;
		}

		public void setCommei41853Trxinfo(String commei41853Trxinfo) {
			this.commei41853Trxinfo = commei41853Trxinfo;
		}

		public String getCommei41853Summary() {
			return commei41853Summary;
		}

		public void setCommei41853Summary(String commei41853Summary) {
			this.commei41853Summary = commei41853Summary;
		}

		public String getCommei41853Bakflag13() {
			return commei41853Bakflag13;
		}

		public void setCommei41853Bakflag13(String commei41853Bakflag13) {
			this.commei41853Bakflag13 = commei41853Bakflag13;
		}

		public String getCommei41853Bakfield4() {
			return commei41853Bakfield4;
		}

		/**
		 * It carries prompt text for the outbound side, not a numeric value. It is stored as
		 * given.
		 */
		public void setCommei41853Bakfield4(String commei41853Bakfield4) {
			this.commei41853Bakfield4 = commei41853Bakfield4;
		}

		public String getCommei41853Bakfield1() {
			return commei41853Bakfield1;
		}

		/**
		 * Per its description, the value "1" marks the lost-card repayment case. This class does
		 * not act on that value.
		 */
		public void setCommei41853Bakfield1(String commei41853Bakfield1) {
			this.commei41853Bakfield1 = commei41853Bakfield1;
		}

		public String getCommei41853Drfield11() {
			return commei41853Drfield11;
		}

		public void setCommei41853Drfield11(String commei41853Drfield11) {
			this.commei41853Drfield11 = commei41853Drfield11;
		}

		public String getCommei41853Crfield11() {
			return commei41853Crfield11;
		}

		public void setCommei41853Crfield11(String commei41853Crfield11) {
			this.commei41853Crfield11 = commei41853Crfield11;
		}

		public String getCommei41853Bakflag9() {
			return commei41853Bakflag9;
		}

		public void setCommei41853Bakflag9(String commei41853Bakflag9) {
			this.commei41853Bakflag9 = commei41853Bakflag9;
		}

		public String getCommei41853Bakfield6() {
			return commei41853Bakfield6;
		}

		/**
		 * Its documented meanings depend on whether the value is empty or "2". The setter stores
		 * either one exactly as passed.
		 */
		public void setCommei41853Bakfield6(String commei41853Bakfield6) {
			this.commei41853Bakfield6 = commei41853Bakfield6;
		}

		public String getCommei41853Bakflag6() {
			return commei41853Bakflag6;
		}

		public void setCommei41853Bakflag6(String commei41853Bakflag6) {
			this.commei41853Bakflag6 = commei41853Bakflag6;
		}

		public String getCommei41853Bakflag11() {
			return commei41853Bakflag11;
		}

		public void setCommei41853Bakflag11(String commei41853Bakflag11) {
			this.commei41853Bakflag11 = commei41853Bakflag11;
		}

		public String getCommei41853Flag1() {
			return commei41853Flag1;
		}

		/**
		 * The three numbered flags here are independent. Each one writes only its own key.
		 */
		public void setCommei41853Flag1(String commei41853Flag1) {
			this.commei41853Flag1 = commei41853Flag1;
		}

		public String getCommei41853Flag2() {
			return commei41853Flag2;
		}

		public void setCommei41853Flag2(String commei41853Flag2) {
			this.commei41853Flag2 = commei41853Flag2;
		}

		public String getCommei41853Flag3() {
			return commei41853Flag3;
		}

		public void setCommei41853Flag3(String commei41853Flag3) {
			this.commei41853Flag3 = commei41853Flag3;
		}

		public String getCommei41853Field1() {
			return commei41853Field1;
		}

		/**
		 * The four numbered spare fields of this block are independent of the chancomm spare
		 * fields above, even though their Java names look alike.
		 */
		public void setCommei41853Field1(String commei41853Field1) {
			this.commei41853Field1 = commei41853Field1;
		}

		public String getCommei41853Field2() {
			return commei41853Field2;
		}

		public void setCommei41853Field2(String commei41853Field2) {
			this.commei41853Field2 = commei41853Field2;
		}

		public String getCommei41853Field3() {
			return commei41853Field3;
		}

		public void setCommei41853Field3(String commei41853Field3) {
			this.commei41853Field3 = commei41853Field3;
		}

		public String getCommei41853Field4() {
			return commei41853Field4;
		}

		/**
		 * Last setter in the payload. Like every setter above, it assigns the argument directly,
		 * with no validation or side effect.
		 */
		public void setCommei41853Field4(String commei41853Field4) {
			this.commei41853Field4 = commei41853Field4;
		}
		
	}

}
