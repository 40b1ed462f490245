/*
 * Stand-in for React Native's bridge (com.facebook.react.bridge), whose served jar builds its maps in
 * native code that no JVM here loads: only the members this app calls, in plain Java.
 */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

/** Receives the host activity's results and new intents. */
public interface ActivityEventListener {
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);
}
