/*
 * Builds a payment request whose gateway endpoint is set in the constructor, unlike the two V1
 * request classes beside it. The outer class is typed with its response class and also declares
 * the body class, the POST verb and no encryption. The body object mixes flat string fields,
 * written under JSON keys equal to their Java names, with two lists of nested objects: one entry
 * type for receivers and one for goods. A caller builds the entries, places them in lists, then
 * passes the lists to the body's setters. The lists are stored by reference, not copied.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EnterpriseOpenpayPaymentxResponseV2;

import java.util.List;

/**
 *开放平台企业发送
 *接口url：/api/enterprise/openpay/paymentx/V2
 */
public class EnterpriseOpenpayPaymentxRequestV2 extends AbstractIcbcRequest<EnterpriseOpenpayPaymentxResponseV2>{
    /**
     * The returned class matches the type argument given to AbstractIcbcRequest in the class
     * header, so the two should be changed together.
     */
    @Override
    public Class<EnterpriseOpenpayPaymentxResponseV2> getResponseClass() {
        return EnterpriseOpenpayPaymentxResponseV2.class;
    }

    /**
     * Sets the gateway endpoint as soon as the object is created, so a caller does not have to
     * supply a URL; neither V1 class in this document has a constructor that does this.
     */
    public EnterpriseOpenpayPaymentxRequestV2(){
        setServiceUrl("https://gw.open.icbc.com.cn/api/enterprise/openpay/paymentx/V2");
    }

    /**
     * Reports the nested body class declared further down in this class as the body type for this
     * request.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseOpenpayPaymentxRequestV2Biz.class;
    }

    /**
     * Returns a fixed verb string, the same for every instance.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a constant false, so the body of this request is never flagged for encryption,
     * whatever the caller sets on it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Holds the request body. The Java field names already equal their JSON keys, and the
     * annotations pin those keys, so renaming a Java field does not change the key that is
     * written.
     */
    public static class EnterpriseOpenpayPaymentxRequestV2Biz implements BizContent {

        /**
         * The flat string fields start here. None is checked or converted, so values such as
         * amounts, times and phone numbers are sent exactly as the caller's text.
         */
        @JSONField(name = "file_code")
        private String file_code;
        @JSONField(name = "cis")
        private String cis;
        @JSONField(name = "file_id")
        private String file_id;
        @JSONField(name = "pay_mode")
        private String pay_mode;
        @JSONField(name = "sign_flag")
        private String sign_flag;
        @JSONField(name = "channel_flag")
        private String channel_flag;
        @JSONField(name = "language")
        private String language;
        @JSONField(name = "file_name")
        private String file_name;
        @JSONField(name = "file_serialno")
        private String file_serialno;
        @JSONField(name = "tradeplat_name")
        private String tradeplat_name;
        @JSONField(name = "tradeplat_code")
        private String tradeplat_code;
        @JSONField(name = "trade_orgcode")
        private String trade_orgcode;
        @JSONField(name = "acct_orgcode")
        private String acct_orgcode;
        @JSONField(name = "order_no")
        private String order_no;
        @JSONField(name = "trade_time")
        private String trade_time;
        /**
         * The JSON key is spelled amout, exactly like the field, so a receiver reading any other
         * spelling would not see this value.
         */
        @JSONField(name = "amout")
        private String amout;
        @JSONField(name = "currtype")
        private String currtype;
        @JSONField(name = "pay_acct_num")
        private String pay_acct_num;
        @JSONField(name = "pay_name")
        private String pay_name;
        @JSONField(name = "pay_phoneno")
        private String pay_phoneno;
        @JSONField(name = "get_province")
        private String get_province;
        @JSONField(name = "get_city")
        private String get_city;
        @JSONField(name = "get_county")
        private String get_county;
        @JSONField(name = "get_email")
        private String get_email;
        @JSONField(name = "get_phone")
        private String get_phone;
        @JSONField(name = "get_address")
        private String get_address;
        @JSONField(name = "get_post")
        private String get_post;
        @JSONField(name = "tradeplat_rem")
        private String tradeplat_rem;
        @JSONField(name = "pay_rem")
        private String pay_rem;
        @JSONField(name = "order_rem")
        private String order_rem;
        /**
         * Receiver entries are serialized as a JSON array under reclist, one object per
         * EnterPriseOpenpayPaymentxRecInfo, in list order.
         */
        @JSONField(name = "reclist")
        private List<EnterPriseOpenpayPaymentxRecInfo> reclist;
        /**
         * Goods entries are serialized the same way under goodslist. An empty list and a null list
         * are different values here, because nothing replaces null with an empty list.
         */
        @JSONField(name = "goodslist")
        private List<EnterPriseOpenpayPaymentxGoodInfo> goodslist;

        /**
         * Each scalar accessor pair reads or writes one field directly, with no null guard and no
         * format check.
         */
        public String getFile_code() {
            return file_code;
        }

        public void setFile_code(String file_code) {
            this.file_code = file_code;
        }

        public String getCis() {
            return cis;
        }

        public void setCis(String cis) {
            this.cis = cis;
        }

        public String getFile_id() {
            return file_id;
        }

        public void setFile_id(String file_id) {
            this.file_id = file_id;
        }

        public String getPay_mode() {
            return pay_mode;
        }

        public void setPay_mode(String pay_mode) {
            this.pay_mode = pay_mode;
        }

        public String getSign_flag() {
            return sign_flag;
        }

        public void setSign_flag(String sign_flag) {
            this.sign_flag = sign_flag;
        }

        public String getChannel_flag() {
            return channel_flag;
        }

        public void setChannel_flag(String channel_flag) {
            this.channel_flag = channel_flag;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getFile_name() {
            return file_name;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public String getFile_serialno() {
            return file_serialno;
        }

        public void setFile_serialno(String file_serialno) {
            this.file_serialno = file_serialno;
        }

        public String getTradeplat_name() {
            return tradeplat_name;
        }

        public void setTradeplat_name(String tradeplat_name) {
            this.tradeplat_name = tradeplat_name;
        }

        public String getTradeplat_code() {
            return tradeplat_code;
        }

        public void setTradeplat_code(String tradeplat_code) {
            this.tradeplat_code = tradeplat_code;
        }

        public String getTrade_orgcode() {
            return trade_orgcode;
        }

        public void setTrade_orgcode(String trade_orgcode) {
            this.trade_orgcode = trade_orgcode;
        }

        public String getAcct_orgcode() {
            return acct_orgcode;
        }

        public void setAcct_orgcode(String acct_orgcode) {
            this.acct_orgcode = acct_orgcode;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getTrade_time() {
            return trade_time;
        }

        public void setTrade_time(String trade_time) {
            this.trade_time = trade_time;
        }

        /**
         * The accessor names follow the field's spelling (getAmout, setAmout), so callers must use
         * that spelling too.
         */
        public String getAmout() {
            return amout;
        }

        public void setAmout(String amout) {
            this.amout = amout;
        }

        public String getCurrtype() {
            return currtype;
        }

        public void setCurrtype(String currtype) {
            this.currtype = currtype;
        }

        public String getPay_acct_num() {
            return pay_acct_num;
        }

        public void setPay_acct_num(String pay_acct_num) {
            this.pay_acct_num = pay_acct_num;
        }

        public String getPay_name() {
            return pay_name;
        }

        public void setPay_name(String pay_name) {
            this.pay_name = pay_name;
        }

        public String getPay_phoneno() {
            return pay_phoneno;
        }

        public void setPay_phoneno(String pay_phoneno) {
            this.pay_phoneno = pay_phoneno;
        }

        public String getGet_province() {
            return get_province;
        }

        public void setGet_province(String get_province) {
            this.get_province = get_province;
        }

        public String getGet_city() {
            return get_city;
        }

        public void setGet_city(String get_city) {
            this.get_city = get_city;
        }

        public String getGet_county() {
            return get_county;
        }

        public void setGet_county(String get_county) {
            this.get_county = get_county;
        }

        public String getGet_email() {
            return get_email;
        }

        public void setGet_email(String get_email) {
            this.get_email = get_email;
        }

        public String getGet_phone() {
            return get_phone;
        }

        public void setGet_phone(String get_phone) {
            this.get_phone = get_phone;
        }

        public String getGet_address() {
            return get_address;
        }

        public void setGet_address(String get_address) {
            this.get_address = get_address;
        }

        public String getGet_post() {
            return get_post;
        }

        public void setGet_post(String get_post) {
            this.get_post = get_post;
        }

        public String getTradeplat_rem() {
            return tradeplat_rem;
        }

        public void setTradeplat_rem(String tradeplat_rem) {
            this.tradeplat_rem = tradeplat_rem;
        }

        public String getPay_rem() {
            return pay_rem;
        }

        public void setPay_rem(String pay_rem) {
            this.pay_rem = pay_rem;
        }

        public String getOrder_rem() {
            return order_rem;
        }

        public void setOrder_rem(String order_rem) {
            this.order_rem = order_rem;
        }


        /**
         * Returns the same list object that was set, so changes made through this getter appear in
         * the body that is sent.
         */
        public List<EnterPriseOpenpayPaymentxRecInfo> getReclist() {
            return reclist;
        }

        /**
         * Stores the caller's list reference without copying it, so entries added to that list
         * afterwards still change this body.
         */
        public void setReclist(List<EnterPriseOpenpayPaymentxRecInfo> reclist) {
            this.reclist = reclist;
        }

        /**
         * Returns the stored list itself, which is null if the setter was never called.
         */
        public List<EnterPriseOpenpayPaymentxGoodInfo> getGoodslist() {
            return goodslist;
        }

        /**
         * This setter does not compare goods entries with receiver entries or with amout; it only
         * stores the reference.
         */
        public void setGoodslist(List<EnterPriseOpenpayPaymentxGoodInfo> goodslist) {
            this.goodslist = goodslist;
        }

        /**
         * Describes one goods entry. It does not implement BizContent, so it appears only inside
         * goodslist, never as a request body of its own. Values that look numeric, such as
         * goods_num, weight and price, are strings kept exactly as given.
         */
        public static class  EnterPriseOpenpayPaymentxGoodInfo {
            @JSONField(name = "goods_seqno")
            private String goods_seqno;
            @JSONField(name = "goods_name")
            private String goods_name;
            @JSONField(name = "goods_num")
            private String goods_num;
            @JSONField(name = "weight")
            private String weight;
            @JSONField(name = "price")
            private String price;
            @JSONField(name = "seller_name")
            private String seller_name;
            @JSONField(name = "seller_phoneno")
            private String seller_phoneno;
            @JSONField(name = "units")
            private String units;

            /**
             * These are plain pass-through accessors, like those of the enclosing body, with no
             * conversion of the string values.
             */
            public String getGoods_seqno() {
                return goods_seqno;
            }

            public void setGoods_seqno(String goods_seqno) {
                this.goods_seqno = goods_seqno;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getGoods_num() {
                return goods_num;
            }

            public void setGoods_num(String goods_num) {
                this.goods_num = goods_num;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getSeller_name() {
                return seller_name;
            }

            public void setSeller_name(String seller_name) {
                this.seller_name = seller_name;
            }

            public String getSeller_phoneno() {
                return seller_phoneno;
            }

            public void setSeller_phoneno(String seller_phoneno) {
                this.seller_phoneno = seller_phoneno;
            }

            public String getUnits() {
                return units;
            }

            public void setUnits(String units) {
                this.units = units;
            }
        }



        /**
         * Describes one receiver entry inside reclist. Like the goods entry, it is not a
         * BizContent and is sent only as part of the body's list.
         */
        public static class  EnterPriseOpenpayPaymentxRecInfo {
            @JSONField(name = "rec_seqno")
            private String rec_seqno;
            @JSONField(name = "rec_name")
            private String rec_name;
            @JSONField(name = "rec_acct_num")
            private String rec_acct_num;
            @JSONField(name = "rec_bnkclscode")
            private String rec_bnkclscode;
            @JSONField(name = "rec_orgcode")
            private String rec_orgcode;
            /**
             * Here system_flag is set on each receiver entry, whereas the pay V1 body carries the
             * same key once, at top level.
             */
            @JSONField(name = "system_flag")
            private String system_flag;
            /**
             * These accessor pairs behave like the others: each reads or writes its field
             * directly, with no checks.
             */
            public String getRec_seqno() {
                return rec_seqno;
            }
            public void setRec_seqno(String rec_seqno) {
                this.rec_seqno = rec_seqno;
            }
            public String getRec_name() {
                return rec_name;
            }
            public void setRec_name(String rec_name) {
                this.rec_name = rec_name;
            }
            public String getRec_acct_num() {
                return rec_acct_num;
            }
            public void setRec_acct_num(String rec_acct_num) {
                this.rec_acct_num = rec_acct_num;
            }
            public String getRec_bnkclscode() {
                return rec_bnkclscode;
            }
            public void setRec_bnkclscode(String rec_bnkclscode) {
                this.rec_bnkclscode = rec_bnkclscode;
            }
            public String getRec_orgcode() {
                return rec_orgcode;
            }
            public void setRec_orgcode(String rec_orgcode) {
                this.rec_orgcode = rec_orgcode;
            }
            public String getSystem_flag() {
                return system_flag;
            }
            /**
             * Last setter of the receiver entry. An entry changed after it was added to reclist
             * still serializes with its new values, because the list holds references to the entry
             * objects.
             */
            public void setSystem_flag(String system_flag) {
                this.system_flag = system_flag;
            }
        }
    }
}
