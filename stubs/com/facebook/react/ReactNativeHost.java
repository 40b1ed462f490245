/*
 * Stand-in for React Native's host (com.facebook.react): Hermes and the JS bundle need a device, so only
 * what the app's start and its modules call is written here, in plain Java.
 */
package com.facebook.react;

import android.app.Application;
import java.util.List;

/** Made with the Application; lists the packages whose modules JS may call. */
public abstract class ReactNativeHost {
    /** React Native builds its JS instance from the Application; nothing here needs it. */
    protected ReactNativeHost(Application application) {
    }

    protected abstract List<ReactPackage> getPackages();
}
