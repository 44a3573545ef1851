/*
 * Holds only appname and userUuid, both null until set. It does not extend BaseEntity, as most
 * request types here do.
 */
package com.norletia.radar.bean.request;

public class GetNewRewardRequest {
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
