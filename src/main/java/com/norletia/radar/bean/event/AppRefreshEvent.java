/*
 * Carries no data, so an instance signals only by its type.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class AppRefreshEvent extends BaseEntity {
}
