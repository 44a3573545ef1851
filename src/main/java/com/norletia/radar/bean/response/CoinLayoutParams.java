/*
 * Parameters for the coin overlay: how many coins it shows, whether to offer an incentive video,
 * and the multiplier that video applies. GetBubbleResponse carries one of these as
 * coinLayoutParam.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class CoinLayoutParams extends BaseEntity{

    /*
     *  integer
     * 浮层显示的金币数量
     */
    public int activeCoin;

    /*
     *  boolean
     * 是否显示激励视频
     */
    public boolean displayIncentiveVideo;

    /*
     *  integer
     * 激励视频翻倍倍数
     */
    public int multiple;

    public int getActiveCoin() {
        return activeCoin;
    }

    public int getMultiple() {
        return multiple;
    }

    public boolean isDisplayIncentiveVideo() {
        return displayIncentiveVideo;
    }

    public void setActiveCoin(int activeCoin) {
        this.activeCoin = activeCoin;
    }

    public void setDisplayIncentiveVideo(boolean displayIncentiveVideo) {
        this.displayIncentiveVideo = displayIncentiveVideo;
    }

    /**
     * multiple is a primitive int, so an unset multiplier reads as 0, not 1.
     */
    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }
}
