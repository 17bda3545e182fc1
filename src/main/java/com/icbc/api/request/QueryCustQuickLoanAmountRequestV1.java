/*
 * Declares an unencrypted POST request answered by QueryCustQuickLoanAmountResponseV1, whose body
 * wraps one free-form map under the JSON key param.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.QueryCustQuickLoanAmountResponseV1;

import java.util.HashMap;

/**
 * 客户尊享快贷额度查询接口
 * 
 *
 */
public class QueryCustQuickLoanAmountRequestV1 extends AbstractIcbcRequest<QueryCustQuickLoanAmountResponseV1>{

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return QueryCustQuickLoanAmountBizContent.class;
	}

	@Override
	public Class<QueryCustQuickLoanAmountResponseV1> getResponseClass() {
		return QueryCustQuickLoanAmountResponseV1.class;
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
	 * Unlike the fixed-field bodies, this one takes arbitrary entries, so nothing here checks the
	 * map's key names or value types.
	 */
	public static class QueryCustQuickLoanAmountBizContent implements BizContent{

		/*
		 * 传入字段，使用HashMap封装参数
		 */
		@JSONField(name = "param")
		private HashMap<String,Object> param;

		/**
		 * Stores the caller's map reference itself, so entries added to that map before sending
		 * still end up in param.
		 */
		public void setParam(HashMap<String,Object> param) {
			this.param = param;
		}

		public HashMap<String,Object> getParam() {
			return param;
		}
		
	}
}
