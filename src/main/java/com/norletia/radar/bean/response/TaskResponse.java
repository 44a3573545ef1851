/*
 * Groups Task items under one task type, given by an int id and a name. The fields are public, and
 * the accessors store and return the list reference unchanged.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class TaskResponse extends BaseEntity {

    /**
     * 任务类型id;
     *
     */
    public int taskTypeId;
    /**
     * 任务类型名称;
     *
     */
    public String taskTypeName;

    public List<Task> taskItemList;

    public int getTaskTypeId() {
        return taskTypeId;
    }

    public String getTaskTypeName() {
        return taskTypeName;
    }

    /**
     * Returned by reference and may be null; each Task in it also carries its own taskTypeName,
     * which is not checked against this group's name.
     */
    public List<Task> getTaskItemList() {
        return taskItemList;
    }

    public void setTaskTypeId(int taskTypeId) {
        this.taskTypeId = taskTypeId;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public void setTaskItemList(List<Task> taskItemList) {
        this.taskItemList = taskItemList;
    }

}
