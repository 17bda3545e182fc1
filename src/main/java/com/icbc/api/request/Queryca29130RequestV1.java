/*
 * Builds a second query request with the same shape as the Queryca29129 one: the outer class
 * supplies the response class, the payload class, POST and a constant no-encryption flag. The Biz
 * payload wraps a pub header and an in block of query terms under their annotated keys. The in
 * block has eight terms and lacks the count, block-number and earliest-date fields of the
 * Queryca29129 query. Callers fill both parts through setters before attaching the Biz to the
 * request.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.Queryca29130ResponseV1;

/**
 * 对公客户40以上活期未到期结息和销户实时登记簿查询
 */
public class Queryca29130RequestV1 extends AbstractIcbcRequest<Queryca29130ResponseV1> {

	/**
	 * Binds the reply to Queryca29130ResponseV1, which must match the generic type argument of the
	 * class.
	 */
	public Class<Queryca29130ResponseV1> getResponseClass() {
		return Queryca29130ResponseV1.class;
	}

	/**
	 * Declares the nested Biz class as this request's payload type.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return Queryca29130RequestV1Biz.class;
	}

	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Always false, so this request never flags its payload for encryption.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Payload root holding only the two nested parts. Neither part is created automatically, so
	 * both setters must be called to fill both sections.
	 */
	public static class Queryca29130RequestV1Biz implements BizContent {

	    /**
	    * 公共请求信息
	    * Y
	    */
	    @JSONField(name = "pub")
	    private Queryca29130RequestV1Pub pub;

	    /**
	    * 业务请求参数
	    * Y
	    */
	    @JSONField(name = "in")
	    private Queryca29130RequestV1In in;

	    public Queryca29130RequestV1Pub getPub() {
	        return pub;
	    }

	    public void setPub(Queryca29130RequestV1Pub pub) {
	        this.pub = pub;
	    }

	    public Queryca29130RequestV1In getIn() {
	        return in;
	    }

	    public void setIn(Queryca29130RequestV1In in) {
	        this.in = in;
	    }
	}

	/**
	 * Header strings copied into the JSON as set. The same four keys appear in the Queryca29129
	 * header, so a caller can fill both from the same values.
	 */
	public static class Queryca29130RequestV1Pub {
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
	 * Query terms kept as Strings throughout, page included. No parsing, range check or
	 * date-format check happens here.
	 */
	public static class Queryca29130RequestV1In {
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
	    * 0：默认，本期  1：历史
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
		 * Stored verbatim, and its meaning is left to the receiving service.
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

		public String getPage() {
			return page;
		}

		/**
		 * There is no count field in this block, so only the page value travels with the request.
		 */
		public void setPage(String page) {
			this.page = page;
		}
	}
}
