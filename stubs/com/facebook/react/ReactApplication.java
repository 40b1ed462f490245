/*
 * Stand-in for React Native's host (com.facebook.react): Hermes and the JS bundle need a device, so only
 * what the app's start and its modules call is written here, in plain Java.
 */
package com.facebook.react;

/** The Application that hosts React Native. */
public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
