/*
 * Holds appname, userUuid and a result string. Its only constructor takes all three in that order,
 * so there is no no-argument form. Each value can still be null, and each can be replaced later
 * through its setter.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class IdiomGameRequest extends BaseEntity {
    public String appname;
    public String userUuid;
    public String result;

    public IdiomGameRequest(String appname, String userUuid,String result) {
        this.appname = appname;
        this.userUuid = userUuid;
        this.result = result;
    }

    public String getAppname() {
        return appname;
    }

    public String getResult() {
        return result;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
