/*
 * Describes one sign-in day: its day number, its coin amount and whether it can be doubled. The
 * fields are public, and the accessors do no validation.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class SignCoinsInfoBean extends BaseEntity {

    /**
     * 当天获得多少金币;
     */
    public int coin;
    /**
     * 是第几天;
     */
    public int days;
    /**
     * 当天是否可以翻倍;
     */
    public boolean rewardDouble;

    public int getCoin() {
        return coin;
    }

    public int getDays() {
        return days;
    }

    /**
     * The flag is only stored; this class never doubles coin.
     */
    public boolean isRewardDouble() {
        return rewardDouble;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setRewardDouble(boolean rewardDouble) {
        this.rewardDouble = rewardDouble;
    }

}
