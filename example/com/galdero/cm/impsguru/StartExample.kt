/*
 * Robolectric drives MainActivity through create and resume, which builds the modules and makes
 * the activity their current one. The test then calls captureFingerprint as JS would, takes the
 * intent the module started for a result, and hands back a RESULT_OK intent carrying PID_DATA.
 * ReactActivity.onActivityResult passes that answer to the context's listeners. The promise only
 * prints, so the run shows each step. main runs the class through JUnitCore, prints any failure
 * traces, and exits 0 on success and 1 otherwise.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import com.facebook.react.bridge.Promise
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The README's start: Robolectric starts the app as Android does (MainApplication, then MainActivity
 * through its lifecycle), then plays the JS side once:
 * NativeModules.MantraService.captureFingerprint(wadh), answered as the RD service app would.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Started ${activity.application.javaClass.simpleName} and ${activity.javaClass.simpleName}")
        println("Registered modules: ${activity.nativeModules.keys.joinToString()}")

        val mantra = activity.nativeModules["MantraService"] as MantraServiceModule
        mantra.captureFingerprint("example-wadh", object : Promise {
            override fun resolve(value: Any?) = println("captureFingerprint resolved: $value")
            override fun reject(code: String?, message: String?) = println("captureFingerprint rejected: $code $message")
        })
        // receiveResult needs the exact request the module started, so it is taken from the shadow
        // first.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        println("RD service asked: ${request.action}")
        val pidData = "<PidData><Resp errCode=\"0\" errInfo=\"Success\" fCount=\"1\" fType=\"2\"/></PidData>"
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("PID_DATA", pidData))
    }
}

fun main() {
    val result = JUnitCore().run(StartExample::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
