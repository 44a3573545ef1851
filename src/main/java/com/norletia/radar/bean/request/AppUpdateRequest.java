/*
 * Carries only the appname string, which stays null until setAppname assigns it, since no other
 * constructor exists.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class AppUpdateRequest extends BaseEntity {
    public String appname;

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }
}
