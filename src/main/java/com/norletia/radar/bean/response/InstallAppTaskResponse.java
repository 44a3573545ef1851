/*
 * Holds the response for an app-install task list: coin animation parameters, coins gained and the
 * current total, and a list of TaskResponse groups, each of which holds its own Task items. All
 * accessors store and return values and references unchanged.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

/**
 * 获取安装app任务列表的时候的接口;
 * */
public class InstallAppTaskResponse extends BaseEntity {

    /**
     * 用于显示金币动画的参数;
     */
    public CoinLayoutParams coinLayoutParam;
    /**
     * 当前的金币数目的值;
     */
    public int currentCoin;
    /**
     * 显示任务目录的id和UI的参数;
     */
    public List<TaskResponse> detailParamList;
    /**
     * 获得的金币的值;
     */
    public int obtainCoin;

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    /**
     * Returned by reference; any ordering is whatever it had when it was set.
     */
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
