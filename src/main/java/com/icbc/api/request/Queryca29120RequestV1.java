/*
 * Declares an unencrypted POST request answered by Queryca29120ResponseV1. Its body nests a header
 * under the key pub and query parameters under the key in. The caller fills a
 * Queryca29120RequestV1Pub and a Queryca29120RequestV1In and sets both on a
 * Queryca29120RequestV1Biz, which is the body class the request reports. The header matches the
 * other Queryca requests, but the in object uses a date range and a lineflag key in place of the
 * paging fields.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.Queryca29120ResponseV1;

public class Queryca29120RequestV1 extends AbstractIcbcRequest<Queryca29120ResponseV1>{

    @Override
    public Class<Queryca29120ResponseV1> getResponseClass() {
        return Queryca29120ResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return Queryca29120RequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Only this outer class implements BizContent; pub and in are serialized as nested JSON
     * objects inside it.
     */
    public static class Queryca29120RequestV1Biz implements BizContent{
        @JSONField(name="pub")
        private Queryca29120RequestV1Pub pub;

        @JSONField(name="in")
        private Queryca29120RequestV1In in;

        public Queryca29120RequestV1Pub getPub() {
            return pub;
        }

        public void setPub(Queryca29120RequestV1Pub pub) {
            this.pub = pub;
        }

        public Queryca29120RequestV1In getIn() {
            return in;
        }

        public void setIn(Queryca29120RequestV1In in) {
            this.in = in;
        }
    }

    /**
     * Header holder with String fields keyed code, zone, fr and dt, sent as given.
     */
    public static class Queryca29120RequestV1Pub{
        @JSONField(name="code")
        private String code;
        @JSONField(name="zone")
        private String zone;
        @JSONField(name="fr")
        private String fr;
        @JSONField(name="dt")
        private String dt;

        public String getCode() {
            return code;
        }

        public String getZone() {
            return zone;
        }

        public String getFr() {
            return fr;
        }

        public String getDt() {
            return dt;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }

        public void setFr(String fr) {
            this.fr = fr;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }
    }


    /**
     * Query parameters for the in object, all Strings; no paging keys appear here, unlike the
     * other Queryca requests.
     */
    public static class Queryca29120RequestV1In{
        @JSONField(name="tydwno")
        private String tydwno;

        /**
         * dateb and datee are separate strings, so nothing here checks their format or that dateb
         * does not fall after datee.
         */
        @JSONField(name="dateb")
        private String dateb;
        @JSONField(name="datee")
        private String datee;

        @JSONField(name="querytype")
        private String querytype;

        @JSONField(name="lineflag")
        private String lineflag;

        /**
         * The accessors start with lineflag although that field is declared last; the keys come
         * from the annotations, so the order has no effect on them.
         */
        public String getLineflag() {
            return lineflag;
        }

        public void setLineflag(String lineflag) {
            this.lineflag = lineflag;
        }

        public String getTydwno() {
            return tydwno;
        }

        public void setTydwno(String tydwno) {
            this.tydwno = tydwno;
        }

        public String getDateb() {
            return dateb;
        }

        public void setDateb(String dateb) {
            this.dateb = dateb;
        }

        public String getDatee() {
            return datee;
        }

        public void setDatee(String datee) {
            this.datee = datee;
        }

        public String getQuerytype() {
            return querytype;
        }

        public void setQuerytype(String querytype) {
            this.querytype = querytype;
        }
    }

}
