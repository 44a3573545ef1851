/*
 * Holds step reward settings: an int array of coin values and a list of step-to-coin pairs. Both
 * accessors pass the array and the list by reference.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class StepStrategy extends BaseEntity {

    /**
     * 转盘上的金币数目;
     * */
    public int[] stepPlateKeyValues;
    /**
     * 步数 ，以及对应的 获得得 金币
     * */
    public List<StepRewardInfo> stepRewardInfos;

    /**
     * Returns the array itself, so writing to an element changes this object's data.
     */
    public int[] getStepPlateKeyValues() {
        return stepPlateKeyValues;
    }

    public List<StepRewardInfo> getStepRewardInfos() {
        return stepRewardInfos;
    }

    public void setStepPlateKeyValues(int[] stepPlateKeyValues) {
        this.stepPlateKeyValues = stepPlateKeyValues;
    }

    public void setStepRewardInfos(List<StepRewardInfo> stepRewardInfos) {
        this.stepRewardInfos = stepRewardInfos;
    }
}
