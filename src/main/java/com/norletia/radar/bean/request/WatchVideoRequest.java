/*
 * Carries the app name and user UUID for a watch-video request, the same two string fields as
 * UserSignRequest, with nothing beyond getters and setters.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class WatchVideoRequest extends BaseEntity{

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
