/*
 * Holds a parsed API reply as a three-level tree of plain data objects with no logic of their own.
 * The outer response keeps one object bound to the JSON key response_biz_content. That object
 * keeps one record bound to specsper_inf, and the record carries every returned value as a String,
 * each tied to its JSON key by a JSONField annotation. A deserializer fills the tree through
 * no-argument constructors and setters or annotated fields; callers then read down the chain, as
 * in getResponse_biz_content().getSpecsper_inf().getBaccno(). No level is created eagerly, so any
 * link in that chain can be null, and nothing is checked, parsed or converted on the way in or
 * out.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: mybank.customer.sperservicemer.csocustqry response.
 */
public class MybankCustomerSperservicemerCsocustqryResponseV1 extends IcbcResponse {
	
	/**
	 * The annotation ties this field to the JSON key response_biz_content even though the field's
	 * own name differs. The setter and getter below spell the key rather than the field name, so
	 * JavaBeans naming also gives the property the name response_biz_content. Keep the annotation
	 * value, the accessor names and the reply's key in step when changing any of them.
	 */
	@JSONField(name = "response_biz_content")	
	private MybankCustomerSperservicemerCsocustqryResponseV1BizContentMap responseBizContentMap;
	
	/**
	 * Stores the reference as given, with no copy or check. Passing null clears the nested
	 * content, and a later getResponse_biz_content().getSpecsper_inf() call would then throw
	 * NullPointerException.
	 */
	public void setResponse_biz_content(MybankCustomerSperservicemerCsocustqryResponseV1BizContentMap responseBizContentMap){
		this.responseBizContentMap = responseBizContentMap;
	}
     
	/**
	 * Returns null until something sets it, as after a parse that never reached a
	 * response_biz_content key. Callers should test for null before calling getSpecsper_inf on the
	 * result.
	 */
	public MybankCustomerSperservicemerCsocustqryResponseV1BizContentMap getResponse_biz_content(){
		return this.responseBizContentMap;
	}

    /**
     * This class is used to wrap response biz content
     */
	public static  class MybankCustomerSperservicemerCsocustqryResponseV1BizContentMap {
		
		/**
		 * Binds specsper_inf to a single nested object rather than a collection, so this model
		 * holds one record per reply. The enclosing class is static, which lets a reflective
		 * deserializer build it with its implicit no-argument constructor without an instance of
		 * the outer response.
		 */
		@JSONField(name = "specsper_inf")
		private MybankCustomerSperservicemerCsocustqryResponseV1SpecsperInf specsper_inf;
  
		/**
		 * Keeps the reference handed in; nothing is copied. Later changes made through the
		 * record's setters therefore show up through this holder too.
		 */
		public void setSpecsper_inf(MybankCustomerSperservicemerCsocustqryResponseV1SpecsperInf specsper_inf) {
			this.specsper_inf = specsper_inf;
		}
		
		/**
		 * Returns null when no record was set. The record type is also static, so it can be built
		 * and filled on its own, for example in a test, without any outer object.
		 */
		public MybankCustomerSperservicemerCsocustqryResponseV1SpecsperInf getSpecsper_inf() {
			return this.specsper_inf;
		}
		
        /**
         * This class is used to wrap 客户信息
         */
		public static class MybankCustomerSperservicemerCsocustqryResponseV1SpecsperInf {
			
			/**
			 * Every field in this record is a String tied to a JSON key of identical spelling
			 * through JSONField. Amounts, rates, flags, codes and account numbers therefore all
			 * arrive as raw text, exactly as sent. Because the annotation carries the key, a Java
			 * field could be renamed without changing the wire name, but each annotation value
			 * must keep matching the reply.
			 */
			@JSONField(name = "serno")
			private  String serno ;
			  
	        // 配置类型
			@JSONField(name = "sertype")
			private  String sertype;
			
	        // 商户类型
			@JSONField(name = "serorigin")
	        private String serorigin;
			
	        // 商户状态
			@JSONField(name = "recstat")
	        private String recstat;
			
	        // 接入公共API
			@JSONField(name = "apiid")
	        private String apiid;
			
	        // 所属地域
			@JSONField(name = "zoneno")
	        private String zoneno;
			
	        // 域
			@JSONField(name = "admibrno")
	        private String admibrno;
			
	        // 进件方式
			@JSONField(name = "merinmode")
	        private String merinmode;
			
	        // 冻结有效期
			@JSONField(name = "freezeday")
	        private String freezeday;
			
	        // 接入微信标志
			@JSONField(name = "wxflag")
	        private String wxflag;
			
	        // 接入支付宝标志
			@JSONField(name = "zfbflag")
	        private String zfbflag;
			
	        // 业务单元号
			@JSONField(name = "unitno")
	        private String unitno;
			
	        // 消费账户类别
			@JSONField(name = "racctype")
	        private String racctype;
			
	        // 消费账户账号
			@JSONField(name = "raccno")
	        private String raccno;
			
	        // 年服务费扣收账户类别
			@JSONField(name = "sfeeacctype")
	        private String sfeeacctype;
			
	        // 年服务费扣收账号
			@JSONField(name = "sfeeaccno")
	        private String sfeeaccno;
			
	        // 年服务费扣收周期
			@JSONField(name = "sfeecycle")
	        private String sfeecycle;
			
	        // 年服务费单次扣收日
			@JSONField(name = "sfeemonday")
	        private String sfeemonday;
			
	        // 年服务费扣收账号类别
			@JSONField(name = "scostacctype")
	        private String scostacctype;
			
	        // 年服务费扣收账号
			@JSONField(name = "scostaccno")
	        private String scostaccno;
			
	        // 年服务费扣收周期
			@JSONField(name = "scostcycle")
	        private String scostcycle;
			
	        // 年服务费单次扣收日
			@JSONField(name = "scostmonday")
	        private String scostmonday;
			
	        // 其他费用扣收账户类别
			@JSONField(name = "ofeeacctype")
	        private String ofeeacctype;
			
	        // 其他费用扣收账号
			@JSONField(name = "ofeeaccno")
	        private String ofeeaccno;
			
	        // 其他费用扣收周期
			@JSONField(name = "ofeecycle")
	        private String ofeecycle;
			
	        // 其他费用单次扣收日
			@JSONField(name = "ofeemonday")
	        private String ofeemonday;
			
	        // 网点地址
			@JSONField(name = "shopaddr")
	        private String shopaddr;
			
	        // 邮政编码
			@JSONField(name = "postcode")
	        private String postcode;
			
	        // 商户联系人手机号类别
			@JSONField(name = "merlinktel")
	        private String merlinktel;
			
	        // 联系人
			@JSONField(name = "linkman")
	        private String linkman;
			
	        // 联系人电话
			@JSONField(name = "linktel")
	        private String linktel;
			
	        // 联系人证件类别
			@JSONField(name = "linksort")
	        private String linksort;
			
	        // 联系人证件代码
			@JSONField(name = "linkcode")
	        private String linkcode;
			
	        // 联系人电子邮箱
			@JSONField(name = "linkemail")
	        private String linkemail;
			
	        // 法定代表人
			@JSONField(name = "lpname")
	        private String lpname;
			
	        // 法定代表人证件类别
			@JSONField(name = "lpcustsort")
	        private String lpcustsort;
			
	        // 法定代表人证件号码
			@JSONField(name = "lpcustcode")
	        private String lpcustcode;
			
	        // 网点名称（中文）
			@JSONField(name = "shopnamec")
	        private String shopnamec;
			
	        // 网点英文名称
			@JSONField(name = "shopnamee")
	        private String shopnamee;
			
	        // 绑定PC域名
			@JSONField(name = "domainname")
	        private String domainname;
			
	        // 业务种类名称
			@JSONField(name = "sercname")
	        private String sercname;
			
	        // 业务种类英文名称
			@JSONField(name = "serename")
	        private String serename;
			
	        // 业务种类英文简称
			@JSONField(name = "sershname")
	        private String sershname;
			
	        // 收款账户类别
			@JSONField(name = "bacctype")
	        private String bacctype;
			
	        // 收款账户账号
			@JSONField(name = "baccno")
	        private String baccno;
			
	        // 收款账户户名
			@JSONField(name = "baccname")
	        private String baccname;
			
	        // 收款账户联行号
			@JSONField(name = "baccbankno")
	        private String baccbankno;
			
	        // 支付机构保证金用途
			@JSONField(name = "bprotype")
	        private String bprotype;
			
	        // 保证金金额(元）
			@JSONField(name = "bproamt")
	        private String bproamt;
			
	        // 保证金比例
			@JSONField(name = "bprorate")
	        private String bprorate;
			
	        // 职能部门或收购机构
			@JSONField(name = "wxconnection")
	        private String wxconnection;
	        // 直连标志
	        @JSONField(name = "wxsubmerid")
	        private String wxsubmerid;
	        // 二级商户号
	      
	        @JSONField(name = "wxratechanl")
	        private String wxratechanl;
	        // 费率渠道标识
	       
	        @JSONField(name = "wxmcc")
	        private String wxmcc;
	        // 行业码
	       
	        @JSONField(name = "wxsubappid")
	        private String wxsubappid;
	        // 二级商户Appid
	      
	        @JSONField(name = "zfbconnection")
	        private String zfbconnection;
	           // 职能部门或收购机构
	       
	        @JSONField(name = "zfbsubmerid")
	        private String zfbsubmerid;
	        // 恒生合作商户标识
	        @JSONField(name = "zfbratechanl")
	        private String zfbratechanl;
	        // 费率渠道标识
	       
	        @JSONField(name = "zfbmcc")
	        private String zfbmcc;
	        // 行业码
	      
	        @JSONField(name = "solbhdrfeetype")
	        private String solbhdrfeetype;
	        // IBC卡境内消费手续费类别
	        @JSONField(name = "solbhdrfeesigamt")
	        private String solbhdrfeesigamt;
	        // IBC卡境内消费手续费单笔金额(元)
	      
	        @JSONField(name = "solbhdrfeesigrate")
	        private String solbhdrfeesigrate;
	          // IBC卡境内消费手续费单笔费率
	      
	        @JSONField(name = "solbhcrfeetype")
	        private String solbhcrfeetype;
	     // IBC卡境内消费退货手续费类别
	      
	        @JSONField(name = "solbhcrfeesigamt")
	        private String solbhcrfeesigamt;
	     // IBC卡境内消费退货手续费单笔金额(元)
	        @JSONField(name = "solbhcrfeesigrate")
	        private String solbhcrfeesigrate;
	     // IBC卡境内消费退货手续费单笔费率
	     
	        @JSONField(name = "solthdrfeetype")
	        private String solthdrfeetype;
	     // TBC卡境内消费手续费类别
	     
	        @JSONField(name = "solthdrfeesigamt")
	        private String solthdrfeesigamt;
	     // TBC卡境内消费手续费单笔金额(元)
	     
	        @JSONField(name = "solthdrfeesigrate")
	        private String solthdrfeesigrate;
	     // TBC卡境内消费手续费单笔费率
	      

	        @JSONField(name = "solthcrfeetype")
	        private String solthcrfeetype;
	     // TBC卡境内消费退货手续费类别
	    
	        @JSONField(name = "solthcrfeesigamt")
	        private String solthcrfeesigamt;
	     // TBC卡境内消费退货手续费单笔金额(元)
	     
	        @JSONField(name = "solthcrfeesigrate")
	        private String solthcrfeesigrate;
	     // TBC卡境内消费退货手续费单笔费率
	     
	        @JSONField(name = "solzfbfeetype")
	        private String solzfbfeetype;
	     // 支付宝手续费类别
	    
	        @JSONField(name = "solzfbfeesigamt")
	        private String solzfbfeesigamt;
	     // 支付宝手续费单笔金额(元)
	     
	        @JSONField(name = "solzfbfeesigrate")
	        private String solzfbfeesigrate;
	     // 支付宝手续费单笔费率
	      
	        @JSONField(name = "solwxfeetype")
	        private String solwxfeetype;
	     // 微信手续费类别
	    
	        @JSONField(name = "solwxfeesigamt")
	        private String solwxfeesigamt;
	     // 微信手续费单笔金额(元)
	      
	        @JSONField(name = "solwxfeesigrate")
	        private String solwxfeesigrate;
	           // 微信手续费单笔费率
	      
	        @JSONField(name = "solbhdrcosttype")
	        private String solbhdrcosttype;
	          // IBC卡境内消费成本费用类别
	      
	        @JSONField(name = "solbhdrcostsigamt")
	        private String solbhdrcostsigamt;
	     // IBC卡境内消费成本费用单笔金额
	     
	        @JSONField(name = "solbhdrcostsigrate")
	        private String solbhdrcostsigrate;
	     // IBC卡境内消费成本费用单笔费率
	     
	        @JSONField(name = "solbhcrcosttype")
	        private String solbhcrcosttype;
	     // IBC卡境内消费退货成本费用类别
	    
	        @JSONField(name = "solbhcrcostsigamt")
	        private String solbhcrcostsigamt;
	     // IBC卡境内消费退货成本费用单笔金额(元)
	      
	        @JSONField(name = "solbhcrcostsigrate")
	        private String solbhcrcostsigrate;
	     // IBC卡境内消费退货成本费用单笔费率
	     
	        @JSONField(name = "solthdrcosttype")
	        private String solthdrcosttype;
	     // TBC卡境内消费成本费用类别
	    
	        @JSONField(name = "solthdrcostsigamt")
	        private String solthdrcostsigamt;
	     // TBC卡境内消费成本费用单笔金额(元)
	    
	        @JSONField(name = "solthdrcostsigrate")
	        private String solthdrcostsigrate;
	     // TBC卡境内消费成本费用单笔费率
	     
	        @JSONField(name = "solthcrcosttype")
	        private String solthcrcosttype;
	     // TBC卡境内消费退货成本费用类别
	      
	        @JSONField(name = "solthcrcostsigamt")
	        private String solthcrcostsigamt;
	     // TBC卡境内消费退货成本费用单笔金额(元)
	   
	        @JSONField(name = "solthcrcostsigrate")
	        private String solthcrcostsigrate;
	     // TBC卡境内消费退货成本费用单笔费率
	    
	        @JSONField(name = "solzfbcosttype")
	        private String solzfbcosttype;
	     // 支付宝成本费类别
	   
	        @JSONField(name = "solzfbcostsigamt")
	        private String solzfbcostsigamt;
	     // 支付宝成本费单笔金额(元)
	     
	        @JSONField(name = "solzfbcostsigrate")
	        private String solzfbcostsigrate;
	     // 支付宝成本费单笔费率
	   
	        @JSONField(name = "solwxcosttype")
	        private String solwxcosttype;
	     // 微信成本费类别
	   
	        @JSONField(name = "solwxcostsigamt")
	        private String solwxcostsigamt;
	     // 微信成本费单笔金额(元)
	   
	        @JSONField(name = "solwxcostsigrate")
	        private String solwxcostsigrate;
	     // 微信成本费单笔费率
	     
	        @JSONField(name = "oolbhdrfeetype")
	        private String oolbhdrfeetype;
	     // 表后IBC卡境内消费手续费类别
	   
	        @JSONField(name = "oolbhdrfeesigamt")
	        private String oolbhdrfeesigamt;
	     // 表后IBC卡境内消费手续费单笔金额(元)
	    
	        @JSONField(name = "oolbhdrfeesigrate")
	        private String oolbhdrfeesigrate;
	     // 表后IBC卡境内消费手续费单笔费率
	     
	        @JSONField(name = "oolbhcrfeetype")
	        private String oolbhcrfeetype;
	     // 表后IBC卡境内消费退货手续费类别
	    
	        @JSONField(name = "oolbhcrfeesigamt")
	        private String oolbhcrfeesigamt;
	     // 表后IBC卡境内消费退货手续费单笔金额(元)
	    
	        @JSONField(name = "oolbhcrfeesigrate")
	        private String oolbhcrfeesigrate;
	     // 表后IBC卡境内消费退货手续费单笔费率
	     
	        @JSONField(name = "oolthdrfeetype")
	        private String oolthdrfeetype;
	     // 表后TBC卡境内消费手续费类别
	   
	        @JSONField(name = "oolthdrfeesigamt")
	        private String oolthdrfeesigamt;
	     // 表后TBC卡境内消费手续费单笔金额(元)
	    
	        @JSONField(name = "oolthdrfeesigrate")
	        private String oolthdrfeesigrate;
	     // 表后TBC卡境内消费手续费单笔费率
	     
	        @JSONField(name = "oolthcrfeetype")
	        private String oolthcrfeetype;
	     // 表后TBC卡境内消费退货手续费类别
	    
	        @JSONField(name = "oolthcrfeesigamt")
	        private String oolthcrfeesigamt;
	     // 表后TBC卡境内消费退货手续费单笔金额(元)
	   
	        @JSONField(name = "oolthcrfeesigrate")
	        private String oolthcrfeesigrate;
	     // 表后TBC卡境内消费退货手续费单笔费率
	     
	        @JSONField(name = "oolzfbfeetype")
	        private String oolzfbfeetype;
	     // 支付宝表后手续费类别
	    
	        @JSONField(name = "oolzfbfeesigamt")
	        private String oolzfbfeesigamt;
	     // 支付宝表后手续费单笔金额(元)
	      
	        @JSONField(name = "oolzfbfeesigrate")
	        private String oolzfbfeesigrate;
	     // 支付宝表后手续费单笔费率
	   
	        @JSONField(name = "oolwxfeetype")
	        private String oolwxfeetype;
	     // 微信表后手续费类别
        
	        @JSONField(name = "oolwxfeesigamt")
	        private String oolwxfeesigamt;
	     // 微信表后手续费单笔金额(元)
	     
	        @JSONField(name = "oolwxfeesigrate")
	        private String oolwxfeesigrate;
	     // 微信表后手续费单笔费率
	     
	        @JSONField(name = "lastoper_date")
	        private String lastoper_date;
	     // 最后操作时间
	     
			public String getSerno() {
				// Getters in this record return the stored String unchanged, with no trimming,
				// defaulting or decoding. An absent key leaves the field at its Java default of
				// null, so callers should handle null before using any value.
				return serno;
			}
			public void setSerno(String serno) {
				// Setters take any value, including null or text in an unexpected format, and
				// overwrite what was there. The record keeps no rule between related fields, such
				// as a type and its matching amount or rate.
				this.serno = serno;
			}
			public String getSertype() {
				return sertype;
			}
			public void setSertype(String sertype) {
				this.sertype = sertype;
			}
			public String getSerorigin() {
				return serorigin;
			}
			public void setSerorigin(String serorigin) {
				this.serorigin = serorigin;
			}
			public String getRecstat() {
				return recstat;
			}
			public void setRecstat(String recstat) {
				this.recstat = recstat;
			}
			public String getApiid() {
				return apiid;
			}
			public void setApiid(String apiid) {
				this.apiid = apiid;
			}
			public String getZoneno() {
				return zoneno;
			}
			public void setZoneno(String zoneno) {
				this.zoneno = zoneno;
			}
			public String getAdmibrno() {
				return admibrno;
			}
			public void setAdmibrno(String admibrno) {
				this.admibrno = admibrno;
			}
			public String getMerinmode() {
				return merinmode;
			}
			public void setMerinmode(String merinmode) {
				this.merinmode = merinmode;
			}
			public String getFreezeday() {
				// The value stays text. A caller that needs a number must parse it, and
				// Integer.parseInt throws NumberFormatException on an empty or non-numeric string,
				// so guard that conversion.
				return freezeday;
			}
			public void setFreezeday(String freezeday) {
				this.freezeday = freezeday;
			}
			public String getWxflag() {
				// Flags are Strings, not booleans, and the record puts no limit on their values.
				// Compare them with equals against the expected codes, because == compares
				// references and would fail on text produced by parsing.
				return wxflag;
			}
			public void setWxflag(String wxflag) {
				this.wxflag = wxflag;
			}
			public String getZfbflag() {
				// Read independently of wxflag. The record does not link either flag to the wx or
				// zfb fields, so those fields may hold values whatever the flags say.
				return zfbflag;
			}
			public void setZfbflag(String zfbflag) {
				this.zfbflag = zfbflag;
			}
			public String getUnitno() {
				return unitno;
			}
			public void setUnitno(String unitno) {
				this.unitno = unitno;
			}
			public String getSercname() {
				// Accessors follow a different order from the field declarations. That order has
				// no effect on JSON binding, which goes by key name, so a new field and its
				// accessors can be placed anywhere in the record.
				return sercname;
			}
			public void setSercname(String sercname) {
				this.sercname = sercname;
			}
			public String getSerename() {
				return serename;
			}
			public void setSerename(String serename) {
				this.serename = serename;
			}
			public String getSershname() {
				return sershname;
			}
			public void setSershname(String sershname) {
				this.sershname = sershname;
			}
			public String getBacctype() {
				return bacctype;
			}
			public void setBacctype(String bacctype) {
				this.bacctype = bacctype;
			}
			public String getBaccno() {
				// Account numbers stay text, which keeps leading zeros and digit strings longer
				// than a long can hold. Converting one to a number would lose data; "0012", for
				// example, would become 12.
				return baccno;
			}
			public void setBaccno(String baccno) {
				this.baccno = baccno;
			}
			public String getBaccname() {
				// Returned as sent; any Chinese characters are held as Unicode in the String. The
				// byte length depends on the encoding used when the value is written out, not on
				// length().
				return baccname;
			}
			public void setBaccname(String baccname) {
				this.baccname = baccname;
			}
			public String getBaccbankno() {
				return baccbankno;
			}
			public void setBaccbankno(String baccbankno) {
				this.baccbankno = baccbankno;
			}
			public String getBprotype() {
				return bprotype;
			}
			public void setBprotype(String bprotype) {
				this.bprotype = bprotype;
			}
			public String getBproamt() {
				// An amount comes back as text such as "1000.50". new BigDecimal(getBproamt())
				// keeps that exact value, while Double.parseDouble adds binary rounding. Both
				// throw on null or non-numeric text.
				return bproamt;
			}
			public void setBproamt(String bproamt) {
				this.bproamt = bproamt;
			}
			public String getBprorate() {
				// Rates are text too. With a rate of "0.006" and an amount of "1000", multiplying
				// the two as BigDecimal gives 6.000 exactly. Whether a rate is written as a
				// fraction or a percentage is not fixed by this record.
				return bprorate;
			}
			public void setBprorate(String bprorate) {
				this.bprorate = bprorate;
			}
			public String getRacctype() {
				return racctype;
			}
			public void setRacctype(String racctype) {
				this.racctype = racctype;
			}
			public String getRaccno() {
				return raccno;
			}
			public void setRaccno(String raccno) {
				this.raccno = raccno;
			}
			public String getSfeeacctype() {
				// The sfee, scost and ofee fields each form a set of four keys ending acctype,
				// accno, cycle and monday. The record stores each key separately and never checks
				// that a set is complete, so a reply may fill some keys of a set and leave the
				// rest null.
				return sfeeacctype;
			}
			public void setSfeeacctype(String sfeeacctype) {
				this.sfeeacctype = sfeeacctype;
			}
			public String getSfeeaccno() {
				return sfeeaccno;
			}
			public void setSfeeaccno(String sfeeaccno) {
				this.sfeeaccno = sfeeaccno;
			}
			public String getSfeecycle() {
				return sfeecycle;
			}
			public void setSfeecycle(String sfeecycle) {
				this.sfeecycle = sfeecycle;
			}
			public String getSfeemonday() {
				// Held as text, so a value such as "05" keeps its leading zero. Parsing it with
				// Integer.parseInt gives 5, but only after checking for null, which would
				// otherwise throw NumberFormatException.
				return sfeemonday;
			}
			public void setSfeemonday(String sfeemonday) {
				this.sfeemonday = sfeemonday;
			}
			public String getScostacctype() {
				return scostacctype;
			}
			public void setScostacctype(String scostacctype) {
				this.scostacctype = scostacctype;
			}
			public String getScostaccno() {
				return scostaccno;
			}
			public void setScostaccno(String scostaccno) {
				this.scostaccno = scostaccno;
			}
			public String getScostcycle() {
				return scostcycle;
			}
			public void setScostcycle(String scostcycle) {
				this.scostcycle = scostcycle;
			}
			public String getScostmonday() {
				// Read separately from sfeemonday. The scost set is stored in its own fields, so
				// the two sets can differ and neither fills in for a missing value in the other.
				return scostmonday;
			}
			public void setScostmonday(String scostmonday) {
				this.scostmonday = scostmonday;
			}
			public String getOfeeacctype() {
				return ofeeacctype;
			}
			public void setOfeeacctype(String ofeeacctype) {
				this.ofeeacctype = ofeeacctype;
			}
			public String getOfeeaccno() {
				return ofeeaccno;
			}
			public void setOfeeaccno(String ofeeaccno) {
				this.ofeeaccno = ofeeaccno;
			}
			public String getOfeecycle() {
				return ofeecycle;
			}
			public void setOfeecycle(String ofeecycle) {
				this.ofeecycle = ofeecycle;
			}
			public String getOfeemonday() {
				// The ofee set follows the same four-key layout. Missing keys stay null; none
				// defaults to the sfee or scost value.
				return ofeemonday;
			}
			public void setOfeemonday(String ofeemonday) {
				this.ofeemonday = ofeemonday;
			}
			public String getShopaddr() {
				return shopaddr;
			}
			public void setShopaddr(String shopaddr) {
				this.shopaddr = shopaddr;
			}
			public String getPostcode() {
				// A postcode kept as a String keeps any leading zero; as a number, "010000" would
				// become 10000.
				return postcode;
			}
			public void setPostcode(String postcode) {
				this.postcode = postcode;
			}
			public String getMerlinktel() {
				return merlinktel;
			}
			public void setMerlinktel(String merlinktel) {
				this.merlinktel = merlinktel;
			}
			public String getLinkman() {
				return linkman;
			}
			public void setLinkman(String linkman) {
				this.linkman = linkman;
			}
			public String getLinktel() {
				return linktel;
			}
			public void setLinktel(String linktel) {
				this.linktel = linktel;
			}
			public String getLinksort() {
				return linksort;
			}
			public void setLinksort(String linksort) {
				this.linksort = linksort;
			}
			public String getLinkcode() {
				// Kept as text, so any letters or leading zeros in a document code come through
				// unchanged.
				return linkcode;
			}
			public void setLinkcode(String linkcode) {
				this.linkcode = linkcode;
			}
			public String getLinkemail() {
				return linkemail;
			}
			public void setLinkemail(String linkemail) {
				this.linkemail = linkemail;
			}
			public String getLpname() {
				// The record does not override toString, so printing or logging the object shows
				// only the class name and hash code, not personal values like this one. Logging
				// the getters' results directly would expose them.
				return lpname;
			}
			public void setLpname(String lpname) {
				this.lpname = lpname;
			}
			public String getLpcustsort() {
				return lpcustsort;
			}
			public void setLpcustsort(String lpcustsort) {
				this.lpcustsort = lpcustsort;
			}
			public String getLpcustcode() {
				return lpcustcode;
			}
			public void setLpcustcode(String lpcustcode) {
				this.lpcustcode = lpcustcode;
			}
			public String getShopnamec() {
				// May hold Chinese characters, returned exactly as the reply sent them. The
				// English-name field below is separate and is not derived from this one.
				return shopnamec;
			}
			public void setShopnamec(String shopnamec) {
				this.shopnamec = shopnamec;
			}
			public String getShopnamee() {
				return shopnamee;
			}
			public void setShopnamee(String shopnamee) {
				this.shopnamee = shopnamee;
			}
			public String getDomainname() {
				return domainname;
			}
			public void setDomainname(String domainname) {
				this.domainname = domainname;
			}
			public String getSolbhdrfeetype() {
				// From here the fee fields come in triples whose keys end type, sigamt and
				// sigrate. All three are stored side by side, and the record never chooses between
				// amount and rate, so any choice based on the type value is left to the caller.
				return solbhdrfeetype;
			}
			public void setSolbhdrfeetype(String solbhdrfeetype) {
				this.solbhdrfeetype = solbhdrfeetype;
			}
			public String getSolbhdrfeesigamt() {
				return solbhdrfeesigamt;
			}
			public void setSolbhdrfeesigamt(String solbhdrfeesigamt) {
				this.solbhdrfeesigamt = solbhdrfeesigamt;
			}
			public String getSolbhdrfeesigrate() {
				return solbhdrfeesigrate;
			}
			public void setSolbhdrfeesigrate(String solbhdrfeesigrate) {
				this.solbhdrfeesigrate = solbhdrfeesigrate;
			}
			public String getSolbhcrfeetype() {
				return solbhcrfeetype;
			}
			public void setSolbhcrfeetype(String solbhcrfeetype) {
				this.solbhcrfeetype = solbhcrfeetype;
			}
			public String getSolbhcrfeesigamt() {
				// An amount such as "0.50" must be parsed by the caller, as with bproamt. Parsing
				// "" or null fails, so check for both before converting.
				return solbhcrfeesigamt;
			}
			public void setSolbhcrfeesigamt(String solbhcrfeesigamt) {
				this.solbhcrfeesigamt = solbhcrfeesigamt;
			}
			public String getSolbhcrfeesigrate() {
				return solbhcrfeesigrate;
			}
			public void setSolbhcrfeesigrate(String solbhcrfeesigrate) {
				this.solbhcrfeesigrate = solbhcrfeesigrate;
			}
			public String getSolthdrfeetype() {
				return solthdrfeetype;
			}
			public void setSolthdrfeetype(String solthdrfeetype) {
				this.solthdrfeetype = solthdrfeetype;
			}
			public String getSolthdrfeesigamt() {
				return solthdrfeesigamt;
			}
			public void setSolthdrfeesigamt(String solthdrfeesigamt) {
				this.solthdrfeesigamt = solthdrfeesigamt;
			}
			public String getSolthdrfeesigrate() {
				return solthdrfeesigrate;
			}
			public void setSolthdrfeesigrate(String solthdrfeesigrate) {
				this.solthdrfeesigrate = solthdrfeesigrate;
			}
			public String getSolthcrfeetype() {
				return solthcrfeetype;
			}
			public void setSolthcrfeetype(String solthcrfeetype) {
				this.solthcrfeetype = solthcrfeetype;
			}
			public String getSolthcrfeesigamt() {
				return solthcrfeesigamt;
			}
			public void setSolthcrfeesigamt(String solthcrfeesigamt) {
				this.solthcrfeesigamt = solthcrfeesigamt;
			}
			public String getSolthcrfeesigrate() {
				// Returned as text. Like every rate here it can be multiplied with an amount
				// through BigDecimal to avoid the rounding that double would add.
				return solthcrfeesigrate;
			}
			public void setSolthcrfeesigrate(String solthcrfeesigrate) {
				this.solthcrfeesigrate = solthcrfeesigrate;
			}
			public String getSolzfbfeetype() {
				return solzfbfeetype;
			}
			public void setSolzfbfeetype(String solzfbfeetype) {
				this.solzfbfeetype = solzfbfeetype;
			}
			public String getSolzfbfeesigamt() {
				return solzfbfeesigamt;
			}
			public void setSolzfbfeesigamt(String solzfbfeesigamt) {
				this.solzfbfeesigamt = solzfbfeesigamt;
			}
			public String getSolzfbfeesigrate() {
				return solzfbfeesigrate;
			}
			public void setSolzfbfeesigrate(String solzfbfeesigrate) {
				this.solzfbfeesigrate = solzfbfeesigrate;
			}
			public String getSolwxfeetype() {
				return solwxfeetype;
			}
			public void setSolwxfeetype(String solwxfeetype) {
				this.solwxfeetype = solwxfeetype;
			}
			public String getSolwxfeesigamt() {
				return solwxfeesigamt;
			}
			public void setSolwxfeesigamt(String solwxfeesigamt) {
				this.solwxfeesigamt = solwxfeesigamt;
			}
			public String getSolwxfeesigrate() {
				return solwxfeesigrate;
			}
			public void setSolwxfeesigrate(String solwxfeesigrate) {
				this.solwxfeesigrate = solwxfeesigrate;
			}
			public String getSolbhdrcosttype() {
				// The cost triples repeat the fee triples key for key, with cost in place of fee.
				// The record keeps them in separate fields and derives neither set from the other.
				return solbhdrcosttype;
			}
			public void setSolbhdrcosttype(String solbhdrcosttype) {
				this.solbhdrcosttype = solbhdrcosttype;
			}
			public String getSolbhdrcostsigamt() {
				return solbhdrcostsigamt;
			}
			public void setSolbhdrcostsigamt(String solbhdrcostsigamt) {
				this.solbhdrcostsigamt = solbhdrcostsigamt;
			}
			public String getSolbhdrcostsigrate() {
				return solbhdrcostsigrate;
			}
			public void setSolbhdrcostsigrate(String solbhdrcostsigrate) {
				this.solbhdrcostsigrate = solbhdrcostsigrate;
			}
			public String getSolbhcrcosttype() {
				return solbhcrcosttype;
			}
			public void setSolbhcrcosttype(String solbhcrcosttype) {
				this.solbhcrcosttype = solbhcrcosttype;
			}
			public String getSolbhcrcostsigamt() {
				return solbhcrcostsigamt;
			}
			public void setSolbhcrcostsigamt(String solbhcrcostsigamt) {
				this.solbhcrcostsigamt = solbhcrcostsigamt;
			}
			public String getSolbhcrcostsigrate() {
				return solbhcrcostsigrate;
			}
			public void setSolbhcrcostsigrate(String solbhcrcostsigrate) {
				this.solbhcrcostsigrate = solbhcrcostsigrate;
			}
			public String getSolthdrcosttype() {
				return solthdrcosttype;
			}
			public void setSolthdrcosttype(String solthdrcosttype) {
				this.solthdrcosttype = solthdrcosttype;
			}
			public String getSolthdrcostsigamt() {
				// A cost amount is stored apart from its matching fee amount. Comparing the two,
				// for example fee "2.00" against cost "1.20", needs both values parsed by the
				// caller and gives 0.80 as a BigDecimal difference.
				return solthdrcostsigamt;
			}
			public void setSolthdrcostsigamt(String solthdrcostsigamt) {
				this.solthdrcostsigamt = solthdrcostsigamt;
			}
			public String getSolthdrcostsigrate() {
				return solthdrcostsigrate;
			}
			public void setSolthdrcostsigrate(String solthdrcostsigrate) {
				this.solthdrcostsigrate = solthdrcostsigrate;
			}
			public String getSolthcrcosttype() {
				return solthcrcosttype;
			}
			public void setSolthcrcosttype(String solthcrcosttype) {
				this.solthcrcosttype = solthcrcosttype;
			}
			public String getSolthcrcostsigamt() {
				return solthcrcostsigamt;
			}
			public void setSolthcrcostsigamt(String solthcrcostsigamt) {
				this.solthcrcostsigamt = solthcrcostsigamt;
			}
			public String getSolthcrcostsigrate() {
				return solthcrcostsigrate;
			}
			public void setSolthcrcostsigrate(String solthcrcostsigrate) {
				this.solthcrcostsigrate = solthcrcostsigrate;
			}
			public String getSolzfbcosttype() {
				return solzfbcosttype;
			}
			public void setSolzfbcosttype(String solzfbcosttype) {
				this.solzfbcosttype = solzfbcosttype;
			}
			public String getSolzfbcostsigamt() {
				return solzfbcostsigamt;
			}
			public void setSolzfbcostsigamt(String solzfbcostsigamt) {
				this.solzfbcostsigamt = solzfbcostsigamt;
			}
			public String getSolzfbcostsigrate() {
				return solzfbcostsigrate;
			}
			public void setSolzfbcostsigrate(String solzfbcostsigrate) {
				this.solzfbcostsigrate = solzfbcostsigrate;
			}
			public String getSolwxcosttype() {
				return solwxcosttype;
			}
			public void setSolwxcosttype(String solwxcosttype) {
				this.solwxcosttype = solwxcosttype;
			}
			public String getSolwxcostsigamt() {
				return solwxcostsigamt;
			}
			public void setSolwxcostsigamt(String solwxcostsigamt) {
				this.solwxcostsigamt = solwxcostsigamt;
			}
			public String getSolwxcostsigrate() {
				return solwxcostsigrate;
			}
			public void setSolwxcostsigrate(String solwxcostsigrate) {
				this.solwxcostsigrate = solwxcostsigrate;
			}
			public String getOolbhdrfeetype() {
				// The ool triples repeat the sol fee layout under other keys. Values are stored
				// independently, so matching suffixes do not mean that values are shared or copied
				// between the two groups.
				return oolbhdrfeetype;
			}
			public void setOolbhdrfeetype(String oolbhdrfeetype) {
				this.oolbhdrfeetype = oolbhdrfeetype;
			}
			public String getOolbhdrfeesigamt() {
				return oolbhdrfeesigamt;
			}
			public void setOolbhdrfeesigamt(String oolbhdrfeesigamt) {
				this.oolbhdrfeesigamt = oolbhdrfeesigamt;
			}
			public String getOolbhdrfeesigrate() {
				return oolbhdrfeesigrate;
			}
			public void setOolbhdrfeesigrate(String oolbhdrfeesigrate) {
				this.oolbhdrfeesigrate = oolbhdrfeesigrate;
			}
			public String getOolbhcrfeetype() {
				return oolbhcrfeetype;
			}
			public void setOolbhcrfeetype(String oolbhcrfeetype) {
				this.oolbhcrfeetype = oolbhcrfeetype;
			}
			public String getOolbhcrfeesigamt() {
				return oolbhcrfeesigamt;
			}
			public void setOolbhcrfeesigamt(String oolbhcrfeesigamt) {
				this.oolbhcrfeesigamt = oolbhcrfeesigamt;
			}
			public String getOolbhcrfeesigrate() {
				return oolbhcrfeesigrate;
			}
			public void setOolbhcrfeesigrate(String oolbhcrfeesigrate) {
				this.oolbhcrfeesigrate = oolbhcrfeesigrate;
			}
			public String getOolthdrfeetype() {
				return oolthdrfeetype;
			}
			public void setOolthdrfeetype(String oolthdrfeetype) {
				this.oolthdrfeetype = oolthdrfeetype;
			}
			public String getOolthdrfeesigamt() {
				// Null when the reply omits the key, even if the matching sol field is filled; the
				// record does not fall back from one group to the other.
				return oolthdrfeesigamt;
			}
			public void setOolthdrfeesigamt(String oolthdrfeesigamt) {
				this.oolthdrfeesigamt = oolthdrfeesigamt;
			}
			public String getOolthdrfeesigrate() {
				return oolthdrfeesigrate;
			}
			public void setOolthdrfeesigrate(String oolthdrfeesigrate) {
				this.oolthdrfeesigrate = oolthdrfeesigrate;
			}
			public String getOolthcrfeetype() {
				return oolthcrfeetype;
			}
			public void setOolthcrfeetype(String oolthcrfeetype) {
				this.oolthcrfeetype = oolthcrfeetype;
			}
			public String getOolthcrfeesigamt() {
				return oolthcrfeesigamt;
			}
			public void setOolthcrfeesigamt(String oolthcrfeesigamt) {
				this.oolthcrfeesigamt = oolthcrfeesigamt;
			}
			public String getOolthcrfeesigrate() {
				return oolthcrfeesigrate;
			}
			public void setOolthcrfeesigrate(String oolthcrfeesigrate) {
				this.oolthcrfeesigrate = oolthcrfeesigrate;
			}
			public String getOolzfbfeetype() {
				return oolzfbfeetype;
			}
			public void setOolzfbfeetype(String oolzfbfeetype) {
				this.oolzfbfeetype = oolzfbfeetype;
			}
			public String getOolzfbfeesigamt() {
				return oolzfbfeesigamt;
			}
			public void setOolzfbfeesigamt(String oolzfbfeesigamt) {
				this.oolzfbfeesigamt = oolzfbfeesigamt;
			}
			public String getOolzfbfeesigrate() {
				// Returned as text. A caller that compares it with solzfbfeesigrate should compare
				// parsed BigDecimal values with compareTo, because equals also compares scale and
				// treats "0.60" and "0.6" as different.
				return oolzfbfeesigrate;
			}
			public void setOolzfbfeesigrate(String oolzfbfeesigrate) {
				this.oolzfbfeesigrate = oolzfbfeesigrate;
			}
			public String getOolwxfeetype() {
				return oolwxfeetype;
			}
			public void setOolwxfeetype(String oolwxfeetype) {
				this.oolwxfeetype = oolwxfeetype;
			}
			public String getOolwxfeesigamt() {
				return oolwxfeesigamt;
			}
			public void setOolwxfeesigamt(String oolwxfeesigamt) {
				this.oolwxfeesigamt = oolwxfeesigamt;
			}
			public String getOolwxfeesigrate() {
				return oolwxfeesigrate;
			}
			public void setOolwxfeesigrate(String oolwxfeesigrate) {
				this.oolwxfeesigrate = oolwxfeesigrate;
			}
			public String getWxconnection() {
				// The wx and zfb fields are declared before the sol block, but their accessors
				// come last. Placement does not affect binding, which follows only the key in each
				// annotation.
				return wxconnection;
			}
			public void setWxconnection(String wxconnection) {
				this.wxconnection = wxconnection;
			}
			public String getWxsubmerid() {
				return wxsubmerid;
			}
			public void setWxsubmerid(String wxsubmerid) {
				this.wxsubmerid = wxsubmerid;
			}
			public String getWxratechanl() {
				return wxratechanl;
			}
			public void setWxratechanl(String wxratechanl) {
				this.wxratechanl = wxratechanl;
			}
			public String getWxmcc() {
				return wxmcc;
			}
			public void setWxmcc(String wxmcc) {
				this.wxmcc = wxmcc;
			}
			public String getWxsubappid() {
				// Kept as an opaque identifier string; the record neither checks its form nor ties
				// it to wxsubmerid.
				return wxsubappid;
			}
			public void setWxsubappid(String wxsubappid) {
				this.wxsubappid = wxsubappid;
			}
			public String getZfbconnection() {
				return zfbconnection;
			}
			public void setZfbconnection(String zfbconnection) {
				this.zfbconnection = zfbconnection;
			}
			public String getZfbsubmerid() {
				// Read on its own; nothing in the record links the zfb identifiers to zfbflag or
				// to the zfb fee fields.
				return zfbsubmerid;
			}
			public void setZfbsubmerid(String zfbsubmerid) {
				this.zfbsubmerid = zfbsubmerid;
			}
			public String getZfbratechanl() {
				return zfbratechanl;
			}
			public void setZfbratechanl(String zfbratechanl) {
				this.zfbratechanl = zfbratechanl;
			}
			public String getZfbmcc() {
				return zfbmcc;
			}
			public void setZfbmcc(String zfbmcc) {
				this.zfbmcc = zfbmcc;
			}
			public String getLastoper_date() {
				// The value stays a String with no date parsing, so its format is whatever the
				// reply sent; convert it with a formatter that matches that format. The accessor
				// keeps the underscore, so the JavaBeans property name matches the key
				// lastoper_date.
				return lastoper_date;
			}
			public void setLastoper_date(String lastoper_date) {
				// Setters are not synchronized and no field is volatile. A record filled on one
				// thread and read on another needs the hand-off to go through a synchronizing
				// step, such as a lock or a concurrent queue.
				this.lastoper_date = lastoper_date;
			}

		}
	
	}
}
