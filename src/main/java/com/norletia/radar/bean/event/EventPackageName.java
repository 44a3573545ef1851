package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

/**
 * Carries the package name that receivers act on.
 */
public class EventPackageName extends BaseEntity {
    public String packageName;

    public EventPackageName(String packageName) {
        this.packageName = packageName;
    }

}
