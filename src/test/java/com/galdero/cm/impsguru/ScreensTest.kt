/*
 * Builds HomeScreen, PlaceholderActivity and MyFirebaseMessagingService under Robolectric. Each is
 * checked through its shadow or through ShadowLog, which keeps every android.util.Log call by tag.
 */
package com.galdero.cm.impsguru

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Returns only the message texts for the given tag, in logging order.
     */
    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun homeScreenShowsItsLayoutAndLogsTheTransaction() {
        // TRANS_TIMESTAMP is a string extra and TRANS_STATUS a boolean; the log line prints both
        // as given.
        val intent = Intent().putExtra("MESSAGE", "Login ok").putExtra("TXN_ID", "REF9")
            .putExtra("TRANS_TIMESTAMP", "1700").putExtra("TRANS_STATUS", true)
        val activity = Robolectric.buildActivity(HomeScreen::class.java, intent).setup().get()

        assertTrue(shadowOf(activity).contentView is LinearLayout)
        assertTrue(logged("HOME_SCREEN_LOGS").contains(
            "Received data - Message: Login ok, TXN_ID: REF9, Timestamp: 1700, Status: true"))
    }

    @Test
    fun placeholderFinishesOkWithItsResult() {
        val activity = Robolectric.buildActivity(PlaceholderActivity::class.java).setup().get()

        // The activity finishes itself while setup runs, having set RESULT_OK and a result string.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Activity executed successfully!", shadowOf(activity).resultIntent.getStringExtra("result"))
    }

    @Test
    fun messagingServiceLogsMessageAndToken() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).get()
        val bundle = Bundle().apply {
            putString("from", "sender-1")
            putString("amount", "100")
            // gcm.n.e set to 1 marks the bundle as carrying a notification, so gcm.n.body becomes
            // its body. The gcm.n keys and from stay out of the data map, leaving {amount=100}.
            putString("gcm.n.e", "1")
            putString("gcm.n.body", "Payment received")
        }
        service.onMessageReceived(RemoteMessage(bundle))
        service.onNewToken("token-7")

        // Four lines in order: sender, data payload, notification body, then the refreshed token.
        assertEquals(listOf("From: sender-1", "Message data payload: {amount=100}",
            "Message Notification Body: Payment received", "Refreshed token: token-7"), logged("MyFirebaseMsgService"))
    }
}
