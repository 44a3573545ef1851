/*
 * Holds two int coin counts, currentCoin and obtainCoin, each 0 until set. Its fields match
 * AppTaskResponse exactly.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class DoubleCoinResponse extends BaseEntity{
    /*
     *  integer
     * 金币数量
     */
    public int currentCoin;

    public int obtainCoin;

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
