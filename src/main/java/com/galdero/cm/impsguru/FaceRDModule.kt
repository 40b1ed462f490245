/*
 * Bridges React Native to an external face-capture app. openFaceRDApp builds a PidOptions XML
 * request that embeds the given wadh and a timestamped txnId, stores the caller's promise, and
 * launches the capture intent for a result. onActivityResult, registered in init, later settles
 * that stored promise: it resolves with the returned response string under pidData, or rejects.
 * Only one promise field exists, so a second call made before the result arrives replaces the
 * first promise.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

class FaceRDModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), ActivityEventListener {

    private var promise: Promise? = null
    /**
     * Request code that ties the launched capture to its result; onActivityResult ignores any
     * other code.
     */
    private val REQUEST_CODE = 5

    init {
        // Registration has to happen before any launch, or results never reach onActivityResult.
        reactContext.addActivityEventListener(this)
    }

    override fun getName(): String {
        return "FaceRDModule"
    }

    // Function to generate PID options for FaceRD capture
    fun getPIDOptionsforFaceRD(wadh: String): String {
        Log.d("FaceRDModule", "Inside the getPIDOptionsforFaceRD:  $wadh")
        // Uses a millisecond timestamp, so calls made in different milliseconds get different
        // txnIds.
        val txnId = "txn_${System.currentTimeMillis()}"

        // XML format for PID options
        return """<?xml version='1.0' encoding='UTF-8'?>
        <PidOptions ver='1.0' env='P'>
            <Opts fCount='' fType='' iCount='' iType='' pCount='' pType='' format='' pidVer='2.0' timeout='15000' otp='' wadh='$wadh' posh='UNKNOWN' />
            <CustOpts>
                <Param name='txnId' value='$txnId' />
                <Param name='purpose' value='auth' />
                <Param name='language' value='en' />
            </CustOpts>
        </PidOptions>"""
    }

    @ReactMethod
    fun openFaceRDApp(wadh: String, promise: Promise) {
        Log.d("FaceRDModule", "Inside the FaceRD App function:  $wadh")
        try {
            val pidOptions = getPIDOptionsforFaceRD(wadh)
            Log.d("FaceRDModule", "PID Options: $pidOptions")

            if (pidOptions.isNotEmpty()) {
                // Stored before launching so that onActivityResult can settle it, because the
                // result arrives asynchronously.
                this.promise = promise
                // Implicit intent: whichever installed app handles this action receives the XML in
                // the extra named request.
                val intent = Intent("in.gov.uidai.rdservice.face.CAPTURE").apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra("request", pidOptions)  // Pass the PID options in the intent
                }
                Log.d("FaceRDModule", "Launching FaceRD App")
                currentActivity?.startActivityForResult(intent, REQUEST_CODE)
            } else {
                promise.reject("Error", "Failed to generate PID options")
            }
        } catch (e: Exception) {
            Log.e("FaceRDModule", "Error launching FaceRD App: ${e.message}")
            promise.reject("Error", e.message)
        }
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == REQUEST_CODE) {
        if (resultCode == Activity.RESULT_OK) {
                val pidData = intent?.getStringExtra("response")
                Log.d("FaceRDModule", "Response from FaceRD App: $pidData")

                // A null or empty response rejects rather than resolving with an empty pidData.
                if (!pidData.isNullOrEmpty()) {
                    val response: WritableMap = Arguments.createMap()
                    response.putString("pidData", pidData)
                    promise?.resolve(response)
                } else {
                    promise?.reject("Error", "No response received from FaceRD App")
                }
            } else {
                Log.e("FaceRDModule", "FaceRD App returned with an error")
                // Any result code other than OK, including cancellation, rejects.
                promise?.reject("Error", "FaceRD App did not return successfully")
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        // No implementation
    }
}
