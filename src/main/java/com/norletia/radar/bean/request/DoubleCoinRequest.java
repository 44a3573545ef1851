/*
 * Holds appname, userUuid, an int multiple and a reason string as public fields with setters. Only
 * the default constructor exists, so the strings start null and multiple starts at 0.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class DoubleCoinRequest extends BaseEntity {
    public String appname;
    public String userUuid;
    /**
     * Being a primitive int, an unset multiple reads 0 rather than null.
     */
    public int multiple;
    public String reason;

    public String getAppname() {
        return appname;
    }

    public int getMultiple() {
        return multiple;
    }

    public String getReason() {
        return reason;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
