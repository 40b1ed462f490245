/*
 * Runs LoginScreen against a CmsLoginServer started once for the class on a free loopback port.
 * The cms.baseUrl system property points the app at that port. A logging handler copies each login
 * body the server logs into loginBodies, so tests can read what LoginScreen posted. login() builds
 * the screen from the given extras and waits until it finishes; tests then check its result and
 * whether it opened HomeScreen. The last test feeds the intent FingpayCMSModule started into
 * LoginScreen and relays the screen's result back to MainActivity.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import android.os.Looper
import cmsserver.CmsLoginServer
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** LoginScreen against the stand-in CMS login server, started on a free port on this machine. */
@RunWith(RobolectricTestRunner::class)
class CmsLoginTest {
    companion object {
        /**
         * lateinit because BeforeClass sets it; unreachableServerReportsTheFailure stops it and
         * replaces it.
         */
        private lateinit var server: HttpServer
        /**
         * Written by the logging handler on the thread that serves the HTTP exchange and read by
         * the test thread, so both sides lock it.
         */
        private val loginBodies = mutableListOf<String>()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port; the credentials path is relative to the
            // working directory.
            server = CmsLoginServer.start(0, Paths.get("stubs/cms-merchants.properties"))
            // Built from the port actually bound, so it can only be set after start returns.
            System.setProperty("cms.baseUrl", "http://localhost:${server.address.port}/")
            // Every record logged through the server's logger becomes an entry, with the login
            // body: prefix removed when present.
            Logger.getLogger(CmsLoginServer::class.java.name).addHandler(object : Handler() {
                override fun publish(record: LogRecord) {
                    synchronized(loginBodies) { loginBodies += record.message.removePrefix("login body: ") }
                }
                override fun flush() {}
                override fun close() {}
            })
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop(0)
    }

    /**
     * Parses the most recent body as JSON; with no login logged yet, last() throws
     * NoSuchElementException.
     */
    private fun lastLoginBody() = JsonParser.parseString(synchronized(loginBodies) { loginBodies.last() }).asJsonObject

    /** Runs LoginScreen with the extras its callers send, until the server's answer finishes it. */
    private fun login(extras: Intent): Activity {
        val screen = Robolectric.buildActivity(LoginScreen::class.java, extras).setup().get()
        // The screen finishes only once the server's answer is handled, so the test polls every 20
        // ms for up to 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (!screen.isFinishing && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Runs anything still queued on the main looper, so the screen's state is settled before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
        // Fails here, rather than in a later assertion, if the deadline passed without the screen
        // finishing.
        assertTrue("LoginScreen finished", screen.isFinishing)
        return screen
    }

    @Test
    fun knownCredentialsLogInAndOpenHome() {
        // The server accepts this pair only if the credentials file maps M1001 to key-1001; AMOUNT
        // is put as a double extra.
        val screen = login(Intent().putExtra("MERCHANT_ID", "M1001").putExtra("SECRET_KEY", "key-1001")
            .putExtra("AMOUNT", 250.5).putExtra("TYPE_REF", "101").putExtra("REFERENCE_ID", "REF-1"))

        val body = lastLoginBody()
        assertEquals("key-1001", body["secretKey"].asString)
        // The double 250.5 reaches the body as a number, and the TYPE_REF extra arrives as the
        // string field typeRef.
        assertEquals(250.5, body["amount"].asDouble, 0.0)
        assertEquals("101", body["typeRef"].asString)

        val result = shadowOf(screen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(true, result.getBooleanExtra("TRANS_STATUS", false))
        assertEquals("Merchant M1001 logged in", result.getStringExtra("MESSAGE"))
        // TXN_ID echoes the REFERENCE_ID extra, while MESSAGE is the server's message.
        assertEquals("REF-1", result.getStringExtra("TXN_ID"))
        // On success the screen also starts HomeScreen with the same message and status.
        val home = shadowOf(screen).nextStartedActivity
        assertEquals(HomeScreen::class.java.name, home.component!!.className)
        assertEquals("Merchant M1001 logged in", home.getStringExtra("MESSAGE"))
        assertEquals(true, home.getBooleanExtra("TRANS_STATUS", false))
    }

    @Test
    fun wrongSecretKeyReportsTheRefusal() {
        // A known merchant with the wrong key still gets HTTP 200; the body's success false is
        // what the screen reports.
        val screen = login(Intent().putExtra("MERCHANT_ID", "M1001").putExtra("SECRET_KEY", "nope"))

        val result = shadowOf(screen).resultIntent
        assertEquals(false, result.getBooleanExtra("TRANS_STATUS", true))
        assertEquals("Wrong secret key for merchant M1001", result.getStringExtra("MESSAGE"))
        // No HomeScreen when the login is refused.
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun unreachableServerReportsTheFailure() {
        // Kept so the restart reuses the port that cms.baseUrl already names.
        val port = server.address.port
        // With nothing listening, the request fails and the screen finishes with a message
        // starting API request failed.
        server.stop(0)
        try {
            val screen = login(Intent().putExtra("MERCHANT_ID", "M1001").putExtra("SECRET_KEY", "key-1001"))

            val result = shadowOf(screen).resultIntent
            assertEquals(false, result.getBooleanExtra("TRANS_STATUS", true))
            assertTrue(result.getStringExtra("MESSAGE")!!.startsWith("API request failed"))
            assertNull(shadowOf(screen).nextStartedActivity)
        } finally {
            // Restarts in finally so tests run after this one still find a server; the credentials
            // file is read again.
            server = CmsLoginServer.start(port, Paths.get("stubs/cms-merchants.properties"))
        }
    }

    @Test
    fun startFingpayResolvesTheLoginOutcome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val promise = TestPromise()
        (main.nativeModules["FingpayCMSModule"] as FingpayCMSModule)
            .startFingpay("M1002", "key-1002", "9876543210", "120.75", "12.97", "77.59", "REF-9", "SM1", promise)
        val started = shadowOf(main).nextStartedActivityForResult.intent

        // The module's intent becomes LoginScreen's extras, as Android would deliver it.
        val screen = login(started)
        val body = lastLoginBody()
        assertEquals("key-1002", body["secretKey"].asString)
        assertEquals(120.75, body["amount"].asDouble, 0.0)
        // typeRef 101 reaches the body though no startFingpay argument carries it, so the module
        // or LoginScreen supplies it.
        assertEquals("101", body["typeRef"].asString)

        // Relays LoginScreen's result code and intent to MainActivity, which passes them on to the
        // module.
        shadowOf(main).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // The resolved map holds the server message under response, the status under status and
        // the reference id under txnId.
        assertEquals(mapOf("response" to "Merchant M1002 logged in", "status" to true, "txnId" to "REF-9"), promise.resolvedMap)
    }
}
