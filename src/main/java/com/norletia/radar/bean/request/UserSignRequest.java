/*
 * Names the app and the user for a sign request with two plain strings, stored as given and never
 * checked for null or emptiness.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class UserSignRequest extends BaseEntity{

    /*
     *  string
     * app名称
     */
    public String appname;
    /*
     *  string
     * 用户uuid
     */
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
