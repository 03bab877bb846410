package cu.xetid.ticket.service.location

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.IBinder
import androidx.core.app.NotificationCompat
import core.LocationHolder
import cu.xetid.ticket.MainActivity
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.di.ActivityComponentBuilder
import java.util.Timer
import kotlinx.coroutines.launch
import location.LocationListenerImpl
import location.LocationServiceInjector
import app.repository3.LocationRepository
import ui.ShowTransfer

class LocationService : Service(), GeneratedComponentManager<Any> {

    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val lock = Any()
    private var injected = false
    private val notificationId = 12348765 // Unique ID for the notification

    /**
     * Double-checked locking. The volatile field plus the lock give concurrent callers one shared
     * ServiceComponentManager.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    private val requestCode = 59983968 // Unique request Code for notification intent
    lateinit var locationTracker: LocationRepository

    private var foregroundNotification: NotificationCompat.Builder? = null

    /**
     * Injection runs once per instance and before super.onCreate(), so locationTracker is set
     * before any other setup.
     */
    override fun onCreate() {
        if (!injected) {
            injected = true
            val component = (generatedComponent() as LocationServiceInjector) as ActivityComponentBuilder
            locationTracker = component.singletonComponent.repositoryProvider.get()
        }

        super.onCreate()
        val notificationBuilder = ShowTransfer.buildNotification(
            applicationContext,
            title = "TICKET",
            content = "Localizacion ejecutandose…",
            intent = getPendingIntent()
        )

        foregroundNotification = notificationBuilder
        // Foreground starts in onCreate, so it happens once per service instance, not on every
        // start command.
        startForeground(notificationId, notificationBuilder.build())
    }

    private fun getPendingIntent(): PendingIntent {
        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            this.addCategory(Intent.CATEGORY_LAUNCHER)
            this.action = Intent.ACTION_MAIN
            // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity instead of stacking a
            // new one. FLAG_IMMUTABLE keeps the intent from being altered by its holder.
            this.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        return PendingIntent.getActivity(
            applicationContext,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE,
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // The notification is removed only if onCreate got far enough to build it.
        if (foregroundNotification != null) {
            stopForeground(true)
        }
        // Stop receiving location updates
        locationHolder.listener?.let { listener ->
            locationHolder.manager?.removeUpdates(listener)
        }


        timer?.let { it.cancel() }
    }

    /**
     * Binding is not supported. Callers read the location from the companion object instead.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private var timer: Timer? = null

    /**
     * These live on the class rather than the instance, so they outlast any one service instance.
     */
    companion object {
        // Last known location kept in memory
        var lastLocation: Location? = null


        val locationHolder = LocationHolder()
    }

    /**
     * Each start replaces the Timer and the listener held in locationHolder, first cancelling the
     * previous Timer and removing the previous listener's updates. onDestroy removes the most
     * recent ones.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        timer?.cancel()
        timer = Timer()

        val context = applicationContext
        // Each fix is kept as the last location and handed to the submit job on the IO scope, which
        // stores it with the location repository and uploads the fixes kept before it.
        val onLocation = { location: Location -> lastLocation = location
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { app.location.LocationSubmitLambda(this@LocationService, location, null)(this) }; Unit }
        val locMgr = context.getSystemService(LOCATION_SERVICE) as LocationManager
        locationHolder.listener?.let { previous ->
            locationHolder.manager?.removeUpdates(previous)
        }
        locationHolder.manager = locMgr
        val listener = LocationListenerImpl(onLocation)
        locationHolder.listener = listener
        // Updates are time-based only: GPS fixes at most every 10000 ms, with a 0f minimum
        // distance.
        locMgr.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10000, 0f, listener)

        // Asks the system to recreate the service after it kills it.
        return START_STICKY
    }
}
