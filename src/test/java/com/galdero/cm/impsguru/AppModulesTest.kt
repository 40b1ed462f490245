/*
 * Drives each module through MainActivity the way JS and Android would. setup() resumes the
 * activity, so the context reports it as current. A module method is then called with a
 * TestPromise, and the intent the module started for a result is taken from the activity's shadow.
 * receiveResult answers that intent through ReactActivity.onActivityResult to the context's
 * listeners. Assertions read what the promise recorded or what the started intent carried. JUnit
 * makes a new instance for each test, so every test gets its own activity and modules.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import com.facebook.react.bridge.Arguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppModulesTest {
    /**
     * setup() runs create, start and resume; resume is what sets the context's current activity,
     * and modulesRejectWithoutACurrentActivity undoes that with pause.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val shadow = shadowOf(activity)

    /**
     * Looks a module up by the name its getName returns, which can differ from the class name:
     * IntentLauncherModule answers to IntentLauncher and MantraServiceModule to MantraService.
     */
    private inline fun <reified T> module(name: String) = activity.nativeModules[name] as T

    /** The other app's answer, handed back to MainActivity as Android would. */
    private fun answer(started: Intent, resultCode: Int, data: Intent? = null) = shadow.receiveResult(started, resultCode, data)

    @Test
    fun mainActivityRegistersTheFiveModules() {
        // ReactActivity fills a LinkedHashMap in creation order, so this key order mirrors
        // AppPackage's list.
        assertEquals(listOf("FaceRDModule", "FingpayCMSModule", "IntentLauncher", "MantraService", "MatmModule"),
            activity.nativeModules.keys.toList())
        assertTrue(activity.application is MainApplication)
    }

    @Test
    fun faceCaptureResolvesPidDataAndRejectsEmptyOrCancel() {
        val face = module<FaceRDModule>("FaceRDModule")
        val promise = TestPromise()
        face.openFaceRDApp("W-1", promise)
        val started = shadow.nextStartedActivityForResult.intent
        assertEquals("in.gov.uidai.rdservice.face.CAPTURE", started.action)
        // The wadh value lands inside the request extra as wadh='W-1'.
        assertTrue(started.getStringExtra("request")!!.contains("wadh='W-1'"))

        // A RESULT_OK answer with a non-empty response resolves a map holding only pidData.
        answer(started, Activity.RESULT_OK, Intent().putExtra("response", "<PidData/>"))
        assertEquals(mapOf("pidData" to "<PidData/>"), promise.resolvedMap)

        val empty = TestPromise()
        face.openFaceRDApp("W-1", empty)
        // An empty response is rejected with code Error even though the result code is OK.
        answer(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("response", ""))
        assertEquals("Error", empty.rejectedCode)

        val cancelled = TestPromise()
        face.openFaceRDApp("W-1", cancelled)
        // A cancel with no data intent also rejects with Error.
        answer(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED)
        assertEquals("Error", cancelled.rejectedCode)
    }

    @Test
    fun mantraChecksDeviceAndCapturesFingerprint() {
        val mantra = module<MantraServiceModule>("MantraService")
        val status = TestPromise()
        mantra.checkDeviceStatus(status)
        // checkDeviceStatus sends the INFO action and resolves the DEVICE_INFO string unchanged.
        val info = shadow.nextStartedActivityForResult.intent
        assertEquals("in.gov.uidai.rdservice.fp.INFO", info.action)
        answer(info, Activity.RESULT_OK, Intent().putExtra("DEVICE_INFO", "<DeviceInfo/>"))
        assertEquals("<DeviceInfo/>", status.resolved)

        val capture = TestPromise()
        // The wadh holds each of ampersand, double quote, less-than and greater-than, to check
        // that all four are XML-escaped inside the PID_OPTIONS attribute.
        mantra.captureFingerprint("a&b\"<c>", capture)
        val started = shadow.nextStartedActivityForResult.intent
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", started.action)
        assertTrue(started.getStringExtra("PID_OPTIONS")!!.contains("wadh=\"a&amp;b&quot;&lt;c&gt;\""))
        answer(started, Activity.RESULT_OK, Intent().putExtra("PID_DATA", "<PidData/>"))
        // The PID_DATA answer comes back with an XML declaration in front: <PidData/> becomes
        // <?xml version="1.0"?><PidData/>.
        assertEquals("<?xml version=\"1.0\"?><PidData/>", capture.resolved)

        val cancelled = TestPromise()
        mantra.captureFingerprint("w", cancelled)
        answer(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED)
        // Mantra's cancel code is E_FAILED, unlike the Error code of the face module.
        assertEquals("E_FAILED", cancelled.rejectedCode)
    }

    @Test
    fun matmStartsEachTransactionTypeWithItsAmount() {
        val matm = module<MatmModule>("MatmModule")
        val p = TestPromise()
        // Only withdrawal and deposit take an amount, as the fourth argument. One promise is
        // shared because only the started intents are checked.
        matm.startCashWithdrawal("M", "P", "99", "500", "r", "T1", "SM", 1.0, 2.0, p)
        matm.startCashDepositTxn("M", "P", "99", "700", "r", "T1", "SM", 1.0, 2.0, p)
        matm.startBalanceEnquiry("M", "P", "99", "r", "T1", "SM", 1.0, 2.0, p)
        matm.startMiniStatement("M", "P", "99", "r", "T1", "SM", 1.0, 2.0, p)
        matm.startPinResetTxn("M", "P", "99", "r", "T1", "SM", 1.0, 2.0, p)
        matm.startCardActivation("M", "P", "99", "r", "T1", "SM", 1.0, 2.0, p)

        // The shadow hands back the most recently started intent first, so reversing the six
        // restores call order.
        val sent = List(6) { shadow.nextStartedActivityForResult.intent }.reversed()
        assertTrue(sent.all { it.component!!.className == "com.fingpay.microatmsdk.MicroAtmLoginScreen" })
        // TYPE per call: withdrawal 2, deposit 3, balance enquiry 4, mini statement 7, PIN reset
        // 10, card activation 9; a -1 here would mean the extra is missing.
        assertEquals(listOf(2, 3, 4, 7, 10, 9), sent.map { it.getIntExtra("TYPE", -1) })
        // Types without an amount parameter still send AMOUNT, as the string 0.
        assertEquals(listOf("500", "700", "0", "0", "0", "0"), sent.map { it.getStringExtra("AMOUNT") })
    }

    @Test
    fun matmAnswerResolvesTheMapAndCancelRejects() {
        val matm = module<MatmModule>("MatmModule")
        val promise = TestPromise()
        matm.startCashWithdrawal("M", "P", "99", "500", "r", "T1", "SM", 1.0, 2.0, promise)
        // Only three extras are set; the remaining entries of the resolved map fall back to
        // defaults.
        answer(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("TRANS_STATUS", true).putExtra("CARD_NAME", "XXXX1234").putExtra("TRANS_AMOUNT", 500.0))
        val map = promise.resolvedMap
        // The map has 14 entries even though the answer set three: absent text becomes No message
        // for message and N/A for rrn.
        assertEquals(14, map.size)
        assertEquals(true, map["status"])
        assertEquals("XXXX1234", map["cardNumber"])
        assertEquals(500.0, map["transactionAmount"])
        assertEquals("No message", map["message"])
        assertEquals("N/A", map["rrn"])
        // type echoes the cash-withdrawal code 2 from the request.
        assertEquals(2, map["type"])

        val cancelled = TestPromise()
        matm.startBalanceEnquiry("M", "P", "99", "r", "T1", "SM", 1.0, 2.0, cancelled)
        answer(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED)
        // Cancelling the balance enquiry rejects with TRANSACTION_CANCELLED.
        assertEquals("TRANSACTION_CANCELLED", cancelled.rejectedCode)
    }

    @Test
    fun intentLauncherOpensLoginWithOnlyTheKeysGiven() {
        val promise = TestPromise()
        // The map carries only MERCHANT_ID.
        module<IntentLauncherModule>("IntentLauncher").startActivity(Arguments.createMap().apply { putString("MERCHANT_ID", "M1") }, promise)

        val started = shadow.nextStartedActivityForResult.intent
        assertEquals(LoginScreen::class.java.name, started.component!!.className)
        assertEquals("M1", started.getStringExtra("MERCHANT_ID"))
        // Keys absent from the map are not added as extras, so SECRET_KEY is not present at all,
        // not even empty.
        assertFalse(started.hasExtra("SECRET_KEY"))
        // The promise resolves at launch with a fixed message, without waiting for LoginScreen's
        // result.
        assertEquals("Intent launched successfully", promise.resolved)
    }

    @Test
    fun modulesRejectWithoutACurrentActivity() {
        // pause runs onHostPause, which clears the context's current activity while the activity
        // itself still exists.
        controller.pause()
        val launcher = TestPromise()
        val cms = TestPromise()
        val matm = TestPromise()
        module<IntentLauncherModule>("IntentLauncher").startActivity(Arguments.createMap(), launcher)
        module<FingpayCMSModule>("FingpayCMSModule").startFingpay("M", "K", "9", "1", "0", "0", "R", "S", cms)
        module<MatmModule>("MatmModule").startCashWithdrawal("M", "P", "9", "1", "r", "T", "S", 0.0, 0.0, matm)

        // Each module rejects with its own code: IntentLauncher 1002, FingpayCMSModule
        // ACTIVITY_NULL, MatmModule ACTIVITY_NOT_FOUND.
        assertEquals(listOf("1002", "ACTIVITY_NULL", "ACTIVITY_NOT_FOUND"), listOf(launcher, cms, matm).map { it.rejectedCode })
        // No module started anything once the current activity was gone.
        assertNull(shadow.nextStartedActivityForResult)
    }

    @Test
    fun fingpayStartsLoginOneCallAtATime() {
        val cms = module<FingpayCMSModule>("FingpayCMSModule")
        val first = TestPromise()
        // Amount, latitude and longitude arrive as strings. The started intent carries latitude as
        // the double 12.97 and the unparsable longitude abc as 0.0.
        cms.startFingpay("M1", "K1", "9876543210", "250.5", "12.97", "abc", "REF1", "SM1", first)
        val started = shadow.nextStartedActivityForResult.intent
        assertEquals(LoginScreen::class.java.name, started.component!!.className)
        assertEquals(12.97, started.getDoubleExtra("LATITUDE", -1.0), 0.0)
        assertEquals(0.0, started.getDoubleExtra("LONGITUDE", -1.0), 0.0)
        assertEquals("REF1", started.getStringExtra("REFERENCE_ID"))

        val second = TestPromise()
        // A second call while the first is unanswered is rejected at once with PENDING_PROMISE,
        // and the first stays pending.
        cms.startFingpay("M1", "K1", "9876543210", "1", "0", "0", "REF2", "SM1", second)
        assertEquals("PENDING_PROMISE", second.rejectedCode)

        // Cancelling the first login rejects it with USER_CANCELLED and frees the module for a new
        // call.
        answer(started, Activity.RESULT_CANCELED)
        assertEquals("USER_CANCELLED", first.rejectedCode)

        val next = TestPromise()
        cms.startFingpay("M1", "K1", "9876543210", "1", "0", "0", "REF3", "SM1", next)
        // No rejection: the new call is accepted once the earlier one has been settled.
        assertNull(next.rejectedCode)
        assertEquals("REF3", shadow.nextStartedActivityForResult.intent.getStringExtra("REFERENCE_ID"))
    }
}
