package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.math.BigDecimal;

/**
 * Response of the member coupon query. Each annotation name, not the Java field name, is the JSON
 * key, so renaming a field is harmless, but changing a name stops that key from being read and the
 * field stays null. Every field is an object type, so any key missing from the reply leaves null.
 */
public class  BamvasCorgMemInfoQueryResponseV2 extends IcbcResponse {

	
	/**
     * 返回信息
     */
    @JSONField(name="return_msg")
    private String return_msg;
	
	/**
     * 银商支付订单号
     */
    @JSONField(name="clientTransNo")
	private String clientTransNo;
	
	/**
     * 商户编号
     */
    @JSONField(name="memMerNo")
	private String memMerNo;
	
	/**
     * 商户简称
     */
    @JSONField(name="memMerCName")
	private String memMerCName;
	
	/**
     * 支付日期
     */
    @JSONField(name="orderDate")
	private String orderDate;
	
	/**
     * 支付时间：hh:mm:ss
     */
    @JSONField(name="orderTime")
	private String orderTime;
	
	/**
     * 支付终端标识：M-手机端、P-平板端、A－自助终端、I-互联网
     */
    @JSONField(name="ordersrc")
	private String ordersrc;
	
	/**
     * 支付终端标识名
     */
    @JSONField(name="ordersrcDesc")
	private String ordersrcDesc;
	
	/**
     * 终端编号
     */
    @JSONField(name="terminalNo")
	private String terminalNo;
	
	/**
     * 券码
     */
    @JSONField(name="memCardNo")
	private String memCardNo;
	
	/**
     * 商户订单号
     */
    @JSONField(name="orderNo")
	private String orderNo;
	
	/**
     * 订单总金额
     */
    @JSONField(name="totalAmt")
	private BigDecimal totalAmt;
	
	/**
     * 使用工行积分抵扣部分的金额
     */
    @JSONField(name="tradeAmt")
	private BigDecimal tradeAmt;
	
	/**
     * 使用优惠券金额。此字段仅在option_type为1时有意义，option_type为2时为空
     */
    @JSONField(name="couponTotalAmt")
	private BigDecimal couponTotalAmt;
	
	/**
     * 两次查询与确认使用的查询参数加密后值 
     */
    @JSONField(name="imeiNo")
	private String imeiNo;
	
	/**
     * 确认成功标识：0失败；1成功。
     */
    @JSONField(name="confirmFlag")
	private String confirmFlag;
	
	/**
     * 支持券码的类型:1非工行积分类；2工行积分类(即必须是工行卡支付)
     */
    @JSONField(name="optionType")
	private String optionType;
	
	/**
     * 券码使用的返回提示信息,供页面显示用
     */
    @JSONField(name="confirmMsg")
	private String confirmMsg;

	/**
	 * @return the return_msg
	 */
	public String getReturn_msg() {
		// The field keeps the underscore of its key "return_msg", which is why the accessor is
		// getReturn_msg and not camel case.
		return return_msg;
	}

	/**
	 * @param return_msg the return_msg to set
	 */
	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	/**
	 * @return the clientTransNo
	 */
	public String getClientTransNo() {
		return clientTransNo;
	}

	/**
	 * @param clientTransNo the clientTransNo to set
	 */
	public void setClientTransNo(String clientTransNo) {
		this.clientTransNo = clientTransNo;
	}

	/**
	 * @return the memMerNo
	 */
	public String getMemMerNo() {
		return memMerNo;
	}

	/**
	 * @param memMerNo the memMerNo to set
	 */
	public void setMemMerNo(String memMerNo) {
		this.memMerNo = memMerNo;
	}

	/**
	 * @return the memMerCName
	 */
	public String getMemMerCName() {
		return memMerCName;
	}

	/**
	 * @param memMerCName the memMerCName to set
	 */
	public void setMemMerCName(String memMerCName) {
		this.memMerCName = memMerCName;
	}

	/**
	 * @return the orderDate
	 */
	public String getOrderDate() {
		return orderDate;
	}

	/**
	 * @param orderDate the orderDate to set
	 */
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	/**
	 * @return the orderTime
	 */
	public String getOrderTime() {
		return orderTime;
	}

	/**
	 * @param orderTime the orderTime to set
	 */
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * @return the ordersrc
	 */
	public String getOrdersrc() {
		return ordersrc;
	}

	/**
	 * @param ordersrc the ordersrc to set
	 */
	public void setOrdersrc(String ordersrc) {
		this.ordersrc = ordersrc;
	}

	/**
	 * @return the ordersrcDesc
	 */
	public String getOrdersrcDesc() {
		return ordersrcDesc;
	}

	/**
	 * @param ordersrcDesc the ordersrcDesc to set
	 */
	public void setOrdersrcDesc(String ordersrcDesc) {
		this.ordersrcDesc = ordersrcDesc;
	}

	/**
	 * @return the terminalNo
	 */
	public String getTerminalNo() {
		return terminalNo;
	}

	/**
	 * @param terminalNo the terminalNo to set
	 */
	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/**
	 * @return the memCardNo
	 */
	public String getMemCardNo() {
		return memCardNo;
	}

	/**
	 * @param memCardNo the memCardNo to set
	 */
	public void setMemCardNo(String memCardNo) {
		this.memCardNo = memCardNo;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * @return the totalAmt
	 */
	public BigDecimal getTotalAmt() {
		// Amounts are BigDecimal, so the scale in the JSON is kept. Compare with compareTo: equals
		// treats 10.0 and 10.00 as different.
		return totalAmt;
	}

	/**
	 * @param totalAmt the totalAmt to set
	 */
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	/**
	 * @return the tradeAmt
	 */
	public BigDecimal getTradeAmt() {
		return tradeAmt;
	}

	/**
	 * @param tradeAmt the tradeAmt to set
	 */
	public void setTradeAmt(BigDecimal tradeAmt) {
		this.tradeAmt = tradeAmt;
	}

	/**
	 * @return the couponTotalAmt
	 */
	public BigDecimal getCouponTotalAmt() {
		// Null when optionType is "2". Check for null before adding it to tradeAmt or comparing it
		// with totalAmt.
		return couponTotalAmt;
	}

	/**
	 * @param couponTotalAmt the couponTotalAmt to set
	 */
	public void setCouponTotalAmt(BigDecimal couponTotalAmt) {
		this.couponTotalAmt = couponTotalAmt;
	}

	/**
	 * @return the imeiNo
	 */
	public String getImeiNo() {
		// Kept as the encrypted string received. Nothing in this class decodes or changes it.
		return imeiNo;
	}

	/**
	 * @param imeiNo the imeiNo to set
	 */
	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	/**
	 * @return the confirmFlag
	 */
	public String getConfirmFlag() {
		// A string, not a number. Test with "1".equals(getConfirmFlag()). A null flag then counts
		// as not confirmed, and == on strings is not reliable.
		return confirmFlag;
	}

	/**
	 * @param confirmFlag the confirmFlag to set
	 */
	public void setConfirmFlag(String confirmFlag) {
		this.confirmFlag = confirmFlag;
	}

	/**
	 * @return the optionType
	 */
	public String getOptionType() {
		// Also a string, "1" or "2". Compare it with equals in the same way as confirmFlag.
		return optionType;
	}

	/**
	 * @param optionType the optionType to set
	 */
	public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/**
	 * @return the confirmMsg
	 */
	public String getConfirmMsg() {
		return confirmMsg;
	}

	/**
	 * @param confirmMsg the confirmMsg to set
	 */
	public void setConfirmMsg(String confirmMsg) {
		this.confirmMsg = confirmMsg;
	}
	
	
}
