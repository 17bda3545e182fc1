package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1;

import java.util.List;

/**
 * MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestV1
 */
public class MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestV1 extends AbstractIcbcRequest<MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1> {

	/**
	 * Names the nested body class. The biz content attached to this request is expected to be an
	 * instance of MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestBizV1, which
	 * implements BizContent and so satisfies the return type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {	
		return MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestBizV1.class;
	}

	/**
	 * The return type is tied to the generic parameter given to AbstractIcbcRequest. The compiler
	 * rejects any other response class here.
	 */
	@Override
	public Class<MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1> getResponseClass() {
		return MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitResponseV1.class;
	}

	/**
	 * The HTTP method is fixed to POST for every call of this request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * This request always reports that it needs no encryption. The value is fixed for every call,
	 * not chosen per request.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Holds one chain entry. The same type is used for both the old and the new side in
     * AgrmodifyInputChainRd, and sellerId here uses the key "seller_id", as it does in
     * AgrmodifyInputAccRdAcc.
     */
    public static class AgrmodifyInputChainRdChain {

        /**
         * Every field is protected and starts as null. An unset field reads back as null from its
         * getter.
         */
        @JSONField(name = "customer_id")
        protected String customerId;
        /**
         * The JSON key comes from this annotation, not from the field name, so the body carries
         * "customer_nam" while Java code uses customerName. Renaming the field leaves the key
         * alone, but editing the annotation changes what the receiver sees.
         */
        @JSONField(name = "customer_nam")
        protected String customerName;
        @JSONField(name = "rx_switch")
        protected String rxSwitch;
        @JSONField(name = "mobile")
        protected String mobile;
        @JSONField(name = "email")
        protected String email;
        /**
         * startAmount is a boxed Long, so null is allowed and stays distinct from 0. Unboxing it
         * into a long without a null check throws NullPointerException when it is unset.
         */
        @JSONField(name = "start_amount")
        protected Long startAmount;
        @JSONField(name = "balance_flag")
        protected String balanceFlag;
        @JSONField(name = "message_switch")
        protected String messageSwitch;
        /**
         * The Java name dtmtempid maps to the key "dtm_temp_id", and its accessors are
         * getDtmtempid and setDtmtempid. Change the annotation only if the key itself must change.
         */
        @JSONField(name = "dtm_temp_id")
        protected String dtmtempid;
        /**
         * The Java name hzmtempid maps to the key "hzm_temp_id". The accessor names follow the
         * Java name, not the key.
         */
        @JSONField(name = "hzm_temp_id")
        protected String hzmtempid;
        @JSONField(name = "user_id")
        protected String userId;
        @JSONField(name = "user_type")
        protected String userType;
        @JSONField(name = "seller_id")
        protected String sellerId;


        /**
         * Gets the value of the userId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUserId() {
            return userId;
        }

        /**
         * Sets the value of the userId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUserId(String value) {
            this.userId = value;
        }


        /**
         * Gets the value of the sellerId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSellerId() {
            return sellerId;
        }

        /**
         * Sets the value of the sellerId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSellerId(String value) {
            this.sellerId = value;
        }


        /**
         * Gets the value of the userType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUserType() {
            return userType;
        }

        /**
         * Sets the value of the userType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUserType(String value) {
            this.userType = value;
        }


        /**
         * Gets the value of the customerId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerId() {
            return customerId;
        }

        /**
         * Sets the value of the customerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerId(String value) {
            this.customerId = value;
        }

        /**
         * Gets the value of the customerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerName() {
            return customerName;
        }

        /**
         * Sets the value of the customerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerName(String value) {
            this.customerName = value;
        }

        /**
         * Gets the value of the rxSwitch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRxSwitch() {
            return rxSwitch;
        }

        /**
         * Sets the value of the rxSwitch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRxSwitch(String value) {
            this.rxSwitch = value;
        }

        /**
         * Gets the value of the mobile property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMobile() {
            return mobile;
        }

        /**
         * Sets the value of the mobile property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMobile(String value) {
            this.mobile = value;
        }

        /**
         * Gets the value of the email property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Gets the value of the startAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getStartAmount() {
            return startAmount;
        }

        /**
         * Sets the value of the startAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setStartAmount(Long value) {
            this.startAmount = value;
        }

        /**
         * Gets the value of the balanceFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBalanceFlag() {
            return balanceFlag;
        }

        /**
         * Sets the value of the balanceFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBalanceFlag(String value) {
            this.balanceFlag = value;
        }

        /**
         * Gets the value of the messageSwitch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageSwitch() {
            return messageSwitch;
        }

        /**
         * Sets the value of the messageSwitch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageSwitch(String value) {
            this.messageSwitch = value;
        }

        /**
         * Gets the value of the dtmtempid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDtmtempid() {
            return dtmtempid;
        }

        /**
         * Sets the value of the dtmtempid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDtmtempid(String value) {
            this.dtmtempid = value;
        }

        /**
         * Gets the value of the hzmtempid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHzmtempid() {
            return hzmtempid;
        }

        /**
         * Sets the value of the hzmtempid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHzmtempid(String value) {
            this.hzmtempid = value;
        }
    }

    /**
     * Holds one account entry, used for both acc_old and acc_new in AgrmodifyInputAccRd. All
     * fields are Strings and start as null.
     */
    public static class AgrmodifyInputAccRdAcc {

        @JSONField(name = "seller_id")
        protected String sellerId;
        @JSONField(name = "account")
        protected String account;
        @JSONField(name = "curr_type")
        protected String currType;
        @JSONField(name = "acc_flag")
        protected String accFlag;
        @JSONField(name = "cntio_flg")
        protected String cntioFlg;
        @JSONField(name = "cbra")
        protected String cbra;
        @JSONField(name = "bic")
        protected String bic;
        /**
         * The Java name racseqno maps to the key "rac_seq_no". Its accessors follow the Java
         * spelling.
         */
        @JSONField(name = "rac_seq_no")
        protected String racseqno;
        @JSONField(name = "acc_attr")
        protected String accAttr;

        /**
         * Gets the value of the sellerId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSellerId() {
            return sellerId;
        }

        /**
         * Sets the value of the sellerId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSellerId(String value) {
            this.sellerId = value;
        }


        /**
         * Gets the value of the account property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccount() {
            return account;
        }

        /**
         * Sets the value of the account property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccount(String value) {
            this.account = value;
        }

        /**
         * Gets the value of the currType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrType() {
            return currType;
        }

        /**
         * Sets the value of the currType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrType(String value) {
            this.currType = value;
        }

        /**
         * Gets the value of the accFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccFlag() {
            return accFlag;
        }

        /**
         * Sets the value of the accFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccFlag(String value) {
            this.accFlag = value;
        }

        /**
         * Gets the value of the cntioFlg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCntioFlg() {
            return cntioFlg;
        }

        /**
         * Sets the value of the cntioFlg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCntioFlg(String value) {
            this.cntioFlg = value;
        }

        /**
         * Gets the value of the cbra property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCbra() {
            return cbra;
        }

        /**
         * Sets the value of the cbra property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCbra(String value) {
            this.cbra = value;
        }

        /**
         * Gets the value of the bic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBic() {
            return bic;
        }

        /**
         * Sets the value of the bic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBic(String value) {
            this.bic = value;
        }

        /**
         * Gets the value of the racseqno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRacseqno() {
            return racseqno;
        }

        /**
         * Sets the value of the racseqno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRacseqno(String value) {
            this.racseqno = value;
        }

        /**
         * Gets the value of the accAttr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccAttr() {
            return accAttr;
        }

        /**
         * Sets the value of the accAttr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccAttr(String value) {
            this.accAttr = value;
        }
    }

    /**
     * Wraps an old and a new chain entry together with oper_type and user_no. Unlike
     * AgrmodifyInputAccRd, it carries a user_no.
     */
    public static class AgrmodifyInputChainRd {

        /**
         * operType is a free String. This class accepts any value, including null.
         */
        @JSONField(name = "oper_type")
        protected String operType;
        @JSONField(name = "user_no")
        protected String userNo;
        /**
         * The old and new chain entries use the same AgrmodifyInputChainRdChain type. Any field
         * added to that class therefore appears in both chain_old and chain_new.
         */
        @JSONField(name = "chain_old")
        protected AgrmodifyInputChainRdChain chainOld;
        @JSONField(name = "chain_new")
        protected AgrmodifyInputChainRdChain chainNew;


        /**
         * Gets the value of the operType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperType() {
            return operType;
        }

        /**
         * Sets the value of the operType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperType(String value) {
            this.operType = value;
        }

        /**
         * Gets the value of the userNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserNo() {
            return userNo;
        }

        /**
         * Sets the value of the userNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserNo(String value) {
            this.userNo = value;
        }

        /**
         * Gets the value of the chainOld property.
         * 
         * @return
         *     possible object is
         *     {@link AgrmodifyInputChainRdChain }
         *     
         */
        public AgrmodifyInputChainRdChain getChainOld() {
            // Returns the held object itself, not a copy. Setting values on it changes this entry.
            return chainOld;
        }

        /**
         * Sets the value of the chainOld property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgrmodifyInputChainRdChain }
         *     
         */
        public void setChainOld(AgrmodifyInputChainRdChain value) {
            this.chainOld = value;
        }

        /**
         * Gets the value of the chainNew property.
         * 
         * @return
         *     possible object is
         *     {@link AgrmodifyInputChainRdChain }
         *     
         */
        public AgrmodifyInputChainRdChain getChainNew() {
            return chainNew;
        }

        /**
         * Sets the value of the chainNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgrmodifyInputChainRdChain }
         *     
         */
        public void setChainNew(AgrmodifyInputChainRdChain value) {
            this.chainNew = value;
        }
    }

    /**
     * Wraps an old and a new account entry together with oper_type. It has no user_no, unlike
     * AgrmodifyInputChainRd.
     */
    public static class AgrmodifyInputAccRd {

        @JSONField(name = "oper_type")
        protected String operType;
        /**
         * The old and new account entries share the AgrmodifyInputAccRdAcc type. A field added to
         * that class shows up in both acc_old and acc_new.
         */
        @JSONField(name = "acc_old")
        protected AgrmodifyInputAccRdAcc accOld;
        @JSONField(name = "acc_new")
        protected AgrmodifyInputAccRdAcc accNew;


        /**
         * Gets the value of the operType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperType() {
            return operType;
        }

        /**
         * Sets the value of the operType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperType(String value) {
            this.operType = value;
        }

        /**
         * Gets the value of the accOld property.
         * 
         * @return
         *     possible object is
         *     {@link AgrmodifyInputAccRdAcc }
         *     
         */
        public AgrmodifyInputAccRdAcc getAccOld() {
            // Returns the held account object itself. Changes made through it change this entry.
            return accOld;
        }

        /**
         * Sets the value of the accOld property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgrmodifyInputAccRdAcc }
         *     
         */
        public void setAccOld(AgrmodifyInputAccRdAcc value) {
            this.accOld = value;
        }

        /**
         * Gets the value of the accNew property.
         * 
         * @return
         *     possible object is
         *     {@link AgrmodifyInputAccRdAcc }
         *     
         */
        public AgrmodifyInputAccRdAcc getAccNew() {
            return accNew;
        }

        /**
         * Sets the value of the accNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgrmodifyInputAccRdAcc }
         *     
         */
        public void setAccNew(AgrmodifyInputAccRdAcc value) {
            this.accNew = value;
        }
    }

    /**
     * Holds one agreement record, used for both agr_old and agr_new in the body. Every field
     * except feeamt is a String, and all start as null.
     */
    public static class AgrmodifyInputAgr {

        /**
         * The dates are plain Strings. This class checks neither their format nor the order of
         * act_date and mat_date; whatever text is set is what the field holds.
         */
        @JSONField(name = "act_date")
        protected String actdate;
        @JSONField(name = "mat_date")
        protected String matdate;
        @JSONField(name = "ep_type")
        protected String eptype;
        @JSONField(name = "ep_times")
        protected String eptimes;
        @JSONField(name = "ep_term_ut")
        protected String eptermut;
        @JSONField(name = "ep_term")
        protected String epterm;
        @JSONField(name = "pay_cycle")
        protected String payCycle;
        /**
         * paysDate and payedate are plain Strings with no check on format or order. Each getter
         * returns exactly the text last set, or null.
         */
        @JSONField(name = "pay_s_date")
        protected String paysDate;
        @JSONField(name = "pay_e_date")
        protected String payedate;
        /**
         * feeamt is a boxed Long and can be null when unset. Unboxing it without a check throws
         * NullPointerException, and it holds only whole numbers.
         */
        @JSONField(name = "fee_amt")
        protected Long feeamt;
        @JSONField(name = "pay_accno")
        protected String payaccno;
        @JSONField(name = "pay_curr")
        protected String payCurr;
        @JSONField(name = "corp_mode")
        protected String corpMode;
        @JSONField(name = "opt_func")
        protected String optFunc;
        @JSONField(name = "notify_switch")
        protected String notifySwitch;
        @JSONField(name = "send_address")
        protected String sendAddress;
        @JSONField(name = "notify_drcrf")
        protected String notifyDrcrf;
        @JSONField(name = "summary_filt")
        protected String summaryFilt;
        @JSONField(name = "sa_manager_code")
        protected String saManagerCode;
        /**
         * As with every field here, the key written is the annotation text "custotr_name", exactly
         * as spelled. The Java name custotrName only follows it.
         */
        @JSONField(name = "custotr_name")
        protected String custotrName;
        @JSONField(name = "pd_code")
        protected String pdCode;

        /**
         * Gets the value of the actdate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActdate() {
            return actdate;
        }

        /**
         * Sets the value of the actdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActdate(String value) {
            this.actdate = value;
        }

        /**
         * Gets the value of the matdate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMatdate() {
            return matdate;
        }

        /**
         * Sets the value of the matdate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMatdate(String value) {
            this.matdate = value;
        }

        /**
         * Gets the value of the eptype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEptype() {
            return eptype;
        }

        /**
         * Sets the value of the eptype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEptype(String value) {
            this.eptype = value;
        }

        /**
         * Gets the value of the eptimes property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEptimes() {
            return eptimes;
        }

        /**
         * Sets the value of the eptimes property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEptimes(String value) {
            this.eptimes = value;
        }

        /**
         * Gets the value of the eptermut property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEptermut() {
            return eptermut;
        }

        /**
         * Sets the value of the eptermut property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEptermut(String value) {
            this.eptermut = value;
        }

        /**
         * Gets the value of the epterm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEpterm() {
            return epterm;
        }

        /**
         * Sets the value of the epterm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEpterm(String value) {
            this.epterm = value;
        }

        /**
         * Gets the value of the payCycle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayCycle() {
            return payCycle;
        }

        /**
         * Sets the value of the payCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayCycle(String value) {
            this.payCycle = value;
        }

        /**
         * Gets the value of the paysDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaysDate() {
            return paysDate;
        }

        /**
         * Sets the value of the paysDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaysDate(String value) {
            this.paysDate = value;
        }

        /**
         * Gets the value of the payedate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayedate() {
            return payedate;
        }

        /**
         * Sets the value of the payedate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayedate(String value) {
            this.payedate = value;
        }

        /**
         * Gets the value of the feeamt property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getFeeamt() {
            return feeamt;
        }

        /**
         * Sets the value of the feeamt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setFeeamt(Long value) {
            this.feeamt = value;
        }

        /**
         * Gets the value of the payaccno property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayaccno() {
            return payaccno;
        }

        /**
         * Sets the value of the payaccno property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayaccno(String value) {
            this.payaccno = value;
        }

        /**
         * Gets the value of the payCurr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayCurr() {
            return payCurr;
        }

        /**
         * Sets the value of the payCurr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayCurr(String value) {
            this.payCurr = value;
        }

        /**
         * Gets the value of the corpMode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCorpMode() {
            return corpMode;
        }

        /**
         * Sets the value of the corpMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCorpMode(String value) {
            this.corpMode = value;
        }

        /**
         * Gets the value of the optFunc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptFunc() {
            return optFunc;
        }

        /**
         * Sets the value of the optFunc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptFunc(String value) {
            this.optFunc = value;
        }

        /**
         * Gets the value of the notifySwitch property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotifySwitch() {
            return notifySwitch;
        }

        /**
         * Sets the value of the notifySwitch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotifySwitch(String value) {
            this.notifySwitch = value;
        }

        /**
         * Gets the value of the sendAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSendAddress() {
            return sendAddress;
        }

        /**
         * Sets the value of the sendAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSendAddress(String value) {
            this.sendAddress = value;
        }

        /**
         * Gets the value of the notifyDrcrf property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNotifyDrcrf() {
            return notifyDrcrf;
        }

        /**
         * Sets the value of the notifyDrcrf property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNotifyDrcrf(String value) {
            this.notifyDrcrf = value;
        }

        /**
         * Gets the value of the summaryFilt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSummaryFilt() {
            return summaryFilt;
        }

        /**
         * Sets the value of the summaryFilt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSummaryFilt(String value) {
            this.summaryFilt = value;
        }

        /**
         * Gets the value of the saManagerCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSaManagerCode() {
            return saManagerCode;
        }

        /**
         * Sets the value of the saManagerCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSaManagerCode(String value) {
            this.saManagerCode = value;
        }

        /**
         * Gets the value of the custotrName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustotrName() {
            return custotrName;
        }

        /**
         * Sets the value of the custotrName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustotrName(String value) {
            this.custotrName = value;
        }

        /**
         * Gets the value of the pdCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPdCode() {
            return pdCode;
        }

        /**
         * Sets the value of the pdCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPdCode(String value) {
            this.pdCode = value;
        }
    }

    /**
     * The request body. Each field's JSON key comes from its annotation, and the nested types fill
     * agr_old, agr_new, acc_list and chain_list.
     */
    public static class MybankCardbusinessEnterpriseMtnfundsMcemagrmodifysubmitRequestBizV1  implements BizContent {

        /**
         * The first five body fields are private and the rest are protected. A subclass can reach
         * agreeNo and the fields after it directly, but must go through the accessors for these
         * five.
         */
        @JSONField(name = "trans_code")
        private String transCode;
        @JSONField(name = "tran_date")
        private String tranDate;
        @JSONField(name = "tran_time")
        private String tranTime;
        @JSONField(name = "language")
        private String language;
        /**
         * The field keeps a lower-case f, and so do its accessors getfSeqNo and setfSeqNo. Keep
         * the field, the accessors and the annotation in step when renaming any of them.
         */
        @JSONField(name = "f_seq_no")
        private String fSeqNo;
        @JSONField(name = "agree_no")
        protected String agreeNo;
        /**
         * operFlag is a free String with no check on its value in this class.
         */
        @JSONField(name = "oper_flag")
        protected String operFlag;
        /**
         * agrOld and agrNew share one type, so a field added to AgrmodifyInputAgr appears on both
         * sides. Passing one object to both setters makes the two sides the same instance.
         */
        @JSONField(name = "agr_old")
        protected AgrmodifyInputAgr agrOld;
        @JSONField(name = "agr_new")
        protected AgrmodifyInputAgr agrNew;
        /**
         * The key is "acc_list" although the Java name is accRd. A null list and an empty list are
         * different values here: null leaves the field unset, while an empty list is set but holds
         * no entries.
         */
        @JSONField(name = "acc_list")
        protected List<AgrmodifyInputAccRd> accRd;
        /**
         * The key is "chain_list" although the Java name is chainRd. The same null versus empty
         * distinction as acc_list applies.
         */
        @JSONField(name = "chain_list")
        protected List<AgrmodifyInputChainRd> chainRd;

        /**
         * Gets the value of the transCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransCode() {
            return transCode;
        }

        /**
         * Sets the value of the transCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransCode(String value) {
            this.transCode = value;
        }

        /**
         * Gets the value of the tranDate property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTranDate() {
            return tranDate;
        }

        /**
         * Sets the value of the tranDate property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTranDate(String value) {
            this.tranDate = value;
        }

        /**
         * Gets the value of the tranTime property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTranTime() {
            return tranTime;
        }

        /**
         * Sets the value of the tranTime property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTranTime(String value) {
            this.tranTime = value;
        }

        /**
         * Gets the value of the language property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLanguage(String value) {
            this.language = value;
        }

        /**
         * Gets the value of the fSeqNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getfSeqNo() {
            return fSeqNo;
        }

        /**
         * Sets the value of the fSeqNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setfSeqNo(String value) {
            this.fSeqNo = value;
        }


        /**
         * Gets the value of the agreeNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgreeNo() {
            return agreeNo;
        }

        /**
         * Sets the value of the agreeNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgreeNo(String value) {
            this.agreeNo = value;
        }

        /**
         * Gets the value of the operFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperFlag() {
            return operFlag;
        }

        /**
         * Sets the value of the operFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperFlag(String value) {
            this.operFlag = value;
        }

        /**
         * Gets the value of the agrOld property.
         * 
         * @return
         *     possible object is
         *     {@link AgrmodifyInputAgr }
         *     
         */
        public AgrmodifyInputAgr getAgrOld() {
            return agrOld;
        }

        /**
         * Sets the value of the agrOld property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgrmodifyInputAgr }
         *     
         */
        public void setAgrOld(AgrmodifyInputAgr value) {
            this.agrOld = value;
        }

        /**
         * Gets the value of the agrNew property.
         * 
         * @return
         *     possible object is
         *     {@link AgrmodifyInputAgr }
         *     
         */
        public AgrmodifyInputAgr getAgrNew() {
            return agrNew;
        }

        /**
         * Sets the value of the agrNew property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgrmodifyInputAgr }
         *     
         */
        public void setAgrNew(AgrmodifyInputAgr value) {
            this.agrNew = value;
        }

        /**
         * Gets the value of the accRd property.
         * 
         * @return
         *     possible object is
         *     {@link List }
         *     
         */
        public List<AgrmodifyInputAccRd> getAccRd() {
            // Returns the held list itself, or null if none was set. Changes made through the
            // returned list change this body.
            return accRd;
        }

        /**
         * Sets the value of the accRd property.
         * 
         * @param value
         *     allowed object is
         *     {@link List }
         *     
         */
        public void setAccRd(List<AgrmodifyInputAccRd> value) {
            // The list is stored by reference and not copied. Items the caller adds or removes
            // after this call still change what the request holds.
            this.accRd = value;
        }

        /**
         * Gets the value of the chainRd property.
         * 
         * @return
         *     possible object is
         *     {@link List }
         *     
         */
        public List<AgrmodifyInputChainRd> getChainRd() {
            return chainRd;
        }

        /**
         * Sets the value of the chainRd property.
         * 
         * @param value
         *     allowed object is
         *     {@link List }
         *     
         */
        public void setChainRd(List<AgrmodifyInputChainRd> value) {
            // The list is stored by reference, as in setAccRd. Later changes by the caller show up
            // in this body.
            this.chainRd = value;
        }
    }
}
