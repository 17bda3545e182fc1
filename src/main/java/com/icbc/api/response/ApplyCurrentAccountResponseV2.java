/*
 * Holds the reply of a current account application with two text fields, the application number
 * and the account number. Each is bound to its key by annotation and is null until set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class ApplyCurrentAccountResponseV2 extends IcbcResponse {
    @JSONField(name = "applno")
    private String applno;
    @JSONField(name = "accno")
    private String accno;

    public String getApplno() {
        return applno;
    }

    public void setApplno(String applno) {
        this.applno = applno;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }
}
