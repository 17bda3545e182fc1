/*
 * Describes a POST request for the order query named in the class comment. Its nested Biz class
 * carries eleven string fields identifying the order, shop, merchant protocol and payment mode,
 * plus four backup fields. out_trade_no is declared first, then all the accessors, then the
 * remaining fields. Each field is mapped by JSONField to a key spelled the same as the field. The
 * outer class fixes the Biz type, the response type, POST and no encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.CardbusinessAggregatepayB2cOnlineOrderqryResponseV1;

/**
 * 订单查询接口
 *
 */
public class CardbusinessAggregatepayB2cOnlineOrderqryRequestV1 extends AbstractIcbcRequest<CardbusinessAggregatepayB2cOnlineOrderqryResponseV1>{
	
	/**
	 * Nothing here checks that any order identifier is set. An instance with all eleven fields
	 * null is accepted, and the class never chooses between out_trade_no and icbc_order_id.
	 */
	public static class CardbusinessAggregatepayB2cOnlineOrderqryRequestV1Biz implements BizContent {
		
		//网店订单号
		@JSONField(name = "out_trade_no")
		private String out_trade_no;

		
		public String getOut_trade_no() {
			return out_trade_no;
		}


		public void setOut_trade_no(String out_trade_no) {
			this.out_trade_no = out_trade_no;
		}


		/**
		 * This accessor and those after it refer to fields declared further down. Java allows
		 * this, and their JSON keys come from those later annotations.
		 */
		public String getIcbc_order_id() {
			return icbc_order_id;
		}


		public void setIcbc_order_id(String icbc_order_id) {
			this.icbc_order_id = icbc_order_id;
		}

		
		public String getMer_prtcl_no() {
			return mer_prtcl_no;
		}


		public void setMer_prtcl_no(String mer_prtcl_no) {
			this.mer_prtcl_no = mer_prtcl_no;
		}

		public String getShop_appid() {
			return shop_appid;
		}


		public void setShop_appid(String shop_appid) {
			this.shop_appid = shop_appid;
		}

		/**
		 * pay_mode and deal_flag are free strings. No set of allowed values is enforced in this
		 * class.
		 */
		public String getPay_mode() {
			return pay_mode;
		}


		public void setPay_mode(String pay_mode) {
			this.pay_mode = pay_mode;
		}


		public String getDeal_flag() {
			return deal_flag;
		}


		public void setDeal_flag(String deal_flag) {
			this.deal_flag = deal_flag;
		}

		public String getIcbc_appid() {
			return icbc_appid;
		}


		public void setIcbc_appid(String icbc_appid) {
			this.icbc_appid = icbc_appid;
		}

		/**
		 * The four backup getters and setters only store and return their strings. The class gives
		 * the backup fields no meaning.
		 */
		public String getBackup1() {
			return backup1;
		}


		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}


		public String getBackup2() {
			return backup2;
		}


		public void setBackup2(String backup2) {
			this.backup2 = backup2;
		}


		public String getBackup3() {
			return backup3;
		}


		public void setBackup3(String backup3) {
			this.backup3 = backup3;
		}

		public String getBackup4() {
			return backup4;
		}


		public void setBackup4(String backup4) {
			this.backup4 = backup4;
		}


		//微信公众平台
		@JSONField(name = "icbc_appid")
		private String icbc_appid;
		
		//工行支付宝/微信订单号
		@JSONField(name = "icbc_order_id")
		private String icbc_order_id;
		
		//商户协议号
		@JSONField(name = "mer_prtcl_no")
		private String mer_prtcl_no;
		
		//网店编号
		@JSONField(name = "shop_appid")
		private String shop_appid;
		
		//支付方式
		@JSONField(name = "pay_mode")
		private String pay_mode;
		
		//交易处理标识
		@JSONField(name = "deal_flag")
		private String deal_flag;
		
		//备份字段1
		@JSONField(name = "backup1")
		private String backup1;
		
		//备份字段2
		@JSONField(name = "backup2")
		private String backup2;
		
		//备份字段3
		@JSONField(name = "backup3")
		private String backup3;
		
		//备份字段4
		@JSONField(name = "backup4")
		private String backup4;
	}

	/**
	 * Names the nested Biz class as this request's business-content type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CardbusinessAggregatepayB2cOnlineOrderqryRequestV1Biz.class;
	}

	@Override
	public Class<CardbusinessAggregatepayB2cOnlineOrderqryResponseV1> getResponseClass() {
		return CardbusinessAggregatepayB2cOnlineOrderqryResponseV1.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so the order query content is declared as needing no encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
}
