/*
 * Holds one training order as thirteen strings plus a boolean selection flag. The strings cover
 * the train id, type, date and status, the actual training date, time and teacher, the branch, the
 * nickname, the expected teacher, the submit datetime and the course name. The single constructor
 * fills all thirteen strings at once, in an order that differs from the field declarations.
 * isSelected is not a constructor argument, so it starts false. The accessors store and return
 * values unchanged.
 */
package com.icbc.clerk.model.http;

import java.io.Serializable;

/**
 * isSelected is not transient, so Java serialization writes the selection state out along with the
 * thirteen strings.
 */
public class TrainOrderModel implements Serializable {
    String clerkNickname;
    String appointmentSubmitDatetime;
    String actualTrainingDate;
    String actualTrainingTime;
    String actualTrainingTeacher;
    String subBranchName;
    String remark;
    String expectedTeacher;
    String courseMenuName;
    /**
     * trainId, trainDate and trainStatus are Strings, so an id or status held as a number has to
     * be turned into text before it is passed to the constructor.
     */
    String trainId;
    String trainType;
    String trainDate;
    String trainStatus;

    /**
     * This is the only private field. The thirteen strings have package access, but isSelected can
     * be changed only through setSelected. Nothing in the constructor sets it, so it starts false
     * on every new object.
     */
    private boolean isSelected;

    /**
     * The parameter order is id, type, date, status, actual date, actual time, actual teacher,
     * remark, branch, nickname, expected teacher, submit datetime, course name. All thirteen are
     * Strings, so the compiler cannot catch two swapped arguments. For example, passing the remark
     * in the subBranchName slot compiles, and getSubBranchName then returns the remark text.
     */
    public TrainOrderModel(String trainId, String trainType, String trainDate, String trainStatus, String actualTrainingDate, String actualTrainingTime, String actualTrainingTeacher, String remark, String subBranchName, String clerkNickname, String expectedTeacher, String appointmentSubmitDatetime, String courseMenuName) {
        this.trainId = trainId;
        this.trainType = trainType;
        this.trainDate = trainDate;
        this.trainStatus = trainStatus;
        this.actualTrainingDate = actualTrainingDate;
        this.actualTrainingTime = actualTrainingTime;
        this.actualTrainingTeacher = actualTrainingTeacher;
        this.remark = remark;
        this.subBranchName = subBranchName;
        this.clerkNickname = clerkNickname;
        this.expectedTeacher = expectedTeacher;
        this.appointmentSubmitDatetime = appointmentSubmitDatetime;
        this.courseMenuName = courseMenuName;
    }

    public String getCourseMenuName() {
        return courseMenuName;
    }

    public void setCourseMenuName(String courseMenuName) {
        this.courseMenuName = courseMenuName;
    }

    public String getAppointmentSubmitDatetime() {
        return appointmentSubmitDatetime;
    }

    public void setAppointmentSubmitDatetime(String appointmentSubmitDatetime) {
        this.appointmentSubmitDatetime = appointmentSubmitDatetime;
    }

    public String getExpectedTeacher() {
        return expectedTeacher;
    }

    public void setExpectedTeacher(String expectedTeacher) {
        this.expectedTeacher = expectedTeacher;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public void setSubBranchName(String subBranchName) {
        this.subBranchName = subBranchName;
    }

    public String getClerkNickname() {
        return clerkNickname;
    }

    public void setClerkNickname(String clerkNickname) {
        this.clerkNickname = clerkNickname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getActualTrainingDate() {
        return actualTrainingDate;
    }

    public void setActualTrainingDate(String actualTrainingDate) {
        this.actualTrainingDate = actualTrainingDate;
    }

    public String getActualTrainingTime() {
        return actualTrainingTime;
    }

    public void setActualTrainingTime(String actualTrainingTime) {
        this.actualTrainingTime = actualTrainingTime;
    }

    public String getActualTrainingTeacher() {
        return actualTrainingTeacher;
    }

    public void setActualTrainingTeacher(String actualTrainingTeacher) {
        this.actualTrainingTeacher = actualTrainingTeacher;
    }

    public String getTrainId() {
        return trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
    }

    public String getTrainDate() {
        return trainDate;
    }

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }

    public String getTrainStatus() {
        return trainStatus;
    }

    public void setTrainStatus(String trainStatus) {
        this.trainStatus = trainStatus;
    }

    /**
     * The flag lives on the model object itself, so every holder of the same instance sees the
     * same selection state.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
