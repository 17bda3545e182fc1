/*
 * Describes a request that uploads a batch of order records for one trade in a single call. The
 * outer class answers four fixed questions that AbstractIcbcRequest asks: which class holds the
 * business payload, which class the reply is read into, the HTTP method, and whether encryption is
 * wanted. The payload class holds the caller and trade identifiers plus a list of Order records.
 * Each Order is a flat set of forty-six numbered string fields. Nothing here checks or converts
 * any value, so each getter returns exactly what its setter stored, null included.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.IcbcResponse;

import java.util.List;

/**
 * 批量上传订单信息请求参数封装类
 *
 */

public class NfpdChainTradeinfoUploadRequestV1 extends AbstractIcbcRequest<IcbcResponse> {

	/**
	 * Returns the class object of the nested payload type below, not an instance. If that nested
	 * class is renamed or replaced, this return has to change with it, or the request will name a
	 * different payload type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return NfpdChainTradeinfoUploadRequestV1Biz.class;
	}

	/**
	 * Fixes the reply type to the base IcbcResponse, so this call declares no reply fields of its
	 * own.
	 */
	public Class<IcbcResponse> getResponseClass() {
		return IcbcResponse.class;
	}

	/**
	 * A constant POST for every instance; the method never depends on the payload contents.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns false for every instance, so this request never asks for encryption of the payload,
	 * including the contact phone numbers and bank account numbers inside each Order.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

    /**
     * Payload for one upload. It names the caller (appid, outVendorId), the upstream
     * core-enterprise and supplier identifiers, how funds are withdrawn, the trade being reported,
     * and its orders. All fields are Strings with no defaults, so any field left unset stays null.
     * Coded fields are plain text with no enum behind them: withDrawalsWay must be set as the
     * string "2", not a number, and a value such as "5" is stored without complaint.
     */
    public static class NfpdChainTradeinfoUploadRequestV1Biz implements BizContent{

		/**
		 * 商户标识码
		 */
		private String appid;
		
        /**
         * 公司供方CID
         */
        private String outVendorId;

        /**
         * 上游公司核心企业CID
         */
        private String outCoreVendorId;

        /**
		 * 上游公司供方CID
		 */
		private String outCustomVendorId;

		/**
		 * 提现方式
		 * 1-汇票
		 * 2-电票
		 * 3—汇票拆分（云会计）
		 * 4——超级网银
		 */
		private String withDrawalsWay;

		/**
		 * 订单编号
		 */
        private String tradeId;

		/**
		 * 订单名称
		 */
		private String tradeName;

        /**
         * 订单信息
         */
        private List<Order> orderList;


		/**
		 * 工行订单信息
		 */
		public static class Order {
			/**
			 * 业务类型
			 * 1-买卖
			 * 2-劳务
			 * 3-工程
			 */
			private String orderElement1;

			/**
	         * 合同编号（交易ID）
	         */
	        private String orderElement2;

	        /**
			 * 币种
			 * CNY-人民币
			 * USD-美元
			 */
			private String orderElement3;

			/**
	         * 合同签订日期
	         */
	        private String orderElement4;

	        /**
	         * 预估到期日期
	         */
	        private String orderElement5;

	        /**
	         * 预估可融资金额
	         */
	        private String orderElement6;

	        /**
	         * 核心企业CID
	         */
	        private String orderElement7;

	        /**
			 * 核心企业名称
			 */
			private String orderElement8;

			/**
	         * 核心企业证件类型
	         * 1-工商执照
	         * 2-税务执照
	         * 3-组织代码证
	         *4-事业单位证
	         *5-社会团体证书
	         *6-政府机关
	         *7-统一社会信用代码
	         */
	        private String orderElement9;

	        /**
			 * 核心企业证件号码
			 */
			private String orderElement10;

			/**
	         * 核心企业经济类型
	         * 0000-其他或不详
	         * 1410-国有独资公司
	         * 2110-国有独资商业银行
	         * 2120-证券公司
	         *2129-其他国有独资金融企业
	         */
	        private String orderElement11;

	        /**
			 * 核心企业联系人
			 */
			private String orderElement12;

			/**
			 * 核心企业联系人电话
			 */
			private String orderElement13;

			/**
	         * 供方CID
	         */
	        private String orderElement14;

	        /**
			 * 供方企业名称
			 */
			private String orderElement15;

			/**
	         * 供方证件类型
	         */
	        private String orderElement16;

	        /**
			 * 供方证件号码
			 */
			private String orderElement17;

			/**
	         * 供方经济类型
	         * 0000-其他或不详
	         * 1410-国有独资公司
	         * 2110-国有独资商业银行
	         */
	        private String orderElement18;

	        /**
			 * 供方联系人
			 */
			private String orderElement19;

			/**
			 * 供方联系人电话
			 */
			private String orderElement20;

			/**
			 * 需方CID
			 */
			private String orderElement21;

			/**
			 *需方企业名称
			 */
			private String orderElement22;

			/**
			 *需方证件类型
			 */
			private String orderElement23;

			/**
			 *需方证件号码
			 */
			private String orderElement24;

			/**
			 *需方经济类型
			 */
			private String orderElement25;

			/**
			 *需方联系人
			 */
			private String orderElement26;

			/**
			 *需方联系人电话
			 */
			private String orderElement27;

			/**
			 *第一交易银行
			 */
			private String orderElement28;

			/**
			 * 第一交易银行帐号
			 */
			private String orderElement29;

			/**
			 *  转让单位
			 */
			private String orderElement30;

			/**
			 *  转让标志
			 */
			private String orderElement31;

			/**
			 *  公司供方CID
			 */
			private String orderElement32;

			/**
			 *台账上账标志
			 */
			private String orderElement33;

			/**
			 *供方等次
			 */
			private String orderElement34;

			/**
			 *第二交易银行
			 */
			private String orderElement35;

			/**
			 *第二交易银行帐号
			 */
			private String orderElement36;

			/**
			 *交易摘要
			 */
			private String orderElement37;

			/**
			 *合同期限
			 */
			private String orderElement38;

			/**
			 *转让通知日期
			 */
			private String orderElement39;

			/**
			 *加工费标志
			 */
			private String orderElement40;

			/**
			 *保理方式
			 */
			private String orderElement41;

			private String orderElement42;

			private String orderElement43;

			private String orderElement44;

			private String orderElement45;

			private String orderElement46;

			/**
			 * Each orderElementN field from 1 to 46 has one getter and one setter with the same
			 * number, and each is a plain read or write of that field. The number in the name is
			 * the only link to its meaning, which is given in the field comments above, so a
			 * setter call with the wrong number silently fills the wrong slot.
			 */
			public String getOrderElement1() {
				return orderElement1;
			}

			/**
			 * Holds the business-type code as text, such as "1"; no check limits it to the three
			 * codes listed on the field.
			 */
			public void setOrderElement1(String orderElement1) {
				this.orderElement1 = orderElement1;
			}

			public String getOrderElement2() {
				return orderElement2;
			}

			public void setOrderElement2(String orderElement2) {
				this.orderElement2 = orderElement2;
			}

			public String getOrderElement3() {
				return orderElement3;
			}

			/**
			 * Currency goes in as its code text, for example "CNY". The value is not upper-cased
			 * or validated, so "cny" is kept exactly as written.
			 */
			public void setOrderElement3(String orderElement3) {
				this.orderElement3 = orderElement3;
			}

			public String getOrderElement4() {
				return orderElement4;
			}

			/**
			 * The signing and expected due dates are plain strings. No date format is parsed or
			 * enforced here, so any text is accepted.
			 */
			public void setOrderElement4(String orderElement4) {
				this.orderElement4 = orderElement4;
			}

			public String getOrderElement5() {
				return orderElement5;
			}

			public void setOrderElement5(String orderElement5) {
				this.orderElement5 = orderElement5;
			}

			public String getOrderElement6() {
				return orderElement6;
			}

			/**
			 * The estimated financeable amount is a String. Its exact digits, such as "1000.00",
			 * are kept with no floating-point rounding, but nothing checks that it is numeric.
			 */
			public void setOrderElement6(String orderElement6) {
				this.orderElement6 = orderElement6;
			}

			public String getOrderElement7() {
				return orderElement7;
			}

			public void setOrderElement7(String orderElement7) {
				this.orderElement7 = orderElement7;
			}

			public String getOrderElement8() {
				return orderElement8;
			}

			public void setOrderElement8(String orderElement8) {
				this.orderElement8 = orderElement8;
			}

			public String getOrderElement9() {
				return orderElement9;
			}

			/**
			 * Certificate type code for the core enterprise, held as text. The codes listed on the
			 * field are not enforced, and any string is stored.
			 */
			public void setOrderElement9(String orderElement9) {
				this.orderElement9 = orderElement9;
			}

			public String getOrderElement10() {
				return orderElement10;
			}

			public void setOrderElement10(String orderElement10) {
				this.orderElement10 = orderElement10;
			}

			public String getOrderElement11() {
				return orderElement11;
			}

			/**
			 * Economic type codes are four-character strings such as "1410". Keeping them as text
			 * preserves the leading zeros of "0000", which a numeric field would drop.
			 */
			public void setOrderElement11(String orderElement11) {
				this.orderElement11 = orderElement11;
			}

			public String getOrderElement12() {
				return orderElement12;
			}

			public void setOrderElement12(String orderElement12) {
				this.orderElement12 = orderElement12;
			}

			public String getOrderElement13() {
				return orderElement13;
			}

			/**
			 * Phone numbers are also text, so leading zeros or a leading plus sign survive; no
			 * format is checked.
			 */
			public void setOrderElement13(String orderElement13) {
				this.orderElement13 = orderElement13;
			}

			public String getOrderElement14() {
				return orderElement14;
			}

			public void setOrderElement14(String orderElement14) {
				this.orderElement14 = orderElement14;
			}

			public String getOrderElement15() {
				return orderElement15;
			}

			public void setOrderElement15(String orderElement15) {
				this.orderElement15 = orderElement15;
			}

			public String getOrderElement16() {
				return orderElement16;
			}

			/**
			 * The field comment for orderElement16 lists no codes, unlike orderElement9 for the
			 * core enterprise; whatever string is given is stored.
			 */
			public void setOrderElement16(String orderElement16) {
				this.orderElement16 = orderElement16;
			}

			public String getOrderElement17() {
				return orderElement17;
			}

			public void setOrderElement17(String orderElement17) {
				this.orderElement17 = orderElement17;
			}

			public String getOrderElement18() {
				return orderElement18;
			}

			public void setOrderElement18(String orderElement18) {
				this.orderElement18 = orderElement18;
			}

			public String getOrderElement19() {
				return orderElement19;
			}

			public void setOrderElement19(String orderElement19) {
				this.orderElement19 = orderElement19;
			}

			public String getOrderElement20() {
				return orderElement20;
			}

			public void setOrderElement20(String orderElement20) {
				this.orderElement20 = orderElement20;
			}

			public String getOrderElement21() {
				return orderElement21;
			}

			public void setOrderElement21(String orderElement21) {
				this.orderElement21 = orderElement21;
			}

			public String getOrderElement22() {
				return orderElement22;
			}

			public void setOrderElement22(String orderElement22) {
				this.orderElement22 = orderElement22;
			}

			public String getOrderElement23() {
				return orderElement23;
			}

			public void setOrderElement23(String orderElement23) {
				this.orderElement23 = orderElement23;
			}

			public String getOrderElement24() {
				return orderElement24;
			}

			public void setOrderElement24(String orderElement24) {
				this.orderElement24 = orderElement24;
			}

			public String getOrderElement25() {
				return orderElement25;
			}

			public void setOrderElement25(String orderElement25) {
				this.orderElement25 = orderElement25;
			}

			public String getOrderElement26() {
				return orderElement26;
			}

			public void setOrderElement26(String orderElement26) {
				this.orderElement26 = orderElement26;
			}

			public String getOrderElement27() {
				return orderElement27;
			}

			public void setOrderElement27(String orderElement27) {
				this.orderElement27 = orderElement27;
			}

			public String getOrderElement28() {
				return orderElement28;
			}

			public void setOrderElement28(String orderElement28) {
				this.orderElement28 = orderElement28;
			}

			public String getOrderElement29() {
				return orderElement29;
			}

			/**
			 * The first and second bank account numbers (29 and 36) are separate fields from their
			 * banks (28 and 35). Setting an account without its bank, or a bank without its
			 * account, is not caught here.
			 */
			public void setOrderElement29(String orderElement29) {
				this.orderElement29 = orderElement29;
			}

			public String getOrderElement30() {
				return orderElement30;
			}

			public void setOrderElement30(String orderElement30) {
				this.orderElement30 = orderElement30;
			}

			public String getOrderElement31() {
				return orderElement31;
			}

			public void setOrderElement31(String orderElement31) {
				this.orderElement31 = orderElement31;
			}

			public String getOrderElement32() {
				return orderElement32;
			}

			/**
			 * orderElement32 has the same label as the outer outVendorId, but the two are
			 * independent fields. Nothing copies one into the other or checks that they match.
			 */
			public void setOrderElement32(String orderElement32) {
				this.orderElement32 = orderElement32;
			}

			public String getOrderElement33() {
				return orderElement33;
			}

			public void setOrderElement33(String orderElement33) {
				this.orderElement33 = orderElement33;
			}

			public String getOrderElement34() {
				return orderElement34;
			}

			public void setOrderElement34(String orderElement34) {
				this.orderElement34 = orderElement34;
			}

			public String getOrderElement35() {
				return orderElement35;
			}

			public void setOrderElement35(String orderElement35) {
				this.orderElement35 = orderElement35;
			}

			public String getOrderElement36() {
				return orderElement36;
			}

			public void setOrderElement36(String orderElement36) {
				this.orderElement36 = orderElement36;
			}

			public String getOrderElement37() {
				return orderElement37;
			}

			public void setOrderElement37(String orderElement37) {
				this.orderElement37 = orderElement37;
			}

			public String getOrderElement38() {
				return orderElement38;
			}

			public void setOrderElement38(String orderElement38) {
				this.orderElement38 = orderElement38;
			}

			public String getOrderElement39() {
				return orderElement39;
			}

			public void setOrderElement39(String orderElement39) {
				this.orderElement39 = orderElement39;
			}

			public String getOrderElement40() {
				return orderElement40;
			}

			public void setOrderElement40(String orderElement40) {
				this.orderElement40 = orderElement40;
			}

			public String getOrderElement41() {
				return orderElement41;
			}

			public void setOrderElement41(String orderElement41) {
				this.orderElement41 = orderElement41;
			}

			public String getOrderElement42() {
				return orderElement42;
			}

			public void setOrderElement42(String orderElement42) {
				this.orderElement42 = orderElement42;
			}

			public String getOrderElement43() {
				return orderElement43;
			}

			public void setOrderElement43(String orderElement43) {
				this.orderElement43 = orderElement43;
			}

			public String getOrderElement44() {
				return orderElement44;
			}

			public void setOrderElement44(String orderElement44) {
				this.orderElement44 = orderElement44;
			}

			public String getOrderElement45() {
				return orderElement45;
			}

			public void setOrderElement45(String orderElement45) {
				this.orderElement45 = orderElement45;
			}

			public String getOrderElement46() {
				return orderElement46;
			}

			public void setOrderElement46(String orderElement46) {
				this.orderElement46 = orderElement46;
			}
		}

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

		public String getOutVendorId() {
            return outVendorId;
        }

        /**
         * Setting this value changes no Order; each Order's orderElement32 has to be set on its
         * own.
         */
        public void setOutVendorId(String outVendorId) {
            this.outVendorId = outVendorId;
        }

        public String getOutCoreVendorId() {
            return outCoreVendorId;
        }

        /**
         * outCoreVendorId and outCustomVendorId sit at the batch level and are separate from the
         * per-order CIDs in orderElement7 and orderElement14, so each level is filled
         * independently.
         */
        public void setOutCoreVendorId(String outCoreVendorId) {
            this.outCoreVendorId = outCoreVendorId;
        }

        public String getOutCustomVendorId() {
            return outCustomVendorId;
        }

        public void setOutCustomVendorId(String outCustomVendorId) {
            this.outCustomVendorId = outCustomVendorId;
        }

        public String getWithDrawalsWay() {
            return withDrawalsWay;
        }

        /**
         * Stored as text, so the code must be passed as a string such as "2". A value outside the
         * four listed codes is kept unchanged.
         */
        public void setWithDrawalsWay(String withDrawalsWay) {
            this.withDrawalsWay = withDrawalsWay;
        }

        public String getTradeId() {
            return tradeId;
        }

        /**
         * tradeId names the whole batch, while each Order carries its own contract number in
         * orderElement2. Nothing here checks for duplicates across the list.
         */
        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        public String getTradeName() {
            return tradeName;
        }

        public void setTradeName(String tradeName) {
            this.tradeName = tradeName;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing Orders through the
         * returned list changes this payload directly.
         */
        public List<Order> getOrderList() {
            return orderList;
        }

        /**
         * Keeps the caller's list by reference, so later changes the caller makes to that list
         * show up here as well. A null or empty list is accepted as is, since nothing requires at
         * least one Order.
         */
        public void setOrderList(List<Order> orderList) {
            this.orderList = orderList;
        }
    }
}
