/*
 * Describes a POST call to a fixed gateway endpoint whose JSON body carries a portrait string plus
 * channel, transaction and inquiry details. The outer class sets the endpoint in its constructor
 * and reports to the base request which response class and which BizContent class belong to this
 * call. PassUpdatePhotoOpRequestV1Biz is the body root, holding one instance of each of four
 * nested message classes, each a flat set of String properties. A caller fills the message
 * objects, attaches them to a Biz instance and hands that to the request; nothing here checks that
 * any field or group is present, so anything unset stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.PassUpdatePhotoOpResponseV1;

/**
 * The type argument ties this request to PassUpdatePhotoOpResponseV1, and getResponseClass must
 * name the same type, so the two change together.
 */
public class PassUpdatePhotoOpRequestV1 extends AbstractIcbcRequest<PassUpdatePhotoOpResponseV1>{

	@Override
    public Class<PassUpdatePhotoOpResponseV1> getResponseClass() {
        return PassUpdatePhotoOpResponseV1.class;
    }
    
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // Returns the nested Biz class rather than a message class because only
        // PassUpdatePhotoOpRequestV1Biz implements BizContent; the four message classes are
        // reached only as its properties.
        return PassUpdatePhotoOpRequestV1Biz.class;
    }
	
	public  PassUpdatePhotoOpRequestV1(){
	    // Every instance targets the same endpoint; the V1 at the end of the path matches the V1
	    // in this class's name and in its response class.
	    setServiceUrl("https://gw.open.icbc.com.cn/api/cert/epass/mediaprocess/epassphotoupdate/V1");
	}

	@Override
	public String getMethod() {
	    // POST is the verb that carries the JSON body built from the Biz object.
	    return "POST";
	}
	
	@Override
	public boolean isNeedEncrypt() {
	    // Returns false, declaring that this body is sent without encryption.
	    return false;
	}

	public static class ChanCommV10RequestV1Message {
		
		@JSONField(name = "mac")
		private String mac;

		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}
		
		
		@JSONField(name = "ip")
		private String ip;

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}
		
		
		@JSONField(name = "termid")
		private String termid;

		public String getTermid() {
			return termid;
		}

		public void setTermid(String termid) {
			this.termid = termid;
		}
		
		
		@JSONField(name = "oapp")
		private String oapp;

		public String getOapp() {
			return oapp;
		}

		public void setOapp(String oapp) {
			this.oapp = oapp;
		}
		
		
		@JSONField(name = "sevlevel")
		private String sevlevel;

		public String getSevlevel() {
			return sevlevel;
		}

		public void setSevlevel(String sevlevel) {
			this.sevlevel = sevlevel;
		}
		
		
		/**
		 * serialno, mserialn and oserialn are three independent keys; no code here links them or
		 * checks that they differ.
		 */
		@JSONField(name = "serialno")
		private String serialno;

		public String getSerialno() {
			return serialno;
		}

		public void setSerialno(String serialno) {
			this.serialno = serialno;
		}
		
		
		@JSONField(name = "mserialn")
		private String mserialn;

		public String getMserialn() {
			return mserialn;
		}

		public void setMserialn(String mserialn) {
			this.mserialn = mserialn;
		}
		
		
		@JSONField(name = "oserialn")
		private String oserialn;

		public String getOserialn() {
			return oserialn;
		}

		public void setOserialn(String oserialn) {
			this.oserialn = oserialn;
		}
		
		
		@JSONField(name = "preflag")
		private String preflag;

		public String getPreflag() {
			return preflag;
		}

		public void setPreflag(String preflag) {
			this.preflag = preflag;
		}
		
		
		@JSONField(name = "prodid")
		private String prodid;

		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}
		
		
		@JSONField(name = "cobprodid")
		private String cobprodid;

		public String getCobprodid() {
			return cobprodid;
		}

		public void setCobprodid(String cobprodid) {
			this.cobprodid = cobprodid;
		}
		
		
		@JSONField(name = "cino")
		private String cino;

		public String getCino() {
			return cino;
		}

		public void setCino(String cino) {
			this.cino = cino;
		}
		
		
		@JSONField(name = "trxsqnb")
		private String trxsqnb;

		public String getTrxsqnb() {
			return trxsqnb;
		}

		public void setTrxsqnb(String trxsqnb) {
			this.trxsqnb = trxsqnb;
		}
		
		
		/**
		 * The flag properties are Strings, not booleans, so the caller must supply the exact text
		 * the service expects; nothing here validates it.
		 */
		@JSONField(name = "disrecflag")
		private String disrecflag;

		public String getDisrecflag() {
			return disrecflag;
		}

		public void setDisrecflag(String disrecflag) {
			this.disrecflag = disrecflag;
		}
		
		
		@JSONField(name = "comrolflag")
		private String comrolflag;

		public String getComrolflag() {
			return comrolflag;
		}

		public void setComrolflag(String comrolflag) {
			this.comrolflag = comrolflag;
		}
		
		
		@JSONField(name = "paperlessflag")
		private String paperlessflag;

		public String getPaperlessflag() {
			return paperlessflag;
		}

		public void setPaperlessflag(String paperlessflag) {
			this.paperlessflag = paperlessflag;
		}
		
		
		/**
		 * field1 is a free-form slot with no constraint in this class.
		 */
		@JSONField(name = "field1")
		private String field1;

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}
		
		
		@JSONField(name = "termtype")
		private String termtype;

		public String getTermtype() {
			return termtype;
		}

		public void setTermtype(String termtype) {
			this.termtype = termtype;
		}
		
		
		@JSONField(name = "launbankzoneno")
		private String launbankzoneno;

		public String getLaunbankzoneno() {
			return launbankzoneno;
		}

		public void setLaunbankzoneno(String launbankzoneno) {
			this.launbankzoneno = launbankzoneno;
		}
		
		
		@JSONField(name = "fingerprinflag")
		private String fingerprinflag;

		public String getFingerprinflag() {
			return fingerprinflag;
		}

		public void setFingerprinflag(String fingerprinflag) {
			this.fingerprinflag = fingerprinflag;
		}
		
		
		@JSONField(name = "distransinfo")
		private String distransinfo;

		public String getDistransinfo() {
			return distransinfo;
		}

		public void setDistransinfo(String distransinfo) {
			this.distransinfo = distransinfo;
		}
		
		
		/**
		 * chantype and chanlno are separate keys, and this class enforces no relation between
		 * them.
		 */
		@JSONField(name = "chantype")
		private String chantype;

		public String getChantype() {
			return chantype;
		}

		public void setChantype(String chantype) {
			this.chantype = chantype;
		}
		
		
		@JSONField(name = "chanlno")
		private String chanlno;

		public String getChanlno() {
			return chanlno;
		}

		public void setChanlno(String chanlno) {
			this.chanlno = chanlno;
		}
		
	}
	
	/**
	 * Info block: transaction code, type and teller/branch/zone details, all plain Strings
	 * serialized under lowercase keys.
	 */
	public static class InfoCommV10RequestV1Message {
		

		@JSONField(name = "revtranf")
		private String revtranf;

		public String getRevtranf() {
			return revtranf;
		}

		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}
		
		
		@JSONField(name = "worktime")
		private String worktime;

		public String getWorktime() {
			return worktime;
		}

		public void setWorktime(String worktime) {
			this.worktime = worktime;
		}
		
		
		/**
		 * workdate and worktime are kept as raw Strings, so their format is whatever the caller
		 * sets; no parsing or range check happens here.
		 */
		@JSONField(name = "workdate")
		private String workdate;

		public String getWorkdate() {
			return workdate;
		}

		public void setWorkdate(String workdate) {
			this.workdate = workdate;
		}
		
		
		@JSONField(name = "tellerno")
		private String tellerno;

		public String getTellerno() {
			return tellerno;
		}

		public void setTellerno(String tellerno) {
			this.tellerno = tellerno;
		}
		
		
		@JSONField(name = "brno")
		private String brno;

		public String getBrno() {
			return brno;
		}

		public void setBrno(String brno) {
			this.brno = brno;
		}
		
		
		@JSONField(name = "zoneno")
		private String zoneno;

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		
		
		@JSONField(name = "trxcode")
		private String trxcode;

		public String getTrxcode() {
			return trxcode;
		}

		public void setTrxcode(String trxcode) {
			this.trxcode = trxcode;
		}
		
		
		@JSONField(name = "trxtype")
		private String trxtype;

		public String getTrxtype() {
			return trxtype;
		}

		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}
		
	}
	
	/**
	 * Inquiry block: paging-like settings such as rows, stride and an init flag, all as Strings,
	 * so numeric values must be formatted as text by the caller.
	 */
	public static class InqCommV10RequestV1Message {
		

		@JSONField(name = "rtnreq")
		private String rtnreq;

		public String getRtnreq() {
			return rtnreq;
		}

		public void setRtnreq(String rtnreq) {
			this.rtnreq = rtnreq;
		}
		
		
		@JSONField(name = "stridenum")
		private String stridenum;

		public String getStridenum() {
			return stridenum;
		}

		public void setStridenum(String stridenum) {
			this.stridenum = stridenum;
		}
		
		
		@JSONField(name = "initflag")
		private String initflag;

		public String getInitflag() {
			return initflag;
		}

		public void setInitflag(String initflag) {
			this.initflag = initflag;
		}
		
		
		@JSONField(name = "rowreq")
		private String rowreq;

		public String getRowreq() {
			return rowreq;
		}

		public void setRowreq(String rowreq) {
			this.rowreq = rowreq;
		}
		
		
		@JSONField(name = "inqtype")
		private String inqtype;

		public String getInqtype() {
			return inqtype;
		}

		public void setInqtype(String inqtype) {
			this.inqtype = inqtype;
		}
		
	}
	
	/**
	 * Input block: the payload of the call, with the image and the identifiers of the user and
	 * channel it belongs to.
	 */
	public static class InputV10RequestV1Message {
		

		/**
		 * The portrait travels as a single String, so any binary image must be turned into text by
		 * the caller before it is set; this class does no encoding or size check.
		 */
		@JSONField(name = "portrait")
		private String portrait;

		public String getPortrait() {
			return portrait;
		}

		public void setPortrait(String portrait) {
			this.portrait = portrait;
		}
		
		
		@JSONField(name = "userid")
		private String userid;

		public String getUserid() {
			return userid;
		}

		public void setUserid(String userid) {
			this.userid = userid;
		}
		
		
		/**
		 * This key keeps its camelCase spelling, unlike the all-lowercase keys elsewhere in this
		 * file, so it must stay exactly as annotated.
		 */
		@JSONField(name = "channelCode")
		private String channelCode;

		public String getChannelCode() {
			return channelCode;
		}

		public void setChannelCode(String channelCode) {
			this.channelCode = channelCode;
		}
		
		
		@JSONField(name = "channelIdentifier")
		private String channelIdentifier;

		public String getChannelIdentifier() {
			return channelIdentifier;
		}

		public void setChannelIdentifier(String channelIdentifier) {
			this.channelIdentifier = channelIdentifier;
		}
		
		
		@JSONField(name = "tm")
		private String tm;

		public String getTm() {
			return tm;
		}

		public void setTm(String tm) {
			this.tm = tm;
		}
		
		
		@JSONField(name = "dt")
		private String dt;

		public String getDt() {
			return dt;
		}

		public void setDt(String dt) {
			this.dt = dt;
		}
		
		
		/**
		 * The key keeps its underscore, matching the field name, which is why the accessors are
		 * getServer_ip and setServer_ip.
		 */
		@JSONField(name = "server_ip")
		private String server_ip;

		public String getServer_ip() {
			return server_ip;
		}

		public void setServer_ip(String server_ip) {
			this.server_ip = server_ip;
		}
		
		
		@JSONField(name = "fcode")
		private String fcode;

		public String getFcode() {
			return fcode;
		}

		public void setFcode(String fcode) {
			this.fcode = fcode;
		}
		
	}
	

    /**
     * Body root: its four properties map to the keys chanCommV10, infoCommV10, inqCommV10 and
     * inputV10, and any group left unset stays null.
     */
    public static class PassUpdatePhotoOpRequestV1Biz implements BizContent  {
    	 
    	/**
    	 * The field is capitalized while the annotated key starts lowercase; the annotation
    	 * decides the key, so the field's odd casing does not reach the wire.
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
    	 * The inquiry group is part of this body, while the other request's Biz class has no such
    	 * property.
    	 */
    	@JSONField(name = "inqCommV10")
        private InqCommV10RequestV1Message InqCommV10;

    	public InqCommV10RequestV1Message  getInqCommV10() {
            return InqCommV10;
        }

        public void setInqCommV10(InqCommV10RequestV1Message  inqCommV10) {
            InqCommV10 = inqCommV10;
        }
        
    	/**
    	 * Holds the portrait and user data; without it the body has no payload beyond the channel,
    	 * info and inquiry groups.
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
