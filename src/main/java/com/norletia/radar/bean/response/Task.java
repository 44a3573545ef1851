/*
 * Describes one task as public fields: identity and type, display text, icon and link strings,
 * coin reward, progress counts, ordering, timing values, and local resource names with a flag to
 * prefer them. Every getter and setter copies one field in or out unchanged, so nothing here is
 * derived, checked, defaulted or cross-checked between fields. Fields left unset keep Java
 * defaults, which are null for Strings, 0 for numbers and false for the flag.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class Task extends BaseEntity {
    /**
     * 获得Action的值;
     *
     */
    public int taskAction;
    /**
     * 任务页提示语;
     *
     */
    public String taskBtDesc;
    /**
     * 任务跳转链接;
     *
     */
    public String taskBtUrl;
    /**
     * 任务获得的金币;
     *
     */
    public int taskCoin;
    /**
     * 任务延期发放;
     *
     */
    public long taskDelayIssuance;
    /**
     * 任务内容;
     *
     */
    public String taskDesc;
    /**
     * 任务icon地址;
     *
     */
    public String taskIconUrl;
    /**
     * 任务ID;
     *
     */
    public int taskId;
    /**
     * 任务总进度
     *
     */
    public int taskMaxCount;
    /**
     * 任务名称;
     *
     */
    public String taskName;
    /**
     * 显示优先级;
     *
     */
    public int taskOrder;
    /**
     * 任务周期性;
     *
     */
    public long taskPeriod;
    /**
     * 任务当前的进度值;
     *
     */
    public int currentCount;
    /**
     * 本地按钮名称;
     *
     */
    public String localBtName;
    /**
     * 本地icon文件名称;
     */
    public String localIconName;
    /**
     * 优先使用本地资源;
     *
     */
    public boolean localResourceFirst;
    /**
     * 任务类型;
     *
     */
    public String taskTypeName;
    /**
     * 任务跳转地址;
     */
    public String taskUrl;

    /**
     * Not clamped to taskMaxCount, so a current count of 5 against a maximum of 3 is returned as
     * 5.
     */
    public int getCurrentCount() {
        return currentCount;
    }

    public String getLocalBtName() {
        return localBtName;
    }

    public String getLocalIconName() {
        return localIconName;
    }

    /**
     * Returned as a raw int; this class gives its values no meaning.
     */
    public int getTaskAction() {
        return taskAction;
    }

    public String getTaskBtDesc() {
        return taskBtDesc;
    }

    public String getTaskBtUrl() {
        return taskBtUrl;
    }

    public int getTaskCoin() {
        return taskCoin;
    }

    /**
     * A long whose unit is not defined in this class; taskPeriod is also a long with no stated
     * unit.
     */
    public long getTaskDelayIssuance() {
        return taskDelayIssuance;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public String getTaskIconUrl() {
        return taskIconUrl;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * Only stored; no sorting by this value happens here.
     */
    public int getTaskOrder() {
        return taskOrder;
    }

    public long getTaskPeriod() {
        return taskPeriod;
    }

    /**
     * A String, unlike TaskResponse, which keeps an int type id next to its type name.
     */
    public String getTaskTypeName() {
        return taskTypeName;
    }

    public String getTaskUrl() {
        return taskUrl;
    }

    /**
     * Nothing in this class reads the flag, so picking local names over the URL fields depends on
     * its callers.
     */
    public boolean isLocalResourceFirst() {
        return localResourceFirst;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setLocalBtName(String localBtName) {
        this.localBtName = localBtName;
    }

    public void setLocalIconName(String localIconName) {
        this.localIconName = localIconName;
    }

    public void setLocalResourceFirst(boolean localResourceFirst) {
        this.localResourceFirst = localResourceFirst;
    }

    public void setTaskAction(int taskAction) {
        this.taskAction = taskAction;
    }

    public void setTaskBtDesc(String taskBtDesc) {
        this.taskBtDesc = taskBtDesc;
    }

    public void setTaskBtUrl(String taskBtUrl) {
        this.taskBtUrl = taskBtUrl;
    }

    public void setTaskCoin(int taskCoin) {
        this.taskCoin = taskCoin;
    }

    /**
     * Stored as given, with no check against negative values.
     */
    public void setTaskDelayIssuance(long taskDelayIssuance) {
        this.taskDelayIssuance = taskDelayIssuance;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskIconUrl(String taskIconUrl) {
        this.taskIconUrl = taskIconUrl;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskOrder(int taskOrder) {
        this.taskOrder = taskOrder;
    }

    /**
     * Stored as given; zero and negative values are kept as they are.
     */
    public void setTaskPeriod(long taskPeriod) {
        this.taskPeriod = taskPeriod;
    }

    public void setTaskTypeName(String taskTypeName) {
        this.taskTypeName = taskTypeName;
    }

    public void setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
    }
}
