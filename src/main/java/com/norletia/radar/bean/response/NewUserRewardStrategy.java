/*
 * Carries a single reward coin count as a public int with a plain getter and setter.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

/**
 * 新用户奖励策略;
 * */
public class NewUserRewardStrategy extends BaseEntity {

    public int rewardCoinCount;

    public int getRewardCoinCount() {
        return rewardCoinCount;
    }

    public void setRewardCoinCount(int rewardCoinCount) {
        this.rewardCoinCount = rewardCoinCount;
    }
}
