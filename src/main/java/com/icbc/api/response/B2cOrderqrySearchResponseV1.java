/*
 * Holds the result of a mall order query as a plain data object. A JSON response body is mapped
 * key by key onto private String members through JSONField names, and callers read the values back
 * through getters. Every value, including amounts, dates, times, flags and counts, is kept as the
 * unparsed string the server sent, so any numeric or date handling falls to the caller. There is
 * no shared logic and no required call order: each setter overwrites only its own field, and null
 * or empty values pass through unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 工银商城订单查询接口 
 * @ClassName: B2cOrderqrySearchResponseV1 
 */
public class B2cOrderqrySearchResponseV1 extends IcbcResponse{
	/*订单流水号*/
	@JSONField(name = "serial_no")
	private String serial_no;
	/* 商户交易流水号*/
	@JSONField(name = "trx_sqnb")
	private String trx_sqnb;
	/**
	 * The explicit JSONField name ties this member to its JSON key, so deserialization does not
	 * rely on how fastjson would derive a key from the underscore-style getter name.
	 */
	@JSONField(name = "order_no")
	private String order_no;
    /*商户编号*/
	@JSONField(name = "shop_code")
	private String shop_code;
    /*字符集*/
	@JSONField(name = "intename_hex")
	private String intename_hex;
    /*版本号*/
	@JSONField(name = "intevers")
	private String intevers;
    /*交易码*/
	@JSONField(name = "trx_code")
	private String trx_code;
    /*订单交易日期*/
	@JSONField(name = "sdate")
	private String sdate;
    /*订单交易时间*/
	@JSONField(name = "stime")
	private String stime;
    /*客户发起交易时的时间戳*/
	@JSONField(name = "trtimesp")
	private String trtimesp;
    /*商户核心日期*/
	@JSONField(name = "tdate")
	private String tdate;
    /*商户核心购买时间*/
	@JSONField(name = "ttime")
	private String ttime;
    /*校验和*/
	@JSONField(name = "csum")
	private String csum;
    /*二维码号*/
	@JSONField(name = "mcert_id")
	private String mcert_id;
    /*商户签约账号*/
	@JSONField(name = "sh_acct")
	private String sh_acct;
    /*客户姓名*/
	@JSONField(name = "cust_name")
	private String cust_name;
    /*区域号*/
	@JSONField(name = "shzone_no")
	private String shzone_no;
    /*机构号*/
	@JSONField(name = "shbr_no")
	private String shbr_no;
	/*客户流水号*/
	@JSONField(name = "trx_serno")
	private String trx_serno;
	/**
	 * Kept as a string next to tot_amt. The class does no arithmetic, so any relation between the
	 * two sums is only whatever the server sends.
	 */
	@JSONField(name="order_sum")
	private String order_sum;
	/*订单金额*/
	@JSONField(name="tot_amt")
	private String tot_amt;
	/*优惠券id*/
	@JSONField(name="dzq_id")
	private String dzq_id;
	/*优惠卷抵扣金额*/
	@JSONField(name="used_amt")
	private String used_amt;
	/**
	 * Like the other amount fields, this is never parsed here. A malformed number only shows up
	 * when a caller converts it.
	 */
	@JSONField(name="dis_amt")
	private String dis_amt;
	/**
	 * Flag fields such as this one carry codes as text with no allowed-value check. A key absent
	 * from the response leaves the field null, so comparisons must handle null.
	 */
	@JSONField(name="tgflag")
	private String tgflag;
	/**
	 * The class keeps no link between this flag and the coupon values dzq_id, used_amt, dzq_amt
	 * and rjdzq_amt. Each is filled independently from its own key.
	 */
	@JSONField(name="dzq_flag")
	private String dzq_flag;
	/*商品分组*/
	@JSONField(name="group_id")
	private String group_id;
	/**
	 * The generic name is used as it stands. The Java field can be renamed only while the
	 * annotation name stays the same, or the value stops being filled.
	 */
	@JSONField(name="field7")
	private String field7;
	/*支付方式*/
	@JSONField(name="pay_mode")
	private String pay_mode;
	/*支付类型*/
	@JSONField(name="pay_type")
	private String pay_type;
	/*原对账流水*/
	@JSONField(name="ctrx_serno")
	private String ctrx_serno;
	/*商户号*/
	@JSONField(name="merno")
	private String merno;
	/*第三方接口返回码 */
	@JSONField(name="thbankno")
	private String thbankno;
	/**
	 * Points-related values are stored separately, and no consistency between the flag and the
	 * point amounts is enforced here.
	 */
	@JSONField(name="point_flag")
	private String point_flag;
	/**
	 * Point counts arrive as strings, so a caller must parse them before adding or comparing.
	 */
	@JSONField(name="paid_point")
	private String paid_point;
	/**
	 * Paired with paid_point in the same way that rjpoint2_amt pairs with point2_amt. Both are
	 * copied independently, with no check that one does not exceed the other.
	 */
	@JSONField(name="rjpaid_point")
	private String rjpaid_point;
	/*积分金额*/
	@JSONField(name="point2_amt")
	private String point2_amt;
	/*冲正积分金额*/
	@JSONField(name="rjpoint2_amt")
	private String rjpoint2_amt;
	/*积分余额*/
	@JSONField(name="p2shop_amt")
	private String p2shop_amt;
	/*冲正积分使用金额*/
	@JSONField(name="rjp2shop_amt")
	private String rjp2shop_amt;
	/*退货金额总金额*/
	@JSONField(name="th_amt")
	private String th_amt;
	/*用户卡有效余额*/
	@JSONField(name="yh_amt")
	private String yh_amt;
	/*商城配置补贴金额*/
	@JSONField(name="bt_amt")
	private String bt_amt;
	/*微信补贴余额*/
	@JSONField(name="mbt_amt")
	private String mbt_amt;
	/**
	 * Left as a raw code. A missing key yields null rather than a default value.
	 */
	@JSONField(name="re_flag")
	private String re_flag;
	/*分期标志*/
	@JSONField(name="dep_flag")
	private String dep_flag;
	/*分期月数*/
	@JSONField(name="depmonth")
	private String depmonth;
	/*首次支付金额*/
	@JSONField(name="depfir_amt")
	private String depfir_amt;
	/*每月商户手续费，逗号间隔*/
	@JSONField(name="depsh_fee")
	private String depsh_fee;
	/*每月客户手续费，逗号间隔*/
	@JSONField(name="depcu_fee")
	private String depcu_fee;
	/*每月手续费百分比，逗号间隔*/
	@JSONField(name="depfeepf")
	private String depfeepf;
	/*分期流水号*/
	@JSONField(name="dep_serno")
	private String dep_serno;
	/**
	 * Placed next to the instalment fields, but nothing here ties its value to dep_flag or
	 * depmonth.
	 */
	@JSONField(name="sfee_type")
	private String sfee_type;
	/**
	 * The status string is returned as is, so callers that decide on order state must compare
	 * codes themselves and treat null as absent.
	 */
	@JSONField(name="status")
	private String status;
	/*冲正标志*/
	@JSONField(name="rjswitch")
	private String rjswitch;
	/*冲正金额*/
	@JSONField(name="rjsum")
	private String rjsum;
	/**
	 * @return the serial_no
	 */
	public String getSerial_no() {
		// Returns null when the response had no serial_no key, since the field has no initializer.
		return serial_no;
	}
	/**
	 * @param serial_no the serial_no to set
	 */
	public void setSerial_no(String serial_no) {
		// Setters run both when the object is filled from JSON and when it is built by hand. None
		// of them validate, so an empty string is stored as given.
		this.serial_no = serial_no;
	}
	/**
	 * @return the trx_sqnb
	 */
	public String getTrx_sqnb() {
		return trx_sqnb;
	}
	/**
	 * @param trx_sqnb the trx_sqnb to set
	 */
	public void setTrx_sqnb(String trx_sqnb) {
		this.trx_sqnb = trx_sqnb;
	}
	/**
	 * @return the shop_code
	 */
	public String getShop_code() {
		return shop_code;
	}
	/**
	 * @param shop_code the shop_code to set
	 */
	public void setShop_code(String shop_code) {
		this.shop_code = shop_code;
	}
	/**
	 * @return the sh_acct
	 */
	public String getSh_acct() {
		return sh_acct;
	}
	/**
	 * @param sh_acct the sh_acct to set
	 */
	public void setSh_acct(String sh_acct) {
		this.sh_acct = sh_acct;
	}
	/**
	 * @return the cust_name
	 */
	public String getCust_name() {
		return cust_name;
	}
	/**
	 * @param cust_name the cust_name to set
	 */
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	/**
	 * @return the shzone_no
	 */
	public String getShzone_no() {
		return shzone_no;
	}
	/**
	 * @param shzone_no the shzone_no to set
	 */
	public void setShzone_no(String shzone_no) {
		this.shzone_no = shzone_no;
	}
	/**
	 * @return the shbr_no
	 */
	public String getShbr_no() {
		return shbr_no;
	}
	/**
	 * @param shbr_no the shbr_no to set
	 */
	public void setShbr_no(String shbr_no) {
		this.shbr_no = shbr_no;
	}
	/**
	 * @return the mcert_id
	 */
	public String getMcert_id() {
		return mcert_id;
	}
	/**
	 * @param mcert_id the mcert_id to set
	 */
	public void setMcert_id(String mcert_id) {
		this.mcert_id = mcert_id;
	}
	/**
	 * @return the order_no
	 */
	public String getOrder_no() {
		return order_no;
	}
	/**
	 * @param order_no the order_no to set
	 */
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	/**
	 * @return the order_sum
	 */
	public String getOrder_sum() {
		return order_sum;
	}
	/**
	 * @param order_sum the order_sum to set
	 */
	public void setOrder_sum(String order_sum) {
		this.order_sum = order_sum;
	}
	/**
	 * The accessors from here down have no doc comments but follow the same pattern: a direct read
	 * or write of one field with no conversion.
	 */
	public String getIntename_hex() {
		return intename_hex;
	}
	public void setIntename_hex(String intename_hex) {
		this.intename_hex = intename_hex;
	}
	public String getIntevers() {
		return intevers;
	}
	public void setIntevers(String intevers) {
		this.intevers = intevers;
	}
	/**
	 * Date and time arrive as separate strings. A full timestamp needs both sdate and stime, and
	 * this class fixes no format for either.
	 */
	public String getSdate() {
		return sdate;
	}
	public void setSdate(String sdate) {
		this.sdate = sdate;
	}
	public String getStime() {
		return stime;
	}
	public void setStime(String stime) {
		this.stime = stime;
	}
	/**
	 * Stored verbatim, with no parsing into a numeric or time type.
	 */
	public String getTrtimesp() {
		return trtimesp;
	}
	public void setTrtimesp(String trtimesp) {
		this.trtimesp = trtimesp;
	}
	public String getTdate() {
		return tdate;
	}
	public void setTdate(String tdate) {
		this.tdate = tdate;
	}
	public String getTtime() {
		return ttime;
	}
	public void setTtime(String ttime) {
		this.ttime = ttime;
	}
	/**
	 * The checksum is only stored. Nothing in this class computes it or checks it against the
	 * other fields.
	 */
	public String getCsum() {
		return csum;
	}
	public void setCsum(String csum) {
		this.csum = csum;
	}
	/**
	 * The reversal flag is independent of rjsum, so a caller must read both to tell whether, and
	 * by how much, a reversal applied.
	 */
	public String getRjswitch() {
		return rjswitch;
	}
	public void setRjswitch(String rjswitch) {
		this.rjswitch = rjswitch;
	}
	/**
	 * The reversal amount is kept as text. Comparing it with tot_amt or order_sum means parsing
	 * both values first.
	 */
	public String getRjsum() {
		return rjsum;
	}
	public void setRjsum(String rjsum) {
		this.rjsum = rjsum;
	}
	public String getTrx_code() {
		return trx_code;
	}
	public void setTrx_code(String trx_code) {
		this.trx_code = trx_code;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	/**
	 * Reads a field declared at the end of the class. Java lets methods use fields declared later,
	 * so the declaration order has no effect on behavior.
	 */
	public String getXj_amt() {
		return xj_amt;
	}
	public void setXj_amt(String xj_amt) {
		this.xj_amt = xj_amt;
	}
	public String getDep_flag() {
		return dep_flag;
	}
	public void setDep_flag(String dep_flag) {
		this.dep_flag = dep_flag;
	}
	public String getDepmonth() {
		return depmonth;
	}
	public void setDepmonth(String depmonth) {
		this.depmonth = depmonth;
	}
	public String getDepfir_amt() {
		return depfir_amt;
	}
	public void setDepfir_amt(String depfir_amt) {
		this.depfir_amt = depfir_amt;
	}
	/**
	 * Returns the whole comma-separated list, for example "1.00,1.00,1.00" for three months, which
	 * the caller must split. That the element count matches depmonth is not verified here.
	 */
	public String getDepsh_fee() {
		return depsh_fee;
	}
	public void setDepsh_fee(String depsh_fee) {
		this.depsh_fee = depsh_fee;
	}
	public String getDepcu_fee() {
		return depcu_fee;
	}
	public void setDepcu_fee(String depcu_fee) {
		this.depcu_fee = depcu_fee;
	}
	public String getDepfeepf() {
		return depfeepf;
	}
	public void setDepfeepf(String depfeepf) {
		this.depfeepf = depfeepf;
	}
	/**
	 * The instalment serial is separate from serial_no and trx_serno. Each is filled only from its
	 * own JSON key.
	 */
	public String getDep_serno() {
		return dep_serno;
	}
	public void setDep_serno(String dep_serno) {
		this.dep_serno = dep_serno;
	}
	public String getTrx_serno() {
		return trx_serno;
	}
	public void setTrx_serno(String trx_serno) {
		this.trx_serno = trx_serno;
	}
	public String getRe_flag() {
		return re_flag;
	}
	public void setRe_flag(String re_flag) {
		this.re_flag = re_flag;
	}
	public String getSfee_type() {
		return sfee_type;
	}
	public void setSfee_type(String sfee_type) {
		this.sfee_type = sfee_type;
	}
	public String getPay_type() {
		return pay_type;
	}
	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}
	public String getPay_mode() {
		return pay_mode;
	}
	public void setPay_mode(String pay_mode) {
		this.pay_mode = pay_mode;
	}
	/**
	 * Stored without any cross-check against trx_serno.
	 */
	public String getCtrx_serno() {
		return ctrx_serno;
	}
	public void setCtrx_serno(String ctrx_serno) {
		this.ctrx_serno = ctrx_serno;
	}
	public String getMerno() {
		return merno;
	}
	public void setMerno(String merno) {
		this.merno = merno;
	}
	/**
	 * Kept as the raw returned code, whatever its content.
	 */
	public String getThbankno() {
		return thbankno;
	}
	public void setThbankno(String thbankno) {
		this.thbankno = thbankno;
	}
	public String getField7() {
		return field7;
	}
	public void setField7(String field7) {
		this.field7 = field7;
	}
	public String getPoint_flag() {
		return point_flag;
	}
	public void setPoint_flag(String point_flag) {
		this.point_flag = point_flag;
	}
	public String getPaid_point() {
		return paid_point;
	}
	public void setPaid_point(String paid_point) {
		this.paid_point = paid_point;
	}
	public String getRjpaid_point() {
		return rjpaid_point;
	}
	public void setRjpaid_point(String rjpaid_point) {
		this.rjpaid_point = rjpaid_point;
	}
	public String getPoint2_amt() {
		return point2_amt;
	}
	public void setPoint2_amt(String point2_amt) {
		this.point2_amt = point2_amt;
	}
	public String getRjpoint2_amt() {
		return rjpoint2_amt;
	}
	public void setRjpoint2_amt(String rjpoint2_amt) {
		this.rjpoint2_amt = rjpoint2_amt;
	}
	public String getP2shop_amt() {
		return p2shop_amt;
	}
	public void setP2shop_amt(String p2shop_amt) {
		this.p2shop_amt = p2shop_amt;
	}
	public String getRjp2shop_amt() {
		return rjp2shop_amt;
	}
	public void setRjp2shop_amt(String rjp2shop_amt) {
		this.rjp2shop_amt = rjp2shop_amt;
	}
	public String getTh_amt() {
		return th_amt;
	}
	public void setTh_amt(String th_amt) {
		this.th_amt = th_amt;
	}
	public String getYh_amt() {
		return yh_amt;
	}
	public void setYh_amt(String yh_amt) {
		this.yh_amt = yh_amt;
	}
	public String getBt_amt() {
		return bt_amt;
	}
	public void setBt_amt(String bt_amt) {
		this.bt_amt = bt_amt;
	}
	public String getMbt_amt() {
		return mbt_amt;
	}
	public void setMbt_amt(String mbt_amt) {
		this.mbt_amt = mbt_amt;
	}
	public String getDzq_flag() {
		return dzq_flag;
	}
	public void setDzq_flag(String dzq_flag) {
		this.dzq_flag = dzq_flag;
	}
	public String getTgflag() {
		return tgflag;
	}
	public void setTgflag(String tgflag) {
		this.tgflag = tgflag;
	}
	/**
	 * Reads a field declared just below this accessor, which is legal because field references
	 * inside methods are resolved for the whole class.
	 */
	public String getO2o_paymode() {
		return o2o_paymode;
	}
	public void setO2o_paymode(String o2o_paymode) {
		this.o2o_paymode = o2o_paymode;
	}
	/**
	 * 支付类型
	 */
	@JSONField(name = "o2o_paymode")
	private String o2o_paymode;
	
	/**
	 * Returns the raw discount string, which is null when the key is missing rather than "0".
	 */
	public String getDis_amt() {
		return dis_amt;
	}
	public void setDis_amt(String dis_amt) {
		this.dis_amt = dis_amt;
	}

	
	public String getTot_amt() {
		return tot_amt;
	}
	public void setTot_amt(String tot_amt) {
		this.tot_amt = tot_amt;
	}
	/**
	 * Reads dzq_amt, which is declared further down with its own JSONField name. Moving that
	 * declaration does not change mapping or behavior.
	 */
	public String getDzq_amt() {
		return dzq_amt;
	}
	public void setDzq_amt(String dzq_amt) {
		this.dzq_amt = dzq_amt;
	}
	/**
	 * Paired with getDzq_amt in the same x/rjx pattern as the point fields, with no check relating
	 * the two values.
	 */
	public String getRjdzq_amt() {
		return rjdzq_amt;
	}
	public void setRjdzq_amt(String rjdzq_amt) {
		this.rjdzq_amt = rjdzq_amt;
	}
	
	/**
	 * Holds the value from the used_amt key, which is separate from dzq_amt. Both must be read if
	 * the two coupon amounts are to be compared.
	 */
	public String getUsed_amt() {
		return used_amt;
	}
	public void setUsed_amt(String used_amt) {
		this.used_amt = used_amt;
	}
	/**
	 * The coupon id is an opaque string. If several coupons appear in it, any splitting is left to
	 * the caller.
	 */
	public String getDzq_id() {
		return dzq_id;
	}
	/**
	 * Like every setter here, it stores the reference directly, and a null argument clears the
	 * field.
	 */
	public void setDzq_id(String dzq_id) {
		this.dzq_id = dzq_id;
	}
	
	/**
	 * 优惠券总金额
	 */
	@JSONField(name = "dzq_amt")
	private String dzq_amt;
	/**
	 * 优惠券抵扣金额
	 */
	@JSONField(name = "rjdzq_amt")
	private String rjdzq_amt;
	/**
	 * 线上支付使用余额 
	 */
	@JSONField(name = "xj_amt")
	private String xj_amt;
	
}
