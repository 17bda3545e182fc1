/*
 * Describes a POST query that lists credit card applications and binds it to its response type and
 * business-content type. The constructor fixes the service endpoint, so a new instance is ready
 * once its nested business content is filled. That content holds nine string filters whose JSON
 * keys match their snake_case field names.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCreditcardCardapplyCardapplylistqryReponseV1;

/**
 * 信用卡申请列表查询
 * 
 */
public class MybankCreditcardCardapplyCardapplylistqryRequestV1 extends AbstractIcbcRequest<MybankCreditcardCardapplyCardapplylistqryReponseV1> {

	/**
	 * Tells the inherited request machinery which type the reply is read into.
	 */
	public Class<MybankCreditcardCardapplyCardapplylistqryReponseV1> getResponseClass() {
		return MybankCreditcardCardapplyCardapplylistqryReponseV1.class;
	}

	/**
	 * Sets the endpoint at construction, so each new instance already points at this query's
	 * gateway path without further setup.
	 */
	public MybankCreditcardCardapplyCardapplylistqryRequestV1(){
		setServiceUrl("https://gw.open.icbc.com.cn/api/mybank/creditcard/cardapply/cardapplylistqry/V1");
	}

	/**
	 * The business content passed with this request must be the nested BizV1 class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankCreditcardCardapplyCardapplylistqryRequestBizV1.class;
	}

	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false, so this request reports that its business content needs no encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * 信用卡申请列表查询
	 *
	 */
	public static class MybankCreditcardCardapplyCardapplylistqryRequestBizV1 implements BizContent {

		/**
		 * apply_id
		 * 申办信息
		 */
		@JSONField(name = "apply_id")
		private String apply_id;
		/**
		 * firm_num
		 * 商户号
		 */
		@JSONField(name = "firm_num")
		private String firm_num;
		/**
		 * channel
		 * 渠道
		 */
		@JSONField(name = "channel")
		private String channel;
		/**
		 * page_num
		 * 分页页数
		 */
		@JSONField(name = "page_num")
		private String page_num;
		/**
		 * city_num
		 * 城市号
		 */
		@JSONField(name = "city_num")
		private String city_num;
		/**
		 * id_card_type
		 * 证件类型
		 */
		@JSONField(name = "id_card_type")
		private String id_card_type;
		/**
		 * id_card_no
		 * 证件号码
		 */
		@JSONField(name = "id_card_no")
		private String id_card_no;
		/**
		 * name
		 * 姓名
		 */
		@JSONField(name = "name")
		private String name;
		/**
		 * card_logo
		 * 品牌名称
		 */
		@JSONField(name = "card_logo")
		private String card_logo;

		/**
		 * Accessors below keep the underscore field names and only read or write the field; none
		 * checks values or fills defaults.
		 */
		public String getApply_id() {
			return apply_id;
		}

		public void setApply_id(String apply_id) {
			this.apply_id = apply_id;
		}

		public String getFirm_num() {
			return firm_num;
		}

		public void setFirm_num(String firm_num) {
			this.firm_num = firm_num;
		}

		public String getChannel() {
			return channel;
		}

		public void setChannel(String channel) {
			this.channel = channel;
		}

		public String getPage_num() {
			return page_num;
		}

		/**
		 * The page number is held as a String, so it goes out as JSON text, such as "2", not as a
		 * number.
		 */
		public void setPage_num(String page_num) {
			this.page_num = page_num;
		}

		public String getCity_num() {
			return city_num;
		}

		public void setCity_num(String city_num) {
			this.city_num = city_num;
		}

		public String getId_card_type() {
			return id_card_type;
		}

		public void setId_card_type(String id_card_type) {
			this.id_card_type = id_card_type;
		}

		/**
		 * The ID number is stored and sent as given. This class applies no format check or
		 * masking.
		 */
		public String getId_card_no() {
			return id_card_no;
		}

		public void setId_card_no(String id_card_no) {
			this.id_card_no = id_card_no;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getCard_logo() {
			return card_logo;
		}

		public void setCard_logo(String card_logo) {
			this.card_logo = card_logo;
		}
	}
}
