/*
 * Builds a query request: the outer class names its response class, its payload class, the POST
 * method and a constant no-encryption flag, and the nested classes hold the payload. The payload
 * is a Queryca29129RequestV1Biz with two parts, a pub header and an in block of query terms, each
 * written under the key in its JSONField annotation. A caller fills both parts through their
 * setters and attaches the Biz object to the request before it is sent. Nothing in this file
 * checks, trims or defaults any value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.Queryca29129ResponseV1;

/**
 * 对公客户40以上活期明细交易查询
 */
public class Queryca29129RequestV1 extends AbstractIcbcRequest<Queryca29129ResponseV1> {

	/**
	 * Tells the calling framework which class to build from the reply, so it must stay paired with
	 * the generic type argument above.
	 */
	public Class<Queryca29129ResponseV1> getResponseClass() {
		return Queryca29129ResponseV1.class;
	}

	/**
	 * Points the framework at the nested Biz class below as the payload type for this request.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return Queryca29129RequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Constant false, so every instance answers the same way and none flags its payload for
	 * encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Top level of the JSON payload, with exactly two keys, pub and in, each holding one nested
	 * object. Setting one part does not create the other, so the caller must build and set both.
	 */
	public static class Queryca29129RequestV1Biz implements BizContent {

	    @JSONField(name = "pub")
	    private Queryca29129RequestV1Pub pub;

	    @JSONField(name = "in")
	    private Queryca29129RequestV1In in;

	    public Queryca29129RequestV1Pub getPub() {
	        return pub;
	    }

	    public void setPub(Queryca29129RequestV1Pub pub) {
	        this.pub = pub;
	    }

	    public Queryca29129RequestV1In getIn() {
	        return in;
	    }

	    public void setIn(Queryca29129RequestV1In in) {
	        this.in = in;
	    }
	}

	/**
	 * Caller and routing header made of four plain strings that are copied into the JSON as given,
	 * so the declared widths, such as four characters for zone, are not enforced here.
	 */
	public static class Queryca29129RequestV1Pub {
	    /**
	    * 用户代码
	    * Y
	    * String(10)
	    * 由银行统一开放，需要调用方填写
	    */
	    @JSONField(name = "code")
	    private String code;

	    /**
	    * 网点信息（地区号）
	    * Y
	    * String(4)
	    * 由银行统一分配
	    */
	    @JSONField(name = "zone")
	    private String zone;

	    /**
	    * 前置机信息，前置机编号
	    * Y
	    * String(4)
	    * 由银行统一分配
	    */
	    @JSONField(name = "fr")
	    private String fr;

	    /**
	    * 日期/时间
	    * N
	    * String(14)
	    * 时间戳目前时间，此处可以随便赋值一个YYYYMMDDHHMMSS格式时间，只是占位符
	    */
	    @JSONField(name = "dt")
	    private String dt;

	    public String getCode() {
	        return code;
	    }

	    public String getZone() {
	        return zone;
	    }

	    public String getFr() {
	        return fr;
	    }

	    public String getDt() {
	        return dt;
	    }

	    public void setCode(String code) {
	        this.code = code;
	    }

	    public void setZone(String zone) {
	        this.zone = zone;
	    }

	    public void setFr(String fr) {
	        this.fr = fr;
	    }

	    public void setDt(String dt) {
	        this.dt = dt;
	    }
	}
	
	/**
	 * Every query term is a String, including page and count, so asking for the third page means
	 * passing "3" rather than 3. The declared lengths and the YYYY-MM-DD date form are the
	 * caller's responsibility.
	 */
	public static class Queryca29129RequestV1In {
	    /**
	    * 计费单位编号
	    * Y
	    * String(50)
	    * 唯一值
	    */
	    @JSONField(name = "tydwno")
	    private String tydwno;

	    /**
	    * 起始日期
	    * Y
	    * String(10)
	    * 格式:YYYY-MM-DD
	    */
	    @JSONField(name = "dateb")
	    private String dateb;

	    /**
	    * 终止日期
	    * Y
	    * String(10)
	    * 格式:YYYY-MM-DD
	    */
	    @JSONField(name = "datee")
	    private String datee;

	    /**
	    * 查询标志
	    * Y
	    * String(1)
	    * 0：默认，本期 1：历史
	    */
	    @JSONField(name = "querytype")
	    private String querytype;

	    /**
	    * 借贷标志
	    * Y
	    * String(1)
	    * 0：默认，全部 1：出 2：进
	    */
	    @JSONField(name = "trxtype")
	    private String trxtype;

	    /**
	    * 合计标志
	    * Y
	    * String(1)
	    * 0：默认，全部，不进行登记簿内每天收合计，计费单位合计。1：按单位/总户合计，收1次合计。2：按单位分户合计，无合计主结电1次合计。每个分户一条合计记录。5：按单位分户合计，有合计主结电。日分户合计，月电信流水
	    */
	    @JSONField(name = "totaltype")
	    private String totaltype;

	    /**
	    * 起始页码
	    * Y
	    * String(5)
	    * 默认为1
	    */
	    @JSONField(name = "page")
	    private String page;

	    /**
	    * 结果集数量
	    * Y
	    * String(4)
	    * 默认为10
	    */
	    @JSONField(name = "querycount")
	    private String querycount;

	    /**
	    * 历史交易专用
	    * Y
	    * String(30)
	    * 查询历史交易块号
	    */
	    @JSONField(name = "seqno")
	    private String seqno;

	    /**
	    * 汇总查新历史需要上送
	    * Y
	    * String(10)
	    * 最早入账日
	    */
	    @JSONField(name = "sadlindate")
	    private String sadlindate;

	    /**
	    * 接着上次查询字段
	    * Y
	    * String(1)
	    * 否：默认，表示第一次查询该对账单。是：表示接着上次交的页码去查。
	    */
	    @JSONField(name = "lineflag")
	    private String lineflag;

		public String getLineflag() {
			return lineflag;
		}

		/**
		 * Only the string is stored, and the receiving side decides from its value whether to
		 * continue an earlier query.
		 */
		public void setLineflag(String lineflag) {
			this.lineflag = lineflag;
		}

		public String getTydwno() {
			return tydwno;
		}

		public void setTydwno(String tydwno) {
			this.tydwno = tydwno;
		}

		public String getDateb() {
			return dateb;
		}

		public void setDateb(String dateb) {
			this.dateb = dateb;
		}

		public String getDatee() {
			return datee;
		}

		public void setDatee(String datee) {
			this.datee = datee;
		}

		public String getQuerytype() {
			return querytype;
		}

		public void setQuerytype(String querytype) {
			this.querytype = querytype;
		}

		public String getTrxtype() {
			return trxtype;
		}

		public void setTrxtype(String trxtype) {
			this.trxtype = trxtype;
		}

		public String getTotaltype() {
			return totaltype;
		}

		public void setTotaltype(String totaltype) {
			this.totaltype = totaltype;
		}

		public String getQuerycount() {
			return querycount;
		}

		public void setQuerycount(String querycount) {
			this.querycount = querycount;
		}

		public String getPage() {
			return page;
		}

		/**
		 * The value is stored unparsed, so a non-numeric or over-wide value passes through to the
		 * request unchanged.
		 */
		public void setPage(String page) {
			this.page = page;
		}

		public String getSeqno() {
			return seqno;
		}

		public void setSeqno(String seqno) {
			this.seqno = seqno;
		}

		public String getSadlindate() {
			return sadlindate;
		}

		public void setSadlindate(String sadlindate) {
			this.sadlindate = sadlindate;
		}
	}
}
