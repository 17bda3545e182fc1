/*
 * Maps the shop customer query reply onto three levels: the response holds one wrapper under
 * response_biz_content, the wrapper holds one shop_file record, and that record holds 44 merchant
 * fields, all declared String. Reaching a merchant value takes two getter calls in order,
 * getResponse_biz_content() and then getShop_file(), and either call returns null when the reply
 * omits that level, so check each result before using it. Amounts, quotas, rates and flags are all
 * kept as text, which leaves any numeric parsing and its failure handling to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * Has one field and no logic, and the nesting mirrors the JSON shape.
 */
public class MybankCustomerShoponlineCsocustqryResponseV1 extends IcbcResponse{
	
	/**
	 * The Java name ends in Map, but the value is a typed object, not a java.util.Map.
	 */
	@JSONField(name = "response_biz_content")
	private MybankCustomerShoponlineCsocustqryResponseV1BizContentMap responseBizContentMap;
	
	/**
	 * The setter and getter are named after the JSON key, not the field, so bean introspection
	 * sees a property called response_biz_content, and renaming them changes that property name.
	 */
	public void setResponse_biz_content(MybankCustomerShoponlineCsocustqryResponseV1BizContentMap responseBizContentMap) {
        this.responseBizContentMap = responseBizContentMap;
    }

    public MybankCustomerShoponlineCsocustqryResponseV1BizContentMap getResponse_biz_content() {
        return responseBizContentMap;
    }
	
    /**
     * Static, so it can be built without an outer response; the deserializer creates it on its own
     * and then sets shop_file.
     */
    public static class MybankCustomerShoponlineCsocustqryResponseV1BizContentMap {
		@JSONField(name = "shop_file")
		private MybankCustomerShoponlineCsocustqryResponseV1ShopFile shop_file;
	    
        /**
         * This explicit no-argument constructor does the same as the implicit one, but it keeps a
         * no-argument constructor available if a constructor with parameters is added later.
         */
        public MybankCustomerShoponlineCsocustqryResponseV1BizContentMap() {
			super();
		}

		public void setShop_file(MybankCustomerShoponlineCsocustqryResponseV1ShopFile shop_file) {
	        this.shop_file = shop_file;
	    }

	    public MybankCustomerShoponlineCsocustqryResponseV1ShopFile getShop_file() {
	        return shop_file;
	    }
	    /**
	     * Nested static inside the wrapper, so outside code names it through both enclosing class
	     * names.
	     */
	    public static class MybankCustomerShoponlineCsocustqryResponseV1ShopFile{
	    	
	    	/**
	    	 * serno is the only field whose accessors sit beside it, and the remaining accessors
	    	 * follow after all field declarations.
	    	 */
	    	@JSONField(name="serno")
	    	private String serno;
	    	public String getSerno() {
				return serno;
			}
			public void setSerno(String serno) {
				this.serno = serno;
			}
			/**
			 * Like every field below, it is declared String, so codes and numbers arrive unparsed
			 * and absent keys stay null.
			 */
			@JSONField(name="groupcis")
	    	private String groupcis;
			@JSONField(name="mercusttype")
	    	private String mercusttype;//商户类型
			@JSONField(name="mercustsort")
	    	private String mercustsort;//商户类别
			@JSONField(name="mercname")
	    	private String mercname;//全称
			@JSONField(name="merename")
	    	private String merename;//英文日文名称
			@JSONField(name="mershname")
	    	private String mershname;//商户简称
			@JSONField(name="saledepname")
	    	private String saledepname;//营销机构
			
			@JSONField(name="shopaddr")
	    	private String shopaddr;//商户地址
			
			@JSONField(name="postcode")
	    	private String postcode;//邮政编码
			
			@JSONField(name="linkman")
	    	private String linkman;//联系人
			
			@JSONField(name="linktel")
	    	private String linktel;//联系电话
			
			@JSONField(name="linkcode")
	    	private String linkcode;//手机号码
			
			@JSONField(name="email")
	    	private String email;//EMail
			
			@JSONField(name="zoneid")
	    	private String zoneid;//所属地区
			
			@JSONField(name="adminnetcode")
	    	private String adminnetcode;//代管网点编号
			
			@JSONField(name="feetype")
	    	private String feetype;//费率类型
			
			/**
			 * The four clearing fields describe one settlement account but are set independently,
			 * and nothing ensures they are present together.
			 */
			@JSONField(name="clearaccttype")
	    	private String clearaccttype;//清算账户类型
			
			@JSONField(name="clearacctno")
	    	private String clearacctno;//清算账户
			
			@JSONField(name="clearacctname")
	    	private String clearacctname;//清算户名
			
			@JSONField(name="clearbankno")
	    	private String clearbankno;//清算账户开户行
			
			/**
			 * Two type and number pairs follow, one for in-group cards and one for other-bank
			 * cards; read each number with the type from its own pair.
			 */
			@JSONField(name="ncardretacctype")
	    	private String ncardretacctype;//集团内自扣账户类型
			
			@JSONField(name="ncardretaccno")
	    	private String ncardretaccno;//集团内自扣账户	  
			
			@JSONField(name="thcardretacctype")
	    	private String thcardretacctype;//他行卡自扣账户类型	
			
			@JSONField(name="thcardretaccno")
	    	private String thcardretaccno;//他行卡自扣账户
			
			@JSONField(name="ylkjjfflag")
	    	private String ylkjjfflag;//是否银联快捷
			
			@JSONField(name="ylkjcardflag")
	    	private String ylkjcardflag;//是否开通银联快捷支付他行信用卡
			
			/**
			 * Quota values are text, so parse them before comparing; for example "5000.00" needs
			 * new BigDecimal("5000.00"), while a string comparison would rank "900" above "5000"
			 * because '9' sorts after '5'.
			 */
			@JSONField(name="dncsinglemaxquota")
	    	private String dncsinglemaxquota ;//他行信用卡借记单笔上限
			
			@JSONField(name="dncdaymaxquota")
	    	private String dncdaymaxquota;//他行信用卡借记单日上限
			
			@JSONField(name="tjkjjfflag")
	    	private String tjkjjfflag;//是否开通我行二维码快捷支付通道
			
			@JSONField(name="cncsinglemaxquota")
	    	private String cncsinglemaxquota;//他行信用卡贷记单笔上限
			
			@JSONField(name="cncdaymaxquota")
	    	private String cncdaymaxquota;//他行信用卡贷记单日上限
			
			/**
			 * Field and accessors keep the underscore of the JSON key, so the annotation name and
			 * the Java name match here.
			 */
			@JSONField(name="ylpay_flag")
	    	private String ylpay_flag ;//云联二维码快捷
			
			/**
			 * Its accessors appear near the end, after those of ratlimi1, so field order and
			 * getter order differ.
			 */
			@JSONField(name="bratlimi2")
	    	private String bratlimi2;//微信二维码扫码费率上限
			
			@JSONField(name="singlemaxquota")
	    	private String singlemaxquota;//单笔上限
			
			@JSONField(name="daymaxquota")
	    	private String daymaxquota;//单日上限
			
			@JSONField(name="prokind")
	    	private String prokind;//支持卡种
			
			@JSONField(name="protype")
	    	private String protype;//支持通道
			
			@JSONField(name="proamt")
	    	private String proamt;//支持金额
			
			/**
			 * Rates arrive as text, and this class fixes no scale or format for them.
			 */
			@JSONField(name="prorate")
	    	private String prorate;//费率
			
			@JSONField(name="ratlimi1")
	    	private String ratlimi1;//网银支付贷记卡费率上限
			
			
			@JSONField(name="wxcrate")
	    	private String wxcrate;//微信二维码扫码费率
			@JSONField(name="alipaycrate")
	    	private String alipaycrate;//支付宝二维码扫码
			
			
			/**
			 * Status codes are text, so compare them as the strings "1", "2" and "3"; a null value
			 * means the key was absent and matches none of them.
			 */
			@JSONField(name="task_status")
	    	private String task_status;//1:成功，2:处理中，3:失败
			
	    	/**
	    	 * From here on the accessors are plain, and none copies, trims or converts the value.
	    	 */
	    	public String getGroupcis() {
				return groupcis;
			}
			public void setGroupcis(String groupcis) {
				this.groupcis = groupcis;
			}
			public String getMercusttype() {
				return mercusttype;
			}
			public void setMercusttype(String mercusttype) {
				this.mercusttype = mercusttype;
			}
			public String getMercustsort() {
				return mercustsort;
			}
			public void setMercustsort(String mercustsort) {
				this.mercustsort = mercustsort;
			}
			public String getMercname() {
				return mercname;
			}
			public void setMercname(String mercname) {
				this.mercname = mercname;
			}
			public String getMerename() {
				return merename;
			}
			public void setMerename(String merename) {
				this.merename = merename;
			}
			public String getMershname() {
				return mershname;
			}
			public void setMershname(String mershname) {
				this.mershname = mershname;
			}
			public String getSaledepname() {
				return saledepname;
			}
			public void setSaledepname(String saledepname) {
				this.saledepname = saledepname;
			}
			public String getShopaddr() {
				return shopaddr;
			}
			public void setShopaddr(String shopaddr) {
				this.shopaddr = shopaddr;
			}
			public String getPostcode() {
				return postcode;
			}
			public void setPostcode(String postcode) {
				this.postcode = postcode;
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
			public String getLinkcode() {
				return linkcode;
			}
			public void setLinkcode(String linkcode) {
				this.linkcode = linkcode;
			}
			public String getEmail() {
				return email;
			}
			public void setEmail(String email) {
				this.email = email;
			}
			public String getZoneid() {
				return zoneid;
			}
			public void setZoneid(String zoneid) {
				this.zoneid = zoneid;
			}
			public String getAdminnetcode() {
				return adminnetcode;
			}
			public void setAdminnetcode(String adminnetcode) {
				this.adminnetcode = adminnetcode;
			}
			public String getFeetype() {
				return feetype;
			}
			public void setFeetype(String feetype) {
				this.feetype = feetype;
			}
			public String getClearaccttype() {
				return clearaccttype;
			}
			public void setClearaccttype(String clearaccttype) {
				this.clearaccttype = clearaccttype;
			}
			public String getClearacctno() {
				return clearacctno;
			}
			public void setClearacctno(String clearacctno) {
				this.clearacctno = clearacctno;
			}
			public String getClearacctname() {
				return clearacctname;
			}
			public void setClearacctname(String clearacctname) {
				this.clearacctname = clearacctname;
			}
			public String getClearbankno() {
				return clearbankno;
			}
			public void setClearbankno(String clearbankno) {
				this.clearbankno = clearbankno;
			}
			public String getNcardretacctype() {
				return ncardretacctype;
			}
			public void setNcardretacctype(String ncardretacctype) {
				this.ncardretacctype = ncardretacctype;
			}
			public String getNcardretaccno() {
				return ncardretaccno;
			}
			public void setNcardretaccno(String ncardretaccno) {
				this.ncardretaccno = ncardretaccno;
			}
			public String getThcardretacctype() {
				return thcardretacctype;
			}
			public void setThcardretacctype(String thcardretacctype) {
				this.thcardretacctype = thcardretacctype;
			}
			public String getThcardretaccno() {
				return thcardretaccno;
			}
			public void setThcardretaccno(String thcardretaccno) {
				this.thcardretaccno = thcardretaccno;
			}
			public String getYlkjjfflag() {
				return ylkjjfflag;
			}
			public void setYlkjjfflag(String ylkjjfflag) {
				this.ylkjjfflag = ylkjjfflag;
			}
			public String getYlkjcardflag() {
				return ylkjcardflag;
			}
			public void setYlkjcardflag(String ylkjcardflag) {
				this.ylkjcardflag = ylkjcardflag;
			}
			public String getDncsinglemaxquota() {
				return dncsinglemaxquota;
			}
			public void setDncsinglemaxquota(String dncsinglemaxquota) {
				this.dncsinglemaxquota = dncsinglemaxquota;
			}
			public String getDncdaymaxquota() {
				return dncdaymaxquota;
			}
			public void setDncdaymaxquota(String dncdaymaxquota) {
				this.dncdaymaxquota = dncdaymaxquota;
			}
			public String getTjkjjfflag() {
				return tjkjjfflag;
			}
			public void setTjkjjfflag(String tjkjjfflag) {
				this.tjkjjfflag = tjkjjfflag;
			}
			public String getCncsinglemaxquota() {
				return cncsinglemaxquota;
			}
			public void setCncsinglemaxquota(String cncsinglemaxquota) {
				this.cncsinglemaxquota = cncsinglemaxquota;
			}
			public String getCncdaymaxquota() {
				return cncdaymaxquota;
			}
			public void setCncdaymaxquota(String cncdaymaxquota) {
				this.cncdaymaxquota = cncdaymaxquota;
			}
			/**
			 * The underscore getter name yields a bean property named ylpay_flag, which matches
			 * the JSON key.
			 */
			public String getYlpay_flag() {
				return ylpay_flag;
			}
			public void setYlpay_flag(String ylpay_flag) {
				this.ylpay_flag = ylpay_flag;
			}
			public String getSinglemaxquota() {
				return singlemaxquota;
			}
			public void setSinglemaxquota(String singlemaxquota) {
				this.singlemaxquota = singlemaxquota;
			}
			public String getDaymaxquota() {
				return daymaxquota;
			}
			public void setDaymaxquota(String daymaxquota) {
				this.daymaxquota = daymaxquota;
			}
			public String getProkind() {
				return prokind;
			}
			public void setProkind(String prokind) {
				this.prokind = prokind;
			}
			public String getProtype() {
				return protype;
			}
			public void setProtype(String protype) {
				this.protype = protype;
			}
			public String getProamt() {
				return proamt;
			}
			public void setProamt(String proamt) {
				this.proamt = proamt;
			}
			public String getProrate() {
				return prorate;
			}
			public void setProrate(String prorate) {
				this.prorate = prorate;
			}
			public String getRatlimi1() {
				return ratlimi1;
			}
			public void setRatlimi1(String ratlimi1) {
				this.ratlimi1 = ratlimi1;
			}
			/**
			 * Accessors for bratlimi2, wxcrate and alipaycrate are grouped here out of declaration
			 * order, and nothing depends on that order.
			 */
			public String getBratlimi2() {
				return bratlimi2;
			}
			public void setBratlimi2(String bratlimi2) {
				this.bratlimi2 = bratlimi2;
			}
			public String getWxcrate() {
				return wxcrate;
			}
			public void setWxcrate(String wxcrate) {
				this.wxcrate = wxcrate;
			}
			public String getAlipaycrate() {
				return alipaycrate;
			}
			public void setAlipaycrate(String alipaycrate) {
				this.alipaycrate = alipaycrate;
			}
			/**
			 * Returns the raw status string with no mapping to an enum, so unknown codes pass
			 * through unchanged.
			 */
			public String getTask_status() {
				return task_status;
			}
			public void setTask_status(String task_status) {
				this.task_status = task_status;
			}
	    	
	    	
	    }
	}
}
