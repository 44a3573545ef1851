/*
 * Pairs coin figures, a layout object and a video flag with a nested TurntableGameCfgResponse, so
 * one object yields both the coin state and a full turntable config. Fields are public; the
 * getters and setters pass them straight through with no check.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class TurntableToCoinResponse extends BaseEntity {

    public CoinLayoutParams coinLayoutParam;
    public int currentCoin;
    public int obtainCoin;
    public boolean displayVideo;
    /**
     * Null until set; getTurntableCfg returns this same object, so edits made to it also change
     * what this response holds.
     */
    public TurntableGameCfgResponse turntableCfg;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public TurntableGameCfgResponse getTurntableCfg() {
        return turntableCfg;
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

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setTurntableCfg(TurntableGameCfgResponse turntableCfg) {
        this.turntableCfg = turntableCfg;
    }
}
