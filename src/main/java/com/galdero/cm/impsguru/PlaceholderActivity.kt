/*
 * Logs every extra it is started with, then at once finishes with RESULT_OK and a fixed "result"
 * string extra, without ever showing a layout.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

class PlaceholderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intentData = intent.extras
        Log.d("PlaceholderActivity", "intentData: $intentData")

        intentData?.let { bundle ->
            for (key in bundle.keySet()) {
                // Bundle.getString returns the given default when a key's value is not a String,
                // so non-string extras are logged as "default value".
                Log.d("PlaceholderActivity", "$key: ${bundle.getString(key, "default value")}")
            }
        }

        val resultIntent = Intent().apply {
            putExtra("result", "Activity executed successfully!")
        }

         //Return result
        setResult(RESULT_OK, resultIntent)
        finish()
    }
}
