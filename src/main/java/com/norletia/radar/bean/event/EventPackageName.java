package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

/**
 * Declares no fields; receivers can react only to its type.
 */
public class EventPackageName extends BaseEntity {
    public EventPackageName(String packageName) {
    }

}
