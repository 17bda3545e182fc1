/*
 * Holds the parsed reply of one query as plain data. The top object carries a pub block with
 * status fields, and an out block with a result message, a count, a merchant name, a statement
 * number and two lists of rows. A JSON parser fills the objects through the JSONField names, which
 * tie each JSON key to a field. For example,
 * {"pub":{"code":"0"},"out":{"totalnum":"2","detail":[{},{}]}} makes getPub().getCode() return "0"
 * and gives a detail list of size 2. No method computes or checks anything: every getter returns
 * the field as stored, every setter replaces it, and amounts, counts, dates and times are all kept
 * as strings.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Adds the out and pub blocks to what IcbcResponse carries. Both start as null and stay null
 * unless the parser or a caller sets them, so code calling getOut() or getPub() has to expect null
 * before going deeper.
 */
public class Queryca29129ResponseV1 extends IcbcResponse {
	/**
	 * Bound to the JSON key "out". The class never reads pub.code before exposing this block, so
	 * deciding whether the payload is usable is left to the caller.
	 */
	@JSONField(name = "out")
	private Queryca29129ResponseV1Out out;
	/**
	 * Bound to the JSON key "pub". Its content is independent of out here; a reply may carry
	 * either block without the other, and each getter simply returns what arrived.
	 */
	@JSONField(name = "pub")
	private Queryca29129ResponseV1Pub pub;
	public Queryca29129ResponseV1Pub getPub() {
		return pub;
	}

	public void setPub(Queryca29129ResponseV1Pub pub) {
		this.pub = pub;
	}

	public Queryca29129ResponseV1Out getOut() {
		return out;
	}

	/**
	 * Stores the given object itself rather than a copy, so later changes made to that object show
	 * through getOut().
	 */
	public void setOut(Queryca29129ResponseV1Out out) {
		this.out = out;
	}

	/**
	 * Status block of the reply. All four values are text, so a caller testing success with equals
	 * must match the exact string form, such as "0"; the text "00" would not match it.
	 */
	public static class Queryca29129ResponseV1Pub {
		/**
		 * 状态码 ： 返回 0:表示调用成功 非0:表示系统级错误，具体错误见返回信息
		 */
		@JSONField(name = "code")
		private String code;
		/**
		 * 区域
		 */
		@JSONField(name = "zone")
		private String zone;
		/**
		 * 函数
		 */
		@JSONField(name = "fr")
		private String fr;
		/**
		 * 日期时间
		 */
		@JSONField(name = "dt")
		private String dt;

		/**
		 * Returns code exactly as parsed, or null when the key was missing. A null is neither the
		 * success value nor an error value, so callers should handle it before comparing.
		 */
		public String getCode() {
			return code;
		}

		public String getZone() {
			return zone;
		}

		public String getFr() {
			return fr;
		}

		public String getDt() {
			return dt;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public void setZone(String zone) {
			this.zone = zone;
		}

		public void setFr(String fr) {
			this.fr = fr;
		}

		public void setDt(String dt) {
			this.dt = dt;
		}
	}

	/**
	 * Payload block. totalnum is text kept apart from the lists, so nothing here makes it agree
	 * with detail.size(). A reply with "totalnum":"3" and two detail rows keeps both values
	 * exactly as they arrived.
	 */
	public static class Queryca29129ResponseV1Out {
		/**
		 * 返回消息
		 */
		@JSONField(name = "result")
		private String result;

		/**
		 * 返回笔数
		 */
		@JSONField(name = "totalnum")
		private String totalnum;
		/**
		 * 特约商户名称
		 */
		@JSONField(name = "mercname")
		private String mercname;
		/**
		 * 对账单号（集团特约对账的需传入）
		 */
		@JSONField(name = "tydwacc")
		private String tydwacc;

		/**
		 * 交易累计
		 */
		@JSONField(name = "total")
		private List<Queryca29129ResponseV1Total> total;

		/**
		 * 明细信息
		 */
		@JSONField(name = "detail")
		private List<Queryca29129ResponseV1Detail> detail;

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		/**
		 * Returns the count as text, for example "15". Integer.parseInt on it throws on null or
		 * non-numeric text, and the field is never converted or checked here, so callers must
		 * guard the parse.
		 */
		public String getTotalnum() {
			return totalnum;
		}

		public void setTotalnum(String totalnum) {
			this.totalnum = totalnum;
		}

		public String getMercname() {
			return mercname;
		}

		public void setMercname(String mercname) {
			this.mercname = mercname;
		}

		public String getTydwacc() {
			return tydwacc;
		}

		public void setTydwacc(String tydwacc) {
			this.tydwacc = tydwacc;
		}

		public List<Queryca29129ResponseV1Total> getTotal() {
			return total;
		}

		/**
		 * Keeps the list reference as given, so adding or removing rows through the list later
		 * returned by getTotal() changes this object too.
		 */
		public void setTotal(List<Queryca29129ResponseV1Total> total) {
			this.total = total;
		}

		/**
		 * Returns the detail rows in list order, or null when the reply had no detail key. An
		 * empty list and a missing key are different cases, and a loop over the result needs a
		 * null check first.
		 */
		public List<Queryca29129ResponseV1Detail> getDetail() {
			return detail;
		}

		public void setDetail(List<Queryca29129ResponseV1Detail> detail) {
			this.detail = detail;
		}

	}

	/**
	 * One row of the total list. Its keys are upper case, and some contain underscores that the
	 * Java names drop: "OSUBMERID_WX" lands in OSUBMERIDWX and is read by getOSUBMERIDWX(). Many
	 * keys, such as TRXAMT, FEEAMT and AMOUNT1, also appear in the detail row class. The two
	 * classes share no code, so a new key must be added to each class that should receive it.
	 */
	public static class Queryca29129ResponseV1Total {

		/**
		 * 特约商户代码
		 */
		@JSONField(name = "TYDWNO")
		private String TYDWNO;

		/**
		 * 微信子账户id
		 */
		@JSONField(name = "OSUBMERID_WX")
		private String OSUBMERIDWX;

		/**
		 * 支付宝子账户id
		 */
		@JSONField(name = "OSUBMERID_AL")
		private String OSUBMERIDAL;

		/**
		 * 订单金额,应结算金额
		 */
		@JSONField(name = "ORDERAMT")
		private String ORDERAMT;

		/**
		 * 实收金额,实收金额
		 */
		@JSONField(name = "AMOUNT1")
		private String AMOUNT1;

		/**
		 * 交易金额
		 */
		@JSONField(name = "TRXAMT")
		private String TRXAMT;

		/**
		 * 卖家实收金额
		 */
		@JSONField(name = "AMOUNT3")
		private String AMOUNT3;

		/**
		 * 卖家向商户结算金额
		 */
		@JSONField(name = "CASTRXAMT")
		private String CASTRXAMT;

		/**
		 * 本期积分金额,本期积分
		 */
		@JSONField(name = "JIFTRXAMT")
		private String JIFTRXAMT;

		/**
		 * 兑奖券金额,本期兑奖券
		 */
		@JSONField(name = "DZQTRXAMT")
		private String DZQTRXAMT;

		/**
		 * 累计积分金额,累计积分
		 */
		@JSONField(name = "AMOUNT4")
		private String AMOUNT4;

		/**
		 * 留存余额
		 */
		@JSONField(name = "BALANCE")
		private String BALANCE;

		/**
		 * Maps the DJCOUNT key with no description attached. It is kept as text, and the detail
		 * rows bind a key of the same name in their own separate field.
		 */
		@JSONField(name = "DJCOUNT")
		private String DJCOUNT;

		/**
		 * 向卖家收取手续费
		 */
		@JSONField(name = "XFAMOUNT1")
		private String XFAMOUNT1;

		/**
		 * 银行已扣卖家手续费
		 */
		@JSONField(name = "THAMOUNT1")
		private String THAMOUNT1;

		/**
		 * 营销活动流水
		 */
		@JSONField(name = "OSORDERID")
		private String OSORDERID;

		/**
		 * 向买家收取的手续费元
		 */
		@JSONField(name = "XFAMOUNT2")
		private String XFAMOUNT2;

		/**
		 * 银行已扣买家手续费
		 */
		@JSONField(name = "THAMOUNT2")
		private String THAMOUNT2;

		/**
		 * 向卖家收取支付宝优惠手续费
		 */
		@JSONField(name = "XFOCOUPONFEE")
		private String XFOCOUPONFEE;

		/**
		 * 银行扣减优惠手续费
		 */
		@JSONField(name = "THOCOUPONFEE")
		private String THOCOUPONFEE;

		/**
		 * 向卖家收取的手续费
		 */
		@JSONField(name = "FEEAMT")
		private String FEEAMT;

		/**
		 * 银行已扣卖家手续费
		 */
		@JSONField(name = "TIPAMT")
		private String TIPAMT;

		/**
		 * 向买家收取的手续费
		 */
		@JSONField(name = "CFEEAMT")
		private String CFEEAMT;

		/**
		 * 银行已扣买家手续费
		 */
		@JSONField(name = "INCAMT")
		private String INCAMT;

		/**
		 * 实收红包总金额,所有红包（含商家出资部分）优惠总金额，包括支付宝红包、商家红包（微信）、银行卡红包等
		 */
		@JSONField(name = "REDPACKET_AMT")
		private String REDPACKETAMT;

		/**
		 *商家出资"红包"优惠总金额，银行卡的红包、商家优惠卡密码，商家优惠券等
		 */
		@JSONField(name = "MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;

		/**
		 * 翼支付积分抵扣
		 */
		@JSONField(name = "POINT_AMT")
		private String POINTAMT;

		/**
		 *支付宝优惠总金额
		 */
		@JSONField(name = "ALICOUPON_AMT")
		private String ALICOUPONAMT;

		/**
		 * 商户优惠总金额
		 */
		@JSONField(name = "MCHCOUPON_AMT")
		private String MCHCOUPONAMT;

		/**
		 * Maps TICKET_AMT into TICKETAMT. The getter and setter use the underscore-free name while
		 * the JSON key keeps the underscore, so renaming the field leaves the mapping intact only
		 * while this annotation is unchanged.
		 */
		@JSONField(name = "TICKET_AMT")
		private String TICKETAMT;

		public String getTYDWNO() {
			return TYDWNO;
		}

		public void setTYDWNO(String TYDWNO) {
			this.TYDWNO = TYDWNO;
		}

		public String getOSUBMERIDWX() {
			return OSUBMERIDWX;
		}

		public void setOSUBMERIDWX(String OSUBMERIDWX) {
			this.OSUBMERIDWX = OSUBMERIDWX;
		}

		public String getOSUBMERIDAL() {
			return OSUBMERIDAL;
		}

		public void setOSUBMERIDAL(String OSUBMERIDAL) {
			this.OSUBMERIDAL = OSUBMERIDAL;
		}

		public String getTRXAMT() {
			return TRXAMT;
		}

		public void setTRXAMT(String TRXAMT) {
			this.TRXAMT = TRXAMT;
		}

		/**
		 * Reads a field declared further down. Java lets methods use fields declared after them,
		 * and the parser binds fields by their JSONField names rather than by position, so moving
		 * the declarations does not change behaviour.
		 */
		public String getBONUSIN() {
			return BONUSIN;
		}

		public void settBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		public void setBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		/**
		 * 累计奖金(向商户赠送) BONUSOUT
		 */
		@JSONField(name = "BONUSOUT")
		private String BONUSOUT;

		/**
		 * 累计奖金(向持卡人赠送)BONUSIN
		 */
		@JSONField(name = "BONUSIN")
		private String BONUSIN;

		/**
		 * Returns BONUSOUT, which is bound just above to the key of the same name and held as
		 * unparsed text.
		 */
		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public void setBONUSOUT(String BONUSOUT) {
			this.BONUSOUT = BONUSOUT;
		}

		/**
		 * FEEAMT and TIPAMT are separate keys read into separate fields. A reply may fill one
		 * without the other, and nothing in this class sums, nets or reconciles the fee values.
		 */
		public String getFEEAMT() {
			return FEEAMT;
		}

		public void setFEEAMT(String FEEAMT) {
			this.FEEAMT = FEEAMT;
		}

		/**
		 * TIPAMT and THAMOUNT1 carry the same description but are bound to different keys, so each
		 * getter returns only its own key's value, and one cannot stand in for the other when the
		 * reply sent only one.
		 */
		public String getTIPAMT() {
			return TIPAMT;
		}

		public void setTIPAMT(String TIPAMT) {
			this.TIPAMT = TIPAMT;
		}

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public void setCFEEAMT(String CFEEAMT) {
			this.CFEEAMT = CFEEAMT;
		}

		public String getINCAMT() {
			return INCAMT;
		}

		public void setINCAMT(String INCAMT) {
			this.INCAMT = INCAMT;
		}

		/**
		 * Amount getters return the raw string, for example "100.00". new
		 * BigDecimal(getORDERAMT()) keeps the decimal digits exact, but it throws
		 * NullPointerException on null and NumberFormatException on text that is not a number.
		 */
		public String getORDERAMT() {
			return ORDERAMT;
		}

		public void setORDERAMT(String ORDERAMT) {
			this.ORDERAMT = ORDERAMT;
		}

		public String getAMOUNT1() {
			return AMOUNT1;
		}

		public void setAMOUNT1(String AMOUNT1) {
			this.AMOUNT1 = AMOUNT1;
		}

		public String getAMOUNT3() {
			return AMOUNT3;
		}

		public void setAMOUNT3(String AMOUNT3) {
			this.AMOUNT3 = AMOUNT3;
		}

		public String getCASTRXAMT() {
			return CASTRXAMT;
		}

		public void setCASTRXAMT(String CASTRXAMT) {
			this.CASTRXAMT = CASTRXAMT;
		}

		public String getJIFTRXAMT() {
			return JIFTRXAMT;
		}

		public void setJIFTRXAMT(String JIFTRXAMT) {
			this.JIFTRXAMT = JIFTRXAMT;
		}

		public String getDZQTRXAMT() {
			return DZQTRXAMT;
		}

		public void setDZQTRXAMT(String DZQTRXAMT) {
			this.DZQTRXAMT = DZQTRXAMT;
		}

		public String getAMOUNT4() {
			return AMOUNT4;
		}

		public void setAMOUNT4(String AMOUNT4) {
			this.AMOUNT4 = AMOUNT4;
		}

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String BALANCE) {
			this.BALANCE = BALANCE;
		}

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String DJCOUNT) {
			this.DJCOUNT = DJCOUNT;
		}

		public String getXFAMOUNT1() {
			return XFAMOUNT1;
		}

		public void setXFAMOUNT1(String XFAMOUNT1) {
			this.XFAMOUNT1 = XFAMOUNT1;
		}

		public String getTHAMOUNT1() {
			return THAMOUNT1;
		}

		public void setTHAMOUNT1(String THAMOUNT1) {
			this.THAMOUNT1 = THAMOUNT1;
		}

		/**
		 * The total rows and the detail rows both bind OSORDERID, each into its own field. Reading
		 * it from one row type tells nothing about the other.
		 */
		public String getOSORDERID() {
			return OSORDERID;
		}

		public void setOSORDERID(String OSORDERID) {
			this.OSORDERID = OSORDERID;
		}

		public String getXFAMOUNT2() {
			return XFAMOUNT2;
		}

		public void setXFAMOUNT2(String XFAMOUNT2) {
			this.XFAMOUNT2 = XFAMOUNT2;
		}

		public String getTHAMOUNT2() {
			return THAMOUNT2;
		}

		public void setTHAMOUNT2(String THAMOUNT2) {
			this.THAMOUNT2 = THAMOUNT2;
		}

		public String getXFOCOUPONFEE() {
			return XFOCOUPONFEE;
		}

		public void setXFOCOUPONFEE(String XFOCOUPONFEE) {
			this.XFOCOUPONFEE = XFOCOUPONFEE;
		}

		public String getTHOCOUPONFEE() {
			return THOCOUPONFEE;
		}

		public void setTHOCOUPONFEE(String THOCOUPONFEE) {
			this.THOCOUPONFEE = THOCOUPONFEE;
		}

		/**
		 * REDPACKETAMT and MCHREDPACKETAMT are held separately. The descriptions say the first
		 * includes merchant-funded parts, but no code here derives one value from the other or
		 * checks that they agree.
		 */
		public String getREDPACKETAMT() {
			return REDPACKETAMT;
		}

		public void setREDPACKETAMT(String REDPACKETAMT) {
			this.REDPACKETAMT = REDPACKETAMT;
		}

		public String getPOINTAMT() {
			return POINTAMT;
		}

		public void setPOINTAMT(String POINTAMT) {
			this.POINTAMT = POINTAMT;
		}

		public String getALICOUPONAMT() {
			return ALICOUPONAMT;
		}

		public void setALICOUPONAMT(String ALICOUPONAMT) {
			this.ALICOUPONAMT = ALICOUPONAMT;
		}

		public String getMCHCOUPONAMT() {
			return MCHCOUPONAMT;
		}

		public void setMCHCOUPONAMT(String MCHCOUPONAMT) {
			this.MCHCOUPONAMT = MCHCOUPONAMT;
		}

		/**
		 * Returns the TICKET_AMT value as text, or null when the key was absent from this row.
		 */
		public String getTICKETAMT() {
			return TICKETAMT;
		}

		public void setTICKETAMT(String TICKETAMT) {
			this.TICKETAMT = TICKETAMT;
		}

		public String getMCHREDPACKETAMT() {
			return MCHREDPACKETAMT;
		}

		public void setMCHREDPACKETAMT(String MCHREDPACKETAMT) {
			this.MCHREDPACKETAMT = MCHREDPACKETAMT;
		}
	}

	/**
	 * One row of the detail list. It is built like a total row but has its own field set, adding
	 * per-transaction keys such as serial numbers, dates, the card number and order numbers.
	 * WORKDATE, WORKTIME, SADLINDATE and DECRDT are not parsed, so their format is whatever the
	 * reply sent.
	 */
	public static class Queryca29129ResponseV1Detail {
		/**
		 * 集团平台系统流水
		 */
		@JSONField(name = "OATTACH")
		private String OATTACH;

		/**
		 * 业务编号
		 */
		@JSONField(name = "TRXSERNO")
		private String TRXSERNO;

		/**
		 * J表大类编号
		 */
		@JSONField(name = "TRXTYPE")
		private String TRXTYPE;

		/**
		 * J表小类编号
		 */
		@JSONField(name = "TRXCODE")
		private String TRXCODE;

		/**
		 * 营销活动流水
		 */
		@JSONField(name = "OSORDERID")
		private String OSORDERID;

		/**
		 * 交易日期
		 */
		@JSONField(name = "WORKDATE")
		private String WORKDATE;

		/**
		 * 交易时间
		 */
		@JSONField(name = "WORKTIME")
		private String WORKTIME;

		/**
		 * 账户
		 */
		@JSONField(name = "CARDNO")
		private String CARDNO;

		/**
		 * 业务类型
		 */
		@JSONField(name = "DETAILTYPE")
		private String DETAILTYPE;

		/**
		 * 响应交易日期
		 */
		@JSONField(name = "SADLINDATE")
		private String SADLINDATE;
		
		/**
		 * 响应流水号
		 */
		@JSONField(name = "SEQNO")
		private String SEQNO;

		/**
		 *交易金额
		 */
		@JSONField(name = "TRXAMT")
		private String TRXAMT;

		/**
		 * 累计奖金(向商户赠送)
		 */
		@JSONField(name = "BONUSOUT")
		private String BONUSOUT;

		/**
		 * 累计奖金(向持卡人赠送)
		 */
		@JSONField(name = "BONUSIN")
		private String BONUSIN;

		/**
		 * 向卖家收取手续费
		 */
		@JSONField(name = "FEEAMT")
		private String FEEAMT;

		/**
		 * 银行已扣卖家手续费
		 */
		@JSONField(name = "TIPAMT")
		private String TIPAMT;

		/**
		 * 向买家收取的手续费
		 */
		@JSONField(name = "CFEEAMT")
		private String CFEEAMT;

		/**
		 * 银行已扣买家手续费元
		 */
		@JSONField(name = "INCAMT")
		private String INCAMT;

		/**
		 * 商户号
		 */
		@JSONField(name = "POSNO")
		private String POSNO;

		/**
		 * 币种
		 */
		@JSONField(name ="CURRDISP")
		private String CURRDISP;

		/**
		 * 本期积分金额
		 */
		@JSONField(name ="JIFTRXAMT")
		private String JIFTRXAMT;

		/**
		 * 业务流水号
		 */
		@JSONField(name ="JIFTRXSERNO")
		private String JIFTRXSERNO;

		/**
		 * 商户侧流水号
		 */
		@JSONField(name ="MERCHANTORDERNO")
		private String MERCHANTORDERNO;

		/**
		 * Maps OTRXTIME as text. Like WORKDATE and WORKTIME, it is not converted to a date or time
		 * type here.
		 */
		@JSONField(name ="OTRXTIME")
		private String OTRXTIME;

		/**
		 * Maps OGOODSNAME as text, stored exactly as received.
		 */
		@JSONField(name ="OGOODSNAME")
		private String OGOODSNAME;

		/**
		 * 微信侧商户订单号
		 */
		@JSONField(name ="ORDERID")
		private String ORDERID;

		/**
		 * Maps ORGFLAG as text. The class defines no fixed set of values for it, so any string the
		 * reply sends is kept.
		 */
		@JSONField(name ="ORGFLAG")
		private String ORGFLAG;

		/**
		 * 微信订单号
		 */
		@JSONField(name ="ORGORDERNO")
		private String ORGORDERNO;

		/**
		 * 订单金额
		 */
		@JSONField(name ="ORDERAMT")
		private String ORDERAMT;

		/**
		 * Maps APNOTES as text with no length or content check.
		 */
		@JSONField(name ="APNOTES")
		private String APNOTES;

		/**
		 * 支付方式
		 */
		@JSONField(name ="CARDKIND")
		private String CARDKIND;

		/**
		 * 退款日期
		 */
		@JSONField(name ="DECRDT")
		private String DECRDT;

		/**
		 * 银行侧商户名称
		 */
		@JSONField(name ="BANKNCNA")
		private String BANKNCNA;

		/**
		 * 卖家实收金额
		 **/
		@JSONField(name = "AMOUNT1")
		private String AMOUNT1;

		/**
		 * 卖家所得金额
		 **/
		@JSONField(name = "AMOUNT2")
		private String AMOUNT2;

		/** 买家实付金额 **/
		@JSONField(name = "AMOUNT3")
		private String AMOUNT3;

		/** 累计积分金额 **/
		@JSONField(name = "AMOUNT4")
		private String AMOUNT4;

		/**
		 * 手续费
		 **/
		@JSONField(name = "XFAMOUNT1")
		private String XFAMOUNT1;

		/**
		 * 手续费补退
		 **/
		@JSONField(name = "THAMOUNT1")
		private String THAMOUNT1;

		/**
		 * 手续费收入
		 **/
		@JSONField(name = "XFAMOUNT2")
		private String XFAMOUNT2;

		/**
		 * 手续费支出
		 **/
		@JSONField(name = "THAMOUNT2")
		private String THAMOUNT2;

		/**
		 * Maps XFOCOUPONFEE for the detail rows. The total rows bind a key of the same name in
		 * their own field, and no code here relates the two.
		 */
		@JSONField(name = "XFOCOUPONFEE")
		private String XFOCOUPONFEE;

		/**
		 * 手续费金额
		 **/
		@JSONField(name = "THOCOUPONFEE")
		private String THOCOUPONFEE;

		/**订单拆分的第一跳**/
		@JSONField(name="CASTRXAMT")
		private String CASTRXAMT;

		/**订单拆分的第一跳**/
		@JSONField(name="CASTRXSERNO")
		private String CASTRXSERNO;

		/**订单拆分的第二跳**/
		@JSONField(name="DZQTRXAMT")
		private String DZQTRXAMT;

		/**订单拆分的第二跳**/
		@JSONField(name="DZQTRXSERNO")
		private String DZQTRXSERNO;

		/**
		 * Maps OPERATORID as text.
		 */
		@JSONField(name = "OPERATORID")
		private String OPERATORID;

		/**
		 * 微信子账号
		 */
		@JSONField(name = "OPENID")
		private String OPENID;

		/**
		 * 商家优惠金额
		 */
		@JSONField(name = "XEMQ")
		private String XEMQ;

		/**
		 * Maps OTICKETNAME as text.
		 */
		@JSONField(name = "OTICKETNAME")
		private String OTICKETNAME;

		/**
		 * Maps OBANKNAME as text.
		 */
		@JSONField(name = "OBANKNAME")
		private String OBANKNAME;

		/**
		 * Maps OPAYLOGONID as text.
		 */
		@JSONField(name = "OPAYLOGONID")
		private String OPAYLOGONID;

		/**
		 * 支付标识
		 */
		@JSONField(name = "ZF_FLAG")
		private String ZFFLAG;

		/**
		 *YHBTTRXSERNO     银行交易流水号
		 */
		@JSONField(name="YHBTTRXSERNO")
		private String YHBTTRXSERNO;
		/**
		 *BACKUP1          备用1
		 */
		@JSONField(name="BACKUP1")
		private String BACKUP1;

		/**
		 * 留存余额
		 */
		@JSONField(name = "BALANCE")
		private String BALANCE;

		/**
		 * DJCOUNT in the detail rows is independent of the field of the same key in the total
		 * rows. Nothing here checks that a total row matches the sum or count of the detail rows.
		 */
		@JSONField(name="DJCOUNT")
		private String DJCOUNT;

		/**	实收红包总金额 */
		@JSONField(name = "REDPACKET_AMT")
		private String REDPACKETAMT;

		/**商家出资"红包"优惠总金额，银行卡的红包、商家优惠卡密码，商家优惠券等  */
		@JSONField(name = "MCH_REDPACKET_AMT")
		private String MCHREDPACKETAMT;

		/**
		 * 翼支付积分抵扣
		 */
		@JSONField(name = "POINT_AMT")
		private String POINTAMT;

		/**
		 *支付宝优惠总金额
		 */
		@JSONField(name = "ALICOUPON_AMT")
		private String ALICOUPONAMT;

		/**
		 * 商户优惠总金额
		 */
		@JSONField(name = "MCHCOUPON_AMT")
		private String MCHCOUPONAMT;

		/**
		 * Maps TICKET_AMT into TICKETAMT for the detail rows, mirroring the binding in the total
		 * rows.
		 */
		@JSONField(name = "TICKET_AMT")
		private String TICKETAMT;

		public String getSADLINDATE() {
			return SADLINDATE;
		}

		public void setSADLINDATE(String SADLINDATE) {
			this.SADLINDATE = SADLINDATE;
		}

		public String getSEQNO() {
			return SEQNO;
		}
		
		public void setSEQNO(String SEQNO) {
			this.SEQNO = SEQNO;
		}

		public String getPOSNO() {
			return POSNO;
		}

		public void setPOSNO(String POSNO) {
			this.POSNO = POSNO;
		}

		public String getWORKTIME() {
			return WORKTIME;
		}

		public void setWORKTIME(String WORKTIME) {
			this.WORKTIME = WORKTIME;
		}

		/**
		 * Returns the account value exactly as sent. Nothing in this class masks, trims or formats
		 * it.
		 */
		public String getCARDNO() {
			return CARDNO;
		}

		public void setCARDNO(String CARDNO) {
			this.CARDNO = CARDNO;
		}

		public String getTRXAMT() {
			return TRXAMT;
		}

		public void setTRXAMT(String TRXAMT) {
			this.TRXAMT = TRXAMT;
		}

		public String getBONUSIN() {
			return BONUSIN;
		}

		public void settBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		public void setBONUSIN(String BONUSIN) {
			this.BONUSIN = BONUSIN;
		}

		public String getBONUSOUT() {
			return BONUSOUT;
		}

		public void setBONUSOUT(String BONUSOUT) {
			this.BONUSOUT = BONUSOUT;
		}

		public String getFEEAMT() {
			return FEEAMT;
		}

		public void setFEEAMT(String FEEAMT) {
			this.FEEAMT = FEEAMT;
		}

		public String getTIPAMT() {
			return TIPAMT;
		}

		public void setTIPAMT(String TIPAMT) {
			this.TIPAMT = TIPAMT;
		}

		public String getCFEEAMT() {
			return CFEEAMT;
		}

		public void setCFEEAMT(String CFEEAMT) {
			this.CFEEAMT = CFEEAMT;
		}

		public String getINCAMT() {
			return INCAMT;
		}

		public void setINCAMT(String INCAMT) {
			this.INCAMT = INCAMT;
		}

		public String getTRXSERNO() {
			return TRXSERNO;
		}

		public void setTRXSERNO(String TRXSERNO) {
			this.TRXSERNO = TRXSERNO;
		}

		public String getTRXTYPE() {
			return TRXTYPE;
		}

		public void setTRXTYPE(String TRXTYPE) {
			this.TRXTYPE = TRXTYPE;
		}

		public String getWORKDATE() {
			return WORKDATE;
		}

		public void setWORKDATE(String WORKDATE) {
			this.WORKDATE = WORKDATE;
		}

		public String getCARDKIND() {
			return CARDKIND;
		}

		public void setCARDKIND(String CARDKIND) {
			this.CARDKIND = CARDKIND;
		}

		public String getAPNOTES() {
			return APNOTES;
		}

		public void setAPNOTES(String APNOTES) {
			this.APNOTES = APNOTES;
		}

		public String getDECRDT() {
			return DECRDT;
		}

		public void setDECRDT(String DECRDT) {
			this.DECRDT = DECRDT;
		}

		public String getBANKNCNA() {
			return BANKNCNA;
		}

		public void setBANKNCNA(String BANKNCNA) {
			this.BANKNCNA = BANKNCNA;
		}

		public String getORDERID() {
			return ORDERID;
		}

		public void setORDERID(String ORDERID) {
			this.ORDERID = ORDERID;
		}

		public String getMERCHANTORDERNO() {
			return MERCHANTORDERNO;
		}

		public void setMERCHANTORDERNO(String MERCHANTORDERNO) {
			this.MERCHANTORDERNO = MERCHANTORDERNO;
		}

		/**
		 * ORDERAMT and AMOUNT1 to AMOUNT3 are separate strings with no derived relation in code.
		 * For example, a difference between order amount and paid amount has to be computed by the
		 * caller after parsing both.
		 */
		public String getORDERAMT() {
			return ORDERAMT;
		}

		public void setORDERAMT(String ORDERAMT) {
			this.ORDERAMT = ORDERAMT;
		}

		public String getAMOUNT1() {
			return AMOUNT1;
		}

		public void setAMOUNT1(String AMOUNT1) {
			this.AMOUNT1 = AMOUNT1;
		}

		public String getAMOUNT2() {
			return AMOUNT2;
		}

		public void setAMOUNT2(String AMOUNT2) {
			this.AMOUNT2 = AMOUNT2;
		}

		public String getAMOUNT3() {
			return AMOUNT3;
		}

		public void setAMOUNT3(String AMOUNT3) {
			this.AMOUNT3 = AMOUNT3;
		}

		/**
		 * The CAS and DZQ groups each come as an amount key and a serial key. The class does not
		 * link the amount to its serial, so a caller matching the split parts reads both getters
		 * of a group together.
		 */
		public String getCASTRXAMT() {
			return CASTRXAMT;
		}

		public void setCASTRXAMT(String CASTRXAMT) {
			this.CASTRXAMT = CASTRXAMT;
		}

		public String getCASTRXSERNO() {
			return CASTRXSERNO;
		}

		public void setCASTRXSERNO(String CASTRXSERNO) {
			this.CASTRXSERNO = CASTRXSERNO;
		}

		public String getJIFTRXAMT() {
			return JIFTRXAMT;
		}

		public void setJIFTRXAMT(String JIFTRXAMT) {
			this.JIFTRXAMT = JIFTRXAMT;
		}

		public String getJIFTRXSERNO() {
			return JIFTRXSERNO;
		}

		public void setJIFTRXSERNO(String JIFTRXSERNO) {
			this.JIFTRXSERNO = JIFTRXSERNO;
		}

		public String getDZQTRXAMT() {
			return DZQTRXAMT;
		}

		public void setDZQTRXAMT(String DZQTRXAMT) {
			this.DZQTRXAMT = DZQTRXAMT;
		}

		public String getDZQTRXSERNO() {
			return DZQTRXSERNO;
		}

		public void setDZQTRXSERNO(String DZQTRXSERNO) {
			this.DZQTRXSERNO = DZQTRXSERNO;
		}

		public String getAMOUNT4() {
			return AMOUNT4;
		}

		public void setAMOUNT4(String AMOUNT4) {
			this.AMOUNT4 = AMOUNT4;
		}

		public String getYHBTTRXSERNO() {
			return YHBTTRXSERNO;
		}

		public void setYHBTTRXSERNO(String YHBTTRXSERNO) {
			this.YHBTTRXSERNO = YHBTTRXSERNO;
		}

		public String getBACKUP1() {
			return BACKUP1;
		}

		public void setBACKUP1(String BACKUP1) {
			this.BACKUP1 = BACKUP1;
		}

		public String getBALANCE() {
			return BALANCE;
		}

		public void setBALANCE(String BALANCE) {
			this.BALANCE = BALANCE;
		}

		public String getDJCOUNT() {
			return DJCOUNT;
		}

		public void setDJCOUNT(String DJCOUNT) {
			this.DJCOUNT = DJCOUNT;
		}

		public String getORGFLAG() {
			return ORGFLAG;
		}

		public void setORGFLAG(String ORGFLAG) {
			this.ORGFLAG = ORGFLAG;
		}

		public String getORGORDERNO() {
			return ORGORDERNO;
		}

		public void setORGORDERNO(String ORGORDERNO) {
			this.ORGORDERNO = ORGORDERNO;
		}

		public String getTRXCODE() {
			return TRXCODE;
		}

		public void setTRXCODE(String TRXCODE) {
			this.TRXCODE = TRXCODE;
		}

		public String getOGOODSNAME() {
			return OGOODSNAME;
		}

		public void setOGOODSNAME(String OGOODSNAME) {
			this.OGOODSNAME = OGOODSNAME;
		}

		public String getOTRXTIME() {
			return OTRXTIME;
		}

		public void setOTRXTIME(String OTRXTIME) {
			this.OTRXTIME = OTRXTIME;
		}

		public String getCURRDISP() {
			return CURRDISP;
		}

		public void setCURRDISP(String CURRDISP) {
			this.CURRDISP = CURRDISP;
		}

		public String getXFAMOUNT1() {
			return XFAMOUNT1;
		}

		public void setXFAMOUNT1(String XFAMOUNT1) {
			this.XFAMOUNT1 = XFAMOUNT1;
		}

		public String getTHAMOUNT1() {
			return THAMOUNT1;
		}

		public void setTHAMOUNT1(String THAMOUNT1) {
			this.THAMOUNT1 = THAMOUNT1;
		}

		public String getOSORDERID() {
			return OSORDERID;
		}

		public void setOSORDERID(String OSORDERID) {
			this.OSORDERID = OSORDERID;
		}

		public String getXFAMOUNT2() {
			return XFAMOUNT2;
		}

		public void setXFAMOUNT2(String XFAMOUNT2) {
			this.XFAMOUNT2 = XFAMOUNT2;
		}

		public String getTHAMOUNT2() {
			return THAMOUNT2;
		}

		public void setTHAMOUNT2(String THAMOUNT2) {
			this.THAMOUNT2 = THAMOUNT2;
		}

		public String getOATTACH() {
			return OATTACH;
		}

		public void setOATTACH(String OATTACH) {
			this.OATTACH = OATTACH;
		}

		public String getOBANKNAME() {
			return OBANKNAME;
		}

		public void setOBANKNAME(String OBANKNAME) {
			this.OBANKNAME = OBANKNAME;
		}

		public String getOPENID() {
			return OPENID;
		}

		public void setOPENID(String OPENID) {
			this.OPENID = OPENID;
		}

		public String getXFOCOUPONFEE() {
			return XFOCOUPONFEE;
		}

		public void setXFOCOUPONFEE(String XFOCOUPONFEE) {
			this.XFOCOUPONFEE = XFOCOUPONFEE;
		}

		public String getTHOCOUPONFEE() {
			return THOCOUPONFEE;
		}

		public void setTHOCOUPONFEE(String THOCOUPONFEE) {
			this.THOCOUPONFEE = THOCOUPONFEE;
		}

		public String getOPERATORID() {
			return OPERATORID;
		}

		public void setOPERATORID(String OPERATORID) {
			this.OPERATORID = OPERATORID;
		}

		public String getOPAYLOGONID() {
			return OPAYLOGONID;
		}

		public void setOPAYLOGONID(String OPAYLOGONID) {
			this.OPAYLOGONID = OPAYLOGONID;
		}

		public String getREDPACKETAMT() {
			return REDPACKETAMT;
		}

		public void setREDPACKETAMT(String REDPACKETAMT) {
			this.REDPACKETAMT = REDPACKETAMT;
		}

		public String getPOINTAMT() {
			return POINTAMT;
		}

		public void setPOINTAMT(String POINTAMT) {
			this.POINTAMT = POINTAMT;
		}

		public String getALICOUPONAMT() {
			return ALICOUPONAMT;
		}

		public void setALICOUPONAMT(String ALICOUPONAMT) {
			this.ALICOUPONAMT = ALICOUPONAMT;
		}

		public String getMCHCOUPONAMT() {
			return MCHCOUPONAMT;
		}

		public void setMCHCOUPONAMT(String MCHCOUPONAMT) {
			this.MCHCOUPONAMT = MCHCOUPONAMT;
		}

		public String getTICKETAMT() {
			return TICKETAMT;
		}

		public void setTICKETAMT(String TICKETAMT) {
			this.TICKETAMT = TICKETAMT;
		}

		public String getOTICKETNAME() {
			return OTICKETNAME;
		}

		public void setOTICKETNAME(String OTICKETNAME) {
			this.OTICKETNAME = OTICKETNAME;
		}

		public String getMCHREDPACKETAMT() {
			return MCHREDPACKETAMT;
		}

		public void setMCHREDPACKETAMT(String MCHREDPACKETAMT) {
			this.MCHREDPACKETAMT = MCHREDPACKETAMT;
		}

		/**
		 * Returns the value bound to the XEMQ key as text, or null when the row did not carry it.
		 */
		public String getXEMQ() {
			return XEMQ;
		}

		public void setXEMQ(String XEMQ) {
			this.XEMQ = XEMQ;
		}

		/**
		 * ZFFLAG is the underscore-free Java name for the ZF_FLAG key. The mapping survives a
		 * field rename only while the JSONField name stays ZF_FLAG.
		 */
		public String getZFFLAG() {
			return ZFFLAG;
		}

		public void setZFFLAG(String ZFFLAG) {
			this.ZFFLAG = ZFFLAG;
		}

		/**
		 * Returns DETAILTYPE as sent. The class defines no constants for its values, so callers
		 * compare against strings themselves.
		 */
		public String getDETAILTYPE() {
			return DETAILTYPE;
		}

		public void setDETAILTYPE(String DETAILTYPE) {
			this.DETAILTYPE = DETAILTYPE;
		}
	}
}
