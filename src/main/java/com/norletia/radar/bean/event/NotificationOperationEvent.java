/*
 * Wraps one action string given at construction. Nothing checks it, so null or any text passes
 * through unchanged.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class NotificationOperationEvent extends BaseEntity {
    public String action;

    public NotificationOperationEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
