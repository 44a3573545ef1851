/*
 * Returns the result of a step reward: the coins gained, the new coin total, and a
 * CoinLayoutParams object for the coin animation. The fields are public and the accessors neither
 * check nor derive values.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class GetStepRewardResponse extends BaseEntity {

    /**
     * 金币的动画布局参数;
     */
    public CoinLayoutParams coinLayoutParam;
    /**
     * 当前的金币总数;
     */
    public int currentCoinNum;
    /**
     * 获得的金币数量;
     */
    public int obtainCoin;

    /**
     * May be null if it was never set; the object is returned by reference.
     */
    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoinNum() {
        return currentCoinNum;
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

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
