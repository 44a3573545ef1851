/*
 * Holds appname, userUuid and an int amount, and does not extend BaseEntity. With only the default
 * constructor, amount reads 0 until setAmount runs.
 */
package com.norletia.radar.bean.request;

public class GetMoneyRequest {
    public String appname;
    public String userUuid;
    public int amount;

    public int getAmount() {
        return amount;
    }

    public String getAppname() {
        return appname;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
