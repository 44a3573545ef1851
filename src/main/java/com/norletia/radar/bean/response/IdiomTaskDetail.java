/*
 * Holds idiom task progress and a list of reward tiers. Its one piece of logic is in
 * setRewardList, which sorts the incoming tiers by count before storing them, so reading through
 * getRewardList returns them ascending by count. The public rewardList field can also be assigned
 * directly, which skips that sort.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IdiomTaskDetail extends BaseEntity {

    /**
     * 最大的进度;
     */
    public int taskMaxCount;
    /**
     * 当前的进度;
     */
    public int currentCount;
    /**
     * 奖励列表;
     */
    public List<RewardListBean> rewardList;

    public int getCurrentCount() {
        return currentCount;
    }

    public List<RewardListBean> getRewardList() {
        return rewardList;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    public void setRewardList(List<RewardListBean> rewardList) {
        // 按 count 升序排列
        if (rewardList != null && rewardList.size() > 0) {
            // Sorts in place, so the caller's own list is reordered, and an unmodifiable list
            // throws UnsupportedOperationException here. Collections.sort is stable, so tiers with
            // equal counts keep their incoming order.
            Collections.sort(rewardList, new Comparator<RewardListBean>() {
                @Override
                public int compare(RewardListBean o1, RewardListBean o2) {
                    // Equal counts compare as 0, and null elements sort last instead of throwing.
                    if (o1 != null && o2 != null) {
                        // Integer.compare avoids the overflow that subtracting counts could cause,
                        // for example Integer.MIN_VALUE minus 1.
                        return Integer.compare(o1.getCount(), o2.getCount());
                    } else {
                        // Trace: o1 null and o2 not gives compare(true, false) = 1, so o1 goes
                        // after; both null gives 0. Counts 30, null, 10 end up as 10, 30, null.
                        return Boolean.compare(o1 == null, o2 == null);
                    }
                }
            });
        }
        // Keeps the sorted list by reference rather than copying it.
        this.rewardList = rewardList;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    /**
     * One reward tier; count is the sort key used by setRewardList, and no field is checked.
     */
    public static class RewardListBean {

        /**
         * 字段的分隔数字;
         */
        public int count;
        /**
         * 字段的id值;
         */
        public int id;
        /**
         * 奖励个数;
         */
        public int reward;
        /**
         * 是否可以提现;
         */
        public boolean withDraw;

        public int getCount() {
            return count;
        }

        public int getId() {
            return id;
        }

        public int getReward() {
            return reward;
        }

        public boolean isWithDraw() {
            return withDraw;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setReward(int reward) {
            this.reward = reward;
        }

        public void setWithDraw(boolean withDraw) {
            this.withDraw = withDraw;
        }
    }
}
