/*
 * Builds a POST request whose business body is the nested OmeAppRecUpdateRequestBiz. That body
 * holds string fields plus two lists of nested beans, and each field is given its JSON key by
 * @JSONField. The outer class ties the body class and OmeAppRecUpdateResponsetV1 to the generic
 * AbstractIcbcRequest. Unlike the other requests here, it keeps the body, an encryption flag and a
 * timestamp as mutable instance state. A caller fills a Biz instance through its setters, hands it
 * over with setBizContent, and may set needEncrypt and timestamp; no method here checks that any
 * field is set.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OmeAppRecUpdateResponsetV1;

import java.util.List;

/**
 * The generic argument fixes the response type at compile time, and getResponseClass returns the
 * matching Class object so that type is still known at run time, where generics are erased.
 */
public class OmeAppRecUpdateRequestV1 extends AbstractIcbcRequest<OmeAppRecUpdateResponsetV1> {
	/**
	 * Sent under the key timestamp as a plain string with no format check; it stays null until
	 * setTimestamp is called.
	 */
	@JSONField(name ="timestamp")
	private String timestamp;
	
    /**
     * Reports the nested body class, but setBizContent accepts any BizContent, so nothing here
     * forces the stored body to be of this class.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OmeAppRecUpdateRequestBiz.class;
    }

    @Override
    public Class<OmeAppRecUpdateResponsetV1> getResponseClass() {
        return OmeAppRecUpdateResponsetV1.class;
    }

    /**
     * Held as the BizContent interface rather than the nested type, so any implementation may be
     * stored; it is null until setBizContent runs.
     */
    @JSONField(name = "biz_content")
    private BizContent bizContent;

    /**
     * Defaults to false, so isNeedEncrypt reports false unless setNeedEncrypt(true) was called
     * first; the other requests in this package return a constant false instead.
     */
    private boolean needEncrypt;

    @Override
    public boolean isNeedEncrypt() {
        return needEncrypt;
    }
    
	/**
	 * Fixed HTTP verb; every call returns POST whatever the body holds.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
    
    public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setNeedEncrypt(boolean needEncrypt) {
        this.needEncrypt = needEncrypt;
    }

    @Override
    public BizContent getBizContent() {
        return bizContent;
    }

    /**
     * Stores the reference as given, without copying, so later changes the caller makes to the
     * same object are seen through getBizContent.
     */
    @Override
    public void setBizContent(BizContent bizContent) {
        this.bizContent = bizContent;
    }

	
    
    /**
     * Every scalar value is a String, so a coordinate such as 120.5 must be supplied as the text
     * "120.5" and is written as a JSON string, not a number; the two lists hold nested beans.
     */
    public static class OmeAppRecUpdateRequestBiz implements BizContent {
    	
    	
		@JSONField(name = "tranID")
    	private String tranID;
    	@JSONField(name = "retryFlag")
    	private String retryFlag;
    	
    	@JSONField(name = "version")
    	private String version;
    	@JSONField(name = "serviceID")
    	private String serviceID;
    	
    	@JSONField(name = "appNo")
    	private String appNo;
    	@JSONField(name = "facAppNo")
    	private String facAppNo;
    	@JSONField(name = "appType")
    	private String appType;
		@JSONField(name ="appStatus")
    	private String appStatus;
		@JSONField(name ="activeType")
    	private String activeType;
		@JSONField(name ="nextUser")
    	private String nextUser;
		@JSONField(name ="nextUserPhone")
    	private String nextUserPhone;
		@JSONField(name ="currentUser")
    	private String currentUser;
		@JSONField(name ="actionTime")
    	private String actionTime;
		@JSONField(name = "actionDesc")
    	private String actionDesc;
		@JSONField(name ="devID")
    	private String devID;
		@JSONField(name = "smallClass")
    	private String smallClass;
		@JSONField(name = "devSN")
    	private String devSN;
		
		@JSONField(name = "location")
    	private String location;
		@JSONField(name = "liveLongitude")
    	private String liveLongitude;
		@JSONField(name = "liveLatitude")
    	private String liveLatitude;
		/**
		 * List of Info beans; null or an empty list is accepted as set.
		 */
		@JSONField(name = "infos")
    	private List<Info> infos; 
		
		@JSONField(name = "staWorkTime")
		private String staWorkTime;
		@JSONField(name = "endWorkTime")
		private String endWorkTime;
		/**
		 * List of single-string beans; the list reference is kept as given.
		 */
		@JSONField(name = "imgInfos")
		private List<imgInfo> imgInfos;
		@JSONField(name = "isWarranty")
		private String isWarranty;
		@JSONField(name = "appraiserStar")
		private String appraiserStar;
		@JSONField(name = "manMaded")
		private String manMaded;
		@JSONField(name = "instDevsn")
		private String instDevsn;
		@JSONField(name = "newDevid")
		private String newDevid;
		@JSONField(name = "dealWay")
		private String dealWay;
		@JSONField(name = "retReason")
		private String retReason;
		@JSONField(name = "imgFace")
		private String imgFace;
		@JSONField(name = "address")
		private String address;
		
		/**
		 * Bean with one string sent under bugImg; its lowercase name is used as is in the
		 * List<imgInfo> type above.
		 */
		public static class imgInfo{
			@JSONField(name = "bugImg")
			private String bugImg;

			public String getBugImg() {
				return bugImg;
			}

			public void setBugImg(String bugImg) {
				this.bugImg = bugImg;
			}
		}
		
		/**
		 * Entry bean for the infos list: six independent string fields with plain accessors and no
		 * validation.
		 */
		public static class Info{
			@JSONField(name = "moduleEvent")
			private String moduleEvent;
			@JSONField(name = "moduleType")
			private String moduleType;
			@JSONField(name = "bugType")
			private String bugType;
			@JSONField(name = "bugCode")
			private String bugCode;
			@JSONField(name = "bugHandleType")
			private String bugHandleType;
			@JSONField(name = "remark")
			private String remark;
			public String getModuleEvent() {
				return moduleEvent;
			}
			public void setModuleEvent(String moduleEvent) {
				this.moduleEvent = moduleEvent;
			}
			public String getModuleType() {
				return moduleType;
			}
			public void setModuleType(String moduleType) {
				this.moduleType = moduleType;
			}
			public String getBugType() {
				return bugType;
			}
			public void setBugType(String bugType) {
				this.bugType = bugType;
			}
			public String getBugCode() {
				return bugCode;
			}
			public void setBugCode(String bugCode) {
				this.bugCode = bugCode;
			}
			public String getBugHandleType() {
				return bugHandleType;
			}
			public void setBugHandleType(String bugHandleType) {
				this.bugHandleType = bugHandleType;
			}
			public String getRemark() {
				return remark;
			}
			public void setRemark(String remark) {
				this.remark = remark;
			}
		}
		/**
		 * The accessors below read and write their fields directly with no checks, so a null set
		 * here stays null.
		 */
		public String getTranID() {
			return tranID;
		}

		public void setTranID(String tranID) {
			this.tranID = tranID;
		}

		public String getRetryFlag() {
			return retryFlag;
		}

		public void setRetryFlag(String retryFlag) {
			this.retryFlag = retryFlag;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getServiceID() {
			return serviceID;
		}

		public void setServiceID(String serviceID) {
			this.serviceID = serviceID;
		}

		public String getAppNo() {
			return appNo;
		}

		public void setAppNo(String appNo) {
			this.appNo = appNo;
		}

		public String getFacAppNo() {
			return facAppNo;
		}

		public void setFacAppNo(String facAppNo) {
			this.facAppNo = facAppNo;
		}

		public String getAppType() {
			return appType;
		}

		public void setAppType(String appType) {
			this.appType = appType;
		}

		public String getAppStatus() {
			return appStatus;
		}

		public void setAppStatus(String appStatus) {
			this.appStatus = appStatus;
		}

		public String getActiveType() {
			return activeType;
		}

		public void setActiveType(String activeType) {
			this.activeType = activeType;
		}

		public String getNextUser() {
			return nextUser;
		}

		public void setNextUser(String nextUser) {
			this.nextUser = nextUser;
		}

		public String getNextUserPhone() {
			return nextUserPhone;
		}

		public void setNextUserPhone(String nextUserPhone) {
			this.nextUserPhone = nextUserPhone;
		}

		public String getCurrentUser() {
			return currentUser;
		}

		public void setCurrentUser(String currentUser) {
			this.currentUser = currentUser;
		}

		public String getActionTime() {
			return actionTime;
		}

		public void setActionTime(String actionTime) {
			this.actionTime = actionTime;
		}

		public String getActionDesc() {
			return actionDesc;
		}

		public void setActionDesc(String actionDesc) {
			this.actionDesc = actionDesc;
		}

		public String getDevID() {
			return devID;
		}

		public void setDevID(String devID) {
			this.devID = devID;
		}

		public String getSmallClass() {
			return smallClass;
		}

		public void setSmallClass(String smallClass) {
			this.smallClass = smallClass;
		}

		public String getDevSN() {
			return devSN;
		}

		public void setDevSN(String devSN) {
			this.devSN = devSN;
		}

		public String getLocation() {
			return location;
		}

		public void setLocation(String location) {
			this.location = location;
		}

		public String getLiveLongitude() {
			return liveLongitude;
		}

		public void setLiveLongitude(String liveLongitude) {
			this.liveLongitude = liveLongitude;
		}

		public String getLiveLatitude() {
			return liveLatitude;
		}

		public void setLiveLatitude(String liveLatitude) {
			this.liveLatitude = liveLatitude;
		}

		public List<Info> getInfos() {
			return infos;
		}

		/**
		 * Keeps the caller's list object itself, so items added to it afterwards become part of
		 * the body too.
		 */
		public void setInfos(List<Info> infos) {
			this.infos = infos;
		}

		public String getStaWorkTime() {
			return staWorkTime;
		}

		public void setStaWorkTime(String staWorkTime) {
			this.staWorkTime = staWorkTime;
		}

		public String getEndWorkTime() {
			return endWorkTime;
		}

		public void setEndWorkTime(String endWorkTime) {
			this.endWorkTime = endWorkTime;
		}

		public List<imgInfo> getImgInfos() {
			return imgInfos;
		}

		/**
		 * Same as setInfos: the list is stored, not copied.
		 */
		public void setImgInfos(List<imgInfo> imgInfos) {
			this.imgInfos = imgInfos;
		}

		public String getIsWarranty() {
			return isWarranty;
		}

		public void setIsWarranty(String isWarranty) {
			this.isWarranty = isWarranty;
		}

		public String getAppraiserStar() {
			return appraiserStar;
		}

		public void setAppraiserStar(String appraiserStar) {
			this.appraiserStar = appraiserStar;
		}

		public String getManMaded() {
			return manMaded;
		}

		public void setManMaded(String manMaded) {
			this.manMaded = manMaded;
		}

		public String getInstDevsn() {
			return instDevsn;
		}

		public void setInstDevsn(String instDevsn) {
			this.instDevsn = instDevsn;
		}

		public String getNewDevid() {
			return newDevid;
		}

		public void setNewDevid(String newDevid) {
			this.newDevid = newDevid;
		}

		public String getDealWay() {
			return dealWay;
		}

		public void setDealWay(String dealWay) {
			this.dealWay = dealWay;
		}

		public String getRetReason() {
			return retReason;
		}

		public void setRetReason(String retReason) {
			this.retReason = retReason;
		}

		public String getImgFace() {
			return imgFace;
		}

		public void setImgFace(String imgFace) {
			this.imgFace = imgFace;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}
		
		
		
    }

}
