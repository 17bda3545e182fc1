/*
 * Describes an encrypted POST payment request carrying AggregatePaymentRequestV2Biz. It declares
 * IcbcResponse as its type parameter, while getResponseClass returns null. The Biz class holds the
 * same JSONField-mapped string keys as the hide-pay request's holder, up to and including
 * return_url, but without union_id, tp_open_id, tp_app_id or order_channel.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The generic argument is IcbcResponse, unlike AggregatePaymentRequestV1, which extends the base
 * class as a raw type.
 */
public class AggregatePaymentRequestV2 extends AbstractIcbcRequest<IcbcResponse> {

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AggregatePaymentRequestV2Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<IcbcResponse> getResponseClass() {
		// Returns null even though the class parameter is IcbcResponse, so the run-time response
		// class is not named here.
		return null;
	}

	@Override
	public boolean isNeedEncrypt() {
		return true;
	}

	/**
	 * Every field is a string that starts as null. The length limits and code lists in the notes
	 * are documentation only and are not enforced by the setters.
	 */
	public static class AggregatePaymentRequestV2Biz implements BizContent {
		// 商户号
		@JSONField(name = "mer_id")
		private String merId;

		// 商户订单号，最长32位
		@JSONField(name = "out_trade_no")
		private String outTradeNo;

		// 商户系统附加数据，最长32位
		@JSONField(name = "attach")
		private String attach;

		// 商户系统当前日期时间，最长14位
		@JSONField(name = "order_date")
		private String orderDate;

		// 商户订单有效结束日期和时间，最长14位
		@JSONField(name = "end_time")
		private String endTime;

		// 报文提交商户服务器的IP地址
		@JSONField(name = "spbill_create_ip")
		private String spbillCreateIp;

		// 指定的支付渠道 APP 微信APP支付
		// APP-ALI 支付宝APP支付
		// APPC 微信小程序支付
		@JSONField(name = "trade_type")
		private String tradeType;

		// 取值如下：0-返回商户系统指定的通知地址 1-支付完成之后刷新支付页提示用户关闭支付页 2-支付完成之后跳转至商户指定的支付成功跳转页
		// 3-仅提示支付结果信息到当前页面，内容为支付成功/失败
		@JSONField(name = "result_type")
		private String resultType;

		// 取值如下：0-正常通知
		// 1-快速通知（专业模式）
		@JSONField(name = "notify_type")
		private String notifyType;

		// 预留字段1，最长32位
		@JSONField(name = "backup1")
		private String backup1;

		// 预留字段2，最长64位
		@JSONField(name = "backup2")
		private String backup2;

		// 商户协议版本,固定字段，请谨慎变更
		@JSONField(name = "interface_version")
		private String interfaceVersion;

		// 预留字段3，最长64位
		@JSONField(name = "backup3")
		private String backup3;

		// 预留字段4，最长64位
		@JSONField(name = "backup4")
		private String backup4;

		// 银企商户通信的地址（商户结果通知地址， 订单支付结果异步通知）
		@JSONField(name = "notify_url")
		private String notifyUrl;

		// 支付方式，取值如下：01 支付宝
		// 微信不用传该值
		@JSONField(name = "tran_type")
		private String tranType;

		// 渠道号，固定字段，请谨慎变更
		// 08 工行电商系统 , 默认取该值
		@JSONField(name = "channel_id")
		private String channelId;

		// 商品名称，最长256位
		@JSONField(name = "goods_body")
		private String goodsBody;

		// 商品详情
		@JSONField(name = "goods_detail")
		private String goodsDetail;

		// 客户下单时的提示语，不传按照默认
		@JSONField(name = "mer_hint")
		private String merHint;

		// 0：可以分期
		// 1：不能分期
		@JSONField(name = "install_times")
		private String installTimes;

		// 0：无限制
		// 1：禁正式卡
		// 4：禁贷记卡
		@JSONField(name = "pay_limit")
		private String payLimit;

		// 订单总金额，精确到分,小数点后2位
		@JSONField(name = "order_amount")
		private String orderAmount;

		public void setMerId(String merId) {
			this.merId = merId;
		}

		public String getMerId() {
			return merId;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
		}

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setAttach(String attach) {
			this.attach = attach;
		}

		public String getAttach() {
			return attach;
		}

		/**
		 * The note limits order_date to 14 characters, but a longer value is stored unchanged.
		 */
		public void setOrderDate(String orderDate) {
			this.orderDate = orderDate;
		}

		public String getOrderDate() {
			return orderDate;
		}

		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		public String getEndTime() {
			return endTime;
		}

		public void setSpbillCreateIp(String spbillCreateIp) {
			this.spbillCreateIp = spbillCreateIp;
		}

		public String getSpbillCreateIp() {
			return spbillCreateIp;
		}

		/**
		 * The note lists the codes APP, APP-ALI and APPC, but any other string passes through as
		 * well.
		 */
		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}

		public String getTradeType() {
			return tradeType;
		}

		public void setResultType(String resultType) {
			this.resultType = resultType;
		}

		public String getResultType() {
			return resultType;
		}

		public void setNotifyType(String notifyType) {
			this.notifyType = notifyType;
		}

		public String getNotifyType() {
			return notifyType;
		}

		public void setBackup1(String backup1) {
			this.backup1 = backup1;
		}

		public String getBackup1() {
			return backup1;
		}

		public void setBackup2(String backup2) {
			this.backup2 = backup2;
		}

		public String getBackup2() {
			return backup2;
		}

		public void setInterfaceVersion(String interfaceVersion) {
			this.interfaceVersion = interfaceVersion;
		}

		public String getInterfaceVersion() {
			return interfaceVersion;
		}

		public void setBackup3(String backup3) {
			this.backup3 = backup3;
		}

		public String getBackup3() {
			return backup3;
		}

		public void setBackup4(String backup4) {
			this.backup4 = backup4;
		}

		public String getBackup4() {
			return backup4;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		/**
		 * Leave this unset for WeChat. "01" selects Alipay, and the leading zero matters because
		 * the value is text.
		 */
		public void setTranType(String tranType) {
			this.tranType = tranType;
		}

		public String getTranType() {
			return tranType;
		}

		/**
		 * No code here assigns the 08 default the note mentions, so an unset channelId stays null.
		 */
		public void setChannelId(String channelId) {
			this.channelId = channelId;
		}

		public String getChannelId() {
			return channelId;
		}

		public void setGoodsBody(String goodsBody) {
			this.goodsBody = goodsBody;
		}

		public String getGoodsBody() {
			return goodsBody;
		}

		public void setGoodsDetail(String goodsDetail) {
			this.goodsDetail = goodsDetail;
		}

		public String getGoodsDetail() {
			return goodsDetail;
		}

		public void setMerHint(String merHint) {
			this.merHint = merHint;
		}

		public String getMerHint() {
			return merHint;
		}

		public void setInstallTimes(String installTimes) {
			this.installTimes = installTimes;
		}

		public String getInstallTimes() {
			return installTimes;
		}

		public void setPayLimit(String payLimit) {
			this.payLimit = payLimit;
		}

		public String getPayLimit() {
			return payLimit;
		}

		/**
		 * The amount is in yuan as text with two decimals, so one hundred yuan is "100.00"; no
		 * parsing or rounding happens here.
		 */
		public void setOrderAmount(String orderAmount) {
			this.orderAmount = orderAmount;
		}

		public String getOrderAmount() {
			return orderAmount;
		}

		// 银企商户自主返回网页地址
		// (商户结果通知地址，订单支付结果异步通知，自主php版此参数必送,含义：商户为接收支付结果设置的后台地址，
		// 设置为各渠道的地址总汇)
		@JSONField(name = "return_url")
		private String returnUrl;

		/**
		 * return_url is declared after the other accessors, but its key comes from the annotation,
		 * not from its position in the class.
		 */
		public String getReturnUrl() {
			return returnUrl;
		}

		public void setReturnUrl(String returnUrl) {
			this.returnUrl = returnUrl;
		}

	}
}
