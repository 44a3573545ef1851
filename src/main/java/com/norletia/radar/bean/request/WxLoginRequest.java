/*
 * Holds the app name, a WeChat authorisation code and a device code for a login request. No user
 * UUID is carried, so the request names the device, not a user.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class WxLoginRequest extends BaseEntity{

    /*
     *  string
     * 应用
     */
    public String appname;

    /*
     *  string
     * 微信授权码
     */
    public String code;

    /*
     *  string
     * 机器码
     */
    public String deviceCode;

    public String getAppname() {
        return appname;
    }

    public String getCode() {
        return code;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Stored as given; the class does not check the device code's format or length.
     */
    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }
}
