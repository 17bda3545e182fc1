package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 定义工行商户请求参数类
 * <p>
 * 用户登陆接口
 */
public class EpasscLogonRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

    @Override
    public Class getResponseClass() {
        return null;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The biz content is one string field. BusinessEntryData and BusiData below are not
        // referenced by it, so any structure they describe has to be turned into text by the
        // caller before setBusinessEntryData.
        return EpasscLogonRequestV1Biz.class;
    }

    //定义工行被调方接收http请求方式，post或get
    public String getMethod(){
        return "POST";
    }

    //定义是否需要加密，不需加密为false，需要加密为true
    public boolean isNeedEncrypt() {
        return false;
    }

    public static class EpasscLogonRequestV1Biz implements BizContent {
        /**
         * The wire key businessentryData differs in casing from the Java field businessEntryData;
         * the JSONField name is the one sent.
         */
        @JSONField(name = "businessentryData")
        private String businessEntryData;
        public String getBusinessEntryData() {
            return businessEntryData;
        }

        public void setBusinessEntryData(String businessEntryData) {
            this.businessEntryData = businessEntryData;
        }
    }

    /**
     * BusinessEntryData is a plain class, not a BizContent. Its chan_data and busi_data are
     * strings too, so a BusiData must likewise be rendered to text before it goes into busiData.
     */
    public static class BusinessEntryData{
        @JSONField(name = "from")
        private String from;
        /**
         * Several Java names differ from their keys: timeStamp is sent as timestamp, expireTime as
         * expiretime, fromDomain as from_domain. Only the JSONField value decides the key.
         */
        @JSONField(name = "timestamp")
        private String timeStamp;
        @JSONField(name = "expiretime")
        private String expireTime;
        @JSONField(name = "func_id")
        private String func_id;
        @JSONField(name = "version")
        private String version;
        @JSONField(name = "from_domain")
        private String fromDomain;
        @JSONField(name = "chan_data")
        private String chanData;
        @JSONField(name = "busi_data")
        private String busiData;

        /**
         * @return the from
         */
        public String getFrom() {return from;}

        /**
         * @param from the from to set
         */
        public void setFrom(String from) {this.from = from;}

        /**
         * @return the 时间戳
         */
        public String getTimeStamp() {return timeStamp;}

        /**
         * @param timeStamp the timeStamp to set
         */
        public void setTimeStamp(String timeStamp) {this.timeStamp = timeStamp;}

        /**
         * @return the 过期时间
         */
        public String getExpireTime() {return expireTime;}

        /**
         * @param expireTime the expireTime to set
         */
        public void setExpireTime(String expireTime) {this.expireTime = expireTime;}

        /**
         * @return the 功能号
         */
        public String getFunc_id() {return func_id;}

        /**
         * @param func_id the func_id to set
         */
        public void setFunc_id(String func_id) {this.func_id = func_id;}

        /**
         * @return the 版本号
         */
        public String getVersion() {return version;}

        /**
         * @param version the version to set
         */
        public void setVersion(String version) {this.version = version;}

        /**
         * @return the 跳转域
         */
        public String getFromDomain() {return fromDomain;}

        /**
         * @param fromDomain the fromDomain to set
         */
        public void setFromDomain(String fromDomain) {this.fromDomain = fromDomain;}

        /**
         * @return the 渠道数据
         */
        public String getChanData() {return chanData;}

        /**
         * @param chanData the chanData to set
         */
        public void setChanData(String chanData){ this.chanData = chanData;}

        /**
         * @return the 登陆参数
         */
        public String getBusiData() {return busiData;}

        /**
         * @param busiData the busiData to set
         */
        public void setBusiData(String busiData){ this.busiData = busiData;}
    }

    /**
     * 登陆参数
     */
    public static class BusiData{
        //	BusiData
//		1)	forward_url //原始业务地址
//		2)	callbackmodpwd // 是否允许修改家长密码
//		3)	back_url //返回地址
//		4)	hiddenforgetpwdlink // 是否显示忘记密码链接
//		5)	ticketno //一系列加密后的登录信息
//		6)	namechangeflg // 是否允许强制改名
        @JSONField(name = "forward_url")
        private String forward_url;
        /**
         * callbackmodpwd, hiddenforgetpwdlink and namechangeflg are switches held as strings, not
         * booleans; their values are not checked here.
         */
        @JSONField(name = "callbackmodpwd")
        private String callbackmodpwd;
        @JSONField(name = "back_url")
        private String back_url;
        @JSONField(name = "hiddenforgetpwdlink")
        private String hiddenforgetpwdlink;
        /**
         * The comment above describes ticketno as encrypted login data. It is passed through as
         * given, and this request's isNeedEncrypt is false, so the message adds no encryption of
         * its own.
         */
        @JSONField(name = "ticketno")
        private String ticketno;
        @JSONField(name = "namechangeflg")
        private String namechangeflg;

        /**
         * @return forward_url
         */
        public String getForward_url() {
            return forward_url;
        }

        /**
         * @param forward_url the forward_url to set
         */
        public void setForward_url(String forward_url) {
            this.forward_url = forward_url;
        }


        /**
         * @return the callbackmodpwd
         */
        public String getCallbackmodpwd() {
            return callbackmodpwd;
        }

        /**
         * @param callbackmodpwd the callbackmodpwd to set
         */
        public void setCallbackmodpwd(String callbackmodpwd) {
            this.callbackmodpwd = callbackmodpwd;
        }

        /**
         * @return the back_url
         */
        public String getBack_url() {
            return back_url;
        }

        /**
         * @param back_url the back_url to set
         */
        public void setBack_url(String back_url) {
            this.back_url = back_url;
        }

        /**
         * @return the hiddenforgetpwdlink
         */
        public String getHiddenforgetpwdlink() {
            return hiddenforgetpwdlink;
        }

        /**
         * @param hiddenforgetpwdlink the hiddenforgetpwdlink to set
         */
        public void setHiddenforgetpwdlink(String hiddenforgetpwdlink) {
            this.hiddenforgetpwdlink = hiddenforgetpwdlink;
        }


        /**
         * @return the ticketno
         */
        public String getTicketno() {
            return ticketno;
        }

        /**
         * @param ticketno the ticketno to set
         */
        public void setTicketno(String ticketno) {
            this.ticketno = ticketno;
        }

        /**
         * @return the namechangeflg
         */
        public String getNamechangeflg() {
            return namechangeflg;
        }

        /**
         * @param namechangeflg the namechangeflg to set
         */
        public void setNamechangeflg(String namechangeflg) {
            this.namechangeflg = namechangeflg;
        }

    }
}
