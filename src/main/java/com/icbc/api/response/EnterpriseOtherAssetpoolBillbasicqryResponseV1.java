/*
 * Holds the basic details of one bill from the asset-pool bill query as a flat set of text fields.
 * The JSON layer fills each field by the key in its JSONField annotation, and callers read the
 * values back through the matching getter. Every value is a String, including the amount and the
 * yyyyMMdd dates, so parsing, range checks and code lookup are left to the caller. The getters and
 * setters only read and write their private field; none of them validates anything, so null or
 * malformed values pass through unchanged.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * icbc api EnterpriseOtherAssetpoolBillbasicqryResponseV1
 * 
 * 
 */
public class EnterpriseOtherAssetpoolBillbasicqryResponseV1 extends IcbcResponse {

	/**
	 * 票据号码 
	 */
	@JSONField(name = "bill_no")
	private String bill_no;
	/**
	 * 票据种类 1.银承 2.电票，可查询银承/电票，必输 
	 */
	@JSONField(name = "bill_type")
	private String bill_type;
	/**
	 * 票据金额 增加小数点，并确保小数点后位数是2位 
	 */
	@JSONField(name = "bill_amount")
	private String bill_amount;
	/**
	 * 出票日期 格式：yyyyMMdd 
	 */
	@JSONField(name = "bill_open_date")
	private String bill_open_date;
	/**
	 * 票据到期日 格式：yyyyMMdd 
	 */
	@JSONField(name = "bill_due_date")
	private String bill_due_date;
	/**
	 * 票据状态 1.待质押 2.已质押 3.已前回
	 */
	@JSONField(name = "bill_status")
	private String bill_status;
	/**
	 * 票据持票人名称 质押单只有质权人相关信息 
	 */
	@JSONField(name = "bill_hold_name")
	private String bill_hold_name;
	/**
	 * 票据持票人账号 票据持票人账号/质押合同对应质权人账号 
	 */
	@JSONField(name = "bill_hold_account")
	private String bill_hold_account;
	/**
	 * 票据持票人行号 金融机构代码 
	 */
	@JSONField(name = "bill_hold_bank_code")
	private String bill_hold_bank_code;
	/**
	 * 票据重组标志 0-非重组，1-重组 
	 */
	@JSONField(name = "recite_flag")
	private String recite_flag;
	/**
	 * 出票账号统一社会信用证号 如出票人为法人则送营业执照，如出票人为个人则送身份证号码 
	 */
	@JSONField(name = "bill_open_cino")
	private String bill_open_cino;
	/**
	 * 出票人类别 对公：0，对私：1 
	 */
	@JSONField(name = "bill_open_type")
	private String bill_open_type;
	/**
	 * 出票人账户名称 
	 */
	@JSONField(name = "bill_open_name")
	private String bill_open_name;
	/**
	 * 出票人账号 
	 */
	@JSONField(name = "bill_open_account")
	private String bill_open_account;
	/**
	 * 出票人行号 
	 */
	@JSONField(name = "bill_open_bank_code")
	private String bill_open_bank_code;
	/**
	 * 出票人信用等级 出票人对应信用等级（同评级机构下），字典见附录 
	 */
	@JSONField(name = "bill_open_level")
	private String bill_open_level;
	/**
	 * 出票人信用等级评级机构 出票人对应评级机构，字典见附录 
	 */
	@JSONField(name = "bill_open_rate_agency")
	private String bill_open_rate_agency;
	/**
	 * 出票人评级到期日期 格式：yyyyMMdd 
	 */
	@JSONField(name = "bill_open_rate_due")
	private String bill_open_rate_due;
	/**
	 * 收款人账户类型 对公：0，对私：1 
	 */
	@JSONField(name = "payee_type")
	private String payee_type;
	/**
	 * 收款人账户名称 
	 */
	@JSONField(name = "payee_account_name")
	private String payee_account_name;
	/**
	 * 收款人账户 
	 */
	@JSONField(name = "payee_account_no")
	private String payee_account_no;
	/**
	 * 收款人行号 金融机构代码 
	 */
	@JSONField(name = "payee_bank_code")
	private String payee_bank_code;
	/**
	 * 承兑人类别 协议承兑人类别，商业承兑汇票必输。填写字典见附录，20:国有大型银行；21:股份制银行；22:城市商业银行；23:农村商业银行；24:外资银行；25:城市信用社；26:农村信用社；27:农村合作银行；28:农村资金互助社；29:邮政储蓄银行；30:其他银行；31:企业 
	 */
	@JSONField(name = "accept_type")
	private String accept_type;
	/**
	 * 承兑人类别 可为空返回商业承兑汇票，可选输入接受对应签约类型承兑人，0：企业，1：银行，2：财务公司 
	 */
	@JSONField(name = "accepter_type")
	private String accepter_type;
	/**
	 * 承兑人名称 
	 */
	@JSONField(name = "accepter_name")
	private String accepter_name;
	/**
	 * 承兑人统一社会信用号 承兑人对应统一社会信用号 
	 */
	@JSONField(name = "accepter_organiz_code")
	private String accepter_organiz_code;
	/**
	 * 承兑人账号 
	 */
	@JSONField(name = "accepter_account_no")
	private String accepter_account_no;
	/**
	 * 承兑人行号 金融机构代码 
	 */
	@JSONField(name = "accepter_bank_code")
	private String accepter_bank_code;
	/**
	 * 承兑人地址 工商局注册地址，银行可取运营地址 
	 */
	@JSONField(name = "accepter_address")
	private String accepter_address;
	/**
	 * 承兑人信用等级 承兑人对应信用等级（同评级机构下），字典见附录 
	 */
	@JSONField(name = "accepter_level")
	private String accepter_level;
	/**
	 * 承兑人信用等级评级机构 承兑人对应评级机构，字典见附录
	 */
	@JSONField(name = "accepter_rate_agency")
	private String accepter_rate_agency;
	/**
	 * 承兑人评级到期日期 格式：yyyyMMdd 
	 */
	@JSONField(name = "accepter_rate_due")
	private String accepter_rate_due;
	/**
	 * 承兑日 格式：yyyyMMdd 
	 */
	@JSONField(name = "accept_date")
	private String accept_date;
	/**
	 * 出票人承诺类型 
	 */
	@JSONField(name = "bill_open_promise")
	private String bill_open_promise;
	/**
	 * 承兑人承诺类型 
	 */
	@JSONField(name = "accepter_promise")
	private String accepter_promise;
	/**
	 * 出票人担保人名称 
	 */
	@JSONField(name = "bill_open_guarantor_name")
	private String bill_open_guarantor_name;
	/**
	 * 出票人担保人证件号码 
	 */
	@JSONField(name = "bill_open_guarantor_add")
	private String bill_open_guarantor_add;
	/**
	 * 出票人担保日期 格式：yyyyMMdd 
	 */
	@JSONField(name = "bill_open_guarant_date")
	private String bill_open_guarant_date;
	/**
	 * 承兑人担保人名称 
	 */
	@JSONField(name = "accept_guarantor_name")
	private String accept_guarantor_name;
	/**
	 * 承兑人担保人证件号码 
	 */
	@JSONField(name = "accept_guarantor_add")
	private String accept_guarantor_add;
	/**
	 * 承兑人担保日期 格式：yyyyMMdd 
	 */
	@JSONField(name = "accept_guarant_date")
	private String accept_guarant_date;
	/**
	 * 质押池编号 
	 */
	@JSONField(name = "bill_pool_code")
	private String bill_pool_code;
	/**
	 * 出池标识 1-出池，0-不出池 
	 */
	@JSONField(name = "pool_flag")
	private String pool_flag;
	/**
	 * 出票人质押池子号 出票人所使用的质押池 
	 */
	@JSONField(name = "bill_open_pool_code")
	private String bill_open_pool_code;
	/**
	 * 远期持票人 行号 金融机构代码 
	 */
	@JSONField(name = "remote_holder_bank_code")
	private String remote_holder_bank_code;
	/**
	 * 远期持票人 账号 
	 */
	@JSONField(name = "remote_holder_account_no")
	private String remote_holder_account_no;
	/**
	 * 远期持票人 名称 
	 */
	@JSONField(name = "remote_holder_name")
	private String remote_holder_name;
	/**
	 * 合同编号
	 */
	@JSONField(name = "contract_no")
	private String contract_no;
	/**
	 * 缴存合同对应协议信息
	 */
	@JSONField(name = "ref_no")
	private String ref_no;
	
	/**
	 * Accessor names keep the snake_case of the fields (getBill_no rather than getBillNo), so code
	 * that binds by bean property must use these exact names. The JSON key comes from the field's
	 * annotation, not from the accessor name.
	 */
	public String getBill_no() {
		return bill_no;
	}
	/**
	 * This setter, like every setter in this class, stores the argument exactly as given. It does
	 * no trimming, no null check and no format check.
	 */
	public void setBill_no(String bill_no) {
		this.bill_no = bill_no;
	}
	/**
	 * The type code comes back as text, such as "1" or "2". Compare it with String.equals, not as
	 * a number; the getter returns null if no value was ever set.
	 */
	public String getBill_type() {
		return bill_type;
	}
	public void setBill_type(String bill_type) {
		this.bill_type = bill_type;
	}
	/**
	 * The amount is a decimal string such as "1234.50". In the pool-operation reply, by contrast,
	 * amounts are Long counts of cents, so the same sum arrives there as 123450. Convert with
	 * BigDecimal rather than double to keep both decimal places exact.
	 */
	public String getBill_amount() {
		return bill_amount;
	}
	public void setBill_amount(String bill_amount) {
		this.bill_amount = bill_amount;
	}
	/**
	 * Dates here are eight-digit yyyyMMdd strings and are not parsed in this class, so a bad date
	 * only shows up when the caller parses it. Because the format is fixed-width and zero-padded
	 * from year to day, String.compareTo puts two such dates in calendar order.
	 */
	public String getBill_open_date() {
		return bill_open_date;
	}
	public void setBill_open_date(String bill_open_date) {
		this.bill_open_date = bill_open_date;
	}
	/**
	 * To test expiry, format today's date as yyyyMMdd and compare it with this value as a string.
	 * A null due date has to be handled first.
	 */
	public String getBill_due_date() {
		return bill_due_date;
	}
	public void setBill_due_date(String bill_due_date) {
		this.bill_due_date = bill_due_date;
	}
	/**
	 * Status codes arrive as strings, so match them with "2".equals(getBill_status()) and not the
	 * other way round. That way a missing status does not throw.
	 */
	public String getBill_status() {
		return bill_status;
	}
	public void setBill_status(String bill_status) {
		this.bill_status = bill_status;
	}
	public String getBill_hold_name() {
		return bill_hold_name;
	}
	public void setBill_hold_name(String bill_hold_name) {
		this.bill_hold_name = bill_hold_name;
	}
	public String getBill_hold_account() {
		return bill_hold_account;
	}
	public void setBill_hold_account(String bill_hold_account) {
		this.bill_hold_account = bill_hold_account;
	}
	public String getBill_hold_bank_code() {
		return bill_hold_bank_code;
	}
	public void setBill_hold_bank_code(String bill_hold_bank_code) {
		this.bill_hold_bank_code = bill_hold_bank_code;
	}
	/**
	 * Test this flag with "1".equals(...). A null flag then reads as not restructured instead of
	 * raising NullPointerException.
	 */
	public String getRecite_flag() {
		return recite_flag;
	}
	public void setRecite_flag(String recite_flag) {
		this.recite_flag = recite_flag;
	}
	/**
	 * Which kind of identifier this holds, a business licence code or a personal ID number,
	 * follows the drawer category in bill_open_type. Read the two together.
	 */
	public String getBill_open_cino() {
		return bill_open_cino;
	}
	public void setBill_open_cino(String bill_open_cino) {
		this.bill_open_cino = bill_open_cino;
	}
	public String getBill_open_type() {
		return bill_open_type;
	}
	public void setBill_open_type(String bill_open_type) {
		this.bill_open_type = bill_open_type;
	}
	public String getBill_open_name() {
		return bill_open_name;
	}
	public void setBill_open_name(String bill_open_name) {
		this.bill_open_name = bill_open_name;
	}
	public String getBill_open_account() {
		return bill_open_account;
	}
	public void setBill_open_account(String bill_open_account) {
		this.bill_open_account = bill_open_account;
	}
	public String getBill_open_bank_code() {
		return bill_open_bank_code;
	}
	public void setBill_open_bank_code(String bill_open_bank_code) {
		this.bill_open_bank_code = bill_open_bank_code;
	}
	/**
	 * A level only has meaning alongside bill_open_rate_agency, since the same grade can differ
	 * between agencies. bill_open_rate_due gives the end of that rating.
	 */
	public String getBill_open_level() {
		return bill_open_level;
	}
	public void setBill_open_level(String bill_open_level) {
		this.bill_open_level = bill_open_level;
	}
	public String getBill_open_rate_agency() {
		return bill_open_rate_agency;
	}
	public void setBill_open_rate_agency(String bill_open_rate_agency) {
		this.bill_open_rate_agency = bill_open_rate_agency;
	}
	public String getBill_open_rate_due() {
		return bill_open_rate_due;
	}
	public void setBill_open_rate_due(String bill_open_rate_due) {
		this.bill_open_rate_due = bill_open_rate_due;
	}
	/**
	 * Uses the same 0 and 1 codes as bill_open_type, again carried as strings.
	 */
	public String getPayee_type() {
		return payee_type;
	}
	public void setPayee_type(String payee_type) {
		this.payee_type = payee_type;
	}
	public String getPayee_account_name() {
		return payee_account_name;
	}
	public void setPayee_account_name(String payee_account_name) {
		this.payee_account_name = payee_account_name;
	}
	public String getPayee_account_no() {
		return payee_account_no;
	}
	public void setPayee_account_no(String payee_account_no) {
		this.payee_account_no = payee_account_no;
	}
	public String getPayee_bank_code() {
		return payee_bank_code;
	}
	public void setPayee_bank_code(String payee_bank_code) {
		this.payee_bank_code = payee_bank_code;
	}
	/**
	 * This field is separate from accepter_type, even though both are labelled acceptor category.
	 * This one takes the two-digit codes 20 to 31, while accepter_type takes 0, 1 or 2. Keep them
	 * apart when mapping.
	 */
	public String getAccept_type() {
		return accept_type;
	}
	public void setAccept_type(String accept_type) {
		this.accept_type = accept_type;
	}
	/**
	 * Uses the single-digit code set. Do not look these values up in the table used for
	 * accept_type.
	 */
	public String getAccepter_type() {
		return accepter_type;
	}
	public void setAccepter_type(String accepter_type) {
		this.accepter_type = accepter_type;
	}
	public String getAccepter_name() {
		return accepter_name;
	}
	public void setAccepter_name(String accepter_name) {
		this.accepter_name = accepter_name;
	}
	public String getAccepter_organiz_code() {
		return accepter_organiz_code;
	}
	public void setAccepter_organiz_code(String accepter_organiz_code) {
		this.accepter_organiz_code = accepter_organiz_code;
	}
	public String getAccepter_account_no() {
		return accepter_account_no;
	}
	public void setAccepter_account_no(String accepter_account_no) {
		this.accepter_account_no = accepter_account_no;
	}
	public String getAccepter_bank_code() {
		return accepter_bank_code;
	}
	public void setAccepter_bank_code(String accepter_bank_code) {
		this.accepter_bank_code = accepter_bank_code;
	}
	public String getAccepter_address() {
		return accepter_address;
	}
	public void setAccepter_address(String accepter_address) {
		this.accepter_address = accepter_address;
	}
	/**
	 * Pair this level with accepter_rate_agency and accepter_rate_due, just as for the drawer.
	 */
	public String getAccepter_level() {
		return accepter_level;
	}
	public void setAccepter_level(String accepter_level) {
		this.accepter_level = accepter_level;
	}
	public String getAccepter_rate_agency() {
		return accepter_rate_agency;
	}
	public void setAccepter_rate_agency(String accepter_rate_agency) {
		this.accepter_rate_agency = accepter_rate_agency;
	}
	public String getAccepter_rate_due() {
		return accepter_rate_due;
	}
	public void setAccepter_rate_due(String accepter_rate_due) {
		this.accepter_rate_due = accepter_rate_due;
	}
	public String getAccept_date() {
		return accept_date;
	}
	public void setAccept_date(String accept_date) {
		this.accept_date = accept_date;
	}
	/**
	 * No code list for promise types is defined in this class, so the raw string is passed on as
	 * received.
	 */
	public String getBill_open_promise() {
		return bill_open_promise;
	}
	public void setBill_open_promise(String bill_open_promise) {
		this.bill_open_promise = bill_open_promise;
	}
	public String getAccepter_promise() {
		return accepter_promise;
	}
	public void setAccepter_promise(String accepter_promise) {
		this.accepter_promise = accepter_promise;
	}
	/**
	 * The guarantor's name, ID number and date are three separate fields with nothing tying them
	 * together. Any one of them may be null while the others are set.
	 */
	public String getBill_open_guarantor_name() {
		return bill_open_guarantor_name;
	}
	public void setBill_open_guarantor_name(String bill_open_guarantor_name) {
		this.bill_open_guarantor_name = bill_open_guarantor_name;
	}
	public String getBill_open_guarantor_add() {
		return bill_open_guarantor_add;
	}
	public void setBill_open_guarantor_add(String bill_open_guarantor_add) {
		this.bill_open_guarantor_add = bill_open_guarantor_add;
	}
	public String getBill_open_guarant_date() {
		return bill_open_guarant_date;
	}
	public void setBill_open_guarant_date(String bill_open_guarant_date) {
		this.bill_open_guarant_date = bill_open_guarant_date;
	}
	public String getAccept_guarantor_name() {
		return accept_guarantor_name;
	}
	public void setAccept_guarantor_name(String accept_guarantor_name) {
		this.accept_guarantor_name = accept_guarantor_name;
	}
	public String getAccept_guarantor_add() {
		return accept_guarantor_add;
	}
	public void setAccept_guarantor_add(String accept_guarantor_add) {
		this.accept_guarantor_add = accept_guarantor_add;
	}
	public String getAccept_guarant_date() {
		return accept_guarant_date;
	}
	public void setAccept_guarant_date(String accept_guarant_date) {
		this.accept_guarant_date = accept_guarant_date;
	}
	/**
	 * This value and bill_open_pool_code are stored independently. One is the pool the bill is in,
	 * the other the pool the drawer uses, and nothing here requires them to match.
	 */
	public String getBill_pool_code() {
		return bill_pool_code;
	}
	public void setBill_pool_code(String bill_pool_code) {
		this.bill_pool_code = bill_pool_code;
	}
	/**
	 * The flag is a string, so test it with "1".equals(...) to treat a null value as not leaving
	 * the pool.
	 */
	public String getPool_flag() {
		return pool_flag;
	}
	public void setPool_flag(String pool_flag) {
		this.pool_flag = pool_flag;
	}
	public String getBill_open_pool_code() {
		return bill_open_pool_code;
	}
	public void setBill_open_pool_code(String bill_open_pool_code) {
		this.bill_open_pool_code = bill_open_pool_code;
	}
	/**
	 * The three remote-holder fields mirror the bill_hold trio of bank code, account and name.
	 * They are set independently of it.
	 */
	public String getRemote_holder_bank_code() {
		return remote_holder_bank_code;
	}
	public void setRemote_holder_bank_code(String remote_holder_bank_code) {
		this.remote_holder_bank_code = remote_holder_bank_code;
	}
	public String getRemote_holder_account_no() {
		return remote_holder_account_no;
	}
	public void setRemote_holder_account_no(String remote_holder_account_no) {
		this.remote_holder_account_no = remote_holder_account_no;
	}
	public String getRemote_holder_name() {
		return remote_holder_name;
	}
	public void setRemote_holder_name(String remote_holder_name) {
		this.remote_holder_name = remote_holder_name;
	}
	/**
	 * Contract number and ref_no are free text with no format enforced here.
	 */
	public String getContract_no() {
		return contract_no;
	}
	public void setContract_no(String contract_no) {
		this.contract_no = contract_no;
	}
	public String getRef_no() {
		return ref_no;
	}
	public void setRef_no(String ref_no) {
		this.ref_no = ref_no;
	}
	
}
