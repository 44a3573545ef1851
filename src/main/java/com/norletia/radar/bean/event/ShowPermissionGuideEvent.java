/*
 * Holds no data; the type of the instance is the whole message.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class ShowPermissionGuideEvent extends BaseEntity {
}
