/*
 * Declares version 2 of the password-free payment call. The outer class reports the response type,
 * the POST method and no encryption, and B2cPassfreePaymentPayRequestV2Biz carries the order,
 * agreement, goods and client-device fields sent as biz_content. The agreement keys agreement_no
 * and external_agreement_no sit beside the order data, and external_agreement_no is also a key of
 * B2cPassfreeAgreementSignRequestV1Biz. All 26 fields are Strings that start null and are stored
 * by their setters unchanged, so amounts, counts and dates must already be text in the form the
 * service expects. The first fifteen fields use camelCase Java names, while the eleven from
 * channel_type onward keep their JSON spelling.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cPassfreePaymentPayResponseV2;

public class B2cPassfreePaymentPayRequestV2 extends AbstractIcbcRequest<B2cPassfreePaymentPayResponseV2>{


	public Class<B2cPassfreePaymentPayResponseV2> getResponseClass() {
		return B2cPassfreePaymentPayResponseV2.class;
	}

	/**
	 * Returns the nested Biz type whose fields form the request body.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return B2cPassfreePaymentPayRequestV2Biz.class;
	}
	
	public String getMethod() {
		return "POST";
	}


	/**
	 * false marks this body as not needing encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	
	//请求biz_content数据类 B2cPassfreePaymentPayRequestV2Biz
	public static class B2cPassfreePaymentPayRequestV2Biz implements BizContent {

        @JSONField(name = "consumer_id")
        private String consumerId;
        
        /**
         * orderDate and orderId are separate strings, and nothing here checks that the date
         * matches the order.
         */
        @JSONField(name = "order_date")
        private String orderDate;
        
        @JSONField(name = "order_id")
        private String orderId;
        
        /**
         * The amount is text, so its unit and decimals are whatever the caller writes; for example
         * "100" is sent as "100", with no conversion or check.
         */
        @JSONField(name = "amount")
        private String amount;
        
        @JSONField(name = "merchant_id")
        private String merchantId;
        
        @JSONField(name = "external_agreement_no")
        private String externalAgreementNo;
        
        /**
         * agreementNo and externalAgreementNo are independent fields; this class derives neither
         * from the other.
         */
        @JSONField(name = "agreement_no")
        private String agreementNo;
        
        @JSONField(name = "merchant_acct")
        private String merchantAcct;
        
        @JSONField(name = "merchant_type")
        private String merchantType;
        
        @JSONField(name = "goods_id")
        private String goodsId;
        
        @JSONField(name = "goods_name")
        private String goodsName;
        
        /**
         * A count held as text, so "0" or a negative number passes through unchecked.
         */
        @JSONField(name = "goods_num")
        private String goodsNum;
        
        /**
         * carriageAmt is separate from amount, and this class does no arithmetic between them.
         */
        @JSONField(name = "carriage_amt")
        private String carriageAmt;
        
        /**
         * No unit is fixed here; the string is sent exactly as set.
         */
        @JSONField(name = "timeout")
        private String timeout;
        
        /**
         * A single string, so the caller must encode any structured extra parameters before
         * calling setExtendParams.
         */
        @JSONField(name = "extend_params")
        private String extendParams;
        
        /**
         * From here to factory_info the Java names keep their key spelling, so the accessors read
         * like getChannel_type.
         */
        @JSONField(name = "channel_type")
        private String channel_type;
        
        /**
         * cust_ip through factory_info describe the client's network and device; this class
         * neither collects nor checks any of them.
         */
        @JSONField(name = "cust_ip")
        private String cust_ip;
        
        @JSONField(name = "cust_mac")
        private String cust_mac;
        
        @JSONField(name = "device_id")
        private String device_id;
        
        @JSONField(name = "cpu_id")
        private String cpu_id;
        
        @JSONField(name = "memory_capacity")
        private String memory_capacity;
        
        @JSONField(name = "system_version")
        private String system_version;
        
        @JSONField(name = "browser_version")
        private String browser_version;
        
        @JSONField(name = "browser_lang")
        private String browser_lang;
        
        @JSONField(name = "screen_resolution")
        private String screen_resolution;
        
        @JSONField(name = "factory_info")
        private String factory_info;

		/**
		 * Each accessor below only reads or writes its field; no setter trims, validates or copies
		 * its argument.
		 */
		public String getConsumerId() {
			return consumerId;
		}

		public void setConsumerId(String consumerId) {
			this.consumerId = consumerId;
		}

		public String getOrderDate() {
			return orderDate;
		}

		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}

		public String getOrderId() {
			return orderId;
		}

		public void setOrderId(String orderId) {
			this.orderId = orderId;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getMerchantId() {
			return merchantId;
		}

		public void setMerchantId(String merchantId) {
			this.merchantId = merchantId;
		}

		public String getExternalAgreementNo() {
			return externalAgreementNo;
		}

		public void setExternalAgreementNo(String externalAgreementNo) {
			this.externalAgreementNo = externalAgreementNo;
		}

		public String getAgreementNo() {
			return agreementNo;
		}

		public void setAgreementNo(String agreementNo) {
			this.agreementNo = agreementNo;
		}

		public String getMerchantAcct() {
			return merchantAcct;
		}

		public void setMerchantAcct(String merchantAcct) {
			this.merchantAcct = merchantAcct;
		}

		public String getMerchantType() {
			return merchantType;
		}

		public void setMerchantType(String merchantType) {
			this.merchantType = merchantType;
		}

		public String getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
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

		public String getCarriageAmt() {
			return carriageAmt;
		}

		public void setCarriageAmt(String carriageAmt) {
			this.carriageAmt = carriageAmt;
		}

		public String getTimeout() {
			return timeout;
		}

		public void setTimeout(String timeout) {
			this.timeout = timeout;
		}

		public String getExtendParams() {
			return extendParams;
		}

		public void setExtendParams(String extendParams) {
			this.extendParams = extendParams;
		}

		public String getChannel_type() {
			return channel_type;
		}

		public void setChannel_type(String channel_type) {
			this.channel_type = channel_type;
		}

		public String getCust_ip() {
			return cust_ip;
		}

		public void setCust_ip(String cust_ip) {
			this.cust_ip = cust_ip;
		}

		public String getCust_mac() {
			return cust_mac;
		}

		public void setCust_mac(String cust_mac) {
			this.cust_mac = cust_mac;
		}

		public String getDevice_id() {
			return device_id;
		}

		public void setDevice_id(String device_id) {
			this.device_id = device_id;
		}

		public String getCpu_id() {
			return cpu_id;
		}

		public void setCpu_id(String cpu_id) {
			this.cpu_id = cpu_id;
		}

		public String getMemory_capacity() {
			return memory_capacity;
		}

		public void setMemory_capacity(String memory_capacity) {
			this.memory_capacity = memory_capacity;
		}

		public String getSystem_version() {
			return system_version;
		}

		public void setSystem_version(String system_version) {
			this.system_version = system_version;
		}

		public String getBrowser_version() {
			return browser_version;
		}

		public void setBrowser_version(String browser_version) {
			this.browser_version = browser_version;
		}

		public String getBrowser_lang() {
			return browser_lang;
		}

		public void setBrowser_lang(String browser_lang) {
			this.browser_lang = browser_lang;
		}

		public String getScreen_resolution() {
			return screen_resolution;
		}

		public void setScreen_resolution(String screen_resolution) {
			this.screen_resolution = screen_resolution;
		}

		public String getFactory_info() {
			return factory_info;
		}

		public void setFactory_info(String factory_info) {
			this.factory_info = factory_info;
		}
	}

}
