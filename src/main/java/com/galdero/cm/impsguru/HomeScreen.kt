/*
 * Activity that inflates activity_home and reads the message, txnId, timestamp and status extras
 * from its launching intent, only logging them; a missing TRANS_STATUS reads as false.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.os.Bundle
import android.util.Log

class HomeScreen : Activity() {
    private val TAG = "HOME_SCREEN_LOGS"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        Log.d(TAG, "HomeScreen started.")

        val message = intent.getStringExtra("MESSAGE")
        val txnId = intent.getStringExtra("TXN_ID")
        val timestamp = intent.getStringExtra("TRANS_TIMESTAMP")
        val status = intent.getBooleanExtra("TRANS_STATUS", false)

        Log.d(TAG, "Received data - Message: $message, TXN_ID: $txnId, Timestamp: $timestamp, Status: $status")
    }
}
