/*
 * Holds appname, userUuid and an int targetStepNum, outside the BaseEntity hierarchy. With only
 * the default constructor, targetStepNum reads 0 until setTargetStepNum assigns it.
 */
package com.norletia.radar.bean.request;

public class GetStepTaskRewardRequest {
    public String appname;
    public String userUuid;
    public int targetStepNum;

    public String getAppname() {
        return appname;
    }

    public int getTargetStepNum() {
        return targetStepNum;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setTargetStepNum(int targetStepNum) {
        this.targetStepNum = targetStepNum;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
