/*
 * Carries only the appname and userUuid strings. With no explicit constructor, both start null and
 * are filled through their setters.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class QueryTaskRequest extends BaseEntity {
    public String appname;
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
