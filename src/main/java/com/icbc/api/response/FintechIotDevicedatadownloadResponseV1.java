/*
 * Holds the decoded reply of a device data download call: a result flag, an error code and message
 * meant for the failure case, and the returned message body. The JSON keys are bound through
 * @JSONField names to the upper-case fields and read back through the matching getters.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class FintechIotDevicedatadownloadResponseV1 extends IcbcResponse {

    /**
     * 请求结果标识，0表示成功，1表示失败
     */
    @JSONField(name = "OPPER_FLAG")
    private String OPPER_FLAG;

    /**
     * 当OPPER_FLAG为失败时，出错码
     */
    @JSONField(name = "ERROR_CODE")
    private String ERROR_CODE;

    /**
     * 当OPPER_FLAG为失败时，出错信息
     */
    @JSONField(name = "ERROR_MSG")
    private String ERROR_MSG;

    /**
     * 返回的报文
     */
    @JSONField(name = "DATA")
    private String DATA;

    public String getOPPER_FLAG() {
        return OPPER_FLAG;
    }

    public void setOPPER_FLAG(String OPPER_FLAG) {
        this.OPPER_FLAG = OPPER_FLAG;
    }

    public String getERROR_CODE() {
        return ERROR_CODE;
    }

    public void setERROR_CODE(String ERROR_CODE) {
        this.ERROR_CODE = ERROR_CODE;
    }

    public String getERROR_MSG() {
        return ERROR_MSG;
    }

    public void setERROR_MSG(String ERROR_MSG) {
        this.ERROR_MSG = ERROR_MSG;
    }

    /**
     * DATA is kept as one undecoded string, so any structure inside it must be parsed by the
     * caller.
     */
    public String getDATA() {
        return DATA;
    }

    public void setDATA(String DATA) {
        this.DATA = DATA;
    }

}
