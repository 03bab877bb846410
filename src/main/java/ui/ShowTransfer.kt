/*
 * Returns an unbuilt notification builder on the fixed CHANNEL_ID, with the app's small icon and
 * the given title, text and tap intent. It is ongoing, so users cannot swipe it away; it alerts
 * only on first posting and has low priority, and the caller builds it.
 */
package ui

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import cu.xetid.ticket.R

/** Builds the ongoing notification a foreground service shows, on the app's default channel. */
object ShowTransfer {
    const val CHANNEL_ID = "agencia-citas_notify_service_channel_default_id"

    fun buildNotification(
        context: Context,
        title: String,
        content: String,
        intent: PendingIntent,
    ): NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(content)
            .setContentIntent(intent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
}
