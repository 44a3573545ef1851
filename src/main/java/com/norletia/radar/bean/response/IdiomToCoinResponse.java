/*
 * Reports the result of converting idiom progress into coins: gained and current coin counts, a
 * flag for showing a video, animation parameters, and the full idiom task detail. The fields are
 * public, and the accessors pass values and references through without any checks.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class IdiomToCoinResponse extends BaseEntity {

    /**
     * 金币布局;
     *
     */
    public CoinLayoutParams coinLayoutParam;
    /**
     * 当前的金币个数
     *
     */
    public int currentCoin;
    /**
     * 是否展示广告
     */
    public boolean displayVideo;
    /**
     * 成语任务详情;
     *
     */
    public IdiomTaskDetail idiomCfg;
    /**
     * 获得的金币有多少;
     */
    public int obtainCoin;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    /**
     * The nested rewardList is ordered by count only if it was filled through
     * IdiomTaskDetail.setRewardList.
     */
    public IdiomTaskDetail getIdiomCfg() {
        return idiomCfg;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public boolean isDisplayVideo() {
        return displayVideo;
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

    /**
     * Stores the detail by reference; it is not copied and its reward list is not sorted again
     * here.
     */
    public void setIdiomCfg(IdiomTaskDetail idiomCfg) {
        this.idiomCfg = idiomCfg;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
