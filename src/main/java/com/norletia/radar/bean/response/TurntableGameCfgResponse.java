/*
 * Holds a turntable configuration as a mutable bean: a coin figure, a current count, a task
 * maximum and a list of reward entries, each entry a RewardsBean. Every field is public and also
 * has a getter and setter that read or write that same field with no check, so both routes see one
 * shared state.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class TurntableGameCfgResponse extends BaseEntity {

    /**
     * Ints default to 0 and the list to null until set; nothing here ties currentCount to
     * taskMaxCount, so a count above the maximum is kept as given.
     */
    public int currentCoin;
    public int currentCount;
    public int taskMaxCount;
    public List<RewardsBean> rewards;

    public int getCurrentCoin() {
        return currentCoin;
    }

    public int getCurrentCount() {
        return currentCount;
    }

    public List<RewardsBean> getRewards() {
        return rewards;
    }

    public int getTaskMaxCount() {
        return taskMaxCount;
    }

    public void setCurrentCoin(int currentCoin) {
        this.currentCoin = currentCoin;
    }

    public void setCurrentCount(int currentCount) {
        this.currentCount = currentCount;
    }

    /**
     * Stores the passed list reference itself, so later changes made through that list show up via
     * getRewards.
     */
    public void setRewards(List<RewardsBean> rewards) {
        this.rewards = rewards;
    }

    public void setTaskMaxCount(int taskMaxCount) {
        this.taskMaxCount = taskMaxCount;
    }

    /**
     * Static nested, so an entry holds no link to an enclosing config and can be built on its own;
     * its ints default to 0 and withDraw to false.
     */
    public static class RewardsBean {

        public int id;
        public int reward;
        public int count;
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
