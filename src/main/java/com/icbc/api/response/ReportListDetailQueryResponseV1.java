/*
 * Holds one level of a report breakdown: organisation identity, payment totals, a settlement-type
 * value and a list of detail rows whose type the caller chooses. No field carries @JSONField, so
 * bound key names follow the property names, and renaming a field or accessor can change which key
 * binds. The accessors only store and return values.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * T is erased at runtime, so whoever builds or deserializes this object must supply the element
 * type of list. The class itself never inspects the elements.
 */
public class ReportListDetailQueryResponseV1<T> extends IcbcResponse {
    /**
     * Fixed so that Java serialization of this type stays compatible. Changing it makes instances
     * serialized before the change fail to read back.
     */
    private static final long serialVersionUID = 7512105816979774616L;

    /**
     * 最后一级标志
     */
    private String lastLevel;

    /**
     * dataList
     */
    private List<T> list;

    /**
     * 机构号
     */
    private String orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 应付款额度
     */
    private String payAmountTotal;

    /**
     * 实付款额度
     */
    private String captAmountTotal;

    /**
     * 未付款笔数
     */
    private BigDecimal unpayNumTotal;

    /**
     * 已付款笔数
     */
    private BigDecimal payNumTotal;
    
    /**
     * 清算方式
     */
    private String stlType;

    public String getLastLevel() {
        return lastLevel;
    }

    public void setLastLevel(String lastLevel) {
        this.lastLevel = lastLevel;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPayAmountTotal() {
        return payAmountTotal;
    }

    public void setPayAmountTotal(String payAmountTotal) {
        this.payAmountTotal = payAmountTotal;
    }

    public String getCaptAmountTotal() {
        return captAmountTotal;
    }

    public void setCaptAmountTotal(String captAmountTotal) {
        this.captAmountTotal = captAmountTotal;
    }

    /**
     * The paid and unpaid counts are BigDecimal while the amount totals are String, so combining a
     * count with an amount needs a conversion on one side.
     */
    public BigDecimal getUnpayNumTotal() {
        return unpayNumTotal;
    }

    public void setUnpayNumTotal(BigDecimal unpayNumTotal) {
        this.unpayNumTotal = unpayNumTotal;
    }

    public BigDecimal getPayNumTotal() {
        return payNumTotal;
    }

    public void setPayNumTotal(BigDecimal payNumTotal) {
        this.payNumTotal = payNumTotal;
    }

	public String getStlType() {
		return stlType;
	}

	public void setStlType(String stlType) {
		this.stlType = stlType;
	}
    
}
