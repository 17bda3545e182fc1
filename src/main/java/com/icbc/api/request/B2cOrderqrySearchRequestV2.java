/*
 * Declares version 2 of the B2C order query call. B2cOrderqrySearchRequestV2Biz has the same nine
 * fields and JSON keys as the V1 Biz, and apart from its own class names the outer class differs
 * only in returning B2cOrderqrySearchResponseV2 as its response type. The caller fills the Biz
 * with setters, and the outer class states POST and no encryption. Every field starts null, and
 * each setter stores its argument unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.B2cOrderqrySearchResponseV2;

public class B2cOrderqrySearchRequestV2 extends AbstractIcbcRequest<B2cOrderqrySearchResponseV2>{


	public Class<B2cOrderqrySearchResponseV2> getResponseClass() {
		return B2cOrderqrySearchResponseV2.class;
	}

	/**
	 * Points the body at the V2 Biz type rather than the V1 one, although their fields are the
	 * same.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return B2cOrderqrySearchRequestV2Biz.class;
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
	
	
	//请求biz_content数据类 B2cOrderqrySearchRequestV2Biz
	public static class B2cOrderqrySearchRequestV2Biz implements BizContent {
		/**
		 * 商户代码
		 */
		@JSONField(name = "merid")
		private String merid;
		/**
		 * 803-自有
		 */
		@JSONField(name = "o2o_merid")
		private String o2o_merid;
		/**
		 * 商户系统交易流水
		 */
		@JSONField(name = "orderid")
		private String orderid;
		/**
		 * 交易的流水号日期
		 */
		@JSONField(name = "tdate")
		private String tdate;
		/**
		 * 其他还是当前,1-其他,系数值用户不输
		 */
		@JSONField(name = "secorder_flag")
		private String secorder_flag;
		/**
			117-反向商户扫主扫O2Off;
			118-TO B;
			122-自营O2Off;
		 */
		@JSONField(name = "service_id")
		private String service_id;
		/**
		 * 支付状态,S-只查支付成功,N-不限制成功或失败
		 */
		@JSONField(name = "order_status")
		private String order_status;
		/**
		 * orderid的类型：1-网银流水,2-商户订单号,不输为2
		 */
		@JSONField(name = "orderid_type")
		private String orderid_type;
		
		/**
		 * 消费者的微信id，聚合卡此值不传入
		 */
		@JSONField(name = "consumer_id")
		private String consumerId;

		/**
		 * Only consumerId has a Java name that differs from its key, consumer_id; the rest reuse
		 * their key spelling, underscores included.
		 */
		public String getConsumerId() {
			return consumerId;
		}

		public void setConsumerId(String consumerId) {
			this.consumerId = consumerId;
		}

		public String getMerid() {
			return merid;
		}

		public void setMerid(String merid) {
			this.merid = merid;
		}

		public String getO2o_merid() {
			return o2o_merid;
		}

		public void setO2o_merid(String o2o_merid) {
			this.o2o_merid = o2o_merid;
		}

		public String getOrderid() {
			return orderid;
		}

		public void setOrderid(String orderid) {
			this.orderid = orderid;
		}

		public String getTdate() {
			return tdate;
		}

		public void setTdate(String tdate) {
			this.tdate = tdate;
		}

		public String getSecorder_flag() {
			return secorder_flag;
		}

		/**
		 * secorder_flag is passed through as given; nothing here sets or checks the value 1 from
		 * the field's note.
		 */
		public void setSecorder_flag(String secorder_flag) {
			this.secorder_flag = secorder_flag;
		}

		public String getService_id() {
			return service_id;
		}

		public void setService_id(String service_id) {
			this.service_id = service_id;
		}

		public String getOrder_status() {
			return order_status;
		}

		public void setOrder_status(String order_status) {
			this.order_status = order_status;
		}

		public String getOrderid_type() {
			return orderid_type;
		}

		/**
		 * An unset orderid_type stays null; this class does not apply the default described in the
		 * field's note.
		 */
		public void setOrderid_type(String orderid_type) {
			this.orderid_type = orderid_type;
		}
		
	}
}
