/*
 * Describes one POST call for authorised pre-purchase. The constructor fixes the gateway service
 * URL. getBizContentClass tells the base request that the nested
 * CorporbankOpenPayFinanceBuyRequestV1Biz holds the business fields, and the other overrides
 * report POST and no encryption. Callers fill a Biz instance through its setters, and each
 * @JSONField gives the JSON key, which here matches the field name one for one.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 授权预购买
 */
public class CorporbankOpenPayFinanceBuyRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * 构造函数
	**/
	public CorporbankOpenPayFinanceBuyRequestV1(){
		/**
		 * API http地址
		**/
		super.setServiceUrl("https://gw.open.icbc.com.cn/ui/corporbank/openpay/finance/buy/V1");
	}

	/**
	 * 返回当前请求对象的类型
	**/
	public Class<? extends BizContent> getBizContentClass(){
	 	// The class returned must be the nested Biz type below, since its instances carry this
	 	// call's JSON fields; pointing it elsewhere would change the shape of the payload.
	 	return CorporbankOpenPayFinanceBuyRequestV1Biz.class;
	 }

	/**
	 * 获取当前请求的http method Post或者Get
	**/
	public String getMethod(){
	 	//POST GET
	 	return "POST";
	 }

	/**
	 * 获取当前请求的返回类型
	**/
	public Class<IcbcResponse> getResponseClass(){
		//返回类型
		return null;
	}

	/**
	 * 判断请求是否使用加密模式
	**/
	public boolean isNeedEncrypt(){
		//加密标识
		return false;
	}

	/**
	 * Plain holder of seven string fields with no validation; any field left unset stays null.
	 */
	public static class CorporbankOpenPayFinanceBuyRequestV1Biz implements BizContent {

	@JSONField(name = "api_name")
	private String api_name;

	@JSONField(name = "api_version")
	private String api_version;

	@JSONField(name = "file_code")
	private String file_code;

	@JSONField(name = "file_serialno")
	private String file_serialno;

	@JSONField(name = "tradeplat_code")
	private String tradeplat_code;

	@JSONField(name = "tradeplat_name")
	private String tradeplat_name;

	/**
	 * trade_time is a free string with no format checked here, so the caller must supply it
	 * already in the form the gateway expects.
	 */
	@JSONField(name = "trade_time")
	private String trade_time;

        public String getApi_name() {
            return api_name;
        }

        public void setApi_name( String api_name ) {
            this.api_name = api_name;
        }

        public String getApi_version() {
            return api_version;
        }

        public void setApi_version( String api_version ) {
            this.api_version = api_version;
        }

        public String getFile_code() {
            return file_code;
        }

        public void setFile_code( String file_code ) {
            this.file_code = file_code;
        }

        public String getFile_serialno() {
            return file_serialno;
        }

        public void setFile_serialno( String file_serialno ) {
            this.file_serialno = file_serialno;
        }

        /**
         * These getter and setter pairs are not in declaration order, with name before code; the
         * JSON keys come from the annotations, not from the order of the methods.
         */
        public String getTradeplat_name() {
            return tradeplat_name;
        }

        public void setTradeplat_name( String tradeplat_name ) {
            this.tradeplat_name = tradeplat_name;
        }

        public String getTradeplat_code() {
            return tradeplat_code;
        }

        public void setTradeplat_code( String tradeplat_code ) {
            this.tradeplat_code = tradeplat_code;
        }

        public String getTrade_time() {
            return trade_time;
        }

        public void setTrade_time( String trade_time ) {
            this.trade_time = trade_time;
        }
    }		
}
