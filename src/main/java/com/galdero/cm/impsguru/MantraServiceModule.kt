/*
 * Lets React Native, under the name MantraService, run fingerprint capture and device status
 * checks through an external RD service app. Each bridge method stores its promise in one shared
 * field, launches an RD service intent from the current activity with its own request code, and
 * returns. The answer arrives later in onActivityResult, which the constructor registers for; it
 * matches the request code and resolves the stored promise with the returned string or rejects it.
 * With a single promise field, starting a second request before the first answers replaces the
 * earlier promise, which then never settles.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MantraServiceModule(reactContext: ReactApplicationContext) : 
    ReactContextBaseJavaModule(reactContext), ActivityEventListener {
    
    private var promise: Promise? = null
    /**
     * Request codes that route results in onActivityResult; any other code is ignored there.
     */
    private val RD_SERVICE_REQUEST_CODE = 1
    private val RD_SERVICE_STATUS_CODE = 2
    
    init {
        // Without this registration onActivityResult below is never called and promises stay
        // pending.
        reactContext.addActivityEventListener(this)
    }
    
    override fun getName(): String {
        return "MantraService"
    }
    
    @ReactMethod
    fun checkDeviceStatus(promise: Promise) {
        this.promise = promise
        
        try {
            val currentActivity = currentActivity
            if (currentActivity == null) {
                promise.reject("E_ACTIVITY_NULL", "Activity doesn't exist")
                return
            }
            
            val intent = Intent().apply {
                // Implicit intent; if no installed app handles this action, startActivityForResult
                // throws and the catch rejects with E_INTENT_FAILED.
                action = "in.gov.uidai.rdservice.fp.INFO"
            }
            
            currentActivity.startActivityForResult(intent, RD_SERVICE_STATUS_CODE)
            
        } catch (e: Exception) {
            promise.reject("E_INTENT_FAILED", e.message)
        }
    }
    
    @ReactMethod
    fun captureFingerprint(wadh: String, promise: Promise) {
        this.promise = promise
        
        try {
            val currentActivity = currentActivity
            if (currentActivity == null) {
                promise.reject("E_ACTIVITY_NULL", "Activity doesn't exist")
                return
            }
            
            // Escape characters that could break out of the XML attribute
            val safeWadh = wadh.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;")
            
            // PID options XML
            val pidOptions = """<?xml version="1.0"?>
                <PidOptions ver="1.0">
                    <Opts 
                        env="P" 
                        fCount="1" 
                        fType="2" 
                        iCount="0" 
                        format="0" 
                        pCount="0" 
                        pidVer="2.0" 
                        timeout="15000" 
                        wadh="$safeWadh" 
                        posh="UNKNOWN" 
                    />
                </PidOptions>
            """.trimIndent()
            
            // Log the PID options for debugging
            Log.d("MantraServiceModule", pidOptions)
            
            // wadh was escaped with & replaced first, so the ampersands of the later entities are
            // not escaped again; for example a"b becomes a&quot;b.
            val intent = Intent().apply {
                action = "in.gov.uidai.rdservice.fp.CAPTURE"
                putExtra("PID_OPTIONS", pidOptions)
            }
            
            // Returns without settling the promise; the result comes back through onActivityResult
            // under RD_SERVICE_REQUEST_CODE.
            currentActivity.startActivityForResult(intent, RD_SERVICE_REQUEST_CODE)
            
        } catch (e: Exception) {
            promise.reject("E_INTENT_FAILED", e.message)
        }
    }
    
    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        // Both branches reject with E_FAILED when the result is not OK or has no intent, and with
        // E_NO_DATA when the expected extra is missing.
        when (requestCode) {
            RD_SERVICE_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    var pidData = data.getStringExtra("PID_DATA")
                    Log.d("MantraServiceModule", "Received PID_DATA: $pidData")
                    
                    if (pidData != null) {
                        // Ensure XML declaration is present
                        if (!pidData.startsWith("<?xml")) {
                            // For example, <PidData>…</PidData> becomes <?xml
                            // version="1.0"?><PidData>…</PidData>; replies already starting with
                            // <?xml are left unchanged.
                            pidData = "<?xml version=\"1.0\"?>$pidData"
                        }
                        
                        promise?.resolve(pidData)
                    } else {
                        promise?.reject("E_NO_DATA", "No PID data received")
                    }
                } else {
                    promise?.reject("E_FAILED", "Fingerprint capture failed")
                }
            }
            
            RD_SERVICE_STATUS_CODE -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val deviceInfo = data.getStringExtra("DEVICE_INFO")
                    
                    if (deviceInfo != null) {
                        // Returned as received, with no XML declaration added, unlike PID_DATA.
                        promise?.resolve(deviceInfo)
                    } else {
                        promise?.reject("E_NO_DATA", "No device info received")
                    }
                } else {
                    promise?.reject("E_FAILED", "Device status check failed")
                }
            }
        }
    }
    
    /**
     * Required by ActivityEventListener; new intents are not used here.
     */
    override fun onNewIntent(intent: Intent) {
    }
}
