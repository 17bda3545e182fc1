/*
 * Holds one decoded response carrying event and reference numbers, an account, a start and end
 * date, and a secret key. Each is a String bound from the JSON key in its @JSONField.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public  class DepositReferenceOpenResponseV1 extends IcbcResponse
{
    @JSONField(name="event_no")
    private String eventNo;
    /**
     * The key here is "accno" with no underscore, while the purchase response binds "acc_no". An
     * annotation copied between these classes without checking the key would leave the field null.
     */
    @JSONField(name="accno")
    private String accno;
    @JSONField(name="reference_no")
    private String referenceNo;
    @JSONField(name="start_date")
    private String startDate;
    @JSONField(name="end_date")
    private String endDate;
    /**
     * secretKey is public as well as having accessors, so it can change without going through
     * setSecretKey.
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
    public String getEventNo()
    {
        return eventNo;
    }
    public void setEventNo(String eventNo)
    {
        this.eventNo = eventNo;
    }
    public String getEndDate()
    {
        return endDate;
    }
    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }
    public String getReferenceNo()
    {
        return referenceNo;
    }
    public void setReferenceNo(String referenceNo)
    {
        this.referenceNo = referenceNo;
    }
}
