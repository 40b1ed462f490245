/*
 * Stand-in for the micro ATM SDK's screen, which drives a card-reader device. With no device
 * attached it finishes at once, cancelled.
 */
package com.fingpay.microatmsdk;

import android.app.Activity;
import android.os.Bundle;

public class MicroAtmLoginScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
