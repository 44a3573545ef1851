/*
 * Names one task for a user within an app, using the app name, a numeric task id and the user's
 * UUID.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class UrlTaskRequest extends BaseEntity{
    public String appname;
    /**
     * A primitive long, so a task id that is never set reads as 0 rather than null.
     */
    public long taskId;
    /*
     *  string
     * 用户UUID
     */
    public String userUuid;

    public String getAppname() {
        return appname;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
