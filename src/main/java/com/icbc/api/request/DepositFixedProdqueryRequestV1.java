/*
 * Describes the POST call that queries the deposit product table. The constructor fixes the
 * gateway service URL, and the nested DepositFixedProdqueryRequestV1Biz is the body. Replies map
 * to DepositFixedProdqueryResponseV1, and content is sent unencrypted. The body carries caller
 * identifiers under cm_-prefixed keys, a query type, an offset and row count for paging, and a
 * product code, each a string under its annotated key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.DepositFixedProdqueryResponseV1;

/** 
 * 查询存款产品表信息
 */
public class DepositFixedProdqueryRequestV1 extends AbstractIcbcRequest<DepositFixedProdqueryResponseV1> {

	/**
	 * 构造函数
	**/
	public DepositFixedProdqueryRequestV1(){
		/**
		 * API http地址
		**/
		super.setServiceUrl("https://gw.open.icbc.com.cn/api/deposit/fixed/prodquery/V1");
	}

	/**
	 * 返回当前请求对象的类型
	**/
	public Class<? extends BizContent> getBizContentClass(){
	 	// The returned class fixes which fields make up this query's body, so it must stay the
	 	// nested type.
	 	return DepositFixedProdqueryRequestV1Biz.class;
	 }

	/**
	 * 获取当前请求的返回类型
	**/
	public Class<DepositFixedProdqueryResponseV1> getResponseClass() {
		//返回类型
		return DepositFixedProdqueryResponseV1.class;
	}

	/**
	 * 获取当前请求的http method Post或者Get
	**/
	public String getMethod(){
	 	//POST GET
	 	return "POST";
	 }

	/**
	 * 判断请求是否使用加密模式
	**/
	public boolean isNeedEncrypt(){
		//加密标识
		return false;
	}

	/**
	 * Unlike the account-lock body, the caller fields here carry a cm_ prefix in both the Java
	 * name and the JSON key.
	 */
	public static class DepositFixedProdqueryRequestV1Biz implements BizContent {

	/**
	 * 外部事件编号
	 */
	@JSONField(name = "cm_external_event_no")
	private String cmExternalEventNo;

	/**
	 * 应用ID
	 */
	@JSONField(name = "cm_app_id")
	private String cmAppId;

	/**
	 * 调用方工作日期
	 */
	@JSONField(name = "cm_workdate")
	private String cmWorkdate;

	/**
	 * 调用方工作时间
	 */
	@JSONField(name = "cm_worktime")
	private String cmWorktime;

	/**
	 * 查询类型
	 */
	@JSONField(name = "qry_type")
	private String qryType;

	/**
	 * 偏移量
	 */
	@JSONField(name = "start")
	private String start;

	/**
	 *查询行数
	 */
	@JSONField(name = "rows")
	private String rows;

	/**
	 * 产品代码
	 */
	@JSONField(name = "prod_code")
	private String prodCode;

        public String getCmExternalEventNo() {
            return cmExternalEventNo;
        }

        public void setCmExternalEventNo( String cmExternalEventNo ) {
            this.cmExternalEventNo = cmExternalEventNo;
        }

        public String getCmAppId() {
            return cmAppId;
        }

        public void setCmAppId( String cmAppId ) {
            this.cmAppId = cmAppId;
        }

        public String getCmWorkdate() {
            return cmWorkdate;
        }

        public void setCmWorkdate( String cmWorkdate ) {
            this.cmWorkdate = cmWorkdate;
        }

        public String getCmWorktime() {
            return cmWorktime;
        }

        public void setCmWorktime( String cmWorktime ) {
            this.cmWorktime = cmWorktime;
        }

        /**
         * qryType is a free string; this class does not define its accepted values.
         */
        public String getQryType() {
            return qryType;
        }

        public void setQryType( String qryType ) {
            this.qryType = qryType;
        }

        /**
         * start is the paging offset held as text, so an offset of 20 is set as "20" alongside a
         * row count such as "10"; nothing here checks that either value is numeric or
         * non-negative.
         */
        public String getStart() {
            return start;
        }

        public void setStart( String start ) {
            this.start = start;
        }

        public String getRows() {
            return rows;
        }

        public void setRows( String rows ) {
            this.rows = rows;
        }

        public String getProdCode() {
            return prodCode;
        }

        public void setProdCode( String prodCode ) {
            this.prodCode = prodCode;
        }
    }		
}
