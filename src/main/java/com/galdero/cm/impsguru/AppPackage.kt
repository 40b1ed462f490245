/*
 * Creates the five modules that ReactActivity registers under each one's getName(). The list order
 * becomes the key order of the activity's nativeModules map, which AppModulesTest asserts.
 */
package com.galdero.cm.impsguru

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

/**
 * The app's native modules, as JS reaches them through NativeModules.
 */
class AppPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = listOf(
        FaceRDModule(reactContext),
        FingpayCMSModule(reactContext),
        IntentLauncherModule(reactContext),
        MantraServiceModule(reactContext),
        MatmModule(reactContext)
    )
}
