/*
 * Reports a new-user reward: coins gained, the resulting coin total, and animation parameters. The
 * fields are public, and the accessors neither validate nor derive values.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class NewUserRewardResponse extends BaseEntity {

    /**
     * 金币动画;
     * */
    public CoinLayoutParams coinLayoutParam;
    /**
     * 当前的金币
     * */
    public int currentCoinNum;
    /**
     * 获得的金币数目;
     * */
    public int obtainCoin;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    /**
     * No check ties this total to obtainCoin.
     */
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
