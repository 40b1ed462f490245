/*
 * Stand-in for React Native's bridge (com.facebook.react.bridge), whose served jar builds its maps in
 * native code that no JVM here loads: only the members this app calls, in plain Java.
 */
package com.facebook.react.bridge;

/** A module that JS reaches as NativeModules.<name>. */
public interface NativeModule {
    String getName();
}
