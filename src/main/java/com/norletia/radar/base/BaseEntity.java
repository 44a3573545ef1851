/*
 * Empty base class whose only role is to make the beans extending it Serializable.
 */
package com.norletia.radar.base;

import java.io.Serializable;

public class BaseEntity implements Serializable {
}
