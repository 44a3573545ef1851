/*
 * Pairs a userUuid with a deviceCode and carries no appname. Both strings start null until their
 * setters assign them.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class LogoutRequest extends BaseEntity {
    public String userUuid;
    public String deviceCode;

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
