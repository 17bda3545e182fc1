/*
 * Holds the parsed result of a transfer call as a flat set of string properties plus one list of
 * untyped maps. Each property is bound to a JSON key through fastjson's JSONField annotation. A
 * parser that honours those annotations fills the fields from the response body, matching keys
 * such as "appstat_errno" to their fields, and callers read most of them back through the getters.
 * Nothing is computed or checked here: every value stays as the text or raw map received, and a
 * key absent from the body leaves its field null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;
import java.util.Map;

/**
 * Extends the shared response base, and only the annotations link this class's camelCase Java
 * names to the lowercase, underscore-separated JSON keys, so changing an annotation's name changes
 * which key fills that field.
 */
public class ManyToManyTransferAPIResponseV1 extends IcbcResponse {
    //循环队列
    @JSONField(name = "totidtlcomm_list")
    private List<Map<String, Object>> totidtlcommList;
    /**
     * The appstat_ group is five status strings kept exactly as received; nothing here compares
     * them with a success value, so the caller decides what an errno or transok value means.
     */
    @JSONField(name = "appstat_transok")
    private String appStatTransOk;
    @JSONField(name = "appstat_errno")
    private String appStatErrNo;
    @JSONField(name = "appstat_msgno")
    private String appStatMsgNo;
    @JSONField(name = "appstat_tablename")
    private String appStatTableName;
    @JSONField(name = "appstat_tsfstat")
    private String appStatTsfStat;
    /**
     * The chancomm_ group runs from channel type through timestamp; the numbered fields run one to
     * nine and the flags one to three, each with its own key, so adding another means a new
     * annotated field plus a getter and setter.
     */
    @JSONField(name = "chancomm_channeltype")
    private String chanCommChannelType;
    @JSONField(name = "chancomm_cobprodid")
    private String chanCommCobProdId;
    @JSONField(name = "chancomm_field1")
    private String chanCommField1;
    @JSONField(name = "chancomm_field2")
    private String chanCommField2;
    @JSONField(name = "chancomm_field3")
    private String chanCommField3;
    @JSONField(name = "chancomm_field4")
    private String chanCommField4;
    @JSONField(name = "chancomm_field5")
    private String chanCommField5;
    @JSONField(name = "chancomm_field6")
    private String chanCommField6;
    @JSONField(name = "chancomm_field7")
    private String chanCommField7;
    @JSONField(name = "chancomm_field8")
    private String chanCommField8;
    @JSONField(name = "chancomm_field9")
    private String chanCommField9;
    @JSONField(name = "chancomm_flag1")
    private String chanCommFlag1;
    @JSONField(name = "chancomm_flag2")
    private String chanCommFlag2;
    @JSONField(name = "chancomm_flag3")
    private String chanCommFlag3;
    @JSONField(name = "chancomm_prodid")
    private String chanCommProdId;
    @JSONField(name = "chancomm_serialno")
    private String chanCommSerialNo;
    /**
     * The timestamp is not parsed, so its format is whatever the body sends, and comparing two of
     * them as strings only works if both use one fixed-width layout.
     */
    @JSONField(name = "chancomm_timestamp")
    private String chanCommTimeStamp;
    /**
     * Unlike the fields above, these two use Java names that equal their JSON keys character for
     * character.
     */
    @JSONField(name = "return_msg")
    private String return_msg;
    @JSONField(name = "return_code")
    private String return_code;

    /**
     * Each list element is a map with no schema, so callers must know the key names and cast every
     * Object value themselves; the list itself is returned as stored, so edits made through it are
     * seen by every later reader, and it is null when the body lacked the key.
     */
    public List<Map<String, Object>> getTotidtlcommList() {
        return totidtlcommList;
    }

    /**
     * Stores the given reference without copying; passing null clears the list.
     */
    public void setTotidtlcommList(List<Map<String, Object>> totidtlcommList) {
        this.totidtlcommList = totidtlcommList;
    }

    public String getAppStatTransOk() {
        return appStatTransOk;
    }

    public void setAppStatTransOk(String appStatTransOk) {
        this.appStatTransOk = appStatTransOk;
    }

    public String getAppStatErrNo() {
        return appStatErrNo;
    }

    public void setAppStatErrNo(String appStatErrNo) {
        this.appStatErrNo = appStatErrNo;
    }

    public String getAppStatMsgNo() {
        return appStatMsgNo;
    }

    public void setAppStatMsgNo(String appStatMsgNo) {
        this.appStatMsgNo = appStatMsgNo;
    }

    public String getAppStatTableName() {
        return appStatTableName;
    }

    public void setAppStatTableName(String appStatTableName) {
        this.appStatTableName = appStatTableName;
    }

    public String getAppStatTsfStat() {
        return appStatTsfStat;
    }

    public void setAppStatTsfStat(String appStatTsfStat) {
        this.appStatTsfStat = appStatTsfStat;
    }

    public String getChanCommChannelType() {
        return chanCommChannelType;
    }

    public void setChanCommChannelType(String chanCommChannelType) {
        this.chanCommChannelType = chanCommChannelType;
    }

    public String getChanCommSerialNo() {
        return chanCommSerialNo;
    }

    public void setChanCommSerialNo(String chanCommSerialNo) {
        this.chanCommSerialNo = chanCommSerialNo;
    }

    public String getChanCommTimeStamp() {
        return chanCommTimeStamp;
    }

    public void setChanCommTimeStamp(String chanCommTimeStamp) {
        this.chanCommTimeStamp = chanCommTimeStamp;
    }

    public String getChanCommProdId() {
        return chanCommProdId;
    }

    public void setChanCommProdId(String chanCommProdId) {
        this.chanCommProdId = chanCommProdId;
    }

    public String getChanCommCobProdId() {
        return chanCommCobProdId;
    }

    public void setChanCommCobProdId(String chanCommCobProdId) {
        this.chanCommCobProdId = chanCommCobProdId;
    }

    public String getChanCommFlag1() {
        return chanCommFlag1;
    }

    public void setChanCommFlag1(String chanCommFlag1) {
        this.chanCommFlag1 = chanCommFlag1;
    }

    public String getChanCommFlag2() {
        return chanCommFlag2;
    }

    public void setChanCommFlag2(String chanCommFlag2) {
        this.chanCommFlag2 = chanCommFlag2;
    }

    public String getChanCommFlag3() {
        return chanCommFlag3;
    }

    public void setChanCommFlag3(String chanCommFlag3) {
        this.chanCommFlag3 = chanCommFlag3;
    }

    public String getChanCommField1() {
        return chanCommField1;
    }

    public void setChanCommField1(String chanCommField1) {
        this.chanCommField1 = chanCommField1;
    }

    public String getChanCommField2() {
        return chanCommField2;
    }

    public void setChanCommField2(String chanCommField2) {
        this.chanCommField2 = chanCommField2;
    }

    public String getChanCommField3() {
        return chanCommField3;
    }

    public void setChanCommField3(String chanCommField3) {
        this.chanCommField3 = chanCommField3;
    }

    public String getChanCommField4() {
        return chanCommField4;
    }

    public void setChanCommField4(String chanCommField4) {
        this.chanCommField4 = chanCommField4;
    }

    public String getChanCommField5() {
        return chanCommField5;
    }

    public void setChanCommField5(String chanCommField5) {
        this.chanCommField5 = chanCommField5;
    }

    public String getChanCommField6() {
        return chanCommField6;
    }

    public void setChanCommField6(String chanCommField6) {
        this.chanCommField6 = chanCommField6;
    }

    public String getChanCommField7() {
        return chanCommField7;
    }

    public void setChanCommField7(String chanCommField7) {
        this.chanCommField7 = chanCommField7;
    }

    public String getChanCommField8() {
        return chanCommField8;
    }

    public void setChanCommField8(String chanCommField8) {
        this.chanCommField8 = chanCommField8;
    }

    public String getChanCommField9() {
        return chanCommField9;
    }

    public void setChanCommField9(String chanCommField9) {
        this.chanCommField9 = chanCommField9;
    }
}
