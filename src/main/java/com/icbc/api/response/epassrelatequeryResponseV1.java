/*
 * Holds a reply split into a privatev10 object of upper-case string fields and an appstatv10
 * status block. Each nested object is parsed into its own static nested class through JSONField
 * names. A caller gets the outer object first and then reads its fields, and either outer getter
 * returns null when its object is absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

public class epassrelatequeryResponseV1  extends IcbcResponse{

 /**
  * The two outer objects are set independently, so each must be null-checked on its own before
  * use.
  */
 @JSONField(name = "privatev10")
private PRIVATEResponseV1Message privatev10;

@JSONField(name = "appstatv10")
private appstatv10ResponseV1Message appstatv10;


/**
 * Static, so the parser can create it without an outer instance. All nine values are strings that
 * read null when absent.
 */
public static class PRIVATEResponseV1Message {

/**
 * The JSON keys are upper case and match the field names exactly, including THIRD_USERTYEP, so a
 * reply must use the same spelling for each value to be filled.
 */
@JSONField(name = "USERID")
private String USERID;

@JSONField(name = "ISRELATE")
private String ISRELATE;

@JSONField(name = "MOBILE")
private String MOBILE;

@JSONField(name = "OPENID")
private String OPENID;

@JSONField(name = "CISCODE")
private String CISCODE;

@JSONField(name = "CHANNELIDENTIFY_FHH")
private String CHANNELIDENTIFY_FHH;

@JSONField(name = "USERTYPEFLAG")
private String USERTYPEFLAG;

@JSONField(name = "ISREGIST")
private String ISREGIST;

@JSONField(name = "THIRD_USERTYEP")
private String THIRD_USERTYEP;




public String getUSERID() {
	return USERID;
}
/**
 * Each setter's parameter starts with a lower-case first letter, but it writes the matching
 * upper-case field.
 */
public void setUSERID(String uSERID) {
	this.USERID = uSERID;
}
public String getISRELATE() {
	return ISRELATE;
}
public void setISRELATE(String iSRELATE) {
	this.ISRELATE = iSRELATE;
}
public String getMOBILE() {
	return MOBILE;
}
public void setMOBILE(String mOBILE) {
	this.MOBILE = mOBILE;
}
public String getOPENID() {
	return OPENID;
}
public void setOPENID(String oPENID) {
	this.OPENID = oPENID;
}
public String getCISCODE() {
	return CISCODE;
}
public void setCISCODE(String cISCODE) {
	this.CISCODE = cISCODE;
}
public String getUSERTYPEFLAG() {
	return USERTYPEFLAG;
}
public void setUSERTYPEFLAG(String uSERTYPEFLAG) {
	this.USERTYPEFLAG = uSERTYPEFLAG;
}
public String getISREGIST() {
	return ISREGIST;
}
public void setISREGIST(String iSREGIST) {
	this.ISREGIST = iSREGIST;
}
public String getTHIRD_USERTYEP() {
	return THIRD_USERTYEP;
}
public void setTHIRD_USERTYEP(String tHIRD_USERTYEP) {
	this.THIRD_USERTYEP = tHIRD_USERTYEP;
}
/**
 * CHANNELIDENTIFY_FHH is declared sixth but its accessors come last; the order of accessors has no
 * effect on parsing.
 */
public String getCHANNELIDENTIFY_FHH() {
	return CHANNELIDENTIFY_FHH;
}
public void setCHANNELIDENTIFY_FHH(String cHANNELIDENTIFY_FHH) {
	this.CHANNELIDENTIFY_FHH = cHANNELIDENTIFY_FHH;
}
																				
}

/**
 * Same shape as the appstatv10 class in epassipchainrecordResponseV1, but a separate type, so an
 * instance of one cannot be assigned to the other.
 */
public static class appstatv10ResponseV1Message {
@JSONField(name = "return_code")
private String return_code;

@JSONField(name = "return_msg")
private String return_msg;

@JSONField(name = "transok")
private String transok;

public String getTransok() {
	return transok;
}

public void setTransok(String transok) {
	this.transok = transok;
}

public String getReturn_code() {
	return return_code;
}

public void setReturn_code(String return_code) {
	this.return_code = return_code;
}

public String getReturn_msg() {
	return return_msg;
}

public void setReturn_msg(String return_msg) {
	this.return_msg = return_msg;
}
}

/**
 * Returns the nested object itself, so changes made through it change this response.
 */
public PRIVATEResponseV1Message getPrivatev10() {
return privatev10;
}
public void setPrivatev10(PRIVATEResponseV1Message privatev10) {
this.privatev10 = privatev10;
}

public appstatv10ResponseV1Message getAppstatv10() {
return appstatv10;
}
public void setAppstatv10(appstatv10ResponseV1Message appstatv10) {
this.appstatv10 = appstatv10;
}




}
