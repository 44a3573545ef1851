/*
 * Holds a coin summary plus a history of coin changes grouped under String keys, each group a list
 * of nested DateBean entries. Every field is public and paired with a getter and setter that store
 * and return the exact value or reference given, with no checks or copying. The history is kept in
 * a TreeMap, so its keys stay in ascending natural String order whatever order they were put in.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;
import java.util.TreeMap;

public class GetCoinDataResponse extends BaseEntity {

    /**
     * 累计金币数;
     */
    public int accumulatedGoldcoinNumber;
    /**
     * 当前金币数;
     */
    public int currentGoldcoinNumber;
    /**
     * 记录列表;
     */
    public TreeMap<String, List<DateBean>> record;
    /**
     * 今日金币数;
     */
    public int todayGoldcoinNumber;

    public int getAccumulatedGoldcoinNumber() {
        return accumulatedGoldcoinNumber;
    }

    public int getCurrentGoldcoinNumber() {
        return currentGoldcoinNumber;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through it change this object.
     * Iteration follows String comparison character by character, so a key "10" comes before "9".
     */
    public TreeMap<String, List<DateBean>> getRecord() {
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

    /**
     * Stores the caller's map by reference; null is accepted, and getRecord then returns null.
     */
    public void setRecord(TreeMap<String, List<DateBean>> record) {
        this.record = record;
    }

    public void setTodayGoldcoinNumber(int todayGoldcoinNumber) {
        this.todayGoldcoinNumber = todayGoldcoinNumber;
    }

    /**
     * One entry of the history: the change in coins as a plain int, with its time kept as an
     * unparsed String and a reason; no field is validated.
     */
    public static class DateBean {
        /**
         * 创建时间;
         */
        public String createTime;
        /**
         * 金币变化数;
         */
        public int goldcoinNumberChange;
        /**
         * 原因;
         */
        public String reason;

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
