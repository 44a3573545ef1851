/*
 * Holds the three strings needed to attach a WeChat authorisation code to an existing user: the
 * app name, the code and that user's UUID. Unlike WxLoginRequest, the user is named by UUID rather
 * than by a device code.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class WxBindRequest extends BaseEntity{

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
     * 用户Uuid
     */
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public String getCode() {
        return code;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    /**
     * Stored unchanged; nothing here checks whether the code is null or empty.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
