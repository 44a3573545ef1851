/*
 * Holds three String identifiers and the int is_new as public fields, with no accessors.
 */
package com.norletia.radar.bean.request;

import com.norletia.radar.base.BaseEntity;

public class AppOpenStatisticData extends BaseEntity{
    public String imei;
    public String mac;
    public String androidid;
    public int is_new;

}
