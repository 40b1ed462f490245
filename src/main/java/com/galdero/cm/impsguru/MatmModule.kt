/*
 * Bridges React Native JavaScript calls to the MicroAtmLoginScreen activity of the micro-ATM SDK
 * and hands its outcome back as a promise. Each exported start method fixes a transaction type
 * code, and for the operations without an amount also fixes an amount of "0". It then delegates to
 * startTransaction, which stores the caller's promise, builds an Intent with merchant,
 * transaction, location and device identifier extras, and launches the screen for a result.
 * Because the module registers itself as an activity event listener when it is built,
 * onActivityResult receives the reply, matches it by REQUEST_CODE, and settles the stored promise
 * with a map of the returned extras.
 */
package com.galdero.cm.impsguru

import android.Manifest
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
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeMap
import com.fingpay.microatmsdk.MicroAtmLoginScreen

class MatmModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), ActivityEventListener {

    /**
     * Request code attached to startActivityForResult; onActivityResult ignores any reply whose
     * requestCode differs, so results meant for other activities of the host never settle the
     * promise.
     */
    private val REQUEST_CODE = 1001
    /**
     * Promise of the transaction in flight, shared between startTransaction, which sets it, and
     * onActivityResult, which settles it; it stays null until the first successful launch attempt.
     */
    private var transactionPromise: Promise? = null

    init {
        // Registering in init is what routes the host activity's results into onActivityResult;
        // without it the stored promise would never be resolved or rejected.
        reactContext.addActivityEventListener(this)
    }

    /**
     * React Native exposes the module to JavaScript under this name in NativeModules.
     */
    override fun getName(): String {
        return "MatmModule"
    }

    // Shared transaction initiation logic
    private fun startTransaction(
        merchantId: String,
        password: String,
        mobile: String,
        amount: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        transactionType: Int,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startTransaction: " + transactionType)

        try {
            // The property is copied into a local val so the null check and the later launch use
            // the same non-null, smart-cast reference.
            val currentActivity = currentActivity
            if (currentActivity == null) {
                promise.reject("ACTIVITY_NOT_FOUND", "Activity is null")
                return
            }
            // The promise is stored before anything can throw, so onActivityResult can reach it
            // later; if building or launching the intent fails, the catch below rejects this same
            // promise directly.
            transactionPromise = promise

            // The value may be a real identifier or one of the fixed text strings that
            // getDeviceImei returns on missing permission or error, and it is sent as the IMEI
            // extra in every case.
            val imei = getDeviceImei(currentActivity)

            val intent = Intent(currentActivity, MicroAtmLoginScreen::class.java).apply {
                putExtra("MERCHANT_USERID", merchantId)
                putExtra("MERCHANT_PASSWORD", password)
                putExtra("AMOUNT", amount)
                putExtra("REMARKS", remarks)
                putExtra("MOBILE_NUMBER", mobile)
                putExtra("AMOUNT_EDITABLE", false)
                putExtra("TXN_ID", txn_Id)
                putExtra("SUPER_MERCHANTID", sm_id)
                putExtra("IMEI", imei)
                putExtra("LATITUDE", lat)
                putExtra("LONGITUDE", lon)
                putExtra("TYPE", transactionType) // Transaction type passed here
                putExtra("MICROATM_MANUFACTURER", 2)
            }

            // The call returns right after launching; the transaction result arrives later and
            // asynchronously through onActivityResult, not through this method.
            currentActivity.startActivityForResult(intent, REQUEST_CODE)
        } catch (e: Exception) {
            // Any exception here rejects with the exception's message, which can be null.
            promise.reject("TRANSACTION_ERROR", e.message)
        }
    }

    // Cash Withdrawal (Type 2)
    @ReactMethod
    fun startCashWithdrawal(
        merchantId: String,
        password: String,
        mobile: String,
        amount: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startCashWithdrawal")
        // Withdrawal and deposit are the only two entry points that forward an amount supplied by
        // the caller.
        startTransaction(merchantId, password, mobile, amount, remarks, txn_Id, sm_id, lat, lon, 2, promise)
    }

    // Cash Deposit (Type 3)
    @ReactMethod
    fun startCashDepositTxn(
        merchantId: String,
        password: String,
        mobile: String,
        amount: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startCashDepositTxn")
        startTransaction(merchantId, password, mobile, amount, remarks, txn_Id, sm_id, lat, lon, 3, promise)
    }

    // Balance Enquiry (Type 4)
    @ReactMethod
    fun startBalanceEnquiry(
        merchantId: String,
        password: String,
        mobile: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startBalanceEnquiry")
        // Balance enquiry has no amount parameter, so the string "0" is sent as AMOUNT; mini
        // statement, PIN reset and card activation below do the same with their own type codes.
        startTransaction(merchantId, password, mobile, "0", remarks, txn_Id, sm_id, lat, lon, 4, promise)
    }

    // Mini Statement (Type 7)
    @ReactMethod
    fun startMiniStatement(
        merchantId: String,
        password: String,
        mobile: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startMiniStatement")
        startTransaction(merchantId, password, mobile, "0", remarks, txn_Id, sm_id, lat, lon, 7, promise)
    }

    // PIN Reset (Type 10)
    @ReactMethod
    fun startPinResetTxn(
        merchantId: String,
        password: String,
        mobile: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startPinResetTxn")
        startTransaction(merchantId, password, mobile, "0", remarks, txn_Id, sm_id, lat, lon, 10, promise)
    }

    // Card Activation (Type 9)
    @ReactMethod
    fun startCardActivation(
        merchantId: String,
        password: String,
        mobile: String,
        remarks: String,
        txn_Id: String,
        sm_id: String,
        lat: Double,
        lon: Double,
        promise: Promise
    ) {
        Log.d("MatmModule", "inside startCardActivation")
        startTransaction(merchantId, password, mobile, "0", remarks, txn_Id, sm_id, lat, lon, 9, promise)
    }

    // Handle Activity Result
    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("MatmModule", "onActivityResult called with requestCode: $requestCode, resultCode: $resultCode")
        // A reply with any other request code is only logged and leaves the stored promise
        // pending.
        if (requestCode == REQUEST_CODE) {
            // A result code other than RESULT_OK, or RESULT_OK without a data Intent, rejects with
            // TRANSACTION_CANCELLED; for example RESULT_CANCELED with data present still rejects.
            if (resultCode == Activity.RESULT_OK && data != null) {
                Log.d("MatmModule", "Received valid transaction response data.")
                // Missing extras fall back to defaults (false status, 0.0 amounts, "No message",
                // "N/A" for other strings, 2 for TYPE), so the map always carries every key; a
                // reply holding only TRANS_STATUS=true resolves with transactionAmount 0.0 and rrn
                // "N/A".
                val status = data.getBooleanExtra("TRANS_STATUS", false)
                val errorMessage = data.getStringExtra("MESSAGE") ?: "No message"
                val transactionAmount = data.getDoubleExtra("TRANS_AMOUNT", 0.0)
                val balanceAmount = data.getDoubleExtra("BALANCE_AMOUNT", 0.0)
                val rrn = data.getStringExtra("RRN") ?: "N/A"
                val transactionType = data.getStringExtra("TRANS_TYPE") ?: "N/A"
                val type = data.getIntExtra("TYPE", 2)
                // The CARD_NAME extra is what fills the cardNumber key of the result map.
                val cardNumber = data.getStringExtra("CARD_NAME") ?: "N/A"
                val bankName = data.getStringExtra("BANK_NAME") ?: "N/A"
                val cardType = data.getStringExtra("CARD_TYPE") ?: "N/A"
                val terminalId = data.getStringExtra("TERMINAL_ID") ?: "N/A"
                val fpTransactionId = data.getStringExtra("FP_TRANS_ID") ?: "N/A"
                val transId = data.getStringExtra("TRANS_ID") ?: "N/A"
                val errorCode = data.getStringExtra("RESPONSE_CODE") ?: "N/A"

                Log.d(
                    "MatmModule", """
                Transaction Response:
                Status = $status
                Message = $errorMessage
                Transaction Amount = $transactionAmount
                Balance Amount = $balanceAmount
                RRN = $rrn
                Transaction Type = $transactionType
                Type = $type
                Card Number = $cardNumber
                Bank Name = $bankName
                Card Type = $cardType
                Terminal ID = $terminalId
                FP Transaction ID = $fpTransactionId
                Transaction ID = $transId
                Error Code = $errorCode
            """.trimIndent()
                )

                val resultMap = WritableNativeMap().apply {
                    putBoolean("status", status)
                    putString("message", errorMessage)
                    putDouble("transactionAmount", transactionAmount)
                    putDouble("balanceAmount", balanceAmount)
                    putString("rrn", rrn)
                    putString("transactionType", transactionType)
                    putInt("type", type)
                    putString("cardNumber", cardNumber)
                    putString("bankName", bankName)
                    putString("cardType", cardType)
                    putString("terminalId", terminalId)
                    putString("fpTransactionId", fpTransactionId)
                    putString("transactionId", transId)
                    putString("errorCode", errorCode)
                }

                // Resolution does not mean the transaction succeeded: a reply with TRANS_STATUS
                // false still resolves, so JavaScript has to read the status field.
                transactionPromise?.resolve(resultMap)
            } else {
                Log.e("MatmModule", "Transaction failed or was cancelled. resultCode: $resultCode, data: $data")
                transactionPromise?.reject("TRANSACTION_CANCELLED", "Transaction was cancelled or failed.")
            }
        } else {
            Log.w("MatmModule", "Unhandled requestCode: $requestCode")
        }
    }

    override fun onNewIntent(intent: Intent?) {
        // Handle new intents (if needed)
    }

    // Retrieve IMEI or equivalent identifier
    private fun getDeviceImei(activity: Activity): String {
        // The identifier is chosen by API level: from Android 10 (API 29) on, it reads
        // Settings.Secure.ANDROID_ID. Below that, it reads TelephonyManager.deviceId when
        // READ_PHONE_STATE is granted and falls back to ANDROID_ID if that returns null. Without
        // the permission it returns "Permission not granted". Any exception, including a null
        // assigned to the non-null String, yields "Error retrieving device identifier", so the
        // method returns a string on every path and never throws.
        return try {
            val deviceIdentifier: String
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                deviceIdentifier = Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                Log.d("MatmModule", "Using ANDROID_ID for device identifier: $deviceIdentifier")
            } else {
                val telephonyManager = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                deviceIdentifier = if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    val imei = telephonyManager.deviceId ?: Settings.Secure.getString(activity.contentResolver, Settings.Secure.ANDROID_ID)
                    Log.d("MatmModule", "Retrieved IMEI: $imei")
                    imei
                } else {
                    Log.e("MatmModule", "READ_PHONE_STATE permission not granted")
                    "Permission not granted"
                }
            }
            deviceIdentifier
        } catch (e: Exception) {
            Log.e("MatmModule", "Error retrieving device identifier: ${e.message}")
            "Error retrieving device identifier"
        }
    }
}
