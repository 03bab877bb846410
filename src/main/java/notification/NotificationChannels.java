/*
 * Static pass-throughs with no state: each method calls one app.notification3.NotificationChannels
 * method and returns its result unchanged. The local names don't match the target names, so the
 * target shows what each call really does; the mapping is noted per method.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

/**
 * The API 26 channel calls TicketApplication makes, handed on to app.notification3.NotificationChannels,
 * whose ids the notification senders post to.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * Both prepare methods call targets that take no argument and return nothing.
     */
    public static void prepareGroup() {
        app.notification3.NotificationChannels.noOpFirst();
    }

    public static void prepareChannel() {
        app.notification3.NotificationChannels.noOpSecond();
    }

    public static NotificationChannelGroup createGroup(String name) {
        return app.notification3.NotificationChannels.createChannelGroup(name);
    }

    /**
     * Builds the main channel, not a channel named for cancelations.
     */
    public static NotificationChannel createCancelationChannel(String name) {
        return app.notification3.NotificationChannels.createMainChannel(name);
    }

    /**
     * Builds the suggestion channel.
     */
    public static NotificationChannel createExpirationChannel(String name) {
        return app.notification3.NotificationChannels.createSuggestionChannel(name);
    }

    /**
     * Builds the publicity channel.
     */
    public static NotificationChannel createRescheduledChannel(String name) {
        return app.notification3.NotificationChannels.createPublicityChannel(name);
    }

    /**
     * Builds the default channel.
     */
    public static NotificationChannel createAppChannel(String name) {
        return app.notification3.NotificationChannels.createDefaultChannel(name);
    }

    public static void attachToGroup(NotificationChannel channel) {
        app.notification3.NotificationChannels.assignChannelGroup(channel);
    }

    /**
     * Sets a blue light.
     */
    public static void applyCancelationSettings(NotificationChannel channel) {
        app.notification3.NotificationChannels.setBlueLight(channel);
    }

    /**
     * Sets a yellow light.
     */
    public static void applyExpirationSettings(NotificationChannel channel) {
        app.notification3.NotificationChannels.setYellowLight(channel);
    }

    /**
     * Turns vibration off for the channel.
     */
    public static void applyExpirationExtras(NotificationChannel channel) {
        app.notification3.NotificationChannels.disableVibration(channel);
    }

    /**
     * Sets a green light.
     */
    public static void applyReminderSettings(NotificationChannel channel) {
        app.notification3.NotificationChannels.setGreenLight(channel);
    }

    /**
     * Turns vibration on.
     */
    public static void applySharedSettings(NotificationChannel channel) {
        app.notification3.NotificationChannels.enableVibration(channel);
    }

    /**
     * Turns the lights on; this is the only method here that enables them.
     */
    public static void completeSetup(NotificationChannel channel) {
        app.notification3.NotificationChannels.enableLights(channel);
    }
}
