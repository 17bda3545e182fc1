/*
 * Holds one decoded response with account, product, amount, income, rate and two day values, each
 * bound from the JSON key named in its @JSONField. Every value is kept as a String, money and
 * dates included, so parsing and range checks fall to the caller.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public  class DepositFixedPurchaseResponseV1 extends IcbcResponse
{
    @JSONField(name="secret_key")
    private String secretKey;
    @JSONField(name="acc_no")
    private String accNo;
    @JSONField(name="ac_code")
    private String acCode;
    @JSONField(name="prod_code")
    private String prodCode;
    /**
     * amount and income are text, so adding them needs a parse first. For example, new
     * BigDecimal("100.50") keeps both decimal places exactly, where a double would not.
     */
    @JSONField(name="amount")
    private String amount;
    @JSONField(name="income")
    private String income;
    /**
     * Unlike the fields above, rate, valueDay and endDay are public, so code can read or write
     * them directly and bypass the setters below. A check added to setRate, setValueDay or
     * setEndDay would not cover those direct writes.
     */
    @JSONField(name="rate")
    public String rate;
    @JSONField(name="value_day")
    public String valueDay;
    @JSONField(name="end_day")
    public String endDay;
    public String getSecretKey()
    {
        return secretKey;
    }
    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }
    public String getAccNo()
    {
        return accNo;
    }
    public void setAccNo(String accNo)
    {
        this.accNo = accNo;
    }
    public String getAcCode()
    {
        return acCode;
    }
    public void setAcCode(String acCode)
    {
        this.acCode = acCode;
    }
    public String getProdCode()
    {
        return prodCode;
    }
    public void setProdCode(String prodCode)
    {
        this.prodCode = prodCode;
    }
    public String getAmount()
    {
        return amount;
    }
    public void setAmount(String amount)
    {
        this.amount = amount;
    }
    public String getIncome()
    {
        return income;
    }
    public void setIncome(String income)
    {
        this.income = income;
    }
    public String getRate()
    {
        return rate;
    }
    public void setRate(String rate)
    {
        this.rate = rate;
    }
    public String getValueDay()
    {
        return valueDay;
    }
    public void setValueDay(String valueDay)
    {
        this.valueDay = valueDay;
    }
    public String getEndDay()
    {
        return endDay;
    }
    public void setEndDay(String endDay)
    {
        this.endDay = endDay;
    }
}
