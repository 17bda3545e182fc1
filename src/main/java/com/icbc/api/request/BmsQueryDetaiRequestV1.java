/*
 * Describes a POST request that queries file and payment-order details. Its nested Biz class holds
 * nineteen string fields covering language, file identifiers, trading platform, order, payer,
 * payee, goods, channel and payment mode. Each field is written under the JSON key given by its
 * JSONField annotation, and each has its own getter and setter. The outer class supplies the fixed
 * answers: the Biz type, the response type, POST and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BmsQueryDetailResponseV1;

public class BmsQueryDetaiRequestV1 extends AbstractIcbcRequest{
		
	/**
	 * Amounts, counts and times are all held as strings, so no number or date parsing happens
	 * here. Each value keeps exactly what the caller set, and any field never set stays null.
	 */
	public static class BmsQueryDetaiV1Biz implements BizContent{
		//语言
		@JSONField(name="language")
		private String language;
		//提交文件查询标识
		@JSONField(name="sign_flag")
		private String sign_flag;
		//文件编码
		@JSONField(name="file_code")
		private String file_code;
		//文件业务流水号
		@JSONField(name="file_serialno")
		private String file_serialno;
		//文件名称
		@JSONField(name="file_name")
		private String file_name;
		//交易官方平台名称
		@JSONField(name="tradeplat_name")
		private String tradeplat_name;
		//交易平台代码
		@JSONField(name="tradeplat_code")
		private String tradeplat_code;
		//手机银行订单号
		@JSONField(name="order_no")
		private String order_no;
		//交易时间
		@JSONField(name="trade_time")
		private String trade_time;
		//支付账号
		@JSONField(name="pay_acct_num")
		private String pay_acct_num;
		//收款人名称
		@JSONField(name="rec_name")
		private String rec_name;
		//收款人账号
		@JSONField(name="rec_acct_num")
		private String rec_acct_num;
		/**
		 * The key is amout as written. Renaming the Java field would leave the JSON key unchanged,
		 * because the annotation fixes it.
		 */
		@JSONField(name="amout")
		private String amout;
		//订单商品名称
		@JSONField(name="goods_name")
		private String goods_name;
		//商品数量
		@JSONField(name="goods_num")
		private String goods_num;
		//通道标志
		@JSONField(name="channel_flag")
		private String channel_flag;
		//文件id
		@JSONField(name="file_id")
		private String file_id;
		//支付方式
		@JSONField(name="pay_mode")
		private String pay_mode;
		/**
		 * Written under the rec_bnkclsname key. Like every field here, it stays null until its
		 * setter is called.
		 */
		@JSONField(name="rec_bnkclsname")
		private String rec_bnkclsname;

		/**
		 * Accessors are listed in a different order from the fields. Each pair only reads or
		 * replaces its one field, with no checks, so null or empty values pass straight through.
		 */
		public String getFile_id() {
			return file_id;
		}
		public void setFile_id(String file_id) {
			this.file_id = file_id;
		}
		public String getPay_mode() {
			return pay_mode;
		}
		public void setPay_mode(String pay_mode) {
			this.pay_mode = pay_mode;
		}
		public String getSign_flag() {
			return sign_flag;
		}
		public void setSign_flag(String sign_flag) {
			this.sign_flag = sign_flag;
		}
		public String getChannel_flag() {
			return channel_flag;
		}
		public void setChannel_flag(String channel_flag) {
			this.channel_flag = channel_flag;
		}
		public String getFile_code() {
			return file_code;
		}
		public void setFile_code(String file_code) {
			this.file_code = file_code;
		}
		public String getFile_name() {
			return file_name;
		}
		public void setFile_name(String file_name) {
			this.file_name = file_name;
		}
		public String getFile_serialno() {
			return file_serialno;
		}
		public void setFile_serialno(String file_serialno) {
			this.file_serialno = file_serialno;
		}
		public String getTradeplat_name() {
			return tradeplat_name;
		}
		public void setTradeplat_name(String tradeplat_name) {
			this.tradeplat_name = tradeplat_name;
		}
		public String getTradeplat_code() {
			return tradeplat_code;
		}
		public void setTradeplat_code(String tradeplat_code) {
			this.tradeplat_code = tradeplat_code;
		}
		public String getOrder_no() {
			return order_no;
		}
		public void setOrder_no(String order_no) {
			this.order_no = order_no;
		}
		public String getTrade_time() {
			return trade_time;
		}
		public void setTrade_time(String trade_time) {
			this.trade_time = trade_time;
		}
		public String getPay_acct_num() {
			return pay_acct_num;
		}
		public void setPay_acct_num(String pay_acct_num) {
			this.pay_acct_num = pay_acct_num;
		}
		public String getLanguage() {
			return language;
		}
		public void setLanguage(String language) {
			this.language = language;
		}
		
		public String getRec_name() {
			return rec_name;
		}
		public void setRec_name(String rec_name) {
			this.rec_name = rec_name;
		}
		public String getRec_acct_num() {
			return rec_acct_num;
		}
		public void setRec_acct_num(String rec_acct_num) {
			this.rec_acct_num = rec_acct_num;
		}
		public String getAmout() {
			return amout;
		}
		public void setAmout(String amout) {
			this.amout = amout;
		}
		public String getGoods_name() {
			return goods_name;
		}
		public void setGoods_name(String goods_name) {
			this.goods_name = goods_name;
		}
		public String getGoods_num() {
			return goods_num;
		}
		public void setGoods_num(String goods_num) {
			this.goods_num = goods_num;
		}
		public String getRec_bnkclsname() {
			return rec_bnkclsname;
		}
		public void setRec_bnkclsname(String rec_bnkclsname) {
			this.rec_bnkclsname = rec_bnkclsname;
		}
	}
	/**
	 * Names the nested Biz class as this request's business-content type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BmsQueryDetaiV1Biz.class;
	}

	/**
	 * Names BmsQueryDetailResponseV1 as the response type paired with this request.
	 */
	@Override
	public Class<BmsQueryDetailResponseV1> getResponseClass() {
		 return BmsQueryDetailResponseV1.class;
	}

	/**
	 * Always POST for this request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, declaring that this request's business content needs no encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
