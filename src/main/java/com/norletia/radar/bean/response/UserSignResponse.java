/*
 * Describes a user's sign-in state and coin result: counts, a start and a next date, coin totals,
 * a layout object and a list of SignCoinsInfoBean entries. Fields are public and the accessors
 * read and assign them unchanged, with no check that the values agree with each other.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class UserSignResponse extends BaseEntity {

    public String userUuid;
    public int currentCoin;
    public int obtainCoin;
    /**
     * A free String with no default beyond null.
     */
    public String appname;
    /**
     * maxCount and signCount are separate ints; nothing keeps signCount at or below maxCount, so 8
     * against a maximum of 7 is stored as given.
     */
    public int maxCount;
    /**
     * Both dates stay Strings; there is no parsing or ordering check, so nextSignDate may hold a
     * value earlier than signStartDate without error.
     */
    public String signStartDate;
    public String nextSignDate;
    public CoinLayoutParams coinLayoutParam;
    public int signCount;
    /**
     * Null until set; the setter keeps the caller's list reference, so that list and this object
     * share the same entries.
     */
    public List<SignCoinsInfoBean> signCoinsInfo;

    public String getUserUuid() {
        return userUuid;
    }

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getObtainCoin() {
        return obtainCoin;
    }

    public String getAppname() {
        return appname;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getSignStartDate() {
        return signStartDate;
    }

    public String getNextSignDate() {
        return nextSignDate;
    }

    public CoinLayoutParams getCoinLayoutParam() {
        return coinLayoutParam;
    }

    public int getSignCount() {
        return signCount;
    }

    public List<SignCoinsInfoBean> getSignCoinsInfo() {
        return signCoinsInfo;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setObtainCoin(int obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setSignStartDate(String signStartDate) {
        this.signStartDate = signStartDate;
    }

    public void setNextSignDate(String nextSignDate) {
        this.nextSignDate = nextSignDate;
    }

    public void setCoinLayoutParam(CoinLayoutParams coinLayoutParam) {
        this.coinLayoutParam = coinLayoutParam;
    }

    public void setSignCount(int signCount) {
        this.signCount = signCount;
    }

    public void setSignCoinsInfo(List<SignCoinsInfoBean> signCoinsInfo) {
        this.signCoinsInfo = signCoinsInfo;
    }


}
