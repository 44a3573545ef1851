/*
 * Holds appname, a phone string and userUuid. Keeping phone as a String preserves leading zeros or
 * a plus sign that a numeric type would drop. All three start null until set.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class SendMessageRequest extends BaseEntity {
    public String appname;
    public String phone;
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
