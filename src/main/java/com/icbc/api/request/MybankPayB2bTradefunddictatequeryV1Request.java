/*
 * Builds a POST request, with the encryption flag off, for querying pending-entry trade records
 * page by page. The outer class only names its parameter class, its response class, the HTTP
 * method and the encryption flag. The nested biz class carries the filters and the paging controls
 * as strings, each mapped to its JSON key by @JSONField. Its setters store values unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayB2bTradefunddictatequeryV1Response;

/**

 *挂账交易查询服务请求包装类
 */
public class MybankPayB2bTradefunddictatequeryV1Request extends AbstractIcbcRequest<MybankPayB2bTradefunddictatequeryV1Response>{

    /**
     * Reports the nested query parameter class. Only its Class object is returned, not an
     * instance.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayB2bTradefunddictatequeryV1RequestBiz.class;
    }
    
    /**
     * The response class returned here must stay in step with the generic argument of the base
     * class.
     */
    public Class<MybankPayB2bTradefunddictatequeryV1Response> getResponseClass(){
        return MybankPayB2bTradefunddictatequeryV1Response.class;
    }
    
    public String getMethod(){
        return "POST";
    }
    
    
    /**
     * Constant false, independent of the filters that are set.
     */
    public boolean isNeedEncrypt(){
        return false;
    }
    /**
     *挂账交易查询服务请求参数
     */
    public static class MybankPayB2bTradefunddictatequeryV1RequestBiz implements BizContent {
        
        
        
                    /**
             *交易日期Y**/
            @JSONField (name="trxDate")
            private String trxDate;

        public String getTrxDate() {
                return trxDate;
            }

            public void setTrxDate(String trxDate) {
                this.trxDate = trxDate;
            }
            
            
            /**
             *查询类型**/
            @JSONField (name="qryType")
            private String qryType;

        /**
         * The query type is free text here. No set of allowed values is enforced, and an unset
         * value stays null.
         */
        public String getQryType() {
                return qryType;
            }

            public void setQryType(String qryType) {
                this.qryType = qryType;
            }
            
            
            /**
             *是否校验工作日标志0 - 后台配置1 - 需要校验工作日  2 - 不需要校验工作日**/
            @JSONField (name="checkWorkDateFlag")
            private String checkWorkDateFlag;

        public String getCheckWorkDateFlag() {
                return checkWorkDateFlag;
            }

            public void setCheckWorkDateFlag(String checkWorkDateFlag) {
                this.checkWorkDateFlag = checkWorkDateFlag;
            }
            
            
            /**
             *操作类型
1-挂账
2-解挂
3-平账**/
            @JSONField (name="operationType")
            private String operationType;

        /**
         * This is the same 1/2/3 operation code as in the trade fund request, but it goes under
         * the JSON key operationType instead of operType.
         */
        public String getOperationType() {
                return operationType;
            }

            public void setOperationType(String operationType) {
                this.operationType = operationType;
            }
            
            
            /**
             *初始标志Y**/
            @JSONField (name="initFlag")
            private String initFlag;

        public String getInitFlag() {
                return initFlag;
            }

            public void setInitFlag(String initFlag) {
                this.initFlag = initFlag;
            }
            
            
            /**
             *协议编号**/
            @JSONField (name="parProno")
            private String parProno;

        public String getParProno() {
                return parProno;
            }

            public void setParProno(String parProno) {
                this.parProno = parProno;
            }
            
            
            /**
             *交易流水号**/
            @JSONField (name="tranSeqno")
            private String tranSeqno;

        public String getTranSeqno() {
                return tranSeqno;
            }

            public void setTranSeqno(String tranSeqno) {
                this.tranSeqno = tranSeqno;
            }
            
            
            /**
             *订单号**/
            @JSONField (name="orderNo")
            private String orderNo;

        public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }
            
            
            /**
             *查询开始位置Y**/
            @JSONField (name="searchStartPos")
            private String searchStartPos;

        /**
         * The start position and the row limit are strings, so a value such as 20 is sent as "20".
         * No numeric parsing, bounds or relation between the two is checked.
         */
        public String getSearchStartPos() {
                return searchStartPos;
            }

            public void setSearchStartPos(String searchStartPos) {
                this.searchStartPos = searchStartPos;
            }
            
            
            /**
             *查询条数Y**/
            @JSONField (name="searchLimit")
            private String searchLimit;

        public String getSearchLimit() {
                return searchLimit;
            }

            public void setSearchLimit(String searchLimit) {
                this.searchLimit = searchLimit;
            }
            
            
            /**
             *翻页标识或时间戳Y**/
            @JSONField (name="begTimestamp")
            private String pageTurn;

        public String getPageTurn() {
                return pageTurn;
            }

            public void setPageTurn(String pageTurn) {
                this.pageTurn = pageTurn;
            }
        
        
    }
    
}
