/*
 * Holds appname, userUuid and two ints, bubbleId and multiple, behind public fields and setters.
 * Unlike most request types in this package, it does not extend BaseEntity, so it inherits nothing
 * from it.
 */
package com.norletia.radar.bean.request;

public class GetBubbleCoinRequest {
    public String appname;
    public String userUuid;
    public int bubbleId;
    public int multiple;

    public String getAppname() {
        return appname;
    }

    public int getBubbleId() {
        return bubbleId;
    }

    public int getMultiple() {
        return multiple;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
