/*
 * Receives Firebase Cloud Messaging callbacks and only logs them: the sender and data map of each
 * incoming message, its notification body when a notification payload is present, and every
 * refreshed registration token. Nothing is shown, stored or forwarded.
 */
package com.galdero.cm.impsguru

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.let {
            Log.d("MyFirebaseMsgService", "From: ${it.from}")

            Log.d("MyFirebaseMsgService", "Message data payload: ${it.data}")

            // Check if message contains a notification payload.
            it.notification?.let { notification ->
                Log.d("MyFirebaseMsgService", "Message Notification Body: ${notification.body}")
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d("MyFirebaseMsgService", "Refreshed token: $token")
    }
}
