/*
 * Sets up the process-wide application object. On creation it reads the Hilt component once,
 * installs a default uncaught-exception handler, and keeps the system NotificationManager in a
 * companion field. On Android 8.0 (API 26) and later it also registers one channel group and four
 * notification channels. generatedComponent hands out the same component manager's component, and
 * onCreate runs injectIfNeeded before any other step.
 */
package cu.xetid.ticket

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import core.AppComponentImpl
import core.TicketApplicationInjector
import app.error2.ErrorReportHandler
import app.ui.compose2.RouteLambda
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import hilt.TicketComponentSupplier
import notification.NotificationChannels

class TicketApplication : Application(), GeneratedComponentManager<Any> {
    /**
     * Guards the component lookup, so a second call of injectIfNeeded skips it. Nothing resets it.
     */
    var injected = false
    val componentManager = ApplicationComponentManager(TicketComponentSupplier(this))

    /**
     * Reads the component once and asks it for the notification listener. It then calls
     * Application.onCreate on every call, whether or not the lookup ran this time.
     */
    fun injectIfNeeded() {
        if (!injected) {
            injected = true
            val injector = componentManager.generatedComponent() as TicketApplicationInjector
            (injector as AppComponentImpl).sendNotificationListenerProvider.get()
        }
        super.onCreate()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        injectIfNeeded()
        // Replaces the process default handler, so an uncaught exception on any thread without its
        // own handler reaches ErrorReportHandler.
        Thread.setDefaultUncaughtExceptionHandler(
            ErrorReportHandler(this, RouteLambda(22))
        )
        notificationManager = getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        println("createNotificationChannel")
        // Channel groups and channels exist only from API 26. Below that, nothing is registered
        // and notificationManager is only stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager?.apply {
                NotificationChannels.prepareGroup()
                // The group is registered before the channels that are attached to it below.
                createNotificationChannelGroup(
                    NotificationChannels.createGroup(getString(R.string.city_notifications))
                )

                // Each channel follows the same order: prepare, create it with its localized name,
                // attach it to the group, apply its settings, then completeSetup.
                val cancelationName = getString(R.string.cancelation_channel)
                NotificationChannels.prepareChannel()
                val cancelationChannel = NotificationChannels.createCancelationChannel(cancelationName)
                NotificationChannels.attachToGroup(cancelationChannel)
                NotificationChannels.applyCancelationSettings(cancelationChannel)
                NotificationChannels.applySharedSettings(cancelationChannel)
                NotificationChannels.completeSetup(cancelationChannel)

                val expirationName = getString(R.string.expiration_channel)
                NotificationChannels.prepareChannel()
                val expirationChannel = NotificationChannels.createExpirationChannel(expirationName)
                NotificationChannels.attachToGroup(expirationChannel)
                NotificationChannels.applyExpirationSettings(expirationChannel)
                NotificationChannels.applyExpirationExtras(expirationChannel)
                NotificationChannels.completeSetup(expirationChannel)

                val rescheduledName = getString(R.string.rescheduled_channel)
                NotificationChannels.prepareChannel()
                val rescheduledChannel = NotificationChannels.createRescheduledChannel(rescheduledName)
                NotificationChannels.attachToGroup(rescheduledChannel)
                NotificationChannels.applyReminderSettings(rescheduledChannel)
                NotificationChannels.applySharedSettings(rescheduledChannel)
                NotificationChannels.completeSetup(rescheduledChannel)

                val appName = getString(R.string.app_channel)
                val appDescription = getString(R.string.appUrlNew)
                NotificationChannels.prepareChannel()
                val appChannel = NotificationChannels.createAppChannel(appName)
                NotificationChannels.attachToGroup(appChannel)
                NotificationChannels.applyReminderSettings(appChannel)
                NotificationChannels.applySharedSettings(appChannel)
                // Only the app channel gets a description, taken from the appUrlNew string.
                appChannel.description = appDescription
                NotificationChannels.completeSetup(appChannel)

                // Registers all four channels in one call. Android keeps the user's settings for a
                // channel id that already exists, so repeating this on each start leaves user
                // changes in place.
                createNotificationChannels(
                    listOf(
                        cancelationChannel,
                        expirationChannel,
                        rescheduledChannel,
                        appChannel,
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Stays null until onCreate runs, and is set on every API level.
         */
        var notificationManager: NotificationManager? = null
    }
}
