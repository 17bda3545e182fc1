/*
 * Holds the result of a knowledge search call as a flat set of string fields plus two lists. The
 * fastjson-style deserializer fills them from the upper-case keys named in each @JSONField
 * annotation, and plain getters read them back. The class extends IcbcResponse, so it is handed
 * back as a typed response object. No method transforms data: each setter stores its argument as
 * given and each getter returns that same reference, so a null stays null. The two nested static
 * classes describe item shapes with their own key mappings, but the outer list fields are not
 * typed to them.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

public class RBKnowledgeSearchInteractiveResAPIV1 extends IcbcResponse {


    /**
     * Kept as raw text. Nothing in this class parses it into a number or reads it through the
     * inherited return-code accessor, so callers must read it separately.
     */
    @JSONField(name="SPTRANSRETCODE")
    private String SPTRANSRETCODE;

    @JSONField(name="SPDISPLAYINFO")
    private String SPDISPLAYINFO;

    @JSONField(name="SANSWERTYPEFLAG")
    private String SANSWERTYPEFLAG;

    @JSONField(name="SEBANKSEARCHID")
    private String SEBANKSEARCHID;

    @JSONField(name="SUSERQUESTION")
    private String SUSERQUESTION;

    @JSONField(name="SSTANDARDANSWER")
    private String SSTANDARDANSWER;

    @JSONField(name="SSTANDARDQUESTION")
    private String SSTANDARDQUESTION;

    @JSONField(name="SKNOWLEDGEID")
    private String SKNOWLEDGEID;

    /**
     * The score is held as a string, so any ordering or threshold test needs the caller to parse
     * it first. A malformed value would only surface at that point.
     */
    @JSONField(name="SMATCHSCORE")
    private String SMATCHSCORE;

    @JSONField(name="SWORDSBEFORERELATEDQ")
    private String SWORDSBEFORERELATEDQ;

    @JSONField(name="SQUESTIONFOOTER")
    private String SQUESTIONFOOTER;

    /**
     * A raw List with no element type, so the compiler cannot check what the deserializer puts
     * here and readers must cast each element themselves. The getter returns the stored list
     * itself, so changes a caller makes to it show up in this response.
     */
    @JSONField(name="CURSOR")
    private List CURSOR;

    /**
     * Same raw-list handling as CURSOR: this declaration does not fix the shape of its elements.
     */
    @JSONField(name="MULTIMEDIARECORD")
    private List MULTIMEDIARECORD;

    @JSONField(name="SXMLURL")
    private String SXMLURL;

    public List getCURSOR() {
        return this.CURSOR;
    }

    public void setCURSOR(List CURSOR) {
        this.CURSOR = CURSOR;
    }

    public List getMULTIMEDIARECORD() {
        return this.MULTIMEDIARECORD;
    }

    public void setMULTIMEDIARECORD(List MULTIMEDIARECORD) {
        this.MULTIMEDIARECORD = MULTIMEDIARECORD;
    }

    public String getSPTRANSRETCODE() {
        return this.SPTRANSRETCODE;
    }

    public void setSPTRANSRETCODE(String SPTRANSRETCODE) {
        this.SPTRANSRETCODE = SPTRANSRETCODE;
    }

    public String getSPDISPLAYINFO() {
        return this.SPDISPLAYINFO;
    }

    public void setSPDISPLAYINFO(String SPDISPLAYINFO) {
        this.SPDISPLAYINFO = SPDISPLAYINFO;
    }

    public String getSANSWERTYPEFLAG() {
        return this.SANSWERTYPEFLAG;
    }

    public void setSANSWERTYPEFLAG(String SANSWERTYPEFLAG) {
        this.SANSWERTYPEFLAG = SANSWERTYPEFLAG;
    }

    public String getSEBANKSEARCHID() {
        return this.SEBANKSEARCHID;
    }

    public void setSEBANKSEARCHID(String SEBANKSEARCHID) {
        this.SEBANKSEARCHID = SEBANKSEARCHID;
    }

    public String getSUSERQUESTION() {
        return this.SUSERQUESTION;
    }

    public void setSUSERQUESTION(String SUSERQUESTION) {
        this.SUSERQUESTION = SUSERQUESTION;
    }

    public String getSSTANDARDANSWER() {
        return this.SSTANDARDANSWER;
    }

    public void setSSTANDARDANSWER(String SSTANDARDANSWER) {
        this.SSTANDARDANSWER = SSTANDARDANSWER;
    }

    public String getSSTANDARDQUESTION() {
        return this.SSTANDARDQUESTION;
    }

    public void setSSTANDARDQUESTION(String SSTANDARDQUESTION) {
        this.SSTANDARDQUESTION = SSTANDARDQUESTION;
    }

    public String getSKNOWLEDGEID() {
        return this.SKNOWLEDGEID;
    }

    public void setSKNOWLEDGEID(String SKNOWLEDGEID) {
        this.SKNOWLEDGEID = SKNOWLEDGEID;
    }

    public String getSMATCHSCORE() {
        return this.SMATCHSCORE;
    }

    public void setSMATCHSCORE(String SMATCHSCORE) {
        this.SMATCHSCORE = SMATCHSCORE;
    }

    public String getSWORDSBEFORERELATEDQ() {
        return this.SWORDSBEFORERELATEDQ;
    }

    public void setSWORDSBEFORERELATEDQ(String SWORDSBEFORERELATEDQ) {
        this.SWORDSBEFORERELATEDQ = SWORDSBEFORERELATEDQ;
    }

    public String getSQUESTIONFOOTER() {
        return this.SQUESTIONFOOTER;
    }

    public void setSQUESTIONFOOTER(String SQUESTIONFOOTER) {
        this.SQUESTIONFOOTER = SQUESTIONFOOTER;
    }



    public String getSXMLURL() {
        return this.SXMLURL;
    }

    public void setSXMLURL(String SXMLURL) {
        this.SXMLURL = SXMLURL;
    }






    /**
     * Item shape with a title, a picture link, a target link and a description, each bound from
     * its upper-case key. The accessors keep the S prefix of the key, so STITLE is read with
     * getSTitle.
     */
    public static class RBKnowledgeSearchInteractiveResAPIV1PicWordList {
        @JSONField(name = "STITLE")
        private String sTitle;

        @JSONField(name = "SPICURL")
        private String sPicUrl;

        @JSONField(name = "SURL")
        private String sUrl;

        @JSONField(name = "SDESCRIPTION")
        private String sDescription;

        public String getSTitle() {
            return this.sTitle;
        }

        public void setSTitle(String sTitle) {
            this.sTitle = sTitle;
        }

        public String getSPicUrl() {
            return this.sPicUrl;
        }

        public void setSPicUrl(String sPicUrl) {
            this.sPicUrl = sPicUrl;
        }

        public String getSUrl() {
            return this.sUrl;
        }

        public void setSUrl(String sUrl) {
            this.sUrl = sUrl;
        }

        public String getSDescription() {
            return this.sDescription;
        }

        public void setSDescription(String sDescription) {
            this.sDescription = sDescription;
        }
    }

    /**
     * Item shape with a single field, bound from SOUTQUESTION.
     */
    public static class RBKnowledgeSearchInteractiveResAPIV1QueResultList {
        @JSONField(name = "SOUTQUESTION")
        private String sOutQuestion;

        public String getSOutQuestion() {
            return this.sOutQuestion;
        }

        public void setSOutQuestion(String sOutQuestion) {
            this.sOutQuestion = sOutQuestion;
        }
    }
}
