/*
 * Reports a step reward along with the step count it was granted at: that step count, coins
 * gained, the current coin total, and animation parameters. The fields are public, with plain
 * getters and setters that do no validation.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class LastGetRewardStep extends BaseEntity {
    /**
     * 最后获得步数奖励的步数
     * */
    public int currentStepNum;
    /**
     * 当前的金币数目
     * */
    public int currentCoinNum;
    /**
     * 动画;
     * */
    public CoinLayoutParams coinLayoutParam;
    /**
     * 获得的金币数目
     * */
    public int obtainCoin;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoinNum() {
        return currentCoinNum;
    }

    /**
     * Not compared against any other count here; it is stored and returned as given.
     */
    public int getCurrentStepNum() {
        return currentStepNum;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoinNum(int currentCoinNum) {
        this.currentCoinNum = currentCoinNum;
    }

    public void setCurrentStepNum(int currentStepNum) {
        this.currentStepNum = currentStepNum;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
