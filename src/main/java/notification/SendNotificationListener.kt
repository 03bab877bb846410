package notification

import android.app.NotificationManager
import android.content.Context

/** Posts and clears the app's notifications. */
class SendNotificationListener(private val context: Context) {
    fun cancelAll() {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
