/*
 * Holds the reply of a licence plate payment query: the plate number, a value under the key
 * prtoex, a start date and a plate colour. Each is a String filled from the key named in its
 * annotation and stays null if never set.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class B2cLicenseplatePaymentQueryResponseV2 extends IcbcResponse {

    @JSONField(name = "plateno")
    private String plateno;

    @JSONField(name = "prtoex")
    private String prtoex;

    /**
     * A date kept as text; no format is parsed or checked here.
     */
    @JSONField(name = "startdate")
    private String startdate;

    @JSONField(name = "platecolor")
    private String platecolor;

    public String getPlateno() {
        return plateno;
    }

    public void setPlateno(String plateno) {
        this.plateno = plateno;
    }

    public String getPrtoex() {
        return prtoex;
    }

    public void setPrtoex(String prtoex) {
        this.prtoex = prtoex;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getPlatecolor() {
        return platecolor;
    }

    public void setPlatecolor(String platecolor) {
        this.platecolor = platecolor;
    }
}
