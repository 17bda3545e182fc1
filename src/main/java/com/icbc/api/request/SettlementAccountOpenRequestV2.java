/*
 * Builds the commercial account-opening request. The constructor fixes the endpoint, and the
 * overrides name the payload class SettlementAccountOpenRequestV2Biz, the response class
 * SettlementAccountOpenResponseV2, the POST method and a false encryption flag. The payload
 * carries the customer's identity, certificate and contact data and the channel's serial number,
 * date and time. It also has keys for the opening organisation, place, device, network address,
 * province and city. Each field's @JSONField name is its snake_case key in the serialized JSON,
 * and no field is checked or defaulted here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SettlementAccountOpenResponseV2;

/**
* 商用版-开立电子账户
*/
public class SettlementAccountOpenRequestV2 extends AbstractIcbcRequest<SettlementAccountOpenResponseV2>{

    /**
     * Every new instance starts with the commercial account-opening endpoint already set.
     */
    public SettlementAccountOpenRequestV2() {
        setServiceUrl("https://gw.open.icbc.com.cn/api/settlement/account/open/V2");
    }

    /**
     * Returns the nested payload class below, the one field set this request is paired with.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return SettlementAccountOpenRequestV2Biz.class;
    }

    /**
     * Must name the same type as the type argument to AbstractIcbcRequest, which the return type
     * repeats, so a mismatch fails to compile.
     */
    @Override
    public Class<SettlementAccountOpenResponseV2> getResponseClass() {
        return SettlementAccountOpenResponseV2.class;
    }

    /**
     * Fixed to POST for every instance, with no setter to change it.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Always false, so this request never flags its payload for encryption, regardless of what the
     * payload holds.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

	/**
	 * Plain holder of the call's fields, with one getter and one setter each and no checks or
	 * derived values. Reference fields start as null and int fields as 0. An int left unset cannot
	 * be told apart from an explicit 0, which matters where 0 is itself a listed code.
	 */
	public static class SettlementAccountOpenRequestV2Biz implements BizContent{

        /**
        * 支付入口方渠道流水号
        * 中银渠道方流水号，一级参数，必输
           最大长度64位；
            */
        @JSONField(name = "corp_no" )
        private String corpNo;

        /**
        * 通道方渠道流水号
        * 渠道流水号，一级参数，要求交易流水号唯一且带日期前缀，必输。最大长度64位
            */
        @JSONField(name = "corp_serno" )
        private String corpSerno;

        /**
        * 外围系统代码
        * 运营系统，一级参数
        * 运营模式为独立模式可不填写，其余都为必填。
           支持渠道为202；POS为201；
            */
        @JSONField(name = "out_service_code" )
        private String outServiceCode;

        /**
        * 通道方渠道日期
        * 渠道日期，一级参数，要求和渠道流水号日期部分一致，必输。
           最大长度：8位
            */
        @JSONField(name = "corp_date" )
        private String corpDate;

        /**
        * 通道交易日期
        * 发起电子账户交易的交易日期，必输，yyyymmdd
        * 最大长度：8
            */
        @JSONField(name = "trx_acc_date" )
        private String trxAccDate;

        /**
        * 通道交易时间
        * 发起电子账户交易的交易时间，必输，hhmmss
        最大长度：6
            */
        @JSONField(name = "trx_acc_time" )
        private String trxAccTime;

        /**
        * 通道方客户号
        * 支持渠道为资金账户交易外部身份标识识别码；POS为商户号；
        * 最大长度：  60位
            */
        @JSONField(name = "corp_cis_no" )
        private String corpCisNo;

        /**
        * 用户标识
        * 支持渠道为通道方客户号；POS为POS机唯一标识,开通电子账户POS机外部标识； 必填
            */
        @JSONField(name = "corp_medium_id" )
        private String corpMediumId;

        /**
        * 异步回调地址
        * 绑定电子账户结果异步通知地址
        * 最大长度：300
            */
        @JSONField(name = "notify_addr" )
        private String notifyAddr;

        /**
        * 定制化信息
            */
        @JSONField(name = "customization_info" )
        private String customizationInfo;

        /**
        * 客户姓名
        * 需要和绑定媒介一致
           最大长度：60位
        *
            */
        @JSONField(name = "cust_name" )
        private String custName;

        /**
        * 证件类型
            */
        @JSONField(name = "cert_type" )
        private int certType;

        /**
        * 证件号码
        *
        * 最大长度：30
            */
        @JSONField(name = "cert_no" )
        private String certNo;

        /**
        * 手机号
        * 可不填写
        * 最大长度：60
            */
        @JSONField(name = "mobile_no" )
        private String mobileNo;

        /**
        * 绑定媒介
        * 绑定的媒介卡号，该卡可以免密小额付款，可不填写
        * 最大长度：30
            */
        @JSONField(name = "bind_medium" )
        private String bindMedium;

        /**
        * 性别
        * 枚举：1 – 1：男，2：女
            */
        @JSONField(name = "gender" )
        private int gender;

        /**
        * 有效期
        * 格式：yyyymmdd,如：20210913-20260913；长期：20210913-长期
        * 最大长度：20
            */
        @JSONField(name = "validity_period" )
        private String validityPeriod;

        /**
        * 签发机关
        * 签发身份证的机关名称
               (如：XX市公安局)
           最大长度：100
            */
        @JSONField(name = "issuing_authority" )
        private String issuingAuthority;

        /**
        * 国籍
        * 枚举：
        -1：中国人
        0：美国
        1：加拿大
        2：澳大利亚 4：德国
        5：英国
        6：日本
        7：法国
        8：其他
            */
        @JSONField(name = "nationality" )
        private int nationality;


        /**
         * No length or format note; the setter keeps whatever string it receives.
         */
        @JSONField(name = "address" )
        private String address;

        /**
         * A String, not a date type, so any format passes through as given.
         */
        @JSONField(name = "birthday" )
        private String birthday;

        /**
        * 职业代码
        * 必填
        01-党政机关、人大、政协等的负责人和公务员
        02-中层及中层以上管理人员
        03-教师、科学工作人员
        04-商人
        05-制造业及公用事业的思想人员和技术工人
        06-金融业从业人员
        07-商业、服务业的推销人员和营业员
        08-服务人员、清洁工、保安人员、司机等体力劳动者
        09-友好团体人员
        10-务农人员
        11-现役军人、警察
        12-离退休人员
        15-自由职业者
        16-在读学生
        17-宗教职业者
        18-房地产从业人员 99-其他
            */
        @JSONField(name = "occupation" )
        private int occupation;

        /**
        * 是否申明纳税人identify：税收居民0：是1：否
            */
        @JSONField(name = "tax_declaration_flag" )
        private int taxDeclarationFlag;


        /**
         * Stored and returned unchanged; this class never derives, masks or encodes it.
         */
        @JSONField(name = "secret_key" )
        private String secretKey;

        /**
         * Not computed from bindMedium in this class; the two fields change only through their own
         * setters.
         */
        @JSONField(name = "bind_medium_hash" )
        private String bindMediumHash;

        /**
        * 调用渠道标记，由外部传入，非线上接入客户不需要传入
            */
        @JSONField(name = "call_type" )
        private String callType;

        /**
        * 是否开通电子账户E付功能
            */
        @JSONField(name = "is_open_epay" )
        private int isOpenEpay;

        /**
        * 是否开通电子账户Q付功能
            */
        @JSONField(name = "is_open_qpay" )
        private int isOpenQpay;

        /**
        * 关联Q付支付户
            */
        @JSONField(name = "qpay_corp_no" )
        private String qpayCorpNo;

        /**
        * 签约日期
            */
        @JSONField(name = "sign_date" )
        private String signDate;

        /**
         * 影像上传状态
         */
        @JSONField(name = "img_upload_status" )
        private int imgUploadStatus;

        /**
         * 统一开户商户号
         */
        @JSONField(name = "seller_code" )
        private String sellerCode;

        /**
         * 三方渠道身份证识别流水，最大长度60
         */
        @JSONField(name = "indentify_serno" )
        private String indentifySerno;

        /**
         * 开户机构
         */
        @JSONField(name = "account_org_no" )
        private String accountOrgNo;

        /**
         * 开户地点\n取值为：“机构柜台”或“转包柜台”或“自助设备”
         */
        @JSONField(name = "open_place" )
        private String openPlace;

        /**
         * 是否长期有效, 如果是身份证件，且有效期年分为20991231则填1，否则为0
         */
        @JSONField(name = "forever_flag" )
        private int foreverFlag;

        /**
         * 设备ID
         */
        @JSONField(name = "equipment_id" )
        private String equipmentId;

        /**
         * IP
         */
        @JSONField(name = "ip" )
        private String ip;

        /**
         * MAC
         */
        @JSONField(name = "mac" )
        private String mac;

        /**
         * 省
         */
        @JSONField(name = "province" )
        private String province;

        /**
         * 市
         */
        @JSONField(name = "city" )
        private String city;

        public String getCorpNo() {
            return corpNo;
        }

        /**
         * Unlike the mode-dependent keys, its note marks it as always required; the setter still
         * accepts null.
         */
        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        /**
         * Must be unique and carry a date prefix; the setter enforces neither.
         */
        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getOutServiceCode() {
            return outServiceCode;
        }

        public void setOutServiceCode(String outServiceCode) {
            this.outServiceCode = outServiceCode;
        }

        public String getCorpDate() {
            return corpDate;
        }

        /**
         * Must match the date prefix of corpSerno: a serial number whose first eight characters
         * are a yyyymmdd date needs the same eight characters here. Set both from one value, since
         * nothing links the two setters.
         */
        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getTrxAccDate() {
            return trxAccDate;
        }

        public void setTrxAccDate(String trxAccDate) {
            this.trxAccDate = trxAccDate;
        }

        public String getTrxAccTime() {
            return trxAccTime;
        }

        /**
         * Six digits in hhmmss order, read together with the eight yyyymmdd digits of trxAccDate.
         */
        public void setTrxAccTime(String trxAccTime) {
            this.trxAccTime = trxAccTime;
        }

        public String getCorpCisNo() {
            return corpCisNo;
        }

        public void setCorpCisNo(String corpCisNo) {
            this.corpCisNo = corpCisNo;
        }

        public String getCorpMediumId() {
            return corpMediumId;
        }

        public void setCorpMediumId(String corpMediumId) {
            this.corpMediumId = corpMediumId;
        }

        public String getNotifyAddr() {
            return notifyAddr;
        }

        /**
         * Up to 300 characters; longer values are stored as given.
         */
        public void setNotifyAddr(String notifyAddr) {
            this.notifyAddr = notifyAddr;
        }

        public String getCustomizationInfo() {
            return customizationInfo;
        }

        public void setCustomizationInfo(String customizationInfo) {
            this.customizationInfo = customizationInfo;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public int getCertType() {
            return certType;
        }

        /**
         * Takes an int, so a code written with a leading zero, such as 01, is stored and
         * serialized as 1.
         */
        public void setCertType(int certType) {
            this.certType = certType;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getBindMedium() {
            return bindMedium;
        }

        public void setBindMedium(String bindMedium) {
            this.bindMedium = bindMedium;
        }

        public int getGender() {
            return gender;
        }

        /**
         * The listed values are 1 and 2; a field never set holds 0, which matches neither.
         */
        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getValidityPeriod() {
            return validityPeriod;
        }

        /**
         * Two eight-digit dates joined by a hyphen take 17 of the 20 allowed characters, and the
         * long-term form takes 11. Keep it consistent with foreverFlag, which is set separately.
         */
        public void setValidityPeriod(String validityPeriod) {
            this.validityPeriod = validityPeriod;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        public int getNationality() {
            return nationality;
        }

        /**
         * 0 is one of the listed codes, so an unset nationality still sends a listed code; -1
         * needs an explicit call.
         */
        public void setNationality(int nationality) {
            this.nationality = nationality;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public int getOccupation() {
            return occupation;
        }

        /**
         * The list writes two-digit codes, but an int drops the leading zero: 1 is stored and sent
         * as 1, while 12 and 99 stay as they are.
         */
        public void setOccupation(int occupation) {
            this.occupation = occupation;
        }

        public int getTaxDeclarationFlag() {
            return taxDeclarationFlag;
        }

        /**
         * 0 and 1 are the listed answers, and the unset value 0 is the first of them.
         */
        public void setTaxDeclarationFlag(int taxDeclarationFlag) {
            this.taxDeclarationFlag = taxDeclarationFlag;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public String getBindMediumHash() {
            return bindMediumHash;
        }

        public void setBindMediumHash(String bindMediumHash) {
            this.bindMediumHash = bindMediumHash;
        }

        public String getCallType() {
            return callType;
        }

        public void setCallType(String callType) {
            this.callType = callType;
        }

        public int getIsOpenEpay() {
            return isOpenEpay;
        }

        public void setIsOpenEpay(int isOpenEpay) {
            this.isOpenEpay = isOpenEpay;
        }

        public int getIsOpenQpay() {
            return isOpenQpay;
        }

        /**
         * Independent of qpayCorpNo; this flag neither needs nor fills in the linked payment
         * account.
         */
        public void setIsOpenQpay(int isOpenQpay) {
            this.isOpenQpay = isOpenQpay;
        }

        public String getQpayCorpNo() {
            return qpayCorpNo;
        }

        public void setQpayCorpNo(String qpayCorpNo) {
            this.qpayCorpNo = qpayCorpNo;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public int getImgUploadStatus() {
            return imgUploadStatus;
        }

        public void setImgUploadStatus(int imgUploadStatus) {
            this.imgUploadStatus = imgUploadStatus;
        }

        public String getSellerCode() {
            return sellerCode;
        }

        /**
         * Stored as given; nothing here ties it to corpNo or corpCisNo.
         */
        public void setSellerCode(String sellerCode) {
            this.sellerCode = sellerCode;
        }

        public String getIndentifySerno() {
            return indentifySerno;
        }

        /**
         * Up to 60 characters by its note; the setter neither checks the length nor rejects null.
         */
        public void setIndentifySerno(String indentifySerno) {
            this.indentifySerno = indentifySerno;
        }

        public String getAccountOrgNo() {
            return accountOrgNo;
        }

        public void setAccountOrgNo(String accountOrgNo) {
            this.accountOrgNo = accountOrgNo;
        }

        public String getOpenPlace() {
            return openPlace;
        }

        /**
         * The three listed places are plain strings with no enum behind them, so any other text is
         * stored without complaint.
         */
        public void setOpenPlace(String openPlace) {
            this.openPlace = openPlace;
        }

        public int getForeverFlag() {
            return foreverFlag;
        }

        /**
         * Per its note, this is 1 when a certificate's period is long-term and 0 otherwise. It is
         * not derived from validityPeriod here, and an unset flag reads as 0.
         */
        public void setForeverFlag(int foreverFlag) {
            this.foreverFlag = foreverFlag;
        }

        public String getEquipmentId() {
            return equipmentId;
        }

        public void setEquipmentId(String equipmentId) {
            this.equipmentId = equipmentId;
        }

        public String getIp() {
            return ip;
        }

        /**
         * Any string is stored; no address format is checked.
         */
        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getMac() {
            return mac;
        }

        /**
         * Stored as given, in whatever notation the caller uses.
         */
        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getProvince() {
            return province;
        }

        /**
         * Province and city are separate free-text fields; nothing checks that the city lies in
         * the province.
         */
        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        /**
         * Last setter of the payload; like the rest, it only assigns the field.
         */
        public void setCity(String city) {
            this.city = city;
        }
    }
}
