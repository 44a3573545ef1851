/*
 * Carries one boolean given at construction. Receivers read it with isShowLoading, and
 * setShowLoading lets a sender change the same instance.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class CloseLoadingEvent extends BaseEntity {
    public boolean showLoading;

    public CloseLoadingEvent(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }
}
