/*
 * Builds a request for a B2B trade fund operation that is always sent with POST and with the
 * encryption flag off. The outer class only reports fixed metadata: which BizContent class carries
 * the parameters, which response class the reply maps to, the HTTP method and the encryption flag.
 * The nested biz class holds the parameters as plain strings, each tied to its JSON key by
 * @JSONField. One debit party is described at the top level and any number of credit-side entries
 * sit in a nested list. None of the setters validate, trim or default anything, so whatever a
 * caller sets is exactly what the getters return.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayB2bTradefunddealV1Response;

import java.util.List;

/**

 *交易资金处理服务请求包装类
 */
public class MybankPayB2bTradefunddealV1Request extends AbstractIcbcRequest<MybankPayB2bTradefunddealV1Response>{

    /**
     * Reports the nested parameter class by its Class object. No parameter instance is created or
     * held by this outer class, and the wildcard bound only promises some BizContent subtype.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankPayB2bTradefunddealV1RequestBiz.class;
    }
    
    /**
     * Returns the same response type that is named as the generic argument of the base class. If
     * either one is changed, the other must change with it.
     */
    public Class<MybankPayB2bTradefunddealV1Response> getResponseClass(){
        return MybankPayB2bTradefunddealV1Response.class;
    }
    
    /**
     * The HTTP method is a constant literal, so every call of this request uses POST whatever the
     * parameter values are.
     */
    public String getMethod(){
        return "POST";
    }
    
    
    /**
     * The flag is constant and does not depend on which fields are set. Changing it changes it for
     * every trade fund request at once.
     */
    public boolean isNeedEncrypt(){
        return false;
    }
    /**
     *交易资金处理服务请求参数
     */
    public static class MybankPayB2bTradefunddealV1RequestBiz implements BizContent {
        
        
        
                    /**
             *交易日期Y**/
            @JSONField (name="trxDate")
            private String trxDate;

        /**
         * The trade date is kept as a raw string. No format or range is checked here, so an unset
         * date stays null.
         */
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

        /**
         * The working-day flag is a string code, not an enum or a number. The values 0, 1 and 2
         * listed on the field pass through verbatim. Any other string, or null, is stored
         * unchanged.
         */
        public String getCheckWorkDateFlag() {
                return checkWorkDateFlag;
            }

            public void setCheckWorkDateFlag(String checkWorkDateFlag) {
                this.checkWorkDateFlag = checkWorkDateFlag;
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
             *交易流水号Y**/
            @JSONField (name="tranSeqno")
            private String tranSeqno;

        /**
         * For a reversal, the serial number of the transaction being reversed goes in
         * oldTranSeqno, while this field carries the serial of the current request. The two are
         * independent strings and nothing links or compares them.
         */
        public String getTranSeqno() {
                return tranSeqno;
            }

            public void setTranSeqno(String tranSeqno) {
                this.tranSeqno = tranSeqno;
            }
            
            
            /**
             *操作类型
1-挂账
2-解挂
3-平账Y**/
            @JSONField (name="operType")
            private String operType;

        /**
         * The operation codes 1, 2 and 3 are carried as strings under the JSON key operType. The
         * pending-entry query request in this package names its equivalent field operationType, so
         * the two requests do not share one key.
         */
        public String getOperType() {
                return operType;
            }

            public void setOperType(String operType) {
                this.operType = operType;
            }
            
            
            /**
             *订单号Y**/
            @JSONField (name="orderNo")
            private String orderNo;

        public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }
            
            
            /**
             *借方是否工行账户
Y-是  N-否**/
            @JSONField (name="draccBankflag")
            private String draccBankflag;

        /**
         * The debit bank flag uses the letters Y and N rather than a boolean, so it is serialized
         * as a JSON string. A lowercase or empty value is accepted without any check.
         */
        public String getDraccBankflag() {
                return draccBankflag;
            }

            public void setDraccBankflag(String draccBankflag) {
                this.draccBankflag = draccBankflag;
            }
            
            
            /**
             *借方会员号**/
            @JSONField (name="drmemberNo")
            private String drmemberNo;

        /**
         * These debit member, account and bank fields describe a single debit party per request.
         * Credit parties, by contrast, are repeated inside proMemAcctInputList, and there is no
         * single credit party at this level.
         */
        public String getDrmemberNo() {
                return drmemberNo;
            }

            public void setDrmemberNo(String drmemberNo) {
                this.drmemberNo = drmemberNo;
            }
            
            
            /**
             *借方会员名称**/
            @JSONField (name="drmemberName")
            private String drmemberName;

        public String getDrmemberName() {
                return drmemberName;
            }

            public void setDrmemberName(String drmemberName) {
                this.drmemberName = drmemberName;
            }
            
            
            /**
             *借方账号**/
            @JSONField (name="drAccno")
            private String drAccno;

        public String getDrAccno() {
                return drAccno;
            }

            public void setDrAccno(String drAccno) {
                this.drAccno = drAccno;
            }
            
            
            /**
             *借方户名**/
            @JSONField (name="draccName")
            private String draccName;

        public String getDraccName() {
                return draccName;
            }

            public void setDraccName(String draccName) {
                this.draccName = draccName;
            }
            
            
            /**
             *借方开户行号**/
            @JSONField (name="draccBankno")
            private String draccBankno;

        public String getDraccBankno() {
                return draccBankno;
            }

            public void setDraccBankno(String draccBankno) {
                this.draccBankno = draccBankno;
            }
            
            
            /**
             *借方开户行名称**/
            @JSONField (name="draccBankname")
            private String draccBankname;

        public String getDraccBankname() {
                return draccBankname;
            }

            public void setDraccBankname(String draccBankname) {
                this.draccBankname = draccBankname;
            }
            
            
            /**
             *备注**/
            @JSONField (name="note")
            private String note;

        public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }
            
            
            /**
             *用途**/
            @JSONField (name="usages")
            private String usages;

        public String getUsages() {
                return usages;
            }

            public void setUsages(String usages) {
                this.usages = usages;
            }
            
            
            /**
             *摘要**/
            @JSONField (name="summary")
            private String summary;

        public String getSummary() {
                return summary;
            }

            public void setSummary(String summary) {
                this.summary = summary;
            }
            
            
            /**
             *英文摘要**/
            @JSONField (name="enSummry")
            private String enSummry;

        public String getEnSummry() {
                return enSummry;
            }

            public void setEnSummry(String enSummry) {
                this.enSummry = enSummry;
            }
            
            
            /**
             *冲正业务原始交易流水号**/
            @JSONField (name="oldTranSeqno")
            private String oldTranSeqno;

        public String getOldTranSeqno() {
                return oldTranSeqno;
            }

            public void setOldTranSeqno(String oldTranSeqno) {
                this.oldTranSeqno = oldTranSeqno;
            }
            
            
            /**
             *借贷集合**/
            @JSONField (name="proMemAcctInputList")
            private List<MybankPayB2bTradefunddealV1RequestBizList> proMemAcctInputList;

        /**
         * Returns the stored list reference itself, so changes made through the returned list show
         * up in the request. If the list was never set, the result is null, not an empty list.
         */
        public List<MybankPayB2bTradefunddealV1RequestBizList> getProMemAcctInputList() {
                return proMemAcctInputList;
            }

            /**
             * Stores the caller's list by reference. Entries added or removed in that list
             * afterwards still affect this request.
             */
            public void setProMemAcctInputList(List<MybankPayB2bTradefunddealV1RequestBizList> proMemAcctInputList) {
                this.proMemAcctInputList = proMemAcctInputList;
            }
            
            
            
            
        /**
         *借贷集合明细
         */
        public static class MybankPayB2bTradefunddealV1RequestBizList {
            
            
            
                        /**
             *币种Y**/
                @JSONField (name="currType")
                private String currType;

            /**
             * Currency is stored on each entry rather than once per request, so every element of
             * the list needs its own value. An entry with no currency set holds null.
             */
            public String getCurrType() {
                    return currType;
                }

                public void setCurrType(String currType) {
                    this.currType = currType;
                }
                
                
                /**
                 *交易金额 Y**/
                @JSONField (name="amount")
                private String amount;

            /**
             * The amount is a string, so no rounding or binary floating-point error is introduced
             * here. For example, setting 100.10 keeps exactly the text 100.10, and the caller
             * decides the number of decimal places.
             */
            public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }
                
                
                /**
                 *订单金额Y**/
                @JSONField (name="orderAmount")
                private String orderAmount;

            /**
             * Nothing here relates orderAmount to amount. Neither the sum over entries nor a
             * per-entry limit is checked.
             */
            public String getOrderAmount() {
                    return orderAmount;
                }

                public void setOrderAmount(String orderAmount) {
                    this.orderAmount = orderAmount;
                }
                
                
                /**
                 *贷方是否工行账户
Y-是  N-否**/
                @JSONField (name="craccBankflag")
                private String craccBankflag;

            /**
             * The credit bank flag follows the same Y/N letter convention as the debit flag, but
             * it is set separately for each entry.
             */
            public String getCraccBankflag() {
                    return craccBankflag;
                }

                public void setCraccBankflag(String craccBankflag) {
                    this.craccBankflag = craccBankflag;
                }
                
                
                /**
                 *贷方会员号**/
                @JSONField (name="crmemberNo")
                private String crmemberNo;

            public String getCrmemberNo() {
                    return crmemberNo;
                }

                public void setCrmemberNo(String crmemberNo) {
                    this.crmemberNo = crmemberNo;
                }
                
                
                /**
                 *贷方会员名称**/
                @JSONField (name="crmemberName")
                private String crmemberName;

            public String getCrmemberName() {
                    return crmemberName;
                }

                public void setCrmemberName(String crmemberName) {
                    this.crmemberName = crmemberName;
                }
                
                
                /**
                 *贷方账号**/
                @JSONField (name="crAccno")
                private String crAccno;

            public String getCrAccno() {
                    return crAccno;
                }

                public void setCrAccno(String crAccno) {
                    this.crAccno = crAccno;
                }
                
                
                /**
                 *贷方户名**/
                @JSONField (name="craccName")
                private String craccName;

            public String getCraccName() {
                    return craccName;
                }

                public void setCraccName(String craccName) {
                    this.craccName = craccName;
                }
                
                
                /**
                 *贷方开户行号**/
                @JSONField (name="craccBankno")
                private String craccBankno;

            public String getCraccBankno() {
                    return craccBankno;
                }

                public void setCraccBankno(String craccBankno) {
                    this.craccBankno = craccBankno;
                }
                
                
                /**
                 *贷方开户行名称**/
                @JSONField (name="craccBankname")
                private String craccBankname;

            public String getCraccBankname() {
                    return craccBankname;
                }

                public void setCraccBankname(String craccBankname) {
                    this.craccBankname = craccBankname;
                }
                
                
                /**
                 *商品名称**/
                @JSONField (name="tradeName")
                private String tradeName;

            public String getTradeName() {
                    return tradeName;
                }

                public void setTradeName(String tradeName) {
                    this.tradeName = tradeName;
                }
                
                
                /**
                 *商品数量**/
                @JSONField (name="tradeNum")
                private String tradeNum;

            /**
             * The goods quantity is also a string, so a value of 3 is serialized as the JSON
             * string "3" and not as a JSON number.
             */
            public String getTradeNum() {
                    return tradeNum;
                }

                public void setTradeNum(String tradeNum) {
                    this.tradeNum = tradeNum;
                }
            
            
        }
    }
    
}
