/*
 * Carries the outcome of one turntable spin: three coin ints, a reward type, task progress counts,
 * two flags and a nested CoinLayoutParams. All fields are public, with matching getters and
 * setters that assign and return them unchanged, so values stand exactly as set, with no range or
 * consistency check.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class TurntableGameResponse extends BaseEntity {

    public CoinLayoutParams coinLayoutParam;
    public int currentCoin;
    /**
     * obtainCoin, rewardCoin and currentCoin are separate ints; no code here derives one from
     * another, so currentCoin 100 with obtainCoin 20 is never checked against any earlier total.
     */
    public int obtainCoin;
    /**
     * displayVideo and watchAd are set apart and may disagree; both default to false.
     */
    public boolean displayVideo;
    public int rewardCoin;
    /**
     * A plain int with no set of allowed values defined here; any int is accepted, and it is 0
     * before any set.
     */
    public int rewardType;
    /**
     * 当前任务次数
     */
    public int taskCurrentCount;
    /**
     * 最大任务次数
     */
    public int taskMaxCount;
    public boolean watchAd;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public int getRewardCoin() {
        return rewardCoin;
    }

    public int getRewardType() {
        return rewardType;
    }

    public int getTaskCurrentCount() {
        return taskCurrentCount;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public boolean isDisplayVideo() {
        return displayVideo;
    }

    public boolean isWatchAd() {
        return watchAd;
    }

    /**
     * Keeps the passed reference, null included, so getCoinLayoutParam returns null until a value
     * is set.
     */
    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setDisplayVideo(boolean displayVideo) {
        this.displayVideo = displayVideo;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public void setTaskCurrentCount(int taskCurrentCount) {
        this.taskCurrentCount = taskCurrentCount;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public void setWatchAd(boolean watchAd) {
        this.watchAd = watchAd;
    }
}
