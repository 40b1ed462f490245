/*
 * Exposes a React Native method that starts LoginScreen, copying MERCHANT_ID and SECRET_KEY from a
 * JS map when they are present. The promise resolves as soon as the activity is started, not when
 * it returns; this module registers no listener for the result of request code 1.
 */
package com.galdero.cm.impsguru

import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class IntentLauncherModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    
    override fun getName(): String {
        return "IntentLauncher"
    }

    @ReactMethod
    fun startActivity(params: ReadableMap, promise: Promise) {
        // Without a current activity, the call rejects with code 1002 and starts nothing.
        val activity = currentActivity ?: run {
            promise.reject("1002", "Activity doesn't exist")
            return
        }

        Log.d("IntentLauncher", "MERCHANT_ID: ${params.getString("MERCHANT_ID")}")
        Log.d("IntentLauncher", "SECRET_KEY present: ${params.hasKey("SECRET_KEY")}")

        val intent = Intent(activity, LoginScreen::class.java)

        
        if (params.hasKey("MERCHANT_ID")) intent.putExtra("MERCHANT_ID", params.getString("MERCHANT_ID"))
        if (params.hasKey("SECRET_KEY")) intent.putExtra("SECRET_KEY", params.getString("SECRET_KEY"))
    

        activity.startActivityForResult(intent, 1) 
        promise.resolve("Intent launched successfully")
    }
}
