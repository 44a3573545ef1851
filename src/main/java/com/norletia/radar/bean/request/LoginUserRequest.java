/*
 * Carries a single userUuid string, which stays null until setUserUuid assigns it.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class LoginUserRequest extends BaseEntity {
    public String userUuid;

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
