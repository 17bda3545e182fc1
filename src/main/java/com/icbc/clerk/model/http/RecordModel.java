/*
 * Carries one appointment record. It holds who submitted it and when, the requested course, date
 * and teacher, the actual training date, time and teacher, and the response, class-start and
 * class-end timestamps along with their user names. It declares no constructor, so the implicit
 * no-argument one leaves every String null and the three int fields 0 until setters fill them.
 * Each accessor reads or writes its field as is, with no validation or conversion. Dates and times
 * are kept as plain strings, so their format is whatever the caller stores.
 */
package com.icbc.clerk.model.http;

import java.io.Serializable;

/**
 * Java serialization needs every field to be serializable as well. All fields here are String or
 * int, so any new field of another type must also implement Serializable. No serialVersionUID is
 * declared, so the runtime works one out from the class shape, and adding or removing fields
 * changes it.
 */
public class RecordModel implements Serializable {

    /**
     * These fields have package access, so code in the same package can assign them directly and
     * bypass the setters.
     */
    String clerkNickname;
    int appointmentId;
    /**
     * responseStatus and classStatus are plain ints with no declared set of allowed values. A
     * record whose setters were never called reports 0 for both, as it does for appointmentId.
     */
    int responseStatus;
    int classStatus;
    /**
     * These seven fields have the same names and types as the fields of SubmitModel in this
     * package. That is the request part of the record, alongside the response and class data that
     * follow.
     */
    String businessType;
    String courseMenuName;
    String expectedDate;
    String expectedTeacher;
    String expectedTeacherUsername;
    String remark;
    /**
     * The actual training moment is kept as two separate strings, date and time. The submit,
     * response, class-start and class-end moments each use a single Datetime string instead.
     */
    String actualTrainingDate;
    String actualTrainingTime;
    String actualTrainingTeacher;
    String actualTrainingTeacherUsername;
    String appointmentSubmitDatetime;
    String appointmentResponseDatetime;
    String establishClassDatetime;
    String endClassDatetime;
    String appointmentSubmitUsername;
    String establishClassUsername;
    String endClassUsername;
    String subBranchName;
    /**
     * A phone number kept as a String keeps leading zeros and separators exactly as they are
     * supplied.
     */
    String appointmentUserPhone;

    public String getClerkNickname() {
        return clerkNickname;
    }

    public void setClerkNickname(String clerkNickname) {
        this.clerkNickname = clerkNickname;
    }

    public int getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(int appointmentId) {
        this.appointmentId = appointmentId;
    }

    public int getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(int responseStatus) {
        this.responseStatus = responseStatus;
    }

    public int getClassStatus() {
        return classStatus;
    }

    public void setClassStatus(int classStatus) {
        this.classStatus = classStatus;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCourseMenuName() {
        return courseMenuName;
    }

    public void setCourseMenuName(String courseMenuName) {
        this.courseMenuName = courseMenuName;
    }

    public String getExpectedDate() {
        return expectedDate;
    }

    public void setExpectedDate(String expectedDate) {
        this.expectedDate = expectedDate;
    }

    public String getExpectedTeacher() {
        return expectedTeacher;
    }

    public void setExpectedTeacher(String expectedTeacher) {
        this.expectedTeacher = expectedTeacher;
    }

    public String getExpectedTeacherUsername() {
        return expectedTeacherUsername;
    }

    public void setExpectedTeacherUsername(String expectedTeacherUsername) {
        this.expectedTeacherUsername = expectedTeacherUsername;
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

    public String getActualTrainingTeacherUsername() {
        return actualTrainingTeacherUsername;
    }

    public void setActualTrainingTeacherUsername(String actualTrainingTeacherUsername) {
        this.actualTrainingTeacherUsername = actualTrainingTeacherUsername;
    }

    public String getAppointmentSubmitDatetime() {
        return appointmentSubmitDatetime;
    }

    public void setAppointmentSubmitDatetime(String appointmentSubmitDatetime) {
        this.appointmentSubmitDatetime = appointmentSubmitDatetime;
    }

    public String getAppointmentResponseDatetime() {
        return appointmentResponseDatetime;
    }

    public void setAppointmentResponseDatetime(String appointmentResponseDatetime) {
        this.appointmentResponseDatetime = appointmentResponseDatetime;
    }

    public String getEstablishClassDatetime() {
        return establishClassDatetime;
    }

    public void setEstablishClassDatetime(String establishClassDatetime) {
        this.establishClassDatetime = establishClassDatetime;
    }

    public String getEndClassDatetime() {
        return endClassDatetime;
    }

    public void setEndClassDatetime(String endClassDatetime) {
        this.endClassDatetime = endClassDatetime;
    }

    public String getAppointmentSubmitUsername() {
        return appointmentSubmitUsername;
    }

    public void setAppointmentSubmitUsername(String appointmentSubmitUsername) {
        this.appointmentSubmitUsername = appointmentSubmitUsername;
    }

    public String getEstablishClassUsername() {
        return establishClassUsername;
    }

    public void setEstablishClassUsername(String establishClassUsername) {
        this.establishClassUsername = establishClassUsername;
    }

    public String getEndClassUsername() {
        return endClassUsername;
    }

    public void setEndClassUsername(String endClassUsername) {
        this.endClassUsername = endClassUsername;
    }

    public String getSubBranchName() {
        return subBranchName;
    }

    public void setSubBranchName(String subBranchName) {
        this.subBranchName = subBranchName;
    }

    public String getAppointmentUserPhone() {
        return appointmentUserPhone;
    }

    public void setAppointmentUserPhone(String appointmentUserPhone) {
        this.appointmentUserPhone = appointmentUserPhone;
    }
}
