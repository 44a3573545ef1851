/*
 * Describes one collectable coin bubble: its id, its type code, its coin amount, a prompt text,
 * and flags for whether to show an ad and whether the bubble was drawn. The static constants name
 * the type codes kept in bubbleTypeId.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class BubbleInfoBean extends BaseEntity{
    public static final int BUBBLE_STEP_CHARGE = 13;//步数充值气泡
    public static final int BUBBLE_RANDOM_THIRD = 12;//三个随机气泡第三个
    public static final int BUBBLE_RANDOM_SECOND = 11;//三个随机气泡第二个
    public static final int BUBBLE_RANDOM_FIRST = 10;//三个随机气泡第一个
    /**
     * 99 sits apart from the consecutive codes 10 to 13, so a range test such as 10 to 13 would
     * not match this type.
     */
    public static final int BUBBLE_GIVE_STEP = 99;//给用户步数气泡

    /*
     *  integer
     * 金币个数
     */
    public int bubbleCoin;

    /*
     *  string
     * 提示语
     */
    public String bubbleDesc;

    /*
     *  integer
     * 气泡ID
     */
    public int bubbleId;

    /*
     *  integer
     * 气泡类型  13-步数兑换金币   12-三个随机气泡第三个  11-三个随机气泡第二个 10-三个随机气泡第一个   99-给用户步数气泡
     */
    public int bubbleTypeId;

    /*
     *  boolean
     * 是否弹广告
     */
    public boolean displayAd;

    /*
     *  boolean
     * 是否是抽中气泡
     */
    public boolean draw;

    public int getBubbleCoin() {
        return bubbleCoin;
    }

    public String getBubbleDesc() {
        return bubbleDesc;
    }

    public int getBubbleId() {
        return bubbleId;
    }

    /**
     * Compare the result against the BUBBLE_* constants: 10, 11 and 12 are the three random
     * bubbles in order, 13 and 99 are the other two types, and any other int is stored without
     * complaint.
     */
    public int getBubbleTypeId() {
        return bubbleTypeId;
    }

    public boolean isDisplayAd() {
        return displayAd;
    }

    public boolean isDraw() {
        return draw;
    }

    public void setBubbleCoin(int bubbleCoin) {
        this.bubbleCoin = bubbleCoin;
    }

    public void setBubbleDesc(String bubbleDesc) {
        this.bubbleDesc = bubbleDesc;
    }

    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }

    public void setBubbleTypeId(int bubbleTypeId) {
        this.bubbleTypeId = bubbleTypeId;
    }

    public void setDisplayAd(boolean displayAd) {
        this.displayAd = displayAd;
    }

    public void setDraw(boolean draw) {
        this.draw = draw;
    }
}
