/*
 * Returns the result of acting on a bubble: the full list of BubbleInfoBean entries, one
 * CoinLayoutParams for the overlay, the id of the bubble answered, the coin and step totals, the
 * current step-exchange tier and the coins gained this time. The classes are linked only by
 * holding one another; no method here reads across them.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class GetBubbleResponse extends BaseEntity{

    /*
     *  array
     * 获取所要气泡的信息
     */
    public List<BubbleInfoBean> bubbleInfos;

    /*
     *  object
     * 浮层参数
     */
    public CoinLayoutParams coinLayoutParam;

    /*
     *  integer
     * 响应气泡的id
     */
    public int currentBubbleId;

    /*
     *  integer
     * 现在一共有多少金币
     */
    public int currentCoinNum;

    /*
     *  integer
     * 现在用户的步数
     */
    public int currentStepNum;

    /*
     *  integer
     * 步数换金币的当前阶梯step
     */
    public int giveStepNum;

    /*
     *  integer
     * 此次收获的金币数
     */
    public int obtainCoin;

    /**
     * Returned as stored. currentBubbleId names one entry by its bubbleId, but nothing here checks
     * that the list contains it.
     */
    public List<BubbleInfoBean> getBubbleInfos() {
        return bubbleInfos;
    }

    /**
     * Null until set, so code that reads activeCoin or multiple through it needs a null check
     * first.
     */
    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentBubbleId() {
        return currentBubbleId;
    }

    public int getCurrentCoinNum() {
        return currentCoinNum;
    }

    public int getCurrentStepNum() {
        return currentStepNum;
    }

    /**
     * Per the field comment this is the step count of the current exchange tier; it is an int that
     * reads as 0 when unset.
     */
    public int getGiveStepNum() {
        return giveStepNum;
    }

    /**
     * Coins gained by this one action, kept apart from currentCoinNum, the total after it.
     */
    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setBubbleInfos(List<BubbleInfoBean> bubbleInfos) {
        this.bubbleInfos = bubbleInfos;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentBubbleId(int currentBubbleId) {
        this.currentBubbleId = currentBubbleId;
    }

    public void setCurrentCoinNum(int currentCoinNum) {
        this.currentCoinNum = currentCoinNum;
    }

    public void setCurrentStepNum(int currentStepNum) {
        this.currentStepNum = currentStepNum;
    }

    public void setGiveStepNum(int giveStepNum) {
        this.giveStepNum = giveStepNum;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
