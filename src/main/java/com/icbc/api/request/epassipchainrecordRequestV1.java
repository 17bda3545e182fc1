/*
 * Describes one gateway request that sends a key and a value to be stored on chain, along with an
 * application number and a business date and time. The outer class fixes the endpoint, the POST
 * method, the no-encryption flag and the response type. The nested Biz class is the payload:
 * header strings plus channel, operator/authorization and input sections, each written under the
 * JSON key set by its @JSONField annotation. The nested classes share simple names with those of
 * another request class in this package but are separate types, so an instance built for one
 * request cannot be assigned to the other. All values are Strings taken as given, with no checks
 * or defaults.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.epassipchainrecordResponseV1;

public class epassipchainrecordRequestV1 extends AbstractIcbcRequest<epassipchainrecordResponseV1> {
	/**
	 * Has to stay in step with the generic argument of the class declaration, because both name
	 * the same response type.
	 */
	public Class<epassipchainrecordResponseV1> getResponseClass() {
		return epassipchainrecordResponseV1.class;
	}

	/**
	 * Points to the nested Biz class below, not to a same-named nested type declared in another
	 * request class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return epassipchainrecordRequestV1Biz.class;
	}

	public String getMethod() {
		//HTTP请求方式POST/GET
		return "POST";
	}

	/**
	 * A constant false, so the KEY and VALUE strings go out in whatever form the caller gives
	 * them.
	 */
	public boolean isNeedEncrypt() {
		//是否对请求参数进行加密
		return false;
	}

	/**
	 * The endpoint is fixed at construction, so every new instance starts with this path before
	 * any payload is attached.
	 */
	public epassipchainrecordRequestV1(){
	      setServiceUrl("https://gw.open.icbc.com.cn/api/epass/epassipchainrecordservice/epassipchainrecordapi/V1");
		}

	/**
	 * Input section written under inputV10. It pairs the key and the content to store with the
	 * application number and the business date and time.
	 */
	public static class InputV10RequestV1Message{
	    
	      /**
      * 上链的key值
      */
		@JSONField(name="KEY")
	    private String KEY;
		/**
		 * Key and value travel as two separate strings. Any encoding of VALUE, such as JSON text,
		 * is the caller's choice and is not applied here.
		 */
		public String getKEY(){
			return this.KEY;
		}

		public void setKEY(String KEY){
			this.KEY=KEY;
		}
	      /**
      * 需上链存储的内容
      */
		@JSONField(name="VALUE")
	    private String VALUE;
		public String getVALUE(){
			return this.VALUE;
		}

		public void setVALUE(String VALUE){
			this.VALUE=VALUE;
		}
	      /**
      * 应用服务编号
      */
		@JSONField(name="APPNO")
	    private String APPNO;
		public String getAPPNO(){
			return this.APPNO;
		}

		public void setAPPNO(String APPNO){
			this.APPNO=APPNO;
		}
	      /**
      * 业务日期
      */
		@JSONField(name="BUSDATE")
	    private String BUSDATE;
		/**
		 * This code fixes no format for BUSDATE or BUSTIME, so whatever pattern the service
		 * expects has to be applied before the setter is called.
		 */
		public String getBUSDATE(){
			return this.BUSDATE;
		}

		public void setBUSDATE(String BUSDATE){
			this.BUSDATE=BUSDATE;
		}
	      /**
      * 业务时间
      */
		@JSONField(name="BUSTIME")
	    private String BUSTIME;
		public String getBUSTIME(){
			return this.BUSTIME;
		}

		public void setBUSTIME(String BUSTIME){
			this.BUSTIME=BUSTIME;
		}
	
	}

	/**
	 * Operator and authorization section, written under infoCommV10. The field notes give customer
	 * and teller defaults, but none of them is applied automatically.
	 */
	public static class InfoCommV10RequestV1Message{
	    
	      /**
      *  0 - 客户 1 - 法人 2 - 业务发起人 3 - 电子签章交互经办人 4 - 电子印章柜员 5 - 福农平台统一认证柜员 6 - 授权柜员 （需带授权密码等三要素）等
      */
		@JSONField(name="TRXTYPE")
	    private String TRXTYPE;
		public String getTRXTYPE(){
			return this.TRXTYPE;
		}

		public void setTRXTYPE(String TRXTYPE){
			this.TRXTYPE=TRXTYPE;
		}
	      /**
      *  执行的交易码，如：“0119”为文件传输交易码；“019”为电子印章柜员新增印章交易码；“002”为电子签章交互经办人操作表单和流程交易码。
      */
		@JSONField(name="TRXCODE")
	    private String TRXCODE;
		public String getTRXCODE(){
			return this.TRXCODE;
		}

		public void setTRXCODE(String TRXCODE){
			this.TRXCODE=TRXCODE;
		}
	      /**
      * 柜面系统经处理上送的业务发起人/审批人所在柜面号
      */
		@JSONField(name="ZONENO")
	    private String ZONENO;
		public String getZONENO(){
			return this.ZONENO;
		}

		public void setZONENO(String ZONENO){
			this.ZONENO=ZONENO;
		}
	      /**
      * 经办人员行内机构号（银行账户开户机构号，具有唯一性）
      */
		@JSONField(name="BRNO")
	    private String BRNO;
		public String getBRNO(){
			return this.BRNO;
		}

		public void setBRNO(String BRNO){
			this.BRNO=BRNO;
		}
	      /**
      * 柜员号
      */
		@JSONField(name="TELLERNO")
	    private String TELLERNO;
		public String getTELLERNO(){
			return this.TELLERNO;
		}

		public void setTELLERNO(String TELLERNO){
			this.TELLERNO=TELLERNO;
		}
	      /**
      * 经办人员登陆柜员号
      */
		@JSONField(name="AUTHTLNO")
	    private String AUTHTLNO;
		public String getAUTHTLNO(){
			return this.AUTHTLNO;
		}

		public void setAUTHTLNO(String AUTHTLNO){
			this.AUTHTLNO=AUTHTLNO;
		}
	      /**
      * 业务发起人的授权编码
      */
		@JSONField(name="AUTHCODE")
	    private String AUTHCODE;
		public String getAUTHCODE(){
			return this.AUTHCODE;
		}

		public void setAUTHCODE(String AUTHCODE){
			this.AUTHCODE=AUTHCODE;
		}
	      /**
      * 0：客户 1：柜员 其他：参见监控组定义。  规则：由授权系统的审批合理性作为判定。（如客户操作表单、处理流程上送默认值：0。如柜员9999999，上送默认值：1）。
      */
		@JSONField(name="AUTHLEVEL")
	    private String AUTHLEVEL;
		/**
		 * By the note, a customer operation sends "0" and teller 9999999 sends "1". Both are
		 * strings and have to be set explicitly, because a null value is never replaced here.
		 */
		public String getAUTHLEVEL(){
			return this.AUTHLEVEL;
		}

		public void setAUTHLEVEL(String AUTHLEVEL){
			this.AUTHLEVEL=AUTHLEVEL;
		}
	      /**
      * 统一认证编码
      */
		@JSONField(name="AUTHCARDNO")
	    private String AUTHCARDNO;
		public String getAUTHCARDNO(){
			return this.AUTHCARDNO;
		}

		public void setAUTHCARDNO(String AUTHCARDNO){
			this.AUTHCARDNO=AUTHCARDNO;
		}
	      /**
      * 行内系统员工号、或客户代码。
      */
		@JSONField(name="AUTHDUTYNO")
	    private String AUTHDUTYNO;
		public String getAUTHDUTYNO(){
			return this.AUTHDUTYNO;
		}

		public void setAUTHDUTYNO(String AUTHDUTYNO){
			this.AUTHDUTYNO=AUTHDUTYNO;
		}
	      /**
      * 可空字段，不需进行授权柜员验证时（如客户操作表单、处理流程等）可不送，需进行授权柜员验证时上送（填充授权密码，8000字符以内）
      */
		@JSONField(name="AUTHPWD")
	    private String AUTHPWD;
		/**
		 * May stay null when no authorizing-teller check is needed. Otherwise the caller fills it,
		 * and the length bound in the note is not checked here.
		 */
		public String getAUTHPWD(){
			return this.AUTHPWD;
		}

		public void setAUTHPWD(String AUTHPWD){
			this.AUTHPWD=AUTHPWD;
		}
	      /**
      * 授权金额
      */
		@JSONField(name="AUTHAMT")
	    private String AUTHAMT;
		public String getAUTHAMT(){
			return this.AUTHAMT;
		}

		public void setAUTHAMT(String AUTHAMT){
			this.AUTHAMT=AUTHAMT;
		}
	      /**
      * 0 ：借1 ：贷，表单类操作有授权金额时需上送默认值为0。（如果是不需要授权柜员验证的表单操作上送默认值为：1；不需要授权柜员验证的流程类操作上送默认值为：0）
      */
		@JSONField(name="WDFLAG")
	    private String WDFLAG;
		public String getWDFLAG(){
			return this.WDFLAG;
		}

		public void setWDFLAG(String WDFLAG){
			this.WDFLAG=WDFLAG;
		}
	      /**
      * 工作时的日期；YYYY-MM-DD 如果是客户操作，该字段上送默认值：9999-99-99，否则按实际值上送。
      */
		@JSONField(name="WORKDATE")
	    private String WORKDATE;
		/**
		 * To get the yyyy-MM-dd form, format a java.time date with that pattern, which gives 10
		 * characters. The customer placeholder has to be set by hand.
		 */
		public String getWORKDATE(){
			return this.WORKDATE;
		}

		public void setWORKDATE(String WORKDATE){
			this.WORKDATE=WORKDATE;
		}
	      /**
      * 工作时的时间，HH24:MI:SS 如果是客户操作，该字段上送默认值：99:99:99，否则按实际值上送。
      */
		@JSONField(name="WORKTIME")
	    private String WORKTIME;
		public String getWORKTIME(){
			return this.WORKTIME;
		}

		public void setWORKTIME(String WORKTIME){
			this.WORKTIME=WORKTIME;
		}
	
	}

	/**
	 * Channel section, written under chanCommV10. It carries the channel code, client addresses,
	 * serial numbers and product tags.
	 */
	public static class ChanCommV10RequestV1Message{
	    
	      /**
      *  发起该交易的渠道代码，需要与云密钥代码管理网站中申请的保持一致。
      */
		@JSONField(name="CHANTYPE")
	    private String CHANTYPE;
		public String getCHANTYPE(){
			return this.CHANTYPE;
		}

		public void setCHANTYPE(String CHANTYPE){
			this.CHANTYPE=CHANTYPE;
		}
	      /**
      *  集成设备厂商唯一流水号(具有业务上唯一性，即在20日志内，不同交易没有相同流水)
      */
		@JSONField(name="CHANLNO")
	    private String CHANLNO;
		public String getCHANLNO(){
			return this.CHANLNO;
		}

		public void setCHANLNO(String CHANLNO){
			this.CHANLNO=CHANLNO;
		}
	      /**
      *  可空字段 ，发起用户客户端mac，多个以;分割，可为空，若无法获取则可设置为固定值“00-00-00-00-00-00”。
      */
		@JSONField(name="MAC")
	    private String MAC;
		/**
		 * Several addresses share one string joined by ';', so two addresses become one value with
		 * a single ';' between them. The fallback value in the note also has to be set by the
		 * caller.
		 */
		public String getMAC(){
			return this.MAC;
		}

		public void setMAC(String MAC){
			this.MAC=MAC;
		}
	      /**
      * 可空字段 发起用户客户端IP，多个以;分割，可为空，若无法获取则可设置为固定值“0.0.0.0”。
      */
		@JSONField(name="IP")
	    private String IP;
		/**
		 * Follows the same ';' joining and fallback rule as MAC. No parsing or checking of the
		 * addresses happens here.
		 */
		public String getIP(){
			return this.IP;
		}

		public void setIP(String IP){
			this.IP=IP;
		}
		/**
		 * Has no note in this class. It is sent under TERMID as set.
		 */
		@JSONField(name="TERMID")
	    private String TERMID;
		public String getTERMID(){
			return this.TERMID;
		}

		public void setTERMID(String TERMID){
			this.TERMID=TERMID;
		}
	      /**
      *  企业网银：I     手机银行：T     柜面:C     直销银行:D     福农卡:F     信用卡线下:L;直销银行:D；
      */
		@JSONField(name="OAPP")
	    private String OAPP;
		public String getOAPP(){
			return this.OAPP;
		}

		public void setOAPP(String OAPP){
			this.OAPP=OAPP;
		}
	      /**
      *  交易的严重级别 默认为: '5' 0-顶级极其重要，如资金统计修改登记操作，如延迟、失败、错误会对系统造成很大影响 。 1-很重要，如出现问题会造成某项功能无法实时进行，如记账、费用收取等。 2-较重要，如出现问题会造成某项功能延迟进行，如批量修改客户资料。 5-一般重要，如出现问题不影响某项功能继续进行，如新账户登记。 9-不重要，如信息查询、签退等；
      */
		@JSONField(name="SEVLEVEL")
	    private String SEVLEVEL;
		public String getSEVLEVEL(){
			return this.SEVLEVEL;
		}

		public void setSEVLEVEL(String SEVLEVEL){
			this.SEVLEVEL=SEVLEVEL;
		}
	      /**
      * 交易时间戳，格式YYYYMMDDHHMISS，例如：20161128230302
      */
		@JSONField(name="SERIALNO")
	    private String SERIALNO;
		/**
		 * The java.time pattern yyyyMMddHHmmss produces the 14-digit form described in the note.
		 */
		public String getSERIALNO(){
			return this.SERIALNO;
		}

		public void setSERIALNO(String SERIALNO){
			this.SERIALNO=SERIALNO;
		}
	      /**
      * 与PARTNERID唯一确定   （获取canIf则填充canIf，否则填充身份证号，其他证件待产品定义)
      */
		@JSONField(name="MSERIALN")
	    private String MSERIALN;
		/**
		 * By the note, this value together with PARTNERID identifies the party. Both fields
		 * therefore need consistent values when either one is set.
		 */
		public String getMSERIALN(){
			return this.MSERIALN;
		}

		public void setMSERIALN(String MSERIALN){
			this.MSERIALN=MSERIALN;
		}
	      /**
      *  集成设备厂商唯一流水号(具有业务上唯一性，即在20日志内，不同交易没有相同流水)
      */
		@JSONField(name="OSERIALN")
	    private String OSERIALN;
		public String getOSERIALN(){
			return this.OSERIALN;
		}

		public void setOSERIALN(String OSERIALN){
			this.OSERIALN=OSERIALN;
		}
	      /**
      * 标识自己产品要素标签一，可用于后期功能区分，若要求用于转折流计费拦截层需提前约定要求，否则默认4-投研系统
      */
		@JSONField(name="PREFLAG")
	    private String PREFLAG;
		public String getPREFLAG(){
			return this.PREFLAG;
		}

		public void setPREFLAG(String PREFLAG){
			this.PREFLAG=PREFLAG;
		}
	      /**
      * 统计功能及计费功能读取索引位<![CDATA[<prod id=""></prod>]]>至产品库系统中对应的交易信息(摘要、收费项目、收费金额)，上送形式按照约定编码规则上送
      */
		@JSONField(name="PRODID")
	    private String PRODID;
		public String getPRODID(){
			return this.PRODID;
		}

		public void setPRODID(String PRODID){
			this.PRODID=PRODID;
		}
	      /**
      * 标识产品要素标签二，可用于后期功能区分，若要求用于转折流计费拦截层需提前约定要求，否则默认交易代码
      */
		@JSONField(name="COBPRODID")
	    private String COBPRODID;
		public String getCOBPRODID(){
			return this.COBPRODID;
		}

		public void setCOBPRODID(String COBPRODID){
			this.COBPRODID=COBPRODID;
		}
	      /**
      * 法人用户必填字段，否则可以为空。个人为非法人标识，即[0]，对公为法人标识，即[1]
      */
		@JSONField(name="CINO")
	    private String CINO;
		/**
		 * Values are the strings "0" or "1", not numbers. A legal-person caller has to set this
		 * field, and other callers may leave it null.
		 */
		public String getCINO(){
			return this.CINO;
		}

		public void setCINO(String CINO){
			this.CINO=CINO;
		}
	      /**
      * 合作伙伴ID（测试环境值可为空，生产环境由本行提供）
      */
		@JSONField(name="PARTNERID")
	    private String PARTNERID;
		public String getPARTNERID(){
			return this.PARTNERID;
		}

		public void setPARTNERID(String PARTNERID){
			this.PARTNERID=PARTNERID;
		}
	      /**
      * 目前暂时不使用本字段，预留字段目前不检查
      */
		@JSONField(name="TaskID")
	    private String TaskID;
		/**
		 * The key keeps its mixed-case spelling TaskID, unlike the other keys in this section, so
		 * the annotation has to keep it exactly.
		 */
		public String getTaskID(){
			return this.TaskID;
		}

		public void setTaskID(String TaskID){
			this.TaskID=TaskID;
		}
	
	}

	/**
	 * Top-level payload that getBizContentClass names. A call sends JSON such as
	 * {"versionid":...,"appsenderid":...,"chanCommV10":{...},"infoCommV10":{...},"inputV10":{...}},
	 * and any section that is never set stays null.
	 */
	public static class epassipchainrecordRequestV1Biz implements BizContent
	{
	    
	      /**
      * 固定值1.0
      */
		@JSONField(name="versionid")
	    private String versionid;
		/**
		 * None of the values documented as fixed, such as versionid, structtype, mesgcharset,
		 * mesgtype, mesgstat and mesgpriority, is preset, so each payload has to set them.
		 */
		public String getVersionid(){
			return this.versionid;
		}

		public void setVersionid(String versionid){
			this.versionid=versionid;
		}
	      /**
      * 参与调用方：  C企业门户 G系统间 I其他 固定值:G
      */
		@JSONField(name="appsenderid")
	    private String appsenderid;
		public String getAppsenderid(){
			return this.appsenderid;
		}

		public void setAppsenderid(String appsenderid){
			this.appsenderid=appsenderid;
		}
	      /**
      * 通用：ECOSCOM
      */
		@JSONField(name="appreceiverid")
	    private String appreceiverid;
		public String getAppreceiverid(){
			return this.appreceiverid;
		}

		public void setAppreceiverid(String appreceiverid){
			this.appreceiverid=appreceiverid;
		}
	      /**
      * 报文发出日期
      */
		@JSONField(name="origsenddate")
	    private String origsenddate;
		public String getOrigsenddate(){
			return this.origsenddate;
		}

		public void setOrigsenddate(String origsenddate){
			this.origsenddate=origsenddate;
		}
	      /**
      * 报文发出时间
      */
		@JSONField(name="origsendtime")
	    private String origsendtime;
		public String getOrigsendtime(){
			return this.origsendtime;
		}

		public void setOrigsendtime(String origsendtime){
			this.origsendtime=origsendtime;
		}
	      /**
      * 固定值：MF
      */
		@JSONField(name="structtype")
	    private String structtype;
		public String getStructtype(){
			return this.structtype;
		}

		public void setStructtype(String structtype){
			this.structtype=structtype;
		}
	      /**
      * 报文编码 固定值:1.0
      */
		@JSONField(name="mesgcharset")
	    private String mesgcharset;
		public String getMesgcharset(){
			return this.mesgcharset;
		}

		public void setMesgcharset(String mesgcharset){
			this.mesgcharset=mesgcharset;
		}
	      /**
      * 报文类型  固定值：000100
      */
		@JSONField(name="mesgtype")
	    private String mesgtype;
		public String getMesgtype(){
			return this.mesgtype;
		}

		public void setMesgtype(String mesgtype){
			this.mesgtype=mesgtype;
		}
	      /**
      * 报文状态 固定值：SUCCESS
      */
		@JSONField(name="mesgstat")
	    private String mesgstat;
		public String getMesgstat(){
			return this.mesgstat;
		}

		public void setMesgstat(String mesgstat){
			this.mesgstat=mesgstat;
		}
	      /**
      * 消息唯一标识 （调用方流水号）
      */
		@JSONField(name="msg_id")
	    private String msg_id;
		/**
		 * Serves as the caller's own serial number for this message, so the caller has to generate
		 * a distinct value for each request.
		 */
		public String getMsg_id(){
			return this.msg_id;
		}

		public void setMsg_id(String msg_id){
			this.msg_id=msg_id;
		}
	      /**
      * 消息优先级 0 紧急 1 尽快 2 普通 固定值2
      */
		@JSONField(name="mesgpriority")
	    private String mesgpriority;
		/**
		 * Takes the strings "0", "1" or "2", with "2" documented as fixed for this call. It is not
		 * defaulted here.
		 */
		public String getMesgpriority(){
			return this.mesgpriority;
		}

		public void setMesgpriority(String mesgpriority){
			this.mesgpriority=mesgpriority;
		}
	      /**
      * 公共信息；
      */
		@JSONField(name="chanCommV10")
	    private ChanCommV10RequestV1Message ChanCommV10;
		/**
		 * The field name starts with an upper-case letter, but the annotation writes it as
		 * chanCommV10, so the annotation alone decides the JSON key.
		 */
		public ChanCommV10RequestV1Message getChanCommV10(){
			return this.ChanCommV10;
		}

		public void setChanCommV10(ChanCommV10RequestV1Message ChanCommV10){
			this.ChanCommV10=ChanCommV10;
		}
	      /**
      * 业务信息
      */
		@JSONField(name="infoCommV10")
	    private InfoCommV10RequestV1Message InfoCommV10;
		public InfoCommV10RequestV1Message getInfoCommV10(){
			return this.InfoCommV10;
		}

		public void setInfoCommV10(InfoCommV10RequestV1Message InfoCommV10){
			this.InfoCommV10=InfoCommV10;
		}
	      /**
      * 源信息
      */
		@JSONField(name="inputV10")
	    private InputV10RequestV1Message InputV10;
		/**
		 * Holds the key and value to store. If this section is left null, the payload carries no
		 * content for the call.
		 */
		public InputV10RequestV1Message getInputV10(){
			return this.InputV10;
		}

		public void setInputV10(InputV10RequestV1Message InputV10){
			this.InputV10=InputV10;
		}
	
	}

}
