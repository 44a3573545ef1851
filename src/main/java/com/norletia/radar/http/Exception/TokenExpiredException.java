/*
 * An unchecked exception with no fields and no message of its own.
 */
package com.norletia.radar.http.Exception;

public class TokenExpiredException extends RuntimeException {
}
