/*
 * Maps a current-account and business-account transfer reply onto String fields grouped by key
 * prefix: appstat_, chancomm_, citrcomm_, spcfcomm_ and icomci11095_, plus return_code and
 * return_msg. Each field is bound by @JSONField to its exact key, while the Java names use their
 * own camel casing, so the annotation alone decides which key fills which field. Balances,
 * amounts, dates and flags all stay as received text. The accessor pairs copy values in and out
 * with no parsing, defaults or checks.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * ICBC API: current account and business account transfer response.
 */
public class CurrentAccountAndBusinessAccountTransferAPIResponseV1 extends IcbcResponse {

    /**APP通讯区-返回状态**/
    @JSONField(name = "appstat_transok")
    private String appStatTransOk;

    /**APP通讯区-返回错误码**/
    @JSONField(name = "appstat_errno")
    private String appStatErrNo;

    /**APP通讯区-提示码**/
    @JSONField(name = "appstat_msgno")
    private String appStatMsgNo;

    /**
     * Filled from appstat_tablename, and the value is kept as text and never interpreted here.
     */
    @JSONField(name = "appstat_tablename")
    private String appStatTableName;

    /**
     * Filled from appstat_tsfstat. The Java casing appStatTsfStat must not be relied on to match
     * the key; only the name attribute does.
     */
    @JSONField(name = "appstat_tsfstat")
    private String appStatTsfStat;

    /**
     * Filled from chancomm_channeltype, and the chancomm_ group that starts here runs through
     * chancomm_field9.
     */
    @JSONField(name = "chancomm_channeltype")
    private String chanCommChannelType;

    /**渠道公共区-流水号流**/
    @JSONField(name = "chancomm_serialno")
    private String chanCommSerialNo;

    /**渠道公共区-交易时间戳**/
    @JSONField(name = "chancomm_timestamp")
    private String chanCommTimeStamp;

    /**渠道公共区 - 原交易产品代码**/
    @JSONField(name = "chancomm_prodid")
    private String chanCommProdId;

    /**
     * Filled from chancomm_cobprodid, a key distinct from chancomm_prodid above, so each has its
     * own field and accessor pair.
     */
    @JSONField(name = "chancomm_cobprodid")
    private String chanCommCobProdId;

    /**渠道公共区-查询标记**/
    @JSONField(name = "chancomm_flag1")
    private String chanCommFlag1;

    /**渠道公共区-查询标记**/
    @JSONField(name = "chancomm_flag2")
    private String chanCommFlag2;

    /**渠道公共区-查询标记**/
    @JSONField(name = "chancomm_flag3")
    private String chanCommFlag3;

    /**
     * The nine chancomm_field keys map one to one by their trailing digit, chancomm_field1 to
     * chanCommField1 and so on. A further key would need its own annotated field and accessor
     * pair, since nothing in this class collects unknown keys.
     */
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

    /**核心通用区-交易授权码**/
    @JSONField(name = "citrcomm_authcode")
    private String citrcommAuthcode;

    /**核心通用区-客户账号**/
    @JSONField(name = "citrcomm_accno")
    private String citrcommAccno;

    /**核心通用区-对方账号**/
    @JSONField(name = "citrcomm_accno1")
    private String citrcommAccno1;

    /**核心通用区-可用余额**/
    @JSONField(name = "citrcomm_balance")
    private String citrcommBalance;

    /**核心通用区-原币余额**/
    @JSONField(name = "citrcomm_balance1")
    private String citrcommBalance1;

    /**核心通用区-工作日期**/
    @JSONField(name = "citrcomm_workdate")
    private String citrcommWorkdate;

    /**蜀渝通用区-交易授权金额**/
    @JSONField(name = "spcfcomm_authamt")
    private String spcfcommAuthamt;

    /**
     * Filled from spcfcomm_flag3, which is a separate key from chancomm_flag3, so the two flags
     * never overwrite each other.
     */
    @JSONField(name = "spcfcomm_flag3")
    private String spcfcommFlag3;

    /**
     * Filled from spcfcomm_drgoacc. Like every field here it has no default, so it reads null when
     * the key is absent.
     */
    @JSONField(name = "spcfcomm_drgoacc")
    private String spcfcommDrgoacc;

    /**
     * Filled from spcfcomm_crsbjcod, the last key of the spcfcomm_ group.
     */
    @JSONField(name = "spcfcomm_crsbjcod")
    private String spcfcommCrsbjcod;

    /**蜀渝特色区 - 卡验证标志**/
    @JSONField(name = "icomci11095_cvvflagsa")
    private String icomci11095Cvvflagsa;

    /**
     * The icomci11095_ keys map to fields named icomci11095 plus a capitalized suffix, so
     * icomci11095_ybflag fills icomci11095Ybflag.
     */
    @JSONField(name = "icomci11095_ybflag")
    private String icomci11095Ybflag;

    @JSONField(name = "icomci11095_crowflg")
    private String icomci11095Crowflg;

    @JSONField(name = "icomci11095_cancelf")
    private String icomci11095Cancelf;

    /**
     * Filled from icomci11095_cramount. The amount stays text, so summing it with
     * icomci11095Druseamt or comparing it with icomci11095Realamt needs parsing to a decimal type
     * first.
     */
    @JSONField(name = "icomci11095_cramount")
    private String icomci11095Cramount;

    @JSONField(name = "icomci11095_druseamt")
    private String icomci11095Druseamt;

    @JSONField(name = "icomci11095_realamt")
    private String icomci11095Realamt;

    /**
     * Filled from icomci11095_undeamt, the last of the icomci11095_ keys.
     */
    @JSONField(name = "icomci11095_undeamt")
    private String icomci11095Undeamt;

    /**返回码
     **/
    @JSONField(name = "return_code")
    private String return_code;

    /**返回信息
     **/
    @JSONField(name = "return_msg")
    private String return_msg;




    /**
     * Returns appstat_transok as text. Callers decide success by comparing this string themselves,
     * since no method here turns it into a boolean.
     */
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

    /**
     * Returns appstat_tablename unchanged, or null if the key was missing.
     */
    public String getAppStatTableName() {
        return appStatTableName;
    }

    public void setAppStatTableName(String appStatTableName) {
        this.appStatTableName = appStatTableName;
    }

    /**
     * Returns appstat_tsfstat as text, and its values are neither listed nor checked here.
     */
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

    /**
     * Returns the timestamp text without parsing, so its format is whatever the reply sent.
     */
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

    /**
     * Each of the three flag getters returns its own chancomm_flag key, and none derives a value
     * from another.
     */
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

    /**
     * Getter and setter pairs for chancomm_field1 through chancomm_field9 follow in numeric order,
     * each touching only its own field.
     */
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

    /**
     * Returns citrcomm_authcode as text, so any leading zeros are kept because the value is never
     * converted to a number.
     */
    public String getCitrcommAuthcode() {
        return citrcommAuthcode;
    }

    public void setCitrcommAuthcode(String citrcommAuthcode) {
        this.citrcommAuthcode = citrcommAuthcode;
    }

    public String getCitrcommAccno() {
        return citrcommAccno;
    }

    public void setCitrcommAccno(String citrcommAccno) {
        this.citrcommAccno = citrcommAccno;
    }

    /**
     * Returns citrcomm_accno1, a separate field from citrcommAccno, so swapping the two getters
     * swaps the account numbers a caller sees.
     */
    public String getCitrcommAccno1() {
        return citrcommAccno1;
    }

    public void setCitrcommAccno1(String citrcommAccno1) {
        this.citrcommAccno1 = citrcommAccno1;
    }

    public String getCitrcommBalance() {
        return citrcommBalance;
    }

    public void setCitrcommBalance(String citrcommBalance) {
        this.citrcommBalance = citrcommBalance;
    }

    /**
     * Returns citrcomm_balance1 as text. To compare it with getCitrcommBalance, a caller first
     * parses both values, for example "100.00" and "99.50", to decimals.
     */
    public String getCitrcommBalance1() {
        return citrcommBalance1;
    }

    public void setCitrcommBalance1(String citrcommBalance1) {
        this.citrcommBalance1 = citrcommBalance1;
    }

    /**
     * Returns the work date text unparsed, so its format comes from the reply.
     */
    public String getCitrcommWorkdate() {
        return citrcommWorkdate;
    }

    public void setCitrcommWorkdate(String citrcommWorkdate) {
        this.citrcommWorkdate = citrcommWorkdate;
    }

    /**
     * Returns spcfcomm_authamt as text. String equality is not numeric equality, since "0" and
     * "0.00" differ as strings.
     */
    public String getSpcfcommAuthamt() {
        return spcfcommAuthamt;
    }

    public void setSpcfcommAuthamt(String spcfcommAuthamt) {
        this.spcfcommAuthamt = spcfcommAuthamt;
    }

    public String getSpcfcommFlag3() {
        return spcfcommFlag3;
    }

    public void setSpcfcommFlag3(String spcfcommFlag3) {
        this.spcfcommFlag3 = spcfcommFlag3;
    }

    public String getSpcfcommDrgoacc() {
        return spcfcommDrgoacc;
    }

    public void setSpcfcommDrgoacc(String spcfcommDrgoacc) {
        this.spcfcommDrgoacc = spcfcommDrgoacc;
    }

    public String getSpcfcommCrsbjcod() {
        return spcfcommCrsbjcod;
    }

    public void setSpcfcommCrsbjcod(String spcfcommCrsbjcod) {
        this.spcfcommCrsbjcod = spcfcommCrsbjcod;
    }

    /**
     * Returns icomci11095_cvvflagsa as text. No method here maps the flag to a boolean, so callers
     * compare it themselves.
     */
    public String getIcomci11095Cvvflagsa() {
        return icomci11095Cvvflagsa;
    }

    public void setIcomci11095Cvvflagsa(String icomci11095Cvvflagsa) {
        this.icomci11095Cvvflagsa = icomci11095Cvvflagsa;
    }

    public String getIcomci11095Ybflag() {
        return icomci11095Ybflag;
    }

    public void setIcomci11095Ybflag(String icomci11095Ybflag) {
        this.icomci11095Ybflag = icomci11095Ybflag;
    }

    public String getIcomci11095Crowflg() {
        return icomci11095Crowflg;
    }

    public void setIcomci11095Crowflg(String icomci11095Crowflg) {
        this.icomci11095Crowflg = icomci11095Crowflg;
    }

    public String getIcomci11095Cancelf() {
        return icomci11095Cancelf;
    }

    public void setIcomci11095Cancelf(String icomci11095Cancelf) {
        this.icomci11095Cancelf = icomci11095Cancelf;
    }

    /**
     * Returns icomci11095_cramount unparsed, or null when the reply omitted the key.
     */
    public String getIcomci11095Cramount() {
        return icomci11095Cramount;
    }

    public void setIcomci11095Cramount(String icomci11095Cramount) {
        this.icomci11095Cramount = icomci11095Cramount;
    }

    public String getIcomci11095Druseamt() {
        return icomci11095Druseamt;
    }

    public void setIcomci11095Druseamt(String icomci11095Druseamt) {
        this.icomci11095Druseamt = icomci11095Druseamt;
    }

    public String getIcomci11095Realamt() {
        return icomci11095Realamt;
    }

    public void setIcomci11095Realamt(String icomci11095Realamt) {
        this.icomci11095Realamt = icomci11095Realamt;
    }

    /**
     * Returns icomci11095_undeamt unparsed. Like every getter here, it hands back the stored
     * reference with no copy or default.
     */
    public String getIcomci11095Undeamt() {
        return icomci11095Undeamt;
    }

    /**
     * The last setter of the class stores any value, null included, with no validation.
     */
    public void setIcomci11095Undeamt(String icomci11095Undeamt) {
        this.icomci11095Undeamt = icomci11095Undeamt;
    }
}
