/*
 * Bundles an appname and a userUuid with a list of TaskList entries, each pairing an int taskId
 * with an int multiple. The outer class has only the default constructor, so taskList starts null
 * until setTaskList runs. That setter stores the list reference as given rather than a copy, so
 * later changes to the caller's list show up here.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class AppTaskRequest extends BaseEntity {
    public String appname;
    public String userUuid;
    public List<TaskList> taskList;

    public String getAppname() {
        return appname;
    }

    public List<TaskList> getTaskList() {
        return taskList;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setTaskList(List<TaskList> taskList) {
        this.taskList = taskList;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    /**
     * Static nested, so entries can be built without an outer instance. The no-argument
     * constructor leaves both ints at 0.
     */
    public static class TaskList {
        public int taskId;
        public int multiple;

        public TaskList() {
        }

        public int getMultiple() {
            return multiple;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public TaskList(int taskId, int multiple) {
            this.taskId = taskId;
            this.multiple = multiple;
        }
    }
}
