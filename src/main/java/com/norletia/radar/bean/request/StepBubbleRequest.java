/*
 * Holds appname, userUuid and an int stepNum as public fields with setters. Because stepNum is a
 * primitive int, an unset value reads 0, and counts above 2,147,483,647 do not fit.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class StepBubbleRequest extends BaseEntity {
    public String appname;
    public int stepNum;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public int getStepNum() {
        return stepNum;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
