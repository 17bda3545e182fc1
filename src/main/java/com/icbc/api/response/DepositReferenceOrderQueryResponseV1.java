/*
 * Holds one decoded response with the account, event and reference numbers, start and end dates
 * and secret key, plus frezon_amt, items and department. All of these are Strings bound from their
 * JSON keys. The fields and keys match the nested OrderDetailInfo of the reference query response
 * key for key, so the two classes stay in step only if edited together.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public  class DepositReferenceOrderQueryResponseV1 extends IcbcResponse
{
    @JSONField(name="accno")
    private String accno;
    @JSONField(name="event_no")
    private String eventNo;
    @JSONField(name="reference_no")
    private String referenceNo;
    @JSONField(name="start_date")
    private String startDate;
    @JSONField(name="end_date")
    private String endDate;
    /**
     * The field is filled only from a key spelled exactly "frezon_amt". The amount arrives as text
     * and needs parsing before any arithmetic.
     */
    @JSONField(name="frezon_amt")
    private String frezonAmt;
    /**
     * items is a single String, not a list, so any structure inside it is left for the caller to
     * split or decode.
     */
    @JSONField(name="items")
    private String items;
    @JSONField(name="department")
    private String department;
    /**
     * Public, so it can be written without setSecretKey.
     */
    @JSONField(name="secret_key")
    public String secretKey;
    public String getSecretKey()
    {
        return secretKey;
    }
    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }
    public String getAccno()
    {
        return accno;
    }
    public void setAccno(String accno)
    {
        this.accno = accno;
    }
    public String getStartDate()
    {
        return startDate;
    }
    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }
    public String getEndDate()
    {
        return endDate;
    }
    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }
    public String getEventNo()
    {
        return eventNo;
    }
    public void setEventNo(String eventNo)
    {
        this.eventNo = eventNo;
    }
    public String getReferenceNo()
    {
        return referenceNo;
    }
    public void setReferenceNo(String referenceNo)
    {
        this.referenceNo = referenceNo;
    }
    public String getFrezonAmt()
    {
        return frezonAmt;
    }
    public void setFrezonAmt(String frezonAmt)
    {
        this.frezonAmt = frezonAmt;
    }
    public String getItems()
    {
        return items;
    }
    public void setItems(String items)
    {
        this.items = items;
    }
    public String getDepartment()
    {
        return department;
    }
    public void setDepartment(String department)
    {
        this.department = department;
    }
}
