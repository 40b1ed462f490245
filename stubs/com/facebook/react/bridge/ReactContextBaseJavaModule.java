/*
 * Stand-in for React Native's bridge (com.facebook.react.bridge), whose served jar builds its maps in
 * native code that no JVM here loads: only the members this app calls, in plain Java.
 */
package com.facebook.react.bridge;

import android.app.Activity;

/** Base of the app's modules: gives them the context's current activity. */
public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    protected final Activity getCurrentActivity() {
        return reactContext.getCurrentActivity();
    }
}
