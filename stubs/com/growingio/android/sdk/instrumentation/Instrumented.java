/*
 * Stand-in for the GrowingIO analytics SDK's marker annotation (not served).
 */
package com.growingio.android.sdk.instrumentation;

public @interface Instrumented {
}
