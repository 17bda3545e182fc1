/*
 * Builds one POST call that sends a user name and its type (username, username_type) to a fixed
 * gateway endpoint. The outer class fixes the endpoint, the HTTP method, the encryption flag and
 * the response type. The nested classes hold the request body. The body class groups four message
 * objects, and each message is a plain holder of String fields. Annotations from the bundled
 * fastjson copy set the JSON key that each field is written under. A caller builds the messages
 * and sets them on the body object, and nothing in this file checks or fills in any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassCheckUserTypeResponseV1;

/**
 * The type argument ties this request to PassCheckUserTypeResponseV1, and getResponseClass below
 * declares the same class in its return type, so the two must be changed together.
 */
public class PassCheckUserTypeRequestV1 extends AbstractIcbcRequest<PassCheckUserTypeResponseV1>{

    /**
     * Returns the class literal that matches the generic argument. It points at the same response
     * type as the class declaration, with no separate lookup.
     */
    public Class<PassCheckUserTypeResponseV1> getResponseClass() {
        return PassCheckUserTypeResponseV1.class;
    }

    /**
     * Returns the nested PassCheckUserTypeRequestV1Biz rather than a class in its own file. That
     * nested class's annotated fields make up the JSON body, so new body fields belong there.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return PassCheckUserTypeRequestV1Biz.class;
    }

    /**
     * Every new instance starts with the fixed gateway path for this check. A caller that needs a
     * different address must call setServiceUrl after construction, because the constructor runs
     * first and sets this value.
     */
    public PassCheckUserTypeRequestV1(){
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/userinfocert/epassusertypecheck/V1");
    }

    /**
     * The method is fixed to POST for every instance, and this class offers no way to change it.
     */
    public String getMethod(){
        return "POST";
    }

    /**
     * Always returns false. Every instance of this request marks its business content as not
     * needing encryption, and no per-instance override exists.
     */
    public boolean isNeedEncrypt(){
        return false;
    }

    /**
     * This is the top-level body: four message blocks, each written as its own object under its
     * own key. The class is static, so it can be created without an enclosing request instance.
     * Any block that is never set stays null.
     */
    public static class PassCheckUserTypeRequestV1Biz implements BizContent{
        /**
         * The name attribute fixes the JSON key as chanCommV10, starting lower case, while the
         * Java field starts with a capital letter. Renaming the field leaves the key unchanged;
         * only editing the annotation changes it.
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
         * These getters and setters pass the same object reference in and out without copying it.
         * A message that is changed after being set is therefore also changed inside the body.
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
     * Channel block with twenty-three String fields. This class treats every one of them as
     * optional, because no constructor or setter checks that any are present.
     */
    public static class ChanCommV10RequestV1Message {
        /**
         * The key comes from the annotation, not from the field. The abbreviated spellings such as
         * chanlno, mserialn and fingerprinflag are sent exactly as written, and renaming a field
         * does not alter the key.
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
         * These accessors store and return values unchanged. They do no trimming, length or format
         * checks, and they accept null.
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
     * Transaction-information block of eight String fields. The workdate and worktime fields are
     * plain strings, so this class enforces no date or time format.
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
         * The revtranf key is sent as written, like every key in this block.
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
     * Inquiry block of five String fields. Because none of the fields is numeric, no parsing or
     * range check happens before the values are sent.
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
     * Input block for this call: six fields shared with the registration request's input block,
     * followed by username and username_type. Those last two are what set this block apart.
     */
    public static class InputV10RequestV1Message {
        @JSONField(name="fcode")
        private String fcode;
        /**
         * The keys server_ip and username_type keep their underscores, and so do the matching Java
         * fields and accessors such as getServer_ip and setUsername_type.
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
        @JSONField(name="username")
        private String username;
        /**
         * The username_type field travels as a separate string beside username. Nothing here ties
         * the two together, so it is allowed to set one without the other.
         */
        @JSONField(name="username_type")
        private String username_type;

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

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * This is the last accessor pair in the file. Like every setter here, setUsername_type
         * overwrites the previous value with no check, so the last call wins.
         */
        public String getUsername_type() {
            return username_type;
        }

        public void setUsername_type(String username_type) {
            this.username_type = username_type;
        }
    }
}
