/*
 * Carries a selection flag, an int level and a long size. It has only the default constructor, so
 * a new instance reads false, 0 and 0 until its setters run.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class GarbageSelectEvent extends BaseEntity {
    public boolean selected;
    public int level;
    public long size;
    public int getLevel() {
        return level;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
