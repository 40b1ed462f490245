/*
 * Stand-in for React Native's host (com.facebook.react): Hermes and the JS bundle need a device, so only
 * what the app's start and its modules call is written here, in plain Java.
 */
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;

/** Hands React Native the app's native modules. */
public interface ReactPackage {
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
