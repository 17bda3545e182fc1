/*
 * Carries a query reply decoded from JSON, with amounts as BigDecimal, type and status codes as
 * int, and identifiers as String. The return code arrives as text under the key returnCode and is
 * stored in its own field through setSaesReturnCode. It becomes an int only when the overriding
 * getReturnCode is called. The message is likewise kept in a local field behind overriding
 * accessors. Every other method reads or writes a single field.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * The int fields seqNoType, recStat and subOrderNoType stay at 0 when their key is absent, so a
 * sent 0 cannot be told apart from a missing value. The BigDecimal fields stay null instead.
 */
public class QueryOrderMerInRetResponseV1 extends IcbcResponse{
    // 网络服务商户号
	@JSONField(name="servmerNo")
	private String servmerNo;
    //商户号
	@JSONField(name="merNo")
	private String merNo;
	//店编码
	@JSONField(name="shopCode")
	private String shopCode;
	//查询编码类型
	@JSONField(name="seqNoType")
	private int seqNoType;
    //查询编码
	@JSONField(name="seqNo")
	private String seqNo;
    //清算要素1
	@JSONField(name="rcnclElmnt1")
	private String rcnclElmnt1;
    //清算要素2
	@JSONField(name="rcnclElmnt2")
	private String rcnclElmnt2;
    // 清算要素3
	@JSONField(name="rcnclElmnt3")
	private String rcnclElmnt3;
    //清算要素4
	@JSONField(name="rcnclElmnt4")
	private String rcnclElmnt4;
    //清算要素5
	@JSONField(name="rcnclElmnt5")
	private String rcnclElmnt5;
    //清算要素6
	@JSONField(name="rcnclElmnt6")
	private String rcnclElmnt6;
    //清算要素7
	@JSONField(name="rcnclElmnt7")
	private String rcnclElmnt7;
	//记录状态
	@JSONField(name="recStat")
	private int recStat;
	//返回码
	@JSONField(name="returnCode")
	private String saesReturnCode;
	//分类金额
	@JSONField(name="classifyAmt")
	private BigDecimal classifyAmt;
    //退货金额
	@JSONField(name="retAmt")
	private BigDecimal retAmt;
    //返回信息
	@JSONField(name="returnMsg")
	private String returnMsg;
    //信息扩展1    金额
	@JSONField(name="amount1")
	private BigDecimal amount1;
    //信息扩展2    金额
	@JSONField(name="amount2")
	private BigDecimal amount2;
    //信息扩展3    金额
	@JSONField(name="amount3")
	private BigDecimal amount3;
    //子订单号类型
	@JSONField(name="subOrderNoType")
	private int subOrderNoType;
    //子订单号
	@JSONField(name="subOrderNo")
	private String subOrderNo;
	//Getter && Setter
	
	// 长返回码（10位及以上且非"0"）取第7位之后的部分作为数值返回码
	@Override
	public int getReturnCode(){
		// Null or empty text yields -1 instead of an exception, so -1 marks a code that was never
		// received.
		if(saesReturnCode!=null && saesReturnCode.length()>0){
            // Codes of ten or more characters drop their first seven characters before parsing.
            // For example, "1234567890" becomes "890" and returns 890. A short code such as "9999"
            // is parsed whole to 9999, and "0" returns 0.
            if(!"0".equals(saesReturnCode) && saesReturnCode.length() >= 10){
                return Integer.parseInt(saesReturnCode.substring(7));
            }else{
                // Integer.parseInt throws NumberFormatException unless the text is an optionally
                // signed decimal that fits in an int, so a non-numeric or oversized code fails
                // here rather than returning a value.
                return Integer.parseInt(saesReturnCode);
            }
		}else{
			return -1;
		}
	}

    /**
     * This class has no String getter for this field, so the raw text is read back only through
     * the conversion in getReturnCode.
     */
    public void setSaesReturnCode(String saesReturnCode) {
        this.saesReturnCode = saesReturnCode;
    }

	@Override
	public String getReturnMsg() {
		return returnMsg;
	}

	@Override
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
	public int getSubOrderNoType() {
		return subOrderNoType;
	}
	public void setSubOrderNoType(int subOrderNoType) {
		this.subOrderNoType = subOrderNoType;
	}
	public String getSubOrderNo() {
		return subOrderNo;
	}

	public void setSubOrderNo(String subOrderNo) {
		this.subOrderNo = subOrderNo;
	}
	public int getSeqNoType() {
		return seqNoType;
	}

	public void setSeqNoType(int seqNoType) {
		this.seqNoType = seqNoType;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public int getRecStat() {
		return recStat;
	}

	public void setRecStat(int recStat) {
		this.recStat = recStat;
	}

	public String getServmerNo() {
		return servmerNo;
	}

	public void setServmerNo(String servmerNo) {
		this.servmerNo = servmerNo;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getMerNo() {
		return merNo;
	}

	public void setMerNo(String merNo) {
		this.merNo = merNo;
	}

	/**
	 * Returns null if the classifyAmt key was not in the reply, so guard before calling arithmetic
	 * methods on the result.
	 */
	public BigDecimal getClassifyAmt() {
		return classifyAmt;
	}

	public void setClassifyAmt(BigDecimal classifyAmt) {
		this.classifyAmt = classifyAmt;
	}

	public BigDecimal getRetAmt() {
		return retAmt;
	}

	public void setRetAmt(BigDecimal retAmt) {
		this.retAmt = retAmt;
	}

	public String getRcnclElmnt1() {
		return rcnclElmnt1;
	}

	public void setRcnclElmnt1(String rcnclElmnt1) {
		this.rcnclElmnt1 = rcnclElmnt1;
	}

	public String getRcnclElmnt2() {
		return rcnclElmnt2;
	}

	public void setRcnclElmnt2(String rcnclElmnt2) {
		this.rcnclElmnt2 = rcnclElmnt2;
	}

	public String getRcnclElmnt3() {
		return rcnclElmnt3;
	}

	public void setRcnclElmnt3(String rcnclElmnt3) {
		this.rcnclElmnt3 = rcnclElmnt3;
	}

	public String getRcnclElmnt4() {
		return rcnclElmnt4;
	}

	public void setRcnclElmnt4(String rcnclElmnt4) {
		this.rcnclElmnt4 = rcnclElmnt4;
	}

	public String getRcnclElmnt5() {
		return rcnclElmnt5;
	}

	public void setRcnclElmnt5(String rcnclElmnt5) {
		this.rcnclElmnt5 = rcnclElmnt5;
	}

	public String getRcnclElmnt6() {
		return rcnclElmnt6;
	}

	public void setRcnclElmnt6(String rcnclElmnt6) {
		this.rcnclElmnt6 = rcnclElmnt6;
	}

	public String getRcnclElmnt7() {
		return rcnclElmnt7;
	}

	public void setRcnclElmnt7(String rcnclElmnt7) {
		this.rcnclElmnt7 = rcnclElmnt7;
	}

	public BigDecimal getAmount1() {
		return amount1;
	}

	public void setAmount1(BigDecimal amount1) {
		this.amount1 = amount1;
	}

	public BigDecimal getAmount2() {
		return amount2;
	}

	public void setAmount2(BigDecimal amount2) {
		this.amount2 = amount2;
	}

	public BigDecimal getAmount3() {
		return amount3;
	}

	public void setAmount3(BigDecimal amount3) {
		this.amount3 = amount3;
	}
}
