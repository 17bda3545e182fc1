/*
 * Holds one file entry in a mutable object: a user name, file id, name, category and data, several
 * time strings, and integer counts and flags, all exposed through plain getters and setters. The
 * only constructor takes just the isScrollOver flag, so every other field starts as null or 0
 * until a setter fills it.
 */
package com.icbc.clerk.model.http;

public class NoticeModel {
    private String username;//用户名
    private String fileId;
    private String fileName;
    private String getFileTime;
    private String downloadTime; //下载时间
    private String uploadTime; //上传时间
    private String uploadUserName;
    private String fileData;
    private String fileCategory;
    private int clickVolume; //点击量
    private int status;
    private int hot;
    /**
     * The initializer to false is always overwritten, because the only constructor assigns the
     * caller's value.
     */
    private boolean isScrollOver = false;

    /**
     * Builds an object that carries only the scroll flag. For example, new NoticeModel(true) gives
     * an object whose string fields are null and whose clickVolume, status and hot are all 0.
     */
    public NoticeModel(boolean isScrollOver) {
        this.isScrollOver = isScrollOver;
    }

    public boolean isScrollOver() {
        return isScrollOver;
    }

    public void setScrollOver(boolean scrollOver) {
        isScrollOver = scrollOver;
    }

    public void setUploadUserName(String uploadUserName) {
        this.uploadUserName = uploadUserName;
    }

    public String getUploadUserName() {
        return uploadUserName;
    }

    public void setUploadTime(String uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getUploadTime() {
        return uploadTime;
    }

    public void setDownloadTime(String downloadTime) {
        this.downloadTime = downloadTime;
    }

    public String getDownloadTime() {
        return downloadTime;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String getFileData() {
        return fileData;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileCategory(String fileCategory) {
        this.fileCategory = fileCategory;
    }

    public String getFileCategory() {
        return fileCategory;
    }

    /**
     * The field itself is named getFileTime, which is why its accessors are setGetFileTime and
     * getGetFileTime. Renaming the field means renaming both accessors and their callers.
     */
    public void setGetFileTime(String getFileTime) {
        this.getFileTime = getFileTime;
    }

    public String getGetFileTime() {
        return getFileTime;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setClickVolume(int clickVolume) {
        this.clickVolume = clickVolume;
    }

    public int getClickVolume() {
        return clickVolume;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getHot() {
        return hot;
    }
}
