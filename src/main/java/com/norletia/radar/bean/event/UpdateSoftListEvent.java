/*
 * Declares no fields, so an instance signals by its type alone.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class UpdateSoftListEvent extends BaseEntity {
}
