/*
 * Holds the last submitted step count and whether the target step task is done, as public fields
 * with plain accessors.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class StepInfoResponse extends BaseEntity {
    /**
     * 是否完成了目标任务;
     * */
    public boolean finishedTargetStepTask;
    /**
     * 上一次提交的步数的数值;
     * */
    public int lastStepNum;

    /**
     * Returned as stored, with no range check.
     */
    public int getLastStepNum() {
        return lastStepNum;
    }

    public boolean isFinishedTargetStepTask() {
        return finishedTargetStepTask;
    }

    public void setFinishedTargetStepTask(boolean finishedTargetStepTask) {
        this.finishedTargetStepTask = finishedTargetStepTask;
    }

    public void setLastStepNum(int lastStepNum) {
        this.lastStepNum = lastStepNum;
    }
}
