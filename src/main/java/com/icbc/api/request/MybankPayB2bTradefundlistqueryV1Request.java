/*
 * Builds a POST request, with the encryption flag off, that lists a member's trade fund records
 * over a date range, page by page. The outer class names its parameter class, its response class,
 * the HTTP method and the encryption flag. The nested biz class holds the partner, the member, the
 * date range and the paging controls as strings bound to JSON keys. Its setters store values
 * unchanged.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayB2bTradefundlistqueryV1Response;

/**

 *交易资金列表查询服务请求包装类
 */
public class MybankPayB2bTradefundlistqueryV1Request extends AbstractIcbcRequest<MybankPayB2bTradefundlistqueryV1Response>{

    /**
     * Reports the nested list query parameter class without creating an instance.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayB2bTradefundlistqueryV1RequestBiz.class;
    }
    
    public Class<MybankPayB2bTradefundlistqueryV1Response> getResponseClass(){
        return MybankPayB2bTradefundlistqueryV1Response.class;
    }
    
    public String getMethod(){
        return "POST";
    }
    
    
    public boolean isNeedEncrypt(){
        return false;
    }
    /**
     *交易资金列表查询服务请求参数
     */
    public static class MybankPayB2bTradefundlistqueryV1RequestBiz implements BizContent {
        
        
        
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
             *初始标志
0-初始
N-翻页**/
            @JSONField (name="initFlag")
            private String initFlag;

        /**
         * The code 0 starts a fresh listing and N asks for the next page. A later page is usually
         * sent together with the pageTurn value. Neither dependency is enforced here.
         */
        public String getInitFlag() {
                return initFlag;
            }

            public void setInitFlag(String initFlag) {
                this.initFlag = initFlag;
            }
            
            
            /**
             *请求行数**/
            @JSONField (name="rowReq")
            private String rowReq;

        /**
         * The requested row count is a string. No numeric check or upper bound is applied.
         */
        public String getRowReq() {
                return rowReq;
            }

            public void setRowReq(String rowReq) {
                this.rowReq = rowReq;
            }
            
            
            /**
             *合作方协议号Y**/
            @JSONField (name="partnerProno")
            private String partnerProno;

        public String getPartnerProno() {
                return partnerProno;
            }

            public void setPartnerProno(String partnerProno) {
                this.partnerProno = partnerProno;
            }
            
            
            /**
             *会员号Y**/
            @JSONField (name="memberNo")
            private String memberNo;

        public String getMemberNo() {
                return memberNo;
            }

            public void setMemberNo(String memberNo) {
                this.memberNo = memberNo;
            }
            
            
            /**
             *起始日期Y**/
            @JSONField (name="begDate")
            private String begDate;

        /**
         * The start and end dates are separate strings. Nothing checks their format or that the
         * start is not after the end.
         */
        public String getBegDate() {
                return begDate;
            }

            public void setBegDate(String begDate) {
                this.begDate = begDate;
            }
            
            
            /**
             *结束日期Y**/
            @JSONField (name="endDate")
            private String endDate;

        public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }
            
            
            /**
             *翻页标识或时间戳初始0**/
            @JSONField (name="timestamp")
            private String pageTurn;

        /**
         * The property pageTurn is serialized under the JSON key timestamp, and its field comment
         * gives 0 as the initial value. The pending-entry query request maps its own pageTurn to
         * begTimestamp instead.
         */
        public String getPageTurn() {
                return pageTurn;
            }

            public void setPageTurn(String pageTurn) {
                this.pageTurn = pageTurn;
            }
        
        
    }
    
}
