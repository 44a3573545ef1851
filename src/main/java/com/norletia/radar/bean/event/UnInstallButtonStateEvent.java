/*
 * Wraps one boolean enable flag, set by the constructor, read through isEnable and replaced
 * through setEnable.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class UnInstallButtonStateEvent extends BaseEntity {
    public boolean enable;

    public UnInstallButtonStateEvent(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
