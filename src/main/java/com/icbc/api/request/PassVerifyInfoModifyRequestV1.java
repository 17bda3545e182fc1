/*
 * Describes a POST call to a fixed gateway endpoint whose JSON body carries message-header strings
 * plus three nested groups: channel, info and input. The outer class sets the endpoint in its
 * constructor and returns the response class and the BizContent class for this call.
 * PassVerifyInfoModifyRequestV1Biz is the body root, with eleven String header fields and one
 * instance each of the three nested message classes. The input group pairs value fields such as
 * EMAIL with flag fields such as EMAILFLAG, and every key in the three groups is upper case,
 * unlike the lowercase keys of the header. No method validates or requires any field.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassVerifyInfoModifyResponseV1;

/**
 * The type argument binds this request to PassVerifyInfoModifyResponseV1, the same class
 * getResponseClass returns, so both must change together.
 */
public class PassVerifyInfoModifyRequestV1 extends AbstractIcbcRequest<PassVerifyInfoModifyResponseV1>{

	@Override
    public Class<PassVerifyInfoModifyResponseV1> getResponseClass() {
        return PassVerifyInfoModifyResponseV1.class;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Points at the nested Biz class because it is the only type here implementing BizContent;
        // the message classes are reached through its properties.
        return PassVerifyInfoModifyRequestV1Biz.class;
    }
	
	public  PassVerifyInfoModifyRequestV1(){
	    // The endpoint is fixed per instance at construction, and its V1 suffix matches this
	    // class's name.
	    setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/epassverifyinfomodify/V1");
	}

	@Override
	public String getMethod() {
	    // POST carries the JSON body built from the Biz object.
	    return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
	    // Returns false, declaring that this body is sent without encryption.
	    return false;
	}

	/**
	 * Input block: shares its name with a nested class of the photo-update request, but it is a
	 * separate type with different fields and upper-case keys, so the two cannot be swapped.
	 */
	public static class InputV10RequestV1Message {
		

		@JSONField(name = "USERID")
		private String USERID;

		public String getUSERID() {
			return USERID;
		}

		public void setUSERID(String value) {
			this.USERID = value;
		}
		
		
		/**
		 * Each ...FLAG field has a matching value field further down (LOGIN_IDFLAG with LOGIN_ID,
		 * EMAILFLAG with EMAIL, and so on); both are sent as separate keys, and nothing here
		 * checks that a flag and its value agree.
		 */
		@JSONField(name = "LOGIN_IDFLAG")
		private String LOGIN_IDFLAG;

		public String getLOGIN_IDFLAG() {
			return LOGIN_IDFLAG;
		}

		public void setLOGIN_IDFLAG(String value) {
			this.LOGIN_IDFLAG = value;
		}
		
		
		@JSONField(name = "PASSWORDFLAG")
		private String PASSWORDFLAG;

		public String getPASSWORDFLAG() {
			return PASSWORDFLAG;
		}

		public void setPASSWORDFLAG(String value) {
			this.PASSWORDFLAG = value;
		}
		
		
		@JSONField(name = "EMAILFLAG")
		private String EMAILFLAG;

		public String getEMAILFLAG() {
			return EMAILFLAG;
		}

		public void setEMAILFLAG(String value) {
			this.EMAILFLAG = value;
		}
		
		
		@JSONField(name = "PROVINCEFLAG")
		private String PROVINCEFLAG;

		public String getPROVINCEFLAG() {
			return PROVINCEFLAG;
		}

		public void setPROVINCEFLAG(String value) {
			this.PROVINCEFLAG = value;
		}
		
		
		@JSONField(name = "CITYFLAG")
		private String CITYFLAG;

		public String getCITYFLAG() {
			return CITYFLAG;
		}

		public void setCITYFLAG(String value) {
			this.CITYFLAG = value;
		}
		
		
		@JSONField(name = "MOBILEFLAG")
		private String MOBILEFLAG;

		public String getMOBILEFLAG() {
			return MOBILEFLAG;
		}

		public void setMOBILEFLAG(String value) {
			this.MOBILEFLAG = value;
		}
		
		
		@JSONField(name = "CIS_CODEFLAG")
		private String CIS_CODEFLAG;

		public String getCIS_CODEFLAG() {
			return CIS_CODEFLAG;
		}

		public void setCIS_CODEFLAG(String value) {
			this.CIS_CODEFLAG = value;
		}
		
		
		@JSONField(name = "NICKFLAG")
		private String NICKFLAG;

		public String getNICKFLAG() {
			return NICKFLAG;
		}

		public void setNICKFLAG(String value) {
			this.NICKFLAG = value;
		}
		
		
		@JSONField(name = "LOGIN_ID")
		private String LOGIN_ID;

		public String getLOGIN_ID() {
			return LOGIN_ID;
		}

		public void setLOGIN_ID(String value) {
			this.LOGIN_ID = value;
		}
		
		
		/**
		 * The old and new values are two independent keys; nothing in this class compares them or
		 * requires both.
		 */
		@JSONField(name = "PASSWORD_OLD")
		private String PASSWORD_OLD;

		public String getPASSWORD_OLD() {
			return PASSWORD_OLD;
		}

		public void setPASSWORD_OLD(String value) {
			this.PASSWORD_OLD = value;
		}
		
		
		@JSONField(name = "PASSWORD_NEW")
		private String PASSWORD_NEW;

		public String getPASSWORD_NEW() {
			return PASSWORD_NEW;
		}

		public void setPASSWORD_NEW(String value) {
			this.PASSWORD_NEW = value;
		}
		
		
		@JSONField(name = "EMAIL")
		private String EMAIL;

		public String getEMAIL() {
			return EMAIL;
		}

		public void setEMAIL(String value) {
			this.EMAIL = value;
		}
		
		
		@JSONField(name = "PROVINCE")
		private String PROVINCE;

		public String getPROVINCE() {
			return PROVINCE;
		}

		public void setPROVINCE(String value) {
			this.PROVINCE = value;
		}
		
		
		@JSONField(name = "CITY")
		private String CITY;

		public String getCITY() {
			return CITY;
		}

		public void setCITY(String value) {
			this.CITY = value;
		}
		
		
		@JSONField(name = "MOBILE")
		private String MOBILE;

		public String getMOBILE() {
			return MOBILE;
		}

		public void setMOBILE(String value) {
			this.MOBILE = value;
		}
		
		
		/**
		 * CIS_CODE pairs with CIS_CODEFLAG above; the underscore is part of both the field and the
		 * key.
		 */
		@JSONField(name = "CIS_CODE")
		private String CIS_CODE;

		public String getCIS_CODE() {
			return CIS_CODE;
		}

		public void setCIS_CODE(String value) {
			this.CIS_CODE = value;
		}
		
		
		/**
		 * The key is NICKNAME while its flag is NICKFLAG, so the pairing is not a simple suffix
		 * rule and each annotation must be kept as written.
		 */
		@JSONField(name = "NICKNAME")
		private String NICKNAME;

		public String getNICKNAME() {
			return NICKNAME;
		}

		public void setNICKNAME(String value) {
			this.NICKNAME = value;
		}
		
		
		/**
		 * TEMP1 to TEMP3 are free-form String slots with no constraint in this class.
		 */
		@JSONField(name = "TEMP1")
		private String TEMP1;

		public String getTEMP1() {
			return TEMP1;
		}

		public void setTEMP1(String value) {
			this.TEMP1 = value;
		}
		
		
		@JSONField(name = "TEMP2")
		private String TEMP2;

		public String getTEMP2() {
			return TEMP2;
		}

		public void setTEMP2(String value) {
			this.TEMP2 = value;
		}
		
		
		@JSONField(name = "TEMP3")
		private String TEMP3;

		public String getTEMP3() {
			return TEMP3;
		}

		public void setTEMP3(String value) {
			this.TEMP3 = value;
		}
		
	}
	
	/**
	 * Info block with upper-case keys, unlike the lowercase keys of the same-named class in the
	 * photo-update request.
	 */
	public static class InfoCommV10RequestV1Message {
		

		@JSONField(name = "TRXCODE")
		private String TRXCODE;

		public String getTRXCODE() {
			return TRXCODE;
		}

		public void setTRXCODE(String value) {
			this.TRXCODE = value;
		}
		
		
		/**
		 * WORKDATE and WORKTIME are raw Strings; their format is left to the caller, with no
		 * parsing here.
		 */
		@JSONField(name = "WORKDATE")
		private String WORKDATE;

		public String getWORKDATE() {
			return WORKDATE;
		}

		public void setWORKDATE(String value) {
			this.WORKDATE = value;
		}
		
		
		@JSONField(name = "WORKTIME")
		private String WORKTIME;

		public String getWORKTIME() {
			return WORKTIME;
		}

		public void setWORKTIME(String value) {
			this.WORKTIME = value;
		}
		
	}
	
	/**
	 * Channel block: the channel type, an IP address and a channel identifier, each an upper-case
	 * key.
	 */
	public static class ChanCommV10RequestV1Message {
		

		@JSONField(name = "CHANTYPE")
		private String CHANTYPE;

		public String getCHANTYPE() {
			return CHANTYPE;
		}

		public void setCHANTYPE(String value) {
			this.CHANTYPE = value;
		}
		
		
		@JSONField(name = "IP")
		private String IP;

		public String getIP() {
			return IP;
		}

		public void setIP(String value) {
			this.IP = value;
		}
		
		
		@JSONField(name = "CHANNELIDENTIFIER")
		private String CHANNELIDENTIFIER;

		public String getCHANNELIDENTIFIER() {
			return CHANNELIDENTIFIER;
		}

		public void setCHANNELIDENTIFIER(String value) {
			this.CHANNELIDENTIFIER = value;
		}
		
	}
	

    /**
     * Body root: eleven lowercase header Strings sit beside the three groups, and it has no
     * inquiry group, unlike the photo-update body.
     */
    public static class PassVerifyInfoModifyRequestV1Biz implements BizContent  {
    	 
    	@JSONField(name = "appreceiverid")
        private String appreceiverid;

    	public String getAppreceiverid() {
            return appreceiverid;
        }

        public void setAppreceiverid(String appreceiverid) {
            this.appreceiverid = appreceiverid;
        }
    	
    	@JSONField(name = "versionid")
        private String versionid;

    	public String getVersionid() {
            return versionid;
        }

        public void setVersionid(String versionid) {
            this.versionid = versionid;
        }
    	
    	@JSONField(name = "appsenderid")
        private String appsenderid;

    	public String getAppsenderid() {
            return appsenderid;
        }

        public void setAppsenderid(String appsenderid) {
            this.appsenderid = appsenderid;
        }
    	
    	/**
    	 * origsenddate and origsendtime are split into two Strings, so the caller must keep them
    	 * consistent; nothing here joins or checks them.
    	 */
    	@JSONField(name = "origsenddate")
        private String origsenddate;

    	public String getOrigsenddate() {
            return origsenddate;
        }

        public void setOrigsenddate(String origsenddate) {
            this.origsenddate = origsenddate;
        }
    	
    	@JSONField(name = "origsendtime")
        private String origsendtime;

    	public String getOrigsendtime() {
            return origsendtime;
        }

        public void setOrigsendtime(String origsendtime) {
            this.origsendtime = origsendtime;
        }
    	
    	@JSONField(name = "structtype")
        private String structtype;

    	public String getStructtype() {
            return structtype;
        }

        public void setStructtype(String structtype) {
            this.structtype = structtype;
        }
    	
    	/**
    	 * mesgcharset is only a declared String value; this class does not use it to encode
    	 * anything.
    	 */
    	@JSONField(name = "mesgcharset")
        private String mesgcharset;

    	public String getMesgcharset() {
            return mesgcharset;
        }

        public void setMesgcharset(String mesgcharset) {
            this.mesgcharset = mesgcharset;
        }
    	
    	@JSONField(name = "mesgtype")
        private String mesgtype;

    	public String getMesgtype() {
            return mesgtype;
        }

        public void setMesgtype(String mesgtype) {
            this.mesgtype = mesgtype;
        }
    	
    	@JSONField(name = "mesgstat")
        private String mesgstat;

    	public String getMesgstat() {
            return mesgstat;
        }

        public void setMesgstat(String mesgstat) {
            this.mesgstat = mesgstat;
        }
    	
    	/**
    	 * The key keeps its underscore, matching the field, hence the getMsg_id and setMsg_id
    	 * accessor names.
    	 */
    	@JSONField(name = "msg_id")
        private String msg_id;

    	public String getMsg_id() {
            return msg_id;
        }

        public void setMsg_id(String msg_id) {
            this.msg_id = msg_id;
        }
    	
    	@JSONField(name = "mesgpriority")
        private String mesgpriority;

    	public String getMesgpriority() {
            return mesgpriority;
        }

        public void setMesgpriority(String mesgpriority) {
            this.mesgpriority = mesgpriority;
        }
    	
    	/**
    	 * The field is capitalized while the annotated key starts lowercase; the annotation sets
    	 * the key.
    	 */
    	@JSONField(name = "chanCommV10")
        private ChanCommV10RequestV1Message ChanCommV10;

    	public ChanCommV10RequestV1Message  getChanCommV10() {
            return ChanCommV10;
        }

        public void setChanCommV10(ChanCommV10RequestV1Message  chanCommV10) {
            ChanCommV10 = chanCommV10;
        }
    	
    	@JSONField(name = "infoCommV10")
        private InfoCommV10RequestV1Message InfoCommV10;

    	public InfoCommV10RequestV1Message  getInfoCommV10() {
            return InfoCommV10;
        }

        public void setInfoCommV10(InfoCommV10RequestV1Message  infoCommV10) {
            InfoCommV10 = infoCommV10;
        }
    	
    	/**
    	 * Holds the flag/value pairs; with this group unset the body carries only header and
    	 * context data.
    	 */
    	@JSONField(name = "inputV10")
        private InputV10RequestV1Message InputV10;

    	public InputV10RequestV1Message  getInputV10() {
            return InputV10;
        }

        public void setInputV10(InputV10RequestV1Message  inputV10) {
            InputV10 = inputV10;
        }
        
        
    }
    
}
