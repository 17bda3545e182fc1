/*
 * Builds a knowledge-search request. The outer class names the response class, the flat payload
 * class, POST and a constant no-encryption flag. The payload is a single Biz object whose ten
 * String fields are written under upper-case keys taken from their JSONField annotations. Callers
 * set the fields they need, attach the Biz to the request and send it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.RBKnowledgeSearchInteractiveResAPIV1;

/**
 * 知识检索
 */
public class RBKnowledgeSearchInteractiveReqAPIV1 extends AbstractIcbcRequest<RBKnowledgeSearchInteractiveResAPIV1> {

	/**
	 * Names the nested Biz class as the payload type, so a payload attached to this request is
	 * handled as that class.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return RBKnowledgeSearchInteractiveReqAPIBiz.class;
	}

	/**
	 * Tells the framework to parse the reply into RBKnowledgeSearchInteractiveResAPIV1, matching
	 * the generic type argument.
	 */
	public Class<RBKnowledgeSearchInteractiveResAPIV1> getResponseClass() {
		return RBKnowledgeSearchInteractiveResAPIV1.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Constant false for every instance, so the payload is never flagged for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Flat payload with no nested parts. Each field's JSON key comes from its annotation, so the
	 * keys stay upper case, such as SCHANNEL or SINQUESTION, even though the getters and setters
	 * use mixed-case names. Renaming a Java field leaves the wire key unchanged as long as its
	 * annotation is kept.
	 */
	public static class RBKnowledgeSearchInteractiveReqAPIBiz implements BizContent {
	    /**
	    * SPTRANSCODE
	    * 自助终端渠道代码
	    */
	    @JSONField(name="SPTRANSCODE")
	    private String spTransCode;

	    /**
	    * SCHANNEL
	    * 来源渠道
	    */
	    @JSONField(name="SCHANNEL")
	    private String sChannel;

	    /**
	    * SSERIALNO
	    * 应答流水号
	    */
	    @JSONField(name="SSERIALNO")
	    private String sSerialNo;

	    /**
	    * SINQUESTION
	    * 提问
	    */
	    @JSONField(name="SINQUESTION")
	    private String sInQuestion;

	    /**
	    * SAREACODE
	    * 区域码
	    */
	    @JSONField(name="SAREACODE")
	    private String sAreaCode;

	    /**
	    * SOPERID
	    * 操作人
	    */
	    @JSONField(name="SOPERID")
	    private String sOperID;

	    /**
	    * STRANSLATEFLAG
	    * 翻译标志
	    */
	    @JSONField(name="STRANSLATEFLAG")
	    private String sTranslateFlag;

	    /**
	    * SCSRSUPPORTFLAG
	    * 客服坐席标志
	    */
	    @JSONField(name="SCSRSUPPORTFLAG")
	    private String sCsrSupportFlag;

	    /**
	    * SISNEEDUSERFAQ
	    * 是否需要用户Faq
	    */
	    @JSONField(name="SISNEEDUSERFAQ")
	    private String sIsNeedUserFaq;

	    /**
	    * SMEDIATYPE
	    * 媒体类型
	    */
	    @JSONField(name="SMEDIATYPE")
	    private String sMediaType;

	    public String getSpTransCode() {
	        return spTransCode;
	    }

	    public void setSpTransCode(String spTransCode) {
	        this.spTransCode = spTransCode;
	    }

	    public String getSChannel() {
	        return sChannel;
	    }

	    public void setSChannel(String sChannel) {
	        this.sChannel = sChannel;
	    }

	    public String getSSerialNo() {
	        return sSerialNo;
	    }

	    public void setSSerialNo(String sSerialNo) {
	        this.sSerialNo = sSerialNo;
	    }

	    public String getSInQuestion() {
	        return sInQuestion;
	    }

	    /**
	     * The question text is stored unchanged, with no trimming or length check, so an empty
	     * string is sent as empty.
	     */
	    public void setSInQuestion(String sInQuestion) {
	        this.sInQuestion = sInQuestion;
	    }

	    public String getSAreaCode() {
	        return sAreaCode;
	    }

	    public void setSAreaCode(String sAreaCode) {
	        this.sAreaCode = sAreaCode;
	    }

	    public String getSOperID() {
	        return sOperID;
	    }

	    public void setSOperID(String sOperID) {
	        this.sOperID = sOperID;
	    }

	    public String getSTranslateFlag() {
	        return sTranslateFlag;
	    }

	    /**
	     * The flag fields are plain Strings, and no allowed values are defined or checked in this
	     * class.
	     */
	    public void setSTranslateFlag(String sTranslateFlag) {
	        this.sTranslateFlag = sTranslateFlag;
	    }

	    public String getSCsrSupportFlag() {
	        return sCsrSupportFlag;
	    }

	    public void setSCsrSupportFlag(String sCsrSupportFlag) {
	        this.sCsrSupportFlag = sCsrSupportFlag;
	    }

	    public String getSIsNeedUserFaq() {
	        return sIsNeedUserFaq;
	    }

	    public void setSIsNeedUserFaq(String sIsNeedUserFaq) {
	        this.sIsNeedUserFaq = sIsNeedUserFaq;
	    }

	    public String getSMediaType() {
	        return sMediaType;
	    }

	    public void setSMediaType(String sMediaType) {
	        this.sMediaType = sMediaType;
	    }
	}
}
