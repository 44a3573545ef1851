/*
 * Pairs an appname with a deviceCode string and has no user id field. Both start null until their
 * setters run.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class LoginDeviceRequest extends BaseEntity {
    public String appname;
    public String deviceCode;

    public String getAppname() {
        return appname;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
