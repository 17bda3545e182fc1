/*
 * Describes the request for an enterprise open-pay control call. The outer class gives the request
 * machinery four fixed answers: the reply class, the body class, POST as the method and no
 * encryption. The nested body class carries order, payer, platform and address details as strings,
 * plus a list of receiver entries and a list of goods entries, each entry a small class of its
 * own. Callers fill the body through its setters and hand it to the request. Each JSON key comes
 * from a JSONField annotation rather than from the Java name.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOpenpayControlResponseV1;

import java.util.List;

/**
 * Holds no fields of its own, so one instance only names the call's types and settings while the
 * body object carries all the data.
 */
public class EnterpriseOpenpayControlRequestV1 extends AbstractIcbcRequest {

	/**
	 * Names the class the reply is mapped into, which decides which fields a caller can read back.
	 */
	@Override
	public Class<EnterpriseOpenpayControlResponseV1> getResponseClass() {
		return EnterpriseOpenpayControlResponseV1.class;
	}

	/**
	 * Points the request at the nested body class below, the one type whose fields describe this
	 * call.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EnterpriseOpenpayControlV1Biz.class;
	}

	/**
	 * Fixed for every instance; nothing set on the body changes it.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

    /**
     * False for every instance, so this body is never marked for encryption, whichever fields are
     * set, including account and phone numbers.
     */
    @Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Serialized as the business content. Every scalar, amounts included, is a String, so no
	 * numeric formatting, rounding or range check happens here: a value such as "12.50" is sent
	 * exactly as set, and fields left unset stay null.
	 */
	public static class EnterpriseOpenpayControlV1Biz implements BizContent {

		@JSONField(name = "trans_code")
		private String transCode;

		@JSONField(name = "cis")
		private String cis;

		@JSONField(name = "bank_code")
		private String bankCode;

		@JSONField(name = "id")
		private String id;

		@JSONField(name = "tran_date")
		private String tranDate;

		@JSONField(name = "tran_time")
		private String tranTime;

		@JSONField(name = "fseqno")
		private String fSeqno;

		@JSONField(name = "sign_time")
		private String signTime;

		@JSONField(name = "file_code")
		private String fileCode;

		@JSONField(name = "file_serialno")
		private String fileSerialno;

		@JSONField(name = "tradeplat_code")
		private String tradePlatCode;

		@JSONField(name = "tradeplat_name")
		private String tradePlatName;

		@JSONField(name = "order_no")
		private String orderNo;

		@JSONField(name = "bus_type")
		private String busType;

		/**
		 * The key is taken verbatim from the annotation, so editing the spelling here changes the
		 * key that is sent, while renaming the field or its accessors does not.
		 */
		@JSONField(name = "amout")
		private String amout;

		@JSONField(name = "currtype")
		private String currType;

		/**
		 * The field mixes underscore and camel case, and its accessors keep that spelling as
		 * getPay_acctNum and setPay_acctNum, so callers must use those exact names.
		 */
		@JSONField(name = "pay_acct_num")
		private String pay_acctNum;

		@JSONField(name = "pay_name")
		private String payName;

		@JSONField(name = "trade_orgcode")
		private String tradeOrgcode;

		@JSONField(name = "acct_orgcode")
		private String acctOrgcode;

		@JSONField(name = "pay_phoneno")
		private String payPhoneno;

		/**
		 * The fields from here to getPost begin with get, so their accessors carry a doubled
		 * prefix such as getGetProvince; they are plain properties, not lookups.
		 */
		@JSONField(name = "get_province")
		private String getProvince;

		@JSONField(name = "get_county")
		private String getCounty;

		@JSONField(name = "get_city")
		private String getCity;

		@JSONField(name = "get_email")
		private String getEmail;

		@JSONField(name = "get_phone")
		private String getPhone;

		@JSONField(name = "get_address")
		private String getAddress;

		@JSONField(name = "get_post")
		private String getPost;

		@JSONField(name = "tradeplat_rem")
		private String tradePlatRem;

		@JSONField(name = "pay_rem")
		private String payRem;

		@JSONField(name = "order_rem")
		private String orderRem;

		/**
		 * Each element is written as one object under reclist; the class accepts a null or empty
		 * list and enforces no entry count.
		 */
		@JSONField(name = "reclist")
		private List<EnterPriseOpenPayPaymentRecInfo> recList;

		/**
		 * Written under goodlist, with the same lack of null or size checks as the receiver list.
		 */
		@JSONField(name = "goodlist")
		private List<EnterPriseOpenPayPaymentGoodInfo> goodList;

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getCis() {
			return cis;
		}

		public void setCis(String cis) {
			this.cis = cis;
		}

		public String getBankCode() {
			return bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		/**
		 * The accessors keep a lowercase f after get and set, matching the field as written.
		 */
		public String getfSeqno() {
			return fSeqno;
		}

		public void setfSeqno(String fSeqno) {
			this.fSeqno = fSeqno;
		}

		public String getSignTime() {
			return signTime;
		}

		public void setSignTime(String signTime) {
			this.signTime = signTime;
		}

		public String getFileCode() {
			return fileCode;
		}

		public void setFileCode(String fileCode) {
			this.fileCode = fileCode;
		}

		public String getFileSerialno() {
			return fileSerialno;
		}

		public void setFileSerialno(String fileSerialno) {
			this.fileSerialno = fileSerialno;
		}

		public String getTradePlatCode() {
			return tradePlatCode;
		}

		public void setTradePlatCode(String tradePlatCode) {
			this.tradePlatCode = tradePlatCode;
		}

		public String getTradePlatName() {
			return tradePlatName;
		}

		public void setTradePlatName(String tradePlatName) {
			this.tradePlatName = tradePlatName;
		}

		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getBusType() {
			return busType;
		}

		public void setBusType(String busType) {
			this.busType = busType;
		}

		public String getAmout() {
			return amout;
		}

		public void setAmout(String amout) {
			this.amout = amout;
		}

		public String getCurrType() {
			return currType;
		}

		public void setCurrType(String currType) {
			this.currType = currType;
		}

		public String getPay_acctNum() {
			return pay_acctNum;
		}

		public void setPay_acctNum(String pay_acctNum) {
			this.pay_acctNum = pay_acctNum;
		}

		public String getPayName() {
			return payName;
		}

		public void setPayName(String payName) {
			this.payName = payName;
		}

		public String getTradeOrgcode() {
			return tradeOrgcode;
		}

		public void setTradeOrgcode(String tradeOrgcode) {
			this.tradeOrgcode = tradeOrgcode;
		}

		public String getAcctOrgcode() {
			return acctOrgcode;
		}

		public void setAcctOrgcode(String acctOrgcode) {
			this.acctOrgcode = acctOrgcode;
		}

		public String getPayPhoneno() {
			return payPhoneno;
		}

		public void setPayPhoneno(String payPhoneno) {
			this.payPhoneno = payPhoneno;
		}

		public String getGetProvince() {
			return getProvince;
		}

		public void setGetProvince(String getProvince) {
			this.getProvince = getProvince;
		}

		public String getGetCounty() {
			return getCounty;
		}

		public void setGetCounty(String getCounty) {
			this.getCounty = getCounty;
		}

		public String getGetCity() {
			return getCity;
		}

		public void setGetCity(String getCity) {
			this.getCity = getCity;
		}

		public String getGetEmail() {
			return getEmail;
		}

		public void setGetEmail(String getEmail) {
			this.getEmail = getEmail;
		}

		public String getGetPhone() {
			return getPhone;
		}

		public void setGetPhone(String getPhone) {
			this.getPhone = getPhone;
		}

		public String getGetAddress() {
			return getAddress;
		}

		public void setGetAddress(String getAddress) {
			this.getAddress = getAddress;
		}

		public String getGetPost() {
			return getPost;
		}

		public void setGetPost(String getPost) {
			this.getPost = getPost;
		}

		public String getTradePlatRem() {
			return tradePlatRem;
		}

		public void setTradePlatRem(String tradePlatRem) {
			this.tradePlatRem = tradePlatRem;
		}

		public String getPayRem() {
			return payRem;
		}

		public void setPayRem(String payRem) {
			this.payRem = payRem;
		}

		public String getOrderRem() {
			return orderRem;
		}

		public void setOrderRem(String orderRem) {
			this.orderRem = orderRem;
		}

		/**
		 * The accessor names use all-lowercase reclist while the field is camel case. The setter
		 * stores the caller's list reference itself, so entries the caller adds to that list
		 * afterwards are part of the body when it is serialized.
		 */
		public List<EnterPriseOpenPayPaymentRecInfo> getReclist() {
			return recList;
		}

		public void setReclist(List<EnterPriseOpenPayPaymentRecInfo> recList) {
			this.recList = recList;
		}

		public List<EnterPriseOpenPayPaymentGoodInfo> getGoodlist() {
			return goodList;
		}

		public void setGoodlist(List<EnterPriseOpenPayPaymentGoodInfo> goodList) {
			this.goodList = goodList;
		}


		/**
		 * One goods line, nested inside the body class. Quantity, weight and price are strings, so
		 * three items at 10.00 each are passed as "3" and "10.00", and no line total is computed
		 * here.
		 */
		public static class EnterPriseOpenPayPaymentGoodInfo {

			@JSONField(name = "goods_seqno")
			private String goodsSeqno;

			@JSONField(name = "goods_name")
			private String goodsName;

			@JSONField(name = "goods_num")
			private String goodsNum;

			@JSONField(name = "weight")
			private String weight;

			@JSONField(name = "price")
			private String price;

			/**
			 * Uses the underscore form in both the field and its accessors, unlike its camel-case
			 * neighbours.
			 */
			@JSONField(name = "seller_name")
			private String seller_name;

			@JSONField(name = "seller_address")
			private String sellerAddress;

			@JSONField(name = "units")
			private String units;

			public String getGoodsSeqno() {
				return goodsSeqno;
			}

			public void setGoodsSeqno(String goodsSeqno) {
				this.goodsSeqno = goodsSeqno;
			}

			public String getGoodsName() {
				return goodsName;
			}

			public void setGoodsName(String goodsName) {
				this.goodsName = goodsName;
			}

			public String getGoodsNum() {
				return goodsNum;
			}

			public void setGoodsNum(String goodsNum) {
				this.goodsNum = goodsNum;
			}

			public String getWeight() {
				return weight;
			}

			public void setWeight(String weight) {
				this.weight = weight;
			}

			public String getPrice() {
				return price;
			}

			public void setPrice(String price) {
				this.price = price;
			}

			public String getSeller_name() {
				return seller_name;
			}

			public void setSeller_name(String seller_name) {
				this.seller_name = seller_name;
			}

			public String getSellerAddress() {
				return sellerAddress;
			}

			public void setSellerAddress(String sellerAddress) {
				this.sellerAddress = sellerAddress;
			}

			public String getUnits() {
				return units;
			}

			public void setUnits(String units) {
				this.units = units;
			}

		}
		/**
		 * One element of reclist, holding the receiving side's name, account number and codes
		 * under the rec_ keys.
		 */
		public static class EnterPriseOpenPayPaymentRecInfo {

			@JSONField(name = "rec_seqno")
			private String recSeqNo;

			@JSONField(name = "rec_name")
			private String recName;

			@JSONField(name = "rec_acct_num")
			private String recAcctNum;

			@JSONField(name = "rec_bnkclscode")
			private String recBnkclsCode;

			@JSONField(name = "rec_orgcode")
			private String recOrgCode;

			/**
			 * The JSON key is system_flag while the field and accessors say recSysioFlag, so code
			 * working with the wire format must look for system_flag.
			 */
			@JSONField(name = "system_flag")
			private String recSysioFlag;

			public String getRecSeqNo() {
				return recSeqNo;
			}

			public void setRecSeqNo(String recSeqNo) {
				this.recSeqNo = recSeqNo;
			}

			public String getRecName() {
				return recName;
			}

			public void setRecName(String recName) {
				this.recName = recName;
			}

			public String getRecAcctNum() {
				return recAcctNum;
			}

			public void setRecAcctNum(String recAcctNum) {
				this.recAcctNum = recAcctNum;
			}

			public String getRecBnkclsCode() {
				return recBnkclsCode;
			}

			public void setRecBnkclsCode(String recBnkclsCode) {
				this.recBnkclsCode = recBnkclsCode;
			}

			public String getRecOrgCode() {
				return recOrgCode;
			}

			public void setRecOrgCode(String recOrgCode) {
				this.recOrgCode = recOrgCode;
			}

			public String getRecSysioFlag() {
				return recSysioFlag;
			}

			public void setRecSysioFlag(String recSysioFlag) {
				this.recSysioFlag = recSysioFlag;
			}
		}
	}
}
