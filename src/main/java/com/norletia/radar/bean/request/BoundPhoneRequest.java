/*
 * Carries appname, userUuid and a numeric code, each null until its setter runs.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class BoundPhoneRequest extends BaseEntity {
    public String appname;
    public String userUuid;
    /**
     * Uses the boxed Integer, so code can be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer code;

    public String getAppname() {
        return appname;
    }

    public Integer getCode() {
        return code;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
