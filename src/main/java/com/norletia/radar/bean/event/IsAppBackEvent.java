/*
 * Has no fields, so an instance carries meaning only through its type.
 */
package com.norletia.radar.bean.event;

import com.norletia.radar.base.BaseEntity;

public class IsAppBackEvent extends BaseEntity {
}
