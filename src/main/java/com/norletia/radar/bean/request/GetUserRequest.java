/*
 * Carries only a userUuid string, with no appname field; it stays null until setUserUuid runs.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class GetUserRequest extends BaseEntity {
    public String userUuid;

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
