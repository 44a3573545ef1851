/*
 * Holds only appname and userUuid, both null until set. TurntableGameRequest declares the same two
 * fields with the same accessors.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class TurntableGameCfgRequest extends BaseEntity {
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
