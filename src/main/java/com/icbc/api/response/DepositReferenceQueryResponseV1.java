/*
 * Holds one decoded response with a record count and a next-page flag as ints, and a list of
 * OrderDetailInfo entries under "order_detail". Each entry is filled from its own @JSONField keys
 * when the array is decoded. Callers read the counts, then walk getOrderDetail(). Nothing here
 * ties recordNum to the list's size.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class DepositReferenceQueryResponseV1 extends IcbcResponse
{
    /**
     * Declared static so it can be built on its own, without an enclosing response object, which a
     * deserializer needs in order to create one entry per element of the order_detail array. Its
     * keys match those of the order query response field for field.
     */
    public static class OrderDetailInfo{

        @JSONField(name="event_no")
        private String eventNo;
        @JSONField(name="reference_no")
        private String referenceNo;
        @JSONField(name="accno")
        private String accno;
        @JSONField(name="start_date")
        private String startDate;
        @JSONField(name="end_date")
        private String endDate;
        /**
         * frezonAmt is text, so parse it before summing across entries. For example, new
         * BigDecimal("12.30") plus new BigDecimal("0.70") gives exactly 13.00.
         */
        @JSONField(name="frezon_amt")
        private String frezonAmt;
        @JSONField(name="items")
        private String items;
        @JSONField(name="department")
        private String department;
        /**
         * Public like the matching field in the order query response, so it can be set without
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

    /**
     * recordNum and nextpageFlag are primitives, so a response that omits their keys leaves them
     * at 0 rather than null. A caller cannot tell an absent value from a real 0.
     */
    @JSONField(name="record_num")
    private int recordNum;
    @JSONField(name="nextpage_flag")
    private int nextpageFlag;
    /**
     * Stays null when order_detail is absent, so iterate only after a null check. getOrderDetail
     * returns this same list, so changes made through it show up here.
     */
    @JSONField(name="order_detail")
    private List<OrderDetailInfo> orderDetail;


    public int getRecordNum()
    {
        return recordNum;
    }
    public void setRecordNum(int recordNum)
    {
        this.recordNum = recordNum;
    }
    public int getNextpageFlag()
    {
        return nextpageFlag;
    }
    public void setNextpageFlag(int nextpageFlag)
    {
        this.nextpageFlag = nextpageFlag;
    }
    public List<OrderDetailInfo> getOrderDetail()
    {
        return orderDetail;
    }
    public void setOrderDetail(List<OrderDetailInfo> orderDetail)
    {
        this.orderDetail = orderDetail;
    }

}
