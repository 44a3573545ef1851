/*
 * Wraps one boolean flag set at construction; setDone can change it afterwards because the event
 * stays mutable.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class CacheDoneEvent extends BaseEntity {
    public boolean done;

    public CacheDoneEvent(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
