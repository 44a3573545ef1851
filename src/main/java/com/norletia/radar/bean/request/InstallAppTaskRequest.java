/*
 * Holds only appname and userUuid as public strings with getters and setters. Both start null
 * because only the default constructor exists.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class InstallAppTaskRequest extends BaseEntity {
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
