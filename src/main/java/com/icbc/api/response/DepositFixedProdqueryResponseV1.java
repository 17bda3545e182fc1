/*
 * Holds one decoded response made of three values from the cm_ keys, two row counts, and the rows
 * themselves as a list of untyped maps. Each @JSONField name gives the snake_case JSON key that
 * fills the camelCase field below it. Renaming a field leaves the binding intact, but editing the
 * name string changes which key fills it.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Map;

public  class DepositFixedProdqueryResponseV1 extends IcbcResponse
{
    @JSONField(name="cm_external_event_no")
    private String cmExternalEventNo;
    @JSONField(name="cm_workdate")
    private String cmWorkdate;
    @JSONField(name="cm_worktime")
    private String cmWorktime;
    /**
     * Both counts are kept as text, so any arithmetic needs a parse first, and Integer.parseInt on
     * a null or empty value throws NumberFormatException.
     */
    @JSONField(name="return_rows")
    private String returnRows;
    @JSONField(name="total_rows")
    private String totalRows;
    /**
     * Each row stays a raw map from JSON key to value, so callers look values up by their JSON
     * spelling and cast the Object themselves. getResult hands back this same list, not a copy.
     */
    @JSONField(name="result")
    private ArrayList<Map<String, Object>> result;

    public String getCmExternalEventNo()
    {
        return cmExternalEventNo;
    }
    public void setCmExternalEventNo(String cmExternalEventNo)
    {
        this.cmExternalEventNo = cmExternalEventNo;
    }
    public String getCmWorkdate()
    {
        return cmWorkdate;
    }
    public void setCmWorkdate(String cmWorkdate)
    {
        this.cmWorkdate = cmWorkdate;
    }
    public String getCmWorktime()
    {
        return cmWorktime;
    }
    public void setCmWorktime(String cmWorktime)
    {
        this.cmWorktime = cmWorktime;
    }
    public String getReturnRows()
    {
        return returnRows;
    }
    public void setReturnRows(String returnRows)
    {
        this.returnRows = returnRows;
    }
    public String getTotalRows()
    {
        return totalRows;
    }
    public void setTotalRows(String totalRows)
    {
        this.totalRows = totalRows;
    }
    public ArrayList<Map<String, Object>> getResult()
    {
        return result;
    }
    public void setResult(ArrayList<Map<String, Object>> result)
    {
        this.result = result;
    }
}
