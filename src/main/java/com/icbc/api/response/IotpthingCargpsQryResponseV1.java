/*
 * Holds a query result made of a customer name and a list of device entries, each entry carrying a
 * serial number, a type and a model. Every field is bound through JSONField, so the JSON keys
 * differ from the Java names. The nested class is the element type of the list, and all values
 * stay plain Strings with no checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class IotpthingCargpsQryResponseV1 extends IcbcResponse {

    @JSONField(name = "cust_name")
    private String custName;
    /**
     * Bound to the key dev_Lst exactly as spelled, with its capital L; nothing initializes the
     * list, so it stays null when that key is absent.
     */
    @JSONField(name = "dev_Lst")
    private List<IotpthingCargpsQryRequestV1DevInfo> devLst;

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public List<IotpthingCargpsQryRequestV1DevInfo> getDevLst() {
        return devLst;
    }

    public void setDevLst(List<IotpthingCargpsQryRequestV1DevInfo> devLst) {
        this.devLst = devLst;
    }

    /**
     * Element type of devLst; each instance is filled from one JSON object whose keys are dev_sn,
     * dev_type and dev_model.
     */
    public static class IotpthingCargpsQryRequestV1DevInfo {

        @JSONField(name = "dev_sn")
        private String devSn;
        @JSONField(name = "dev_type")
        private String devType;
        @JSONField(name = "dev_model")
        private String devModel;

        public String getDevSn() {
            return devSn;
        }

        public void setDevSn(String devSn) {
            this.devSn = devSn;
        }

        public String getDevType() {
            return devType;
        }

        public void setDevType(String devType) {
            this.devType = devType;
        }

        public String getDevModel() {
            return devModel;
        }

        public void setDevModel(String devModel) {
            this.devModel = devModel;
        }
    }
}
