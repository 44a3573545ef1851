/*
 * Reports the outcome of an idiom round: coins gained and the current total, a multiplier, a
 * reward amount, task progress as current and maximum counts, two video flags, and animation
 * parameters. Every field is public and the accessors copy values in and out unchanged, so no
 * total is recomputed from the others.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class IdiomGetResponse extends BaseEntity {

    /**
     * 动画布局参数;
     *
     */
    public CoinLayoutParams coinLayoutParam;
    /**
     * 当前金币;
     *
     */
    public int currentCoin;
    /**
     * 是否显示视频;
     *
     */
    public boolean displayVideo;
    /**
     * 翻倍数;
     *
     */
    public int multiple;
    /**
     * 获得多少金币;
     *
     */
    public int obtainCoin;

    /**
     * 奖励的金币数目;
     * */
    public int rewardCoin;
    /**
     * 任务当前的进度;
     *
     */
    public int taskCurrentCount;
    /**
     * 任务最大的进度;
     *
     */
    public int taskMaxCount;
    /**
     * 是否观看了广告;
     */
    public boolean watchVideo;

    /**
     * Returned by reference and may be null.
     */
    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    /**
     * The multiplier is stored as given; this class never applies it to obtainCoin or rewardCoin.
     */
    public int getMultiple() {
        return multiple;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    /**
     * A value separate from obtainCoin; neither one is derived from the other here.
     */
    public int getRewardCoin() {
        return rewardCoin;
    }

    /**
     * Not clamped to taskMaxCount, so a current count of 7 with a maximum of 5 is kept as 7.
     */
    public int getTaskCurrentCount() {
        return taskCurrentCount;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    /**
     * displayVideo and watchVideo are independent booleans; setting one leaves the other as it
     * was.
     */
    public boolean isDisplayVideo() {
        return displayVideo;
    }

    public boolean isWatchVideo() {
        return watchVideo;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setDisplayVideo(boolean displayVideo) {
        this.displayVideo = displayVideo;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setTaskCurrentCount(int taskCurrentCount) {
        this.taskCurrentCount = taskCurrentCount;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    public void setWatchVideo(boolean watchVideo) {
        this.watchVideo = watchVideo;
    }
}
