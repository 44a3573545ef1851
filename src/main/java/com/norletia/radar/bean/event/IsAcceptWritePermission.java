/*
 * Wraps one boolean accept flag, passed to the constructor, read with isAccept and replaced with
 * setAccept.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class IsAcceptWritePermission extends BaseEntity {
    public boolean accept;

    public IsAcceptWritePermission(boolean accept) {
        this.accept = accept;
    }

    public boolean isAccept() {
        return accept;
    }

    public void setAccept(boolean accept) {
        this.accept = accept;
    }
}
