/*
 * Stand-in for React Native's bridge (com.facebook.react.bridge), whose served jar builds its maps in
 * native code that no JVM here loads: only the members this app calls, in plain Java.
 */
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a module method that JS may call. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
