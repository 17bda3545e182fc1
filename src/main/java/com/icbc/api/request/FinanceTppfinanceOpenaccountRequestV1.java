/*
 * Builds the body of a POST call that registers a finance virtual account, with fields for a
 * person or for an organization. The outer class returns the response type, the body class and the
 * HTTP method, and sets the encryption flag to false. The nested Biz class holds every body field
 * as a String, keyed by its JSONField name. Identity, card and SMS verification fields come first.
 * A second block, covering an organization's address, licences, responsible persons and figures,
 * is declared after the accessors. Java resolves fields anywhere in a class, so the accessors
 * still reach that block.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.FinanceTppfinanceOpenaccountResponseV1;

/**
 * 理财虚拟账户注册请求接口
 *
 */
public class FinanceTppfinanceOpenaccountRequestV1 extends AbstractIcbcRequest<FinanceTppfinanceOpenaccountResponseV1>{

    /**
     * Binds the request to its response class, so the result of this call is always read as
     * FinanceTppfinanceOpenaccountResponseV1.
     */
    @Override
    public Class<FinanceTppfinanceOpenaccountResponseV1>  getResponseClass() {

        return FinanceTppfinanceOpenaccountResponseV1.class;

    }

    @Override
    public Class<? extends BizContent>  getBizContentClass(){
        // The body type is the nested class. Any new body field must be declared there, with its
        // key set by a JSONField name like the others, and given a getter and setter.
        return FinanceTppfinanceOpenaccountRequestV1Biz.class;
    }

    @Override
    public String getMethod() {

        return "POST";

    }

    @Override
    public boolean isNeedEncrypt() {

        // No encryption is requested for this body, which carries card number, identity number and
        // SMS fields.
        return false;

    }

    /**
     * Data holder only. Each setter stores its argument unchanged, with no null, length, code or
     * date check, so the caller must meet the CHAR sizes, NOT NULL marks and code values in the
     * labels. Every field is a String, including those whose labels describe one-character codes
     * or a DATE. A number therefore has to be set in its text form.
     */
    public static class FinanceTppfinanceOpenaccountRequestV1Biz implements BizContent {
        // 理财客户号，CHAR(20)，NOT NULL
        @JSONField(name = "client_id")
        private String client_id;
        // 是否工行客户（静态字段）,CHAR(1) NOT NULL0表示是;1表示否
        @JSONField(name = "is_icbc")
        private String is_icbc;
        // 证件类型（静态字段），CHAR(2)，NOT NULL0表示个人;1表示单位
        @JSONField(name = "reg_type")
        private String reg_type;
        // 证件号（静态字段），VARCHAR(60)，NOT NULL
        @JSONField(name = "reg_no")
        private String reg_no;
        // 客户姓名（静态字段），VARCHAR(60)，NOT NULL
        @JSONField(name = "client_name")
        private String client_name;
        // 币种，CHAR(3)，NOT NULL
        @JSONField(name = "currtype")
        private String currtype;
        // 卡号，CHAR(24)，NOT NULL
        @JSONField(name = "accno")
        private String accno;
        // 卡户名，VARCHAR(60)，NOT NULL
        @JSONField(name = "accname")
        private String accname;
        // 开户行行号（静态字段），CHAR(12)，NOT NULL
        @JSONField(name = "openbankno")
        private String openbankno;
        // 开户行行名（静态字段），VARCHAR(42)，NOT NULL
        @JSONField(name = "openbankname")
        private String openbankname;
        // 手机号，CHAR(15)，NOT NULL
        @JSONField(name = "phoneno")
        private String phoneno;
        // 短信验证码，CHAR(10)，NOT NULL
        @JSONField(name = "sms_identify_no")
        private String sms_identify_no;
        // 短信流水号，CHAR(16)，NOT NULL
        @JSONField(name = "sms_no")
        private String sms_no;
        // 源短信令牌，CHAR(8)，NOT NULL
        @JSONField(name = "sms_id")
        private String sms_id;

        public String getClient_id() {
            return client_id;
        }

        public void setClient_id(String client_id) {
            this.client_id = client_id;
        }

        /**
         * Holds the code as text, so the labelled values are set as "0" or "1". Any other string,
         * or null, is accepted and stored as it is.
         */
        public String getIs_icbc() {
            return is_icbc;
        }

        public void setIs_icbc(String is_icbc) {
            this.is_icbc = is_icbc;
        }

        public String getReg_type() {
            return reg_type;
        }

        public void setReg_type(String reg_type) {
            this.reg_type = reg_type;
        }

        public String getReg_no() {
            return reg_no;
        }

        public void setReg_no(String reg_no) {
            this.reg_no = reg_no;
        }

        public String getClient_name() {
            return client_name;
        }

        public void setClient_name(String client_name) {
            this.client_name = client_name;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        /**
         * accno and accname are separate fields under separate keys. Nothing here checks that the
         * card holder name matches client_name.
         */
        public String getAccno() {
            return accno;
        }

        public void setAccno(String accno) {
            this.accno = accno;
        }

        public String getAccname() {
            return accname;
        }

        public void setAccname(String accname) {
            this.accname = accname;
        }

        public String getOpenbankno() {
            return openbankno;
        }

        public void setOpenbankno(String openbankno) {
            this.openbankno = openbankno;
        }

        public String getOpenbankname() {
            return openbankname;
        }

        public void setOpenbankname(String openbankname) {
            this.openbankname = openbankname;
        }

        public String getPhoneno() {
            return phoneno;
        }

        public void setPhoneno(String phoneno) {
            this.phoneno = phoneno;
        }

        public String getSms_identify_no() {
            return sms_identify_no;
        }

        public void setSms_identify_no(String sms_identify_no) {
            this.sms_identify_no = sms_identify_no;
        }

        public String getSms_no() {
            return sms_no;
        }

        public void setSms_no(String sms_no) {
            this.sms_no = sms_no;
        }

        public String getSms_id() {
            return sms_id;
        }

        public void setSms_id(String sms_id) {
            this.sms_id = sms_id;
        }
        /**
         * sms_key, and every field whose accessors follow it, is declared below these methods. The
         * placement does not change what the accessors read or write.
         */
        public String getSms_key() {
            return sms_key;
        }

        public void setSms_key(String sms_key) {
            this.sms_key = sms_key;
        }

        /**
         * The accessors from here through bus_validate serve the organization fields that carry
         * labels. Their labels sit with the field declarations further down.
         */
        public String getBus_addr() {
            return bus_addr;
        }

        public void setBus_addr(String bus_addr) {
            this.bus_addr = bus_addr;
        }

        public String getBus_zip_code() {
            return bus_zip_code;
        }

        public void setBus_zip_code(String bus_zip_code) {
            this.bus_zip_code = bus_zip_code;
        }

        public String getBus_sphere() {
            return bus_sphere;
        }

        public void setBus_sphere(String bus_sphere) {
            this.bus_sphere = bus_sphere;
        }

        public String getOrg_code() {
            return org_code;
        }

        public void setOrg_code(String org_code) {
            this.org_code = org_code;
        }

        public String getTax_code() {
            return tax_code;
        }

        public void setTax_code(String tax_code) {
            this.tax_code = tax_code;
        }

        public String getBus_code() {
            return bus_code;
        }

        public void setBus_code(String bus_code) {
            this.bus_code = bus_code;
        }

        /**
         * Returns the licence expiry as the raw String stored. Despite the DATE label, nothing
         * here parses it or checks its format.
         */
        public String getBus_validate() {
            return bus_validate;
        }

        public void setBus_validate(String bus_validate) {
            this.bus_validate = bus_validate;
        }

        /**
         * shareholder_name and corp_represent_name have near-identical labels but are distinct
         * fields with distinct JSON keys. Each must be set on its own, because setting one leaves
         * the other null.
         */
        public String getShareholder_name() {
            return shareholder_name;
        }

        public void setShareholder_name(String shareholder_name) {
            this.shareholder_name = shareholder_name;
        }

        public String getCorp_represent_name() {
            return corp_represent_name;
        }

        public void setCorp_represent_name(String corp_represent_name) {
            this.corp_represent_name = corp_represent_name;
        }

        public String getAuth_trans_name() {
            return auth_trans_name;
        }

        public void setAuth_trans_name(String auth_trans_name) {
            this.auth_trans_name = auth_trans_name;
        }

        /**
         * The accessors from here through auth_trans_validate come in three prefix groups,
         * shareholder_, corp_represent_ and auth_trans_, each with regtype, regno and validate.
         * The fields behind them have no labels, so this class defines no codes or formats for
         * them.
         */
        public String getShareholder_regtype() {
            return shareholder_regtype;
        }

        public void setShareholder_regtype(String shareholder_regtype) {
            this.shareholder_regtype = shareholder_regtype;
        }

        public String getCorp_represent_regtype() {
            return corp_represent_regtype;
        }

        public void setCorp_represent_regtype(String corp_represent_regtype) {
            this.corp_represent_regtype = corp_represent_regtype;
        }

        public String getAuth_trans_regtype() {
            return auth_trans_regtype;
        }

        public void setAuth_trans_regtype(String auth_trans_regtype) {
            this.auth_trans_regtype = auth_trans_regtype;
        }

        public String getShareholder_regno() {
            return shareholder_regno;
        }

        public void setShareholder_regno(String shareholder_regno) {
            this.shareholder_regno = shareholder_regno;
        }

        public String getCorp_represent_regno() {
            return corp_represent_regno;
        }

        public void setCorp_represent_regno(String corp_represent_regno) {
            this.corp_represent_regno = corp_represent_regno;
        }

        public String getAuth_trans_regno() {
            return auth_trans_regno;
        }

        public void setAuth_trans_regno(String auth_trans_regno) {
            this.auth_trans_regno = auth_trans_regno;
        }

        public String getShareholder_validate() {
            return shareholder_validate;
        }

        public void setShareholder_validate(String shareholder_validate) {
            this.shareholder_validate = shareholder_validate;
        }

        public String getCorp_represent_validate() {
            return corp_represent_validate;
        }

        public void setCorp_represent_validate(String corp_represent_validate) {
            this.corp_represent_validate = corp_represent_validate;
        }

        public String getAuth_trans_validate() {
            return auth_trans_validate;
        }

        public void setAuth_trans_validate(String auth_trans_validate) {
            this.auth_trans_validate = auth_trans_validate;
        }

        /**
         * Reads the agent phone field. It is separate from phoneno and has its own JSON key, so
         * each must be set on its own.
         */
        public String getAuth_trans_phoneno() {
            return auth_trans_phoneno;
        }

        public void setAuth_trans_phoneno(String auth_trans_phoneno) {
            this.auth_trans_phoneno = auth_trans_phoneno;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        /**
         * employee_no, income and assetamount have no labels. Like every other field they are
         * Strings, so each is sent as whatever text the caller provides.
         */
        public String getEmployee_no() {
            return employee_no;
        }

        public void setEmployee_no(String employee_no) {
            this.employee_no = employee_no;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getAssetamount() {
            return assetamount;
        }

        public void setAssetamount(String assetamount) {
            this.assetamount = assetamount;
        }

        // 源短信令牌生成时间，CHAR(14)，NOT NULL
        @JSONField(name = "sms_key")
        private String sms_key;
        // 单位地址，CHAR(20)，NOT NULL
        @JSONField(name = "bus_addr")
        private String bus_addr;
        // 邮政编码，CHAR(7)，NOT NULL
        @JSONField(name = "bus_zip_code")
        private String bus_zip_code;
        // 行业，CHAR(1)，NOT NULL
        @JSONField(name = "bus_sphere")
        private String bus_sphere;
        // 组织机构代码，CHAR(18)，NOT NULL
        @JSONField(name = "org_code")
        private String org_code;
        // 税务登记证号码，CHAR(30)，NOT NULL
        @JSONField(name = "tax_code")
        private String tax_code;
        // 营业执照号码，CHAR(30)，NOT NULL
        @JSONField(name = "bus_code")
        private String bus_code;
        // 营业执照到期日，DATE，NOT NULL
        @JSONField(name = "bus_validate")
        private String bus_validate;
        // 法定代表人或负责人姓名，CHAR(60)，NOT NULL
        @JSONField(name = "shareholder_name")
        private String shareholder_name;
        // 法人或负责人姓名，CHAR(60)，NOT NULL
        @JSONField(name = "corp_represent_name")
        private String corp_represent_name;
        //授权代办人姓名，CHAR(60)，NOT NULL
        @JSONField(name = "auth_trans_name")
        private String auth_trans_name;

        /**
         * Nine unlabelled fields start here, three per prefix. Each JSONField name equals its
         * field name, so the JSON key matches the names the accessors above use.
         */
        @JSONField(name = "shareholder_regtype")
        private String shareholder_regtype;
        /**
         * Shares the regtype suffix with shareholder_regtype and auth_trans_regtype but has its
         * own key. Setting one of the three does not fill the others.
         */
        @JSONField(name = "corp_represent_regtype")
        private String corp_represent_regtype;
        @JSONField(name = "auth_trans_regtype")
        private String auth_trans_regtype;
        /**
         * Each regno field follows the regtype of its prefix, the same pairing reg_no has with
         * reg_type for the main applicant. Nothing checks that a regno is set whenever its regtype
         * is.
         */
        @JSONField(name = "shareholder_regno")
        private String shareholder_regno;
        @JSONField(name = "corp_represent_regno")
        private String corp_represent_regno;
        @JSONField(name = "auth_trans_regno")
        private String auth_trans_regno;
        /**
         * The validate fields, like bus_validate, are Strings. No date type, format or range is
         * applied to them in this class.
         */
        @JSONField(name = "shareholder_validate")
        private String shareholder_validate;
        @JSONField(name = "corp_represent_validate")
        private String corp_represent_validate;
        /**
         * Last of the nine unlabelled prefix fields. If it is never set it stays null, because no
         * field here has a default.
         */
        @JSONField(name = "auth_trans_validate")
        private String auth_trans_validate;

        //授权代办人电话号码，CHAR(15)，NOT NULL 
        @JSONField(name = "auth_trans_phoneno")
        private String auth_trans_phoneno;
        //所属行业，CHAR(1)，NOT NULL 
        @JSONField(name = "industry")
        private String industry;
        
        /**
         * Unlabelled, and like income below it is a String with no range or format check.
         */
        @JSONField(name = "employee_no")
        private String employee_no;
        
        /**
         * income is kept as text, so an amount such as 50000.00 is stored exactly as the caller
         * writes it, with no rounding, trimming or numeric validation.
         */
        @JSONField(name = "income")
        private String income;
        
        /**
         * assetamount follows the same text rule as income. The setter accepts null, an empty
         * string or a non-numeric value without complaint.
         */
        @JSONField(name = "assetamount")
        private String assetamount;
    }

}
