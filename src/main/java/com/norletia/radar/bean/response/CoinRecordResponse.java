/*
 * Summarises a user's coins as an accumulated total, the current balance and today's gain, plus a
 * list of individual change records. Each RecordBean holds a time string, an int change amount and
 * a reason text.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class CoinRecordResponse extends BaseEntity{

    /*
     *  integer
     * 累计金币
     */
    public int accumulatedGoldcoinNumber;

    /*
     *  integer
     * 当前金币
     */
    public int currentGoldcoinNumber;

    /*
     *  array
     */
    public List<RecordBean> record;

    /*
     *  integer
     * 今日新增金币
     */
    public int todayGoldcoinNumber;

    public int getAccumulatedGoldcoinNumber() {
        return accumulatedGoldcoinNumber;
    }

    public int getCurrentGoldcoinNumber() {
        return currentGoldcoinNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * object; it is null until set.
     */
    public List<RecordBean> getRecord() {
        return record;
    }

    public int getTodayGoldcoinNumber() {
        return todayGoldcoinNumber;
    }

    public void setAccumulatedGoldcoinNumber(int accumulatedGoldcoinNumber) {
        this.accumulatedGoldcoinNumber = accumulatedGoldcoinNumber;
    }

    public void setCurrentGoldcoinNumber(int currentGoldcoinNumber) {
        this.currentGoldcoinNumber = currentGoldcoinNumber;
    }

    public void setRecord(List<RecordBean> record) {
        this.record = record;
    }

    public void setTodayGoldcoinNumber(int todayGoldcoinNumber) {
        this.todayGoldcoinNumber = todayGoldcoinNumber;
    }

    /**
     * Static nested, so it can be created without an enclosing CoinRecordResponse; unlike the
     * enclosing class it does not extend BaseEntity.
     */
    public static class RecordBean {
        /*
         *  string
         * 变动时间
         */
        public String createTime;

        /*
         *  integer
         * 变动量
         */
        public int goldcoinNumberChange;

        /*
         *  string
         * 变动描述
         */
        public String reason;

        /**
         * The time stays a String; nothing here parses it or checks its format.
         */
        public String getCreateTime() {
            return createTime;
        }

        public int getGoldcoinNumberChange() {
            return goldcoinNumberChange;
        }

        public String getReason() {
            return reason;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setGoldcoinNumberChange(int goldcoinNumberChange) {
            this.goldcoinNumberChange = goldcoinNumberChange;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
