/*
 * Holds one message entry as an integer id and three strings, with getters and setters that read
 * and write the fields directly and do no checks.
 */
package com.icbc.clerk.model.http;

public class DynamicGardenModel {
    /**
     * These fields have package access, so other classes in this package can change them without
     * going through the setters.
     */
    int messageId;
    String messageTitle;
    String messageHot;
    String messageTop;

    /**
     * Only the title comes from the caller. The id is fixed at 1 and the hot and top values are
     * both the string "1", so two entries built this way share id 1 until setMessageId changes it.
     */
    public DynamicGardenModel(String messageTitle) {
        messageId = 1;
        this.messageTitle = messageTitle;
        this.messageHot = "1";
        this.messageTop = "1";
    }

    public DynamicGardenModel(int messageId, String messageTitle, String messageHot, String messageTop) {
        this.messageId = messageId;
        this.messageTitle = messageTitle;
        this.messageHot = messageHot;
        this.messageTop = messageTop;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageHot() {
        return messageHot;
    }

    public void setMessageHot(String messageHot) {
        this.messageHot = messageHot;
    }

    public String getMessageTop() {
        return messageTop;
    }

    public void setMessageTop(String messageTop) {
        this.messageTop = messageTop;
    }
}
