/*
 * Bundles two coin ints, a CoinLayoutParams and a list of TaskResponse entries. Public fields and
 * plain accessors share one state with no validation.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class UrlTaskResponse extends BaseEntity {

    public CoinLayoutParams coinLayoutParam;
    public int currentCoin;
    /**
     * Null until set, not an empty list, so iterating without a null check fails; the setter keeps
     * the given reference rather than copying it.
     */
    public List<TaskResponse> detailParamList;
    public int obtainCoin;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public List<TaskResponse> getDetailParamList() {
        return detailParamList;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setDetailParamList(List<TaskResponse> detailParamList) {
        this.detailParamList = detailParamList;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }
}
