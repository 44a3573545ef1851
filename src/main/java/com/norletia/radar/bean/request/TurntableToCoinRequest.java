/*
 * Holds appname, userUuid and an int id, matching IdiomToCoinRequest field for field. With only
 * the default constructor, id reads 0 and the strings are null until their setters run.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class TurntableToCoinRequest extends BaseEntity {
    public String appname;
    public String userUuid;
    public int id;

    public String getAppname() {
        return appname;
    }

    public int getId() {
        return id;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
