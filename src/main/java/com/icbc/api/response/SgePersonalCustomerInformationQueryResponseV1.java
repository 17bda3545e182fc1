/*
 * Holds the parsed reply of the sge.personal.customer.information.query call as a plain bean. Each
 * JSONField name binds a field to its snake_case key in the reply body, and callers read the
 * values back through the getters. The customer_detail array becomes a list of nested
 * CustomerDetailInfo beans, and every other value is a long or a string. No method does more than
 * read or write one field, so the calls need no order. It extends IcbcResponse, so it can be
 * passed wherever that base type is expected.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
*
* sge.personal.customer.information.query response. 
*
*/
public class SgePersonalCustomerInformationQueryResponseV1 extends IcbcResponse {

    /**
    * 开户标志
    */
    @JSONField(name = "open_account_flag")
    private long openAccountFlag;

    /**
    * 客户状态
    */
    @JSONField(name = "customer_status")
    private long customerStatus;

    /**
    * 客户详情
    */
    @JSONField(name = "customer_detail")
    private List<CustomerDetailInfo> customerDetail;

    /**
    * 证件类型
    */
    @JSONField(name = "id_type")
    private long idType;

    /**
    * 证件号码
    */
    @JSONField(name = "id_number")
    private String idNumber;

    /**
    * 可信手机号1
    */
    @JSONField(name = "credible_phone1")
    private long crediblePhone1;

    /**
    * 可信手机号2
    */
    @JSONField(name = "credible_phone2")
    private long crediblePhone2;

    /**
    * 可信手机号3
    */
    @JSONField(name = "credible_phone3")
    private long crediblePhone3;

    /**
    * 可信手机号4
    */
    @JSONField(name = "credible_phone4")
    private long crediblePhone4;

    /**
    * 可信手机号5
    */
    @JSONField(name = "credible_phone5")
    private long crediblePhone5;

    /**
    * 银行卡号
    */
    @JSONField(name = "bank_cardno")
    private long bankCardno;

    /**
    * 即期交易权限
    */
    @JSONField(name = "spot_authority")
    private long spotAuthority;

    /**
    * 延期交易权限
    */
    @JSONField(name = "deferred_authority")
    private long deferredAuthority;

    /**
     * A long field starts at 0, so if open_account_flag is missing from the reply and nothing sets
     * the field, this returns 0, which looks the same as a real 0. The same holds for every long
     * getter in this class.
     */
    public long getOpenAccountFlag() {
        return openAccountFlag;
    }

    public void setOpenAccountFlag(long openAccountFlag) {
        this.openAccountFlag = openAccountFlag;
    }

    public long getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(long customerStatus) {
        this.customerStatus = customerStatus;
    }

    /**
     * Returns null, not an empty list, when customer_detail was absent, so check before iterating.
     * The stored list object itself is returned, so changes made through it also change this
     * response.
     */
    public List<CustomerDetailInfo> getCustomerDetail() {
        return customerDetail;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through both getCustomerDetail and getcustomerDetail.
     */
    public void setCustomerDetail(List<CustomerDetailInfo> customerDetail) {
        this.customerDetail = customerDetail;
    }

    // lower-case aliases of getCustomerDetail/setCustomerDetail
    public List<CustomerDetailInfo> getcustomerDetail() {
        return customerDetail;
    }

    /**
     * Writes the same field as setCustomerDetail, so whichever of the two setters runs last
     * decides what both getters return.
     */
    public void setcustomerDetail(List<CustomerDetailInfo> customerDetail) {
        this.customerDetail = customerDetail;
    }

    public long getIdType() {
        return idType;
    }

    public void setIdType(long idType) {
        this.idType = idType;
    }

    /**
     * The ID number is the only top-level scalar held as a String, so it reads null rather than 0
     * when absent.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * The five trusted phones are separate fields rather than a list, so each slot is read on its
     * own, and a slot the reply leaves out reads 0.
     */
    public long getCrediblePhone1() {
        return crediblePhone1;
    }

    public void setCrediblePhone1(long crediblePhone1) {
        this.crediblePhone1 = crediblePhone1;
    }

    public long getCrediblePhone2() {
        return crediblePhone2;
    }

    public void setCrediblePhone2(long crediblePhone2) {
        this.crediblePhone2 = crediblePhone2;
    }

    public long getCrediblePhone3() {
        return crediblePhone3;
    }

    public void setCrediblePhone3(long crediblePhone3) {
        this.crediblePhone3 = crediblePhone3;
    }

    public long getCrediblePhone4() {
        return crediblePhone4;
    }

    public void setCrediblePhone4(long crediblePhone4) {
        this.crediblePhone4 = crediblePhone4;
    }

    public long getCrediblePhone5() {
        return crediblePhone5;
    }

    public void setCrediblePhone5(long crediblePhone5) {
        this.crediblePhone5 = crediblePhone5;
    }

    public long getBankCardno() {
        return bankCardno;
    }

    public void setBankCardno(long bankCardno) {
        this.bankCardno = bankCardno;
    }

    /**
     * Spot and deferred authority are independent values, and nothing here links or checks one
     * against the other.
     */
    public long getSpotAuthority() {
        return spotAuthority;
    }

    public void setSpotAuthority(long spotAuthority) {
        this.spotAuthority = spotAuthority;
    }

    public long getDeferredAuthority() {
        return deferredAuthority;
    }

    public void setDeferredAuthority(long deferredAuthority) {
        this.deferredAuthority = deferredAuthority;
    }



    /**
     * Static, so each element of customer_detail can be created without an instance of the
     * enclosing response. There is one instance per contract entry in the array.
     */
    public static class CustomerDetailInfo {

        /**
        * 合约代码
        */
        @JSONField(name = "contract_id")
        private String contractId;

        /**
        * 工行多头保证金比例
        */
        @JSONField(name = "icbc_long_margin_rate")
        private long icbcLongMarginRate;

        /**
        * 交易所多头保证金比例
        */
        @JSONField(name = "ex_long_margin_rate")
        private long exLongMarginRate;

        /**
        * 工行空头保证金比例
        */
        @JSONField(name = "icbc_short_margin_rate")
        private long icbcShortMarginRate;

        /**
        * 交易所空头保证金比例
        */
        @JSONField(name = "ex_short_margin_rate")
        private long exShortMarginRate;

        public String getContractId() {
            return contractId;
        }

        public void setContractId(String contractId) {
            this.contractId = contractId;
        }

        /**
         * The margin rates come in bank and exchange pairs for the long and short sides. Each
         * getter returns only its own field, and nothing here compares or derives one rate from
         * another.
         */
        public long getIcbcLongMarginRate() {
            return icbcLongMarginRate;
        }

        public void setIcbcLongMarginRate(long icbcLongMarginRate) {
            this.icbcLongMarginRate = icbcLongMarginRate;
        }

        public long getExLongMarginRate() {
            return exLongMarginRate;
        }

        public void setExLongMarginRate(long exLongMarginRate) {
            this.exLongMarginRate = exLongMarginRate;
        }

        public long getIcbcShortMarginRate() {
            return icbcShortMarginRate;
        }

        public void setIcbcShortMarginRate(long icbcShortMarginRate) {
            this.icbcShortMarginRate = icbcShortMarginRate;
        }

        public long getExShortMarginRate() {
            return exShortMarginRate;
        }

        public void setExShortMarginRate(long exShortMarginRate) {
            this.exShortMarginRate = exShortMarginRate;
        }

    }

}
