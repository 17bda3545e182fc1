/*
 * Describes a POST request that queries biometric records for an organisation, as the class
 * comment states. The outer class only returns fixed answers: the business-content type, the
 * response type, the HTTP method and no encryption. The nested Biz class carries the query values,
 * and each field is written under the JSON key set by its JSONField annotation. A caller fills a
 * Biz instance through its setters before the request is used.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BiometricsGroupCustomqueryV1Response;

//生物识别机构查询
public class BiometricsGroupCustomqueryV1Request extends AbstractIcbcRequest<BiometricsGroupCustomqueryV1Response> {
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return BiometricsGroupCustomqueryV1RequestBiz.class;
	}

	@Override
	public Class<BiometricsGroupCustomqueryV1Response> getResponseClass() {
		return BiometricsGroupCustomqueryV1Response.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Holds six string fields. groupId uses a camel-case key and the other five use underscore
	 * keys, so the annotation names must stay exactly as written. Dates and times are plain
	 * strings and are never parsed here.
	 */
	public static class BiometricsGroupCustomqueryV1RequestBiz implements BizContent {

		/**
		 * 查询的机构编号 （机构下所有用户）
		 */
		@JSONField(name = "groupId")
		private String groupId;

		/**
		 * 生物识别类型
		 */
		@JSONField(name = "pri_biometrics_type")
		private String pri_biometrics_type;

		/**
		 * 查询开始日期
		 */
		@JSONField(name = "begin_date")
		private String begin_date;

		/**
		 * 查询结束日期
		 */
		@JSONField(name = "end_date")
		private String end_date;

		/**
		 * 查询开始时间
		 */
		@JSONField(name = "begin_time")
		private String begin_time;

		public String getGroupId() {
			return groupId;
		}

		public void setGroupId(String groupId) {
			this.groupId = groupId;
		}

		public String getPri_biometrics_type() {
			return pri_biometrics_type;
		}

		public void setPri_biometrics_type(String pri_biometrics_type) {
			this.pri_biometrics_type = pri_biometrics_type;
		}

		public String getBegin_date() {
			return begin_date;
		}

		public String setBegin_date(String begin_date) {
			this.begin_date = begin_date;
			return begin_date;
		}

		public String getBegin_time() {
			return begin_time;
		}

		public void setBegin_time(String begin_time) {
			this.begin_time = begin_time;
		}

		public String getEnd_date() {
			return end_date;
		}

		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}

		/**
		 * Reads end_time, which is declared at the bottom of the class. Field order does not
		 * affect access or the JSON key, which comes from that field's annotation.
		 */
		public String getEnd_time() {
			return end_time;
		}

		public void setEnd_time(String end_time) {
			this.end_time = end_time;
		}

		/**
		 * 查询结束时间
		 */
		@JSONField(name = "end_time")
		private String end_time;


	}

}
