/*
 * Pairs a step count with the coins it earns. The only constructor takes both values, with no
 * no-argument form.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class StepRewardInfo extends BaseEntity {
    /**
     * 对应的能得到多少金币;
     * */
    public int rewardCoin;
    /**
     * 对应多少步;
     * */
    public int stepNum;

    /**
     * The argument order is rewardCoin and then stepNum, so new StepRewardInfo(50, 1000) means 50
     * coins at 1000 steps.
     */
    public StepRewardInfo(int rewardCoin, int stepNum) {
        this.rewardCoin = rewardCoin;
        this.stepNum = stepNum;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public int getStepNum() {
        return stepNum;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }
}
