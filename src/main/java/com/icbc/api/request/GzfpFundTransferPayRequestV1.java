/*
 * Defines an unencrypted POST fund-transfer payment request whose nested payload is an envelope.
 * The envelope holds routing and identity fields (institution id, request number, transaction
 * code, interface version, bank code, customer relation, credentials, package id) plus reqData,
 * which carries the business message. The hooks supply the payload and response types. Encryption
 * for the request is switched off and nothing in this class encodes reqData, so it must already be
 * in its final form when set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.GzfpFundTransferPayResponseV1;

public class GzfpFundTransferPayRequestV1 extends AbstractIcbcRequest<GzfpFundTransferPayResponseV1>{

	
	@Override
	public Class<GzfpFundTransferPayResponseV1> getResponseClass() {
		return GzfpFundTransferPayResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return GzfpFundTransferPayRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	
	public static class GzfpFundTransferPayRequestV1Biz implements BizContent {
//		交易机构接入平台获取的标识，在平台分配后，接入机构需指定此字段。作为此交易机构在平台上的唯一标识
		@JSONField(name = "id")
		private String id;
		
//		各个系统系统请求号，请求号作为交易机构该请求在该系统留下的唯一标识来使用，标识这个请求最多就一次处理结果，映射到每次交易产生的交易流水号
		@JSONField(name = "reqNo")
		private String ReqNo;
		
//		交易码，用于业务的区分
		@JSONField(name = "transCode")
		private String transCode;
		
//		接口版本，用于做接口结构的版本区分，由各个业务系统各自维护，值逐步递增。
		@JSONField(name = "version")
		private String version;
		
//		数据包，加密，采用BASE64+3DES加密的报文（发送密串）
		@JSONField(name = "reqData")
		private String ReqData;

//		银行方编号
		@JSONField(name = "bankCode")
		private String bankCode;
		
//		机构方客户关系
		@JSONField(name = "groupCIS")
		private String groupCIS;
		
//		登陆账户密码
		@JSONField(name = "cert")
		private String cert;
		
//		数据包业务参数id，如果没有填写空
		@JSONField(name = "packageID")
		private String packageID;



		public String getReqData() {
			return ReqData;
		}

		/**
		 * Stores the given string as is; any encoding of the data package happens before this
		 * call, not here.
		 */
		public void setReqData(String reqData) {
			ReqData = reqData;
		}

		public String getReqNo() {
			return ReqNo;
		}

		/**
		 * No request number is generated here; each call needs a fresh value from the caller.
		 */
		public void setReqNo(String reqNo) {
			ReqNo = reqNo;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getBankCode() {
			return bankCode;
		}

		public void setBankCode(String bankCode) {
			this.bankCode = bankCode;
		}

		public String getGroupCIS() {
			return groupCIS;
		}

		public void setGroupCIS(String groupCIS) {
			this.groupCIS = groupCIS;
		}

		public String getPackageID() {
			return packageID;
		}

		public void setPackageID(String packageID) {
			this.packageID = packageID;
		}

		/**
		 * The accessors for id are named getID and setID, while the JSON key is the lowercase id
		 * given by the annotation.
		 */
		public String getID() {
			return id;
		}

		public void setID(String id) {
			this.id = id;
		}

		public String getCert() {
			return cert;
		}

		/**
		 * cert is stored and sent under the key cert exactly as set; this class does not transform
		 * it.
		 */
		public void setCert(String cert) {
			this.cert = cert;
		}
		
	}

}
