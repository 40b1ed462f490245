/*
 * Starts the LoginScreen activity from React Native and returns its outcome through a promise.
 * startFingpay checks for a current activity and for an unsettled earlier call, then stores the
 * promise. It packs merchant, amount, location and a device identifier into extras and starts
 * LoginScreen for a result. onActivityResult, registered in init, maps the returned MESSAGE,
 * TRANS_STATUS and TXN_ID into a map, settles the stored promise, and clears it so the next call
 * can proceed.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.app.ActivityCompat
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class FingpayCMSModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext),
    ActivityEventListener {

    private val TAG = "FingpayCMS"
    /**
     * Non-null while a transaction is pending and used as a one-at-a-time guard; it is cleared
     * only by a result with request code 111.
     */
    private var fingpayPromise: Promise? = null

    init {
        reactContext.addActivityEventListener(this)
        Log.d(TAG, "FingpayCMSModule initialized")
    }

    override fun getName(): String = "FingpayCMSModule"

    @ReactMethod
    fun startFingpay(
        merchantId: String,
        secretKey: String,
        mobile: String,
        amount: String,
        lat: String,
        lng: String,
        refId: String,
        smId: String,
        promise: Promise
    ) {
        Log.d(TAG, "startFingpay called with merchantId: $merchantId, amount: $amount, mobile: $mobile")

        val activity: Activity? = currentActivity
        if (activity == null) {
            Log.e(TAG, "Current activity is null")
            promise.reject("ACTIVITY_NULL", "Current activity is null")
            return
        }

        // Rejecting instead of overwriting keeps the first caller's promise from being lost.
        if (this.fingpayPromise != null) {
            promise.reject("PENDING_PROMISE", "Another transaction is in progress")
            return
        }

        // Stored only after both checks pass, so a rejected call leaves any pending promise
        // untouched.
        this.fingpayPromise = promise

        // Fetch device IMEI (actual or fallback)
        val deviceImei = getDeviceImei(activity)

        // Build the intent for the Fingpay SDK
        val intent = Intent(activity, LoginScreen::class.java)
        intent.putExtra("MERCHANT_ID", merchantId)
        intent.putExtra("SECRET_KEY", secretKey)
        intent.putExtra("TYPE_REF", "101")
        // LoginScreen reads the amount as a number; unparseable text becomes 0.0, as with LATITUDE.
        intent.putExtra("AMOUNT", amount.toDoubleOrNull() ?: 0.0)
        intent.putExtra("MOBILE_NUMBER", mobile)
        intent.putExtra("SUPER_MERCHANTID", smId)
        intent.putExtra("IMEI", deviceImei)

        // Convert lat/lng to doubles
        intent.putExtra("LATITUDE", lat.toDoubleOrNull() ?: 0.0)
        intent.putExtra("LONGITUDE", lng.toDoubleOrNull() ?: 0.0)

        intent.putExtra("NAME", "Customer")
        intent.putExtra("REFERENCE_ID", refId)

        Log.d(TAG, "Starting LoginScreen with dynamic data and IMEI: $deviceImei")
        // Request code 111 must match the check in onActivityResult.
        activity.startActivityForResult(intent, 111)
    }

    /**
     * Returns an identifier string. On Q and later it is the ANDROID_ID; below Q it is the
     * telephony deviceId, falling back to ANDROID_ID when that is null. It returns fixed marker
     * strings when permission is missing or when any Exception is thrown.
     */
    private fun getDeviceImei(activity: Activity): String {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                    .also { Log.d(TAG, "Using ANDROID_ID as IMEI: $it") }
            } else {
                val telephonyManager = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // Permission is checked first because the deviceId call needs READ_PHONE_STATE;
                // without it, the marker text is sent as the IMEI extra.
                if (ActivityCompat.checkSelfPermission(
                        activity,
                        android.Manifest.permission.READ_PHONE_STATE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    (telephonyManager.deviceId ?: Settings.Secure.getString(
                        activity.contentResolver, Settings.Secure.ANDROID_ID
                    ))
                        .also { Log.d(TAG, "Retrieved IMEI: $it") }
                } else {
                    Log.e(TAG, "READ_PHONE_STATE permission not granted")
                    "PermissionNotGranted"
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error retrieving device IMEI: ${e.message}")
            "ErrorGettingIMEI"
        }
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(TAG, "onActivityResult called with requestCode: $requestCode, resultCode: $resultCode")

        // Results with other request codes, such as those from other modules, are ignored and
        // leave the promise pending.
        if (requestCode == 111) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val response = data.getStringExtra("MESSAGE")
                // A missing TRANS_STATUS reads as false, so a RESULT_OK can still resolve with
                // status false.
                val status = data.getBooleanExtra("TRANS_STATUS", false)
                val txnId = data.getStringExtra("TXN_ID")

                Log.d(TAG, "Fingpay response: $response, status: $status, txnId: $txnId")

                val result = Arguments.createMap().apply {
                    putString("response", response)
                    putBoolean("status", status)
                    putString("txnId", txnId)
                }

                fingpayPromise?.resolve(result)
            } else {
                // Reached for any result code other than OK, or for a null data intent.
                Log.e(TAG, "User cancelled or data is null")
                fingpayPromise?.reject("USER_CANCELLED", "User cancelled or no data returned")
            }
            // Cleared in both branches so that the guard in startFingpay allows a new transaction.
            fingpayPromise = null
        }
    }

    override fun onNewIntent(intent: Intent?) {
        Log.d(TAG, "onNewIntent called with intent: $intent")
    }
}
