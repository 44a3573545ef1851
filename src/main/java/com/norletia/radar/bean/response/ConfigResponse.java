/*
 * Bundles the client configuration returned in one response: app update settings, a new-user
 * reward, step reward tiers, step-to-coin price tiers, target step options, user level rules, an
 * idiom ad probability, a check value and a UUID. Each section is a static nested class with
 * public fields, getters and setters, and the tiered sections share a cfgId, cfgName and cfgList
 * shape. No method computes anything; choosing a tier or a level from these lists is left to
 * callers.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

import java.util.List;

public class ConfigResponse extends BaseEntity{

    /*
     *  object
     * 应用更新配置列表
     */
    public AppUpdateCfgBean appUpdateCfg;

    /*
     *  string
     * Md5加密值
     */
    public String checkValue;

    /*
     *  number
     * 看答题广告概率
     */
    public float idiomDisplayAdPercent;

    /*
     *  object
     * 新用户奖励配置列表
     */
    public NewUserRewardCfgBean newUserRewardCfg;

    /*
     *  object
     * 步数奖励阶梯列表cfgList字段是集合
     */
    public StepRewardCfgBean stepRewardCfg;

    /*
     *  object
     * 步数换金币阶梯价格配置cfgList字段是集合
     */
    public StepScaleCfgBean stepScaleCfg;

    /*
     *  object
     * 目标步数列表 cfgList字段是集合
     */
    public TargetStepCfgBean targetStepCfg;

    /*
     *  array
     * 等级体系配置列表
     */
    public List<UserLevelConfig> userLevelConfigVOList;

    /*
     *  string
     * 参数UUID
     */
    public String uuid;

    /**
     * Null until set. This section keeps newestVersionDesc as the raw string and has no formCache
     * flag, unlike AppUpdateInfo.
     */
    public AppUpdateCfgBean getAppUpdateCfg() {
        return appUpdateCfg;
    }

    /**
     * Returned as stored; nothing in this class recomputes the MD5 value or compares it with the
     * other fields.
     */
    public String getCheckValue() {
        return checkValue;
    }

    /**
     * A float whose scale, fraction or percent, is not fixed by this class; it does no range
     * check, and an unset value reads as 0.0f.
     */
    public float getIdiomDisplayAdPercent() {
        return idiomDisplayAdPercent;
    }

    /**
     * Null until set, like every other section getter here, so callers reading coin need a null
     * check first.
     */
    public NewUserRewardCfgBean getNewUserRewardCfg() {
        return newUserRewardCfg;
    }

    public StepRewardCfgBean getStepRewardCfg() {
        return stepRewardCfg;
    }

    public StepScaleCfgBean getStepScaleCfg() {
        return stepScaleCfg;
    }

    public TargetStepCfgBean getTargetStepCfg() {
        return targetStepCfg;
    }

    /**
     * Returns the stored list directly, in whatever order it was assigned; null if never set.
     */
    public List<UserLevelConfig> getUserLevelConfigVOList() {
        return userLevelConfigVOList;
    }

    /**
     * Returned as stored; nothing here checks its format.
     */
    public String getUuid() {
        return uuid;
    }

    public void setAppUpdateCfg(AppUpdateCfgBean appUpdateCfg) {
        this.appUpdateCfg = appUpdateCfg;
    }

    public void setCheckValue(String checkValue) {
        this.checkValue = checkValue;
    }

    public void setIdiomDisplayAdPercent(float idiomDisplayAdPercent) {
        this.idiomDisplayAdPercent = idiomDisplayAdPercent;
    }

    public void setNewUserRewardCfg(NewUserRewardCfgBean newUserRewardCfg) {
        this.newUserRewardCfg = newUserRewardCfg;
    }

    public void setStepRewardCfg(StepRewardCfgBean stepRewardCfg) {
        this.stepRewardCfg = stepRewardCfg;
    }

    public void setStepScaleCfg(StepScaleCfgBean stepScaleCfg) {
        this.stepScaleCfg = stepScaleCfg;
    }

    public void setTargetStepCfg(TargetStepCfgBean targetStepCfg) {
        this.targetStepCfg = targetStepCfg;
    }

    public void setUserLevelConfigVOList(List<UserLevelConfig> userLevelConfigVOList) {
        this.userLevelConfigVOList = userLevelConfigVOList;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    /**
     * Has the same version fields as AppUpdateInfo except formCache, and unlike that class does
     * not extend BaseEntity or implement Serializable.
     */
    public static class AppUpdateCfgBean {
        public int cfgId;
        public boolean forceUpdate;
        public String cfgName;
        public String minVersion;
        public int minVersionCode;
        public String newestVersion;
        public int newestVersionCode;
        public String newestVersionDesc;
        public String newestVersionUrl;

        public int getCfgId() {
            return cfgId;
        }

        public String getCfgName() {
            return cfgName;
        }

        public String getMinVersion() {
            return minVersion;
        }

        /**
         * Nothing here keeps the numeric codes consistent with the minVersion and newestVersion
         * strings.
         */
        public int getMinVersionCode() {
            return minVersionCode;
        }

        public String getNewestVersion() {
            return newestVersion;
        }

        public int getNewestVersionCode() {
            return newestVersionCode;
        }

        /**
         * Returns the raw string without splitting; passing it to
         * AppUpdateInfo.setNewestVersionDesc lets that class split it on "#####".
         */
        public String getNewestVersionDesc() {
            return newestVersionDesc;
        }

        public String getNewestVersionUrl() {
            return newestVersionUrl;
        }

        public boolean isForceUpdate() {
            return forceUpdate;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        public void setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public void setMinVersion(String minVersion) {
            this.minVersion = minVersion;
        }

        public void setMinVersionCode(int minVersionCode) {
            this.minVersionCode = minVersionCode;
        }

        public void setNewestVersion(String newestVersion) {
            this.newestVersion = newestVersion;
        }

        public void setNewestVersionCode(int newestVersionCode) {
            this.newestVersionCode = newestVersionCode;
        }

        public void setNewestVersionDesc(String newestVersionDesc) {
            this.newestVersionDesc = newestVersionDesc;
        }

        public void setNewestVersionUrl(String newestVersionUrl) {
            this.newestVersionUrl = newestVersionUrl;
        }
    }

    /**
     * A single-value section: one coin amount under the shared cfgId and cfgName header, with no
     * list.
     */
    public static class NewUserRewardCfgBean {
        /**
         * cfgId : 0
         * cfgName : cfgName
         * coin : 0
         */

        /*
         *  integer
         */
        public int cfgId;

        /*
         *  string
         */
        public String cfgName;

        /*
         *  integer
         */
        public int coin;

        public int getCfgId() {
            return cfgId;
        }

        public String getCfgName() {
            return cfgName;
        }

        public int getCoin() {
            return coin;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    /**
     * Lists the selectable target step counts; each CfgListBeanX entry pairs a step count with a
     * charge flag and a maximum coin amount.
     */
    public static class TargetStepCfgBean {
        /**
         * cfgId : 0
         * cfgName : cfgName
         * cfgList : [{"charge":0,"maxCoin":0,"stepNum":0}]
         */

        /*
         *  integer
         */
        public int cfgId;

        /*
         *  array
         */
        public List<CfgListBeanX> cfgList;

        /*
         *  string
         */
        public String cfgName;

        public int getCfgId() {
            return cfgId;
        }

        /**
         * The list is returned as stored, null if never set, and no order by stepNum is enforced.
         */
        public List<CfgListBeanX> getCfgList() {
            return cfgList;
        }

        public String getCfgName() {
            return cfgName;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgList(List<CfgListBeanX> cfgList) {
            this.cfgList = cfgList;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        /**
         * Declaring the three-argument constructor removes the implicit no-argument one, so new
         * CfgListBeanX() does not compile.
         */
        public static class CfgListBeanX {
            /**
             * charge : 0
             * maxCoin : 0
             * stepNum : 0
             */

            /*
             *  integer
             * 是否充值  1=充值
             */
            public int charge;

            /*
             *  integer
             * 最大金币
             */
            public int maxCoin;

            /*
             *  integer
             * 步数
             */
            public int stepNum;

            /**
             * Arguments come in the order stepNum, charge, maxCoin, which differs from the field
             * order; new CfgListBeanX(5000, 1, 200) gives stepNum 5000, charge 1 and maxCoin 200.
             */
            public CfgListBeanX(int stepNum,int charge,int maxCoin){
                this.stepNum = stepNum;
                this.charge = charge;
                this.maxCoin = maxCoin;
            }

            /**
             * Any int may be stored; the field comment gives a meaning only to 1.
             */
            public int getCharge() {
                return charge;
            }

            public int getMaxCoin() {
                return maxCoin;
            }

            public int getStepNum() {
                return stepNum;
            }

            public void setCharge(int charge) {
                this.charge = charge;
            }

            public void setMaxCoin(int maxCoin) {
                this.maxCoin = maxCoin;
            }

            public void setStepNum(int stepNum) {
                this.stepNum = stepNum;
            }
        }
    }

    /**
     * Each price tier is only an Integer, with no step threshold stored beside it, and the class
     * neither sorts nor checks the list.
     */
    public static class StepScaleCfgBean {
        /**
         * cfgId : 0
         * cfgList : [0]
         * cfgName : cfgName
         */

        /*
         *  integer
         */
        public int cfgId;

        /*
         *  array
         */
        public List<Integer> cfgList;

        /*
         *  string
         */
        public String cfgName;

        public int getCfgId() {
            return cfgId;
        }

        /**
         * Elements are boxed Integers, so one may be null, and unboxing it would throw
         * NullPointerException.
         */
        public List<Integer> getCfgList() {
            return cfgList;
        }

        public String getCfgName() {
            return cfgName;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgList(List<Integer> cfgList) {
            this.cfgList = cfgList;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }
    }

    /**
     * Reward tiers for reaching step counts; each CfgListBean pairs a step threshold with the
     * coins it awards.
     */
    public static class StepRewardCfgBean {
        /**
         * cfgId : 0
         * cfgName : cfgName
         * cfgList : [{"rewardCoin":0,"stepNum":0}]
         */

        /*
         *  integer
         */
        public int cfgId;
        public String cfgName;

        /*
         *  array
         */
        public List<CfgListBean> cfgList;

        public int getCfgId() {
            return cfgId;
        }

        /**
         * Returned as stored with no sorting by stepNum, so a caller looking for the highest tier
         * reached cannot assume ordered input.
         */
        public List<CfgListBean> getCfgList() {
            return cfgList;
        }

        public String getCfgName() {
            return cfgName;
        }

        public void setCfgId(int cfgId) {
            this.cfgId = cfgId;
        }

        public void setCfgList(List<CfgListBean> cfgList) {
            this.cfgList = cfgList;
        }

        public void setCfgName(String cfgName) {
            this.cfgName = cfgName;
        }

        /**
         * As with CfgListBeanX, the two-argument constructor replaces the implicit no-argument
         * one.
         */
        public static class CfgListBean {
            /**
             * rewardCoin : 0
             * stepNum : 0
             */

            /*
             *  integer
             * 奖励的金币数
             */
            public int rewardCoin;

            /*
             *  integer
             * 阶梯步数 ，步数达到这个阶梯时择可以获取
             */
            public int stepNum;

            /**
             * Arguments are stepNum then rewardCoin, so new CfgListBean(3000, 10) is a tier
             * awarding 10 coins at 3000 steps.
             */
            public CfgListBean(int stepNum,int rewardCoin){
                this.stepNum = stepNum;
                this.rewardCoin = rewardCoin;
            }

            public int getRewardCoin() {
                return rewardCoin;
            }

            public int getStepNum() {
                return stepNum;
            }

            public void setRewardCoin(int rewardCoin) {
                this.rewardCoin = rewardCoin;
            }

            public void setStepNum(int stepNum) {
                this.stepNum = stepNum;
            }
        }
    }

    /**
     * Rules for one user level: a coin range from allCoinMin to allCoinMax, the install days it
     * requires, and the limits held in coinLimitDay and cashLimitDay.
     */
    public static class UserLevelConfig {
        /**
         * allCoinMax : 0
         * allCoinMin : 0
         * cashLimitDay : 0
         * coinLimitDay : 0
         * installDay : 0
         * userLevel : 0
         */

        /*
         *  integer
         * 该等级最大金币值
         */
        public int allCoinMax;

        /*
         *  integer
         * 该等级最小金币值
         */
        public int allCoinMin;

        /*
         *  integer
         * 该等级提现限制
         */
        public int cashLimitDay;

        /*
         *  integer
         *  该等级金币限制上限
         */
        public int coinLimitDay;

        /*
         *  integer
         * 该等级所需安装天数
         */
        public int installDay;

        /*
         *  integer
         * 用户等级
         */
        public int userLevel;

        /**
         * Nothing here checks that allCoinMin does not exceed allCoinMax or that ranges of
         * different levels do not overlap; whether a bound is inclusive is up to the caller.
         */
        public int getAllCoinMax() {
            return allCoinMax;
        }

        public int getAllCoinMin() {
            return allCoinMin;
        }

        public int getCashLimitDay() {
            return cashLimitDay;
        }

        public int getCoinLimitDay() {
            return coinLimitDay;
        }

        /**
         * An int with no range check; an unset value reads as 0.
         */
        public int getInstallDay() {
            return installDay;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setAllCoinMax(int allCoinMax) {
            this.allCoinMax = allCoinMax;
        }

        public void setAllCoinMin(int allCoinMin) {
            this.allCoinMin = allCoinMin;
        }

        public void setCashLimitDay(int cashLimitDay) {
            this.cashLimitDay = cashLimitDay;
        }

        public void setCoinLimitDay(int coinLimitDay) {
            this.coinLimitDay = coinLimitDay;
        }

        public void setInstallDay(int installDay) {
            this.installDay = installDay;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }
    }
}
