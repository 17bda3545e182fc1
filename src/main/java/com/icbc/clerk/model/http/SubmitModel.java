/*
 * Bundles the seven strings a user gives for a new appointment: business type, course name,
 * expected date, expected teacher and that teacher's user name, a remark, and the submitter's user
 * name. The one constructor sets all seven together, and setters can change any of them later,
 * storing each value as given.
 */
package com.icbc.clerk.model.http;

import java.io.Serializable;

/**
 * Every field is a String, so the whole object can go through Java serialization. Any field added
 * later must be serializable too.
 */
public class SubmitModel implements Serializable {

    String businessType;
    String courseMenuName;
    String expectedDate;
    String expectedTeacher;
    String expectedTeacherUsername;
    String remark;
    String appointmentSubmitUsername;

    /**
     * Since this is the only constructor, the implicit no-argument one does not exist, and every
     * instance starts with all seven values passed in. The arguments are all Strings and are not
     * checked for null, so swapping expectedTeacher and expectedTeacherUsername still compiles and
     * stores them under the wrong getters.
     */
    public SubmitModel(String businessType, String courseMenuName, String expectedDate, String expectedTeacher, String expectedTeacherUsername, String remark, String appointmentSubmitUsername) {
        this.businessType = businessType;
        this.courseMenuName = courseMenuName;
        this.expectedDate = expectedDate;
        this.expectedTeacher = expectedTeacher;
        this.expectedTeacherUsername = expectedTeacherUsername;
        this.remark = remark;
        this.appointmentSubmitUsername = appointmentSubmitUsername;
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

    public String getAppointmentSubmitUsername() {
        return appointmentSubmitUsername;
    }

    public void setAppointmentSubmitUsername(String appointmentSubmitUsername) {
        this.appointmentSubmitUsername = appointmentSubmitUsername;
    }
}
