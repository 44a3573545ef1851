/*
 * Carries one package name as an event payload. Its accessors are spelled getPakcName and
 * setPakcName, so callers must use that spelling.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class AfterUninstallEvent extends BaseEntity {
    public String packageName;

    public AfterUninstallEvent(String packageName) {
        this.packageName = packageName;
    }

    public String getPakcName() {
        return packageName;
    }

    public void setPakcName(String packageName) {
        this.packageName = packageName;
    }
}
