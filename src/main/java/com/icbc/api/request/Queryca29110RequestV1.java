/*
 * Declares an unencrypted POST request answered by Queryca29110ResponseV1. Its body nests a header
 * under the key pub and query parameters under the key in. The caller fills a
 * Queryca29110RequestV1Pub and a Queryca29110RequestV1In and sets both on a
 * Queryca29110RequestV1Biz, which is the body class the request reports. The layout matches the
 * Queryca29108 request except that the in object gains a counttype key.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.Queryca29110ResponseV1;

public class Queryca29110RequestV1 extends AbstractIcbcRequest<Queryca29110ResponseV1>{


    @Override
    public Class<Queryca29110ResponseV1> getResponseClass() {
        return Queryca29110ResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return Queryca29110RequestV1Biz.class;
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
     * Only this outer class implements BizContent; its pub and in members become nested JSON
     * objects in the body.
     */
    public static class Queryca29110RequestV1Biz implements BizContent{
        @JSONField(name="pub")
        private Queryca29110RequestV1Pub pub;

        @JSONField(name="in")
        private Queryca29110RequestV1In in;

        public Queryca29110RequestV1Pub getPub() {
            return pub;
        }

        public void setPub(Queryca29110RequestV1Pub pub) {
            this.pub = pub;
        }

        public Queryca29110RequestV1In getIn() {
            return in;
        }

        public void setIn(Queryca29110RequestV1In in) {
            this.in = in;
        }
    }

    /**
     * Header holder with String fields keyed code, zone, fr and dt, passed through without checks.
     */
    public static class Queryca29110RequestV1Pub{
        @JSONField(name="code")
        private String code;
        @JSONField(name="zone")
        private String zone;
        @JSONField(name="fr")
        private String fr;
        @JSONField(name="dt")
        private String dt;

        /**
         * Getters precede setters in this holder; the keys come from the field annotations, not
         * from member order.
         */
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
     * Query parameters for the in object, all Strings, so numbers and dates are sent as the caller
     * writes them.
     */
    public static class Queryca29110RequestV1In{
        @JSONField(name="grpmerno")
        private String grpmerno;
        @JSONField(name="sadlindate")
        private String sadlindate;
        @JSONField(name="querytype")
        private String querytype;
        /**
         * The one key this in object has beyond the Queryca29108 layout; like the others, it is a
         * free-form String.
         */
        @JSONField(name="counttype")
        private String counttype;
        /**
         * page, beginrow and endrow are independent strings; nothing keeps beginrow at or below
         * endrow or relates them to page.
         */
        @JSONField(name="page")
        private String page;
        @JSONField(name="beginrow")
        private String beginrow;
        @JSONField(name="endrow")
        private String endrow;

        public String getGrpmerno() {
            return grpmerno;
        }

        public void setGrpmerno(String grpmerno) {
            this.grpmerno = grpmerno;
        }

        public String getSadlindate() {
            return sadlindate;
        }

        public void setSadlindate(String sadlindate) {
            this.sadlindate = sadlindate;
        }

        public String getQuerytype() {
            return querytype;
        }

        public void setQuerytype(String querytype) {
            this.querytype = querytype;
        }

        public String getCounttype() {
            return counttype;
        }

        public void setCounttype(String counttype) {
            this.counttype = counttype;
        }

        public String getPage() {
            return page;
        }

        public void setPage(String page) {
            this.page = page;
        }

        public String getBeginrow() {
            return beginrow;
        }

        public void setBeginrow(String beginrow) {
            this.beginrow = beginrow;
        }

        public String getEndrow() {
            return endrow;
        }

        public void setEndrow(String endrow) {
            this.endrow = endrow;
        }
    }

}
