/*
 * Gathers device identifiers such as androidId, imei, mac and oaid, plus appname, version, ua and
 * userUuid, into one mutable object. Its public fields also have matching getters and setters.
 * Only the default constructor exists, so every field starts null and the caller fills them
 * through the setters.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class ActiveUserRequest extends BaseEntity {
    /**
     * All eight fields are Strings, so any numeric identifier has to be passed as text.
     */
    public String androidId;
    public String appname;
    public String oaid;
    public String version;
    public String imei;
    public String mac;
    public String ua;
    public String userUuid;

    public String getAndroidId() {
        return androidId;
    }

    public String getAppname() {
        return appname;
    }

    public String getImei() {
        return imei;
    }

    public String getMac() {
        return mac;
    }

    public String getOaid() {
        return oaid;
    }

    public String getUa() {
        return ua;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public String getVersion() {
        return version;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
