/*
 * Builds a LoginData request from the intent extras and sends it asynchronously to a fixed login
 * path through RetrofitInstance.apiService. Each outcome the callback reaches goes through
 * finishWithOutcome: server success, server rejection, an HTTP error, a network failure, or an
 * exception thrown while building the call. finishWithOutcome packs the message, status, reference
 * id and a timestamp into the result intent and closes the screen. The screen stays open while the
 * request is in flight and finishes only from the callback. A successful login also opens
 * HomeScreen with those same extras.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginScreen : Activity() {
    private val TAG = "LOGIN_SCREEN_LOGS"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate() called. LoginScreen started.")

        try {
            if (intent != null) {
                Log.d(TAG, "Incoming intent extras:")

                val extras = intent.extras
                if (extras != null) {
                    for (key in extras.keySet()) {
                        // Bundle.getString with a default returns the default for values that are
                        // not Strings, so Double extras such as LONGITUDE and AMOUNT are logged as
                        // "default value".
                        Log.d(TAG, "Key: $key, Value: ${extras.getString(key, "default value")}")
                    }
                }

                // Extract intent data or use default values if not found
                val superMerchantId = intent.getStringExtra("SUPER_MERCHANTID") ?: ""
                val merchantId = intent.getStringExtra("MERCHANT_ID") ?: ""
                // Missing doubles fall back to 0.0, so an absent AMOUNT or location is sent as
                // zero rather than rejected.
                val longitude = intent.getDoubleExtra("LONGITUDE", 0.0)
                val secretKey = intent.getStringExtra("SECRET_KEY") ?: ""
                val latitude = intent.getDoubleExtra("LATITUDE", 0.0)
                val imei = intent.getStringExtra("IMEI") ?: ""
                val name = intent.getStringExtra("NAME") ?: ""
                val typeRef = intent.getStringExtra("TYPE_REF") ?: ""
                val mobileNumber = intent.getStringExtra("MOBILE_NUMBER") ?: ""
                val remarks = intent.getStringExtra("REMARKS") ?: ""
                val referenceId = intent.getStringExtra("REFERENCE_ID") ?: ""
                val amount = intent.getDoubleExtra("AMOUNT", 0.0)

                // Create the login data object
                val loginData = LoginData(
                    superMerchantId = superMerchantId,
                    merchantId = merchantId,
                    longitude = longitude,
                    secretKey = secretKey,
                    latitude = latitude,
                    imei = imei,
                    name = name,
                    typeRef = typeRef,
                    mobileNumber = mobileNumber,
                    remarks = remarks,
                    referenceId = referenceId,
                    amount = amount
                )

                Log.d(TAG, "Incoming Data - SuperMerchantId: $superMerchantId, MerchantId: $merchantId, Longitude: $longitude, Latitude: $latitude, IMEI: $imei, Name: $name, TypeRef: $typeRef, MobileNumber: $mobileNumber, Remarks: $remarks, ReferenceId: $referenceId, Amount: $amount")

                val endpoint = "fpubercmsweb/api/uber/cms/login/cms/uber/1246"
                // Only builds the call; nothing is sent until enqueue below.
                val call = RetrofitInstance.apiService.login(endpoint, loginData)

                // Send the login request
                call.enqueue(object : Callback<LoginResponse> {
                    // Runs for any HTTP reply; a 2xx status alone is not a login, because the
                    // body's success flag must also be true.
                    override fun onResponse(call: Call<LoginResponse>, response: Response<LoginResponse>) {
                        if (response.isSuccessful) {
                            val loginResponse = response.body()
                            // A 2xx reply with a null body or success false counts as a failed
                            // login, and the message may then be null.
                            if (loginResponse != null && loginResponse.success) {
                                Log.d(TAG, "Login successful: ${loginResponse.message}")
                                finishWithOutcome(true, loginResponse.message, referenceId)
                            } else {
                                Log.d(TAG, "Login failed: ${loginResponse?.message}")
                                finishWithOutcome(false, loginResponse?.message, referenceId)
                            }
                        } else {
                            Log.d(TAG, "API request failed: ${response.message()}")
                            // For example, a 401 with reason Unauthorized yields "API request
                            // failed: 401 Unauthorized".
                            finishWithOutcome(false, "API request failed: ${response.code()} ${response.message()}", referenceId)
                        }
                    }

                    // Called when no HTTP reply is obtained; if t.message is null the template
                    // writes the text "null".
                    override fun onFailure(call: Call<LoginResponse>, t: Throwable) {
                        Log.d(TAG, "API request failed: ${t.message}")
                        finishWithOutcome(false, "API request failed: ${t.message}", referenceId)
                    }
                })
            }

        } catch (e: Exception) {
            Log.e(TAG, "Exception occurred in onCreate(): ${e.message}", e)
            // referenceId is out of scope here, so it is read again from the intent, with an empty
            // string when absent.
            finishWithOutcome(false, "Exception occurred in onCreate(): ${e.message}", intent?.getStringExtra("REFERENCE_ID") ?: "")
        }
    }

    /**
     * Hands the server's answer back to whoever started this screen and finishes; a successful login
     * also opens HomeScreen with the same extras.
     */
    private fun finishWithOutcome(status: Boolean, message: String?, referenceId: String) {
        val resultIntent = Intent().apply {
            putExtra("MESSAGE", message)
            putExtra("TRANS_STATUS", status)
            // Echoes the caller's REFERENCE_ID, or an empty string when none was given.
            putExtra("TXN_ID", referenceId)
            // Wall-clock milliseconds as a decimal string, taken when the outcome is reported
            // rather than when the request was sent.
            putExtra("TRANS_TIMESTAMP", System.currentTimeMillis().toString())
        }
        // HomeScreen gets MESSAGE, TRANS_STATUS, TXN_ID and TRANS_TIMESTAMP as its own extras;
        // failures go back to the caller only.
        if (status) {
            // Navigate to Home Screen
            startActivity(Intent(this, HomeScreen::class.java).putExtras(resultIntent))
        }
        // Always RESULT_OK, even for a failed login, so callers must read TRANS_STATUS; it is set
        // before finish so the caller receives it.
        setResult(Activity.RESULT_OK, resultIntent)
        Log.d(TAG, "LoginScreen finished.")
        finish()
    }
}
