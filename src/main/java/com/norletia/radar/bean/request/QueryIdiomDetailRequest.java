/*
 * Holds appname and userUuid. Its only constructor takes both in that order, so there is no
 * no-argument form, and the setters can still replace either value afterwards.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class QueryIdiomDetailRequest extends BaseEntity {
    public String appname;
    public String userUuid;

    public QueryIdiomDetailRequest(String appname, String userUuid) {
        this.appname = appname;
        this.userUuid = userUuid;
    }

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
