/*
 * Another empty response bean that only inherits Serializable from BaseEntity.
 */
package com.norletia.radar.bean.response;

import com.norletia.radar.base.BaseEntity;

public class GetMoneyRecordBean extends BaseEntity {
}
