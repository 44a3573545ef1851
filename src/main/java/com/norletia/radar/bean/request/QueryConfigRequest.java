/*
 * Holds appname and userUuid as public strings with getters and setters. Both stay null until
 * assigned, since only the default constructor exists.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class QueryConfigRequest extends BaseEntity {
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
