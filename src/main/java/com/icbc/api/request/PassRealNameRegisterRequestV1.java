/*
 * Builds one POST call that submits identity details to a fixed gateway endpoint: card number,
 * mobile number, customer name, certificate type and certificate number. The outer class supplies
 * the endpoint, the HTTP method, the encryption flag and the response type. Its nested classes
 * carry the body. The body object holds four message blocks, and fastjson annotations set the JSON
 * key for each field. The caller fills the message blocks and sets them on the body, and nothing
 * here validates or defaults any value. The nested types share names with those in
 * PassCheckUserTypeRequestV1 but are distinct classes, so an instance built for one request cannot
 * be set on the other.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassRealNameRegisterResponseV1;

/**
 * The generic argument fixes PassRealNameRegisterResponseV1 as the response type, and
 * getResponseClass returns that same class. Keep the two in step if either one changes.
 */
public class PassRealNameRegisterRequestV1 extends AbstractIcbcRequest<PassRealNameRegisterResponseV1>{

    /**
     * Returns the class literal matching the generic argument, so the declared response type and
     * this value cannot drift apart unnoticed.
     */
    public Class<PassRealNameRegisterResponseV1> getResponseClass() {
        return PassRealNameRegisterResponseV1.class;
    }

    /**
     * Returns the nested PassRealNameRegisterRequestV1Biz, whose annotated fields form the body.
     * It is not the same-named Biz type of the user-type check.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return PassRealNameRegisterRequestV1Biz.class;
    }

    /**
     * The fixed registration endpoint is set in the constructor, so each new instance starts with
     * it. Calling setServiceUrl afterwards replaces it for that instance only.
     */
    public PassRealNameRegisterRequestV1(){
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/realnameregist/V1");
    }

    /**
     * Always returns POST, and no setter or field changes it.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Returns false for every instance, so this request marks its business content as not needing
     * encryption. This holds even though the input block carries card, mobile and certificate
     * values.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * Body with four message blocks. Each block is serialised as a nested object under its own
     * annotated key. A block left unset remains null in this object.
     */
    public static class PassRealNameRegisterRequestV1Biz implements BizContent{
        /**
         * The annotation keeps the key as chanCommV10, lower case first, even though the Java
         * field is capitalised. The JSON key depends on this string, not on the field name.
         */
        @JSONField(name="chanCommV10")
        private ChanCommV10RequestV1Message ChanCommV10;
        @JSONField(name="infoCommV10")
        private InfoCommV10RequestV1Message InfoCommV10;
        @JSONField(name="inqCommV10")
        private InqCommV10RequestV1Message InqCommV10;
        @JSONField(name="inputV10")
        private InputV10RequestV1Message InputV10;

        /**
         * These accessors store and return the caller's object by reference without copying it.
         * Changes made to a message after it has been set are therefore visible through the body.
         */
        public ChanCommV10RequestV1Message getChanCommV10(){
            return this.ChanCommV10;
        }
        public void setChanCommV10(ChanCommV10RequestV1Message ChanCommV10){
            this.ChanCommV10 = ChanCommV10;
        }
        public InfoCommV10RequestV1Message getInfoCommV10(){
            return this.InfoCommV10;
        }
        public void setInfoCommV10(InfoCommV10RequestV1Message InfoCommV10){
            this.InfoCommV10 = InfoCommV10;
        }
        public InqCommV10RequestV1Message getInqCommV10(){
            return this.InqCommV10;
        }
        public void setInqCommV10(InqCommV10RequestV1Message InqCommV10){
            this.InqCommV10 = InqCommV10;
        }
        public InputV10RequestV1Message getInputV10(){
            return this.InputV10;
        }
        public void setInputV10(InputV10RequestV1Message InputV10){
            this.InputV10 = InputV10;
        }
    }

    /**
     * Channel block of twenty-three String fields, identical in layout to the user-type check's
     * channel block but a separate class. Changing one does not change the other.
     */
    public static class ChanCommV10RequestV1Message {
        /**
         * Every key equals its field name and is fixed by the annotation. Renaming a Java field
         * therefore keeps the abbreviated key such as chanlno or cobprodid.
         */
        @JSONField(name="chantype")
        private String chantype;
        @JSONField(name="chanlno")
        private String chanlno;
        @JSONField(name="mac")
        private String mac;
        @JSONField(name="ip")
        private String ip;
        @JSONField(name="termid")
        private String termid;
        @JSONField(name="oapp")
        private String oapp;
        @JSONField(name="sevlevel")
        private String sevlevel;
        @JSONField(name="serialno")
        private String serialno;
        @JSONField(name="mserialn")
        private String mserialn;
        @JSONField(name="oserialn")
        private String oserialn;
        @JSONField(name="preflag")
        private String preflag;
        @JSONField(name="prodid")
        private String prodid;
        @JSONField(name="cobprodid")
        private String cobprodid;
        @JSONField(name="cino")
        private String cino;
        @JSONField(name="trxsqnb")
        private String trxsqnb;
        @JSONField(name="disrecflag")
        private String disrecflag;
        @JSONField(name="comrolflag")
        private String comrolflag;
        @JSONField(name="paperlessflag")
        private String paperlessflag;
        @JSONField(name="field1")
        private String field1;
        @JSONField(name="termtype")
        private String termtype;
        @JSONField(name="launbankzoneno")
        private String launbankzoneno;
        @JSONField(name="fingerprinflag")
        private String fingerprinflag;
        @JSONField(name="distransinfo")
        private String distransinfo;

        /**
         * These accessors do no validation: null, empty or oversized strings are stored exactly as
         * given.
         */
        public String getChantype() {
            return chantype;
        }

        public void setChantype(String chantype) {
            this.chantype = chantype;
        }

        public String getChanlno() {
            return chanlno;
        }

        public void setChanlno(String chanlno) {
            this.chanlno = chanlno;
        }

        public String getMac() {
            return mac;
        }

        public void setMac(String mac) {
            this.mac = mac;
        }

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public String getTermid() {
            return termid;
        }

        public void setTermid(String termid) {
            this.termid = termid;
        }

        public String getOapp() {
            return oapp;
        }

        public void setOapp(String oapp) {
            this.oapp = oapp;
        }

        public String getSevlevel() {
            return sevlevel;
        }

        public void setSevlevel(String sevlevel) {
            this.sevlevel = sevlevel;
        }

        public String getSerialno() {
            return serialno;
        }

        public void setSerialno(String serialno) {
            this.serialno = serialno;
        }

        public String getMserialn() {
            return mserialn;
        }

        public void setMserialn(String mserialn) {
            this.mserialn = mserialn;
        }

        public String getOserialn() {
            return oserialn;
        }

        public void setOserialn(String oserialn) {
            this.oserialn = oserialn;
        }

        public String getPreflag() {
            return preflag;
        }

        public void setPreflag(String preflag) {
            this.preflag = preflag;
        }

        public String getProdid() {
            return prodid;
        }

        public void setProdid(String prodid) {
            this.prodid = prodid;
        }

        public String getCobprodid() {
            return cobprodid;
        }

        public void setCobprodid(String cobprodid) {
            this.cobprodid = cobprodid;
        }

        public String getCino() {
            return cino;
        }

        public void setCino(String cino) {
            this.cino = cino;
        }

        public String getTrxsqnb() {
            return trxsqnb;
        }

        public void setTrxsqnb(String trxsqnb) {
            this.trxsqnb = trxsqnb;
        }

        public String getDisrecflag() {
            return disrecflag;
        }

        public void setDisrecflag(String disrecflag) {
            this.disrecflag = disrecflag;
        }

        public String getComrolflag() {
            return comrolflag;
        }

        public void setComrolflag(String comrolflag) {
            this.comrolflag = comrolflag;
        }

        public String getPaperlessflag() {
            return paperlessflag;
        }

        public void setPaperlessflag(String paperlessflag) {
            this.paperlessflag = paperlessflag;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getTermtype() {
            return termtype;
        }

        public void setTermtype(String termtype) {
            this.termtype = termtype;
        }

        public String getLaunbankzoneno() {
            return launbankzoneno;
        }

        public void setLaunbankzoneno(String launbankzoneno) {
            this.launbankzoneno = launbankzoneno;
        }

        public String getFingerprinflag() {
            return fingerprinflag;
        }

        public void setFingerprinflag(String fingerprinflag) {
            this.fingerprinflag = fingerprinflag;
        }

        public String getDistransinfo() {
            return distransinfo;
        }

        public void setDistransinfo(String distransinfo) {
            this.distransinfo = distransinfo;
        }
    }

    /**
     * Transaction-information block of eight String fields. Because workdate and worktime are
     * text, any date or time format is left entirely to the caller.
     */
    public static class InfoCommV10RequestV1Message {
        @JSONField(name="trxtype")
        private String trxtype;
        @JSONField(name="trxcode")
        private String trxcode;
        @JSONField(name="zoneno")
        private String zoneno;
        @JSONField(name="brno")
        private String brno;
        @JSONField(name="tellerno")
        private String tellerno;
        @JSONField(name="workdate")
        private String workdate;
        @JSONField(name="worktime")
        private String worktime;
        /**
         * The revtranf key is written exactly as spelled here.
         */
        @JSONField(name="revtranf")
        private String revtranf;

        public String getTrxtype() {
            return trxtype;
        }

        public void setTrxtype(String trxtype) {
            this.trxtype = trxtype;
        }

        public String getTrxcode() {
            return trxcode;
        }

        public void setTrxcode(String trxcode) {
            this.trxcode = trxcode;
        }

        public String getZoneno() {
            return zoneno;
        }

        public void setZoneno(String zoneno) {
            this.zoneno = zoneno;
        }

        public String getBrno() {
            return brno;
        }

        public void setBrno(String brno) {
            this.brno = brno;
        }

        public String getTellerno() {
            return tellerno;
        }

        public void setTellerno(String tellerno) {
            this.tellerno = tellerno;
        }

        public String getWorkdate() {
            return workdate;
        }

        public void setWorkdate(String workdate) {
            this.workdate = workdate;
        }

        public String getWorktime() {
            return worktime;
        }

        public void setWorktime(String worktime) {
            this.worktime = worktime;
        }

        public String getRevtranf() {
            return revtranf;
        }

        public void setRevtranf(String revtranf) {
            this.revtranf = revtranf;
        }
    }

    /**
     * Inquiry block of five String fields. No conversion happens here, so numeric-looking values
     * keep whatever text the caller supplied.
     */
    public static class InqCommV10RequestV1Message {
        @JSONField(name="inqtype")
        private String inqtype;
        @JSONField(name="rowreq")
        private String rowreq;
        @JSONField(name="initflag")
        private String initflag;
        @JSONField(name="stridenum")
        private String stridenum;
        @JSONField(name="rtnreq")
        private String rtnreq;

        public String getInqtype() {
            return inqtype;
        }

        public void setInqtype(String inqtype) {
            this.inqtype = inqtype;
        }

        public String getRowreq() {
            return rowreq;
        }

        public void setRowreq(String rowreq) {
            this.rowreq = rowreq;
        }

        public String getInitflag() {
            return initflag;
        }

        public void setInitflag(String initflag) {
            this.initflag = initflag;
        }

        public String getStridenum() {
            return stridenum;
        }

        public void setStridenum(String stridenum) {
            this.stridenum = stridenum;
        }

        public String getRtnreq() {
            return rtnreq;
        }

        public void setRtnreq(String rtnreq) {
            this.rtnreq = rtnreq;
        }
    }

    /**
     * Input block for registration. The six leading fields, from fcode to channelcode, repeat
     * those of the user-type check's input block. They are followed by five identity fields, from
     * cardnum to certnum, for eleven in all.
     */
    public static class InputV10RequestV1Message {
        @JSONField(name="fcode")
        private String fcode;
        /**
         * The server_ip key keeps its underscore, and so do the matching getter and setter.
         */
        @JSONField(name="server_ip")
        private String server_ip;
        @JSONField(name="dt")
        private String dt;
        @JSONField(name="tm")
        private String tm;
        @JSONField(name="channelidentifier")
        private String channelidentifier;
        @JSONField(name="channelcode")
        private String channelcode;
        /**
         * The cardnum, mobile and certnum fields are Strings. Leading zeros therefore survive, and
         * no digits-only or length check is applied before sending.
         */
        @JSONField(name="cardnum")
        private String cardnum;
        @JSONField(name="mobile")
        private String mobile;
        @JSONField(name="custname")
        private String custname;
        /**
         * The certtype and certnum fields are independent. Nothing here checks that a number was
         * supplied for the chosen type, or a type for the given number.
         */
        @JSONField(name="certtype")
        private String certtype;
        @JSONField(name="certnum")
        private String certnum;

        public String getFcode() {
            return fcode;
        }

        public void setFcode(String fcode) {
            this.fcode = fcode;
        }

        public String getServer_ip() {
            return server_ip;
        }

        public void setServer_ip(String server_ip) {
            this.server_ip = server_ip;
        }

        public String getDt() {
            return dt;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }

        public String getTm() {
            return tm;
        }

        public void setTm(String tm) {
            this.tm = tm;
        }

        public String getChannelidentifier() {
            return channelidentifier;
        }

        public void setChannelidentifier(String channelidentifier) {
            this.channelidentifier = channelidentifier;
        }

        public String getChannelcode() {
            return channelcode;
        }

        public void setChannelcode(String channelcode) {
            this.channelcode = channelcode;
        }

        /**
         * Like the others, this getter returns the stored reference, and that reference is null
         * until setCardnum is called.
         */
        public String getCardnum() {
            return cardnum;
        }

        public void setCardnum(String cardnum) {
            this.cardnum = cardnum;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * The custname field is stored as given, with no trimming, so surrounding spaces are sent
         * as they are.
         */
        public String getCustname() {
            return custname;
        }

        public void setCustname(String custname) {
            this.custname = custname;
        }

        public String getCerttype() {
            return certtype;
        }

        public void setCerttype(String certtype) {
            this.certtype = certtype;
        }

        /**
         * This is the last accessor pair in the file. As with every setter here, setCertnum simply
         * replaces the previous value, so the last call wins.
         */
        public String getCertnum() {
            return certnum;
        }

        public void setCertnum(String certnum) {
            this.certnum = certnum;
        }
    }
}
