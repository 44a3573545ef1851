/*
 * Pairs an int etype with one nested AppOpenStatisticData payload.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class AppOpenStatisticRequest extends BaseEntity {
    public int etype;
    public AppOpenStatisticData data;
}
