/*
 * Pairs a user's UUID with the parent invitation code to set for that user. The code is a
 * primitive int, so a request built without calling its setter carries 0 rather than null.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class UpdateUserCodeRequest extends BaseEntity{

    public int fatherInvatitionCode;
    public String userUuid;

    public int getFatherInvatitionCode() {
        return fatherInvatitionCode;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setFatherInvatitionCode(int fatherInvatitionCode) {
        this.fatherInvatitionCode = fatherInvatitionCode;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
