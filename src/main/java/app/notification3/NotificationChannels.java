/*
 * Static wrappers around Android notification calls. They include factories for
 * NotificationChannel objects with fixed ids, a channel group factory, and one-line setters for
 * light colour, vibration, lights and group, plus a Canvas.clipOutPath forward. Each factory takes
 * only the user-visible name; ids and importance are fixed.
 */
package app.notification3;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

public abstract class NotificationChannels {
    public static void noOpFirst() {
    }
    
    public static void noOpSecond() {
    }
    
    public static void setBlueLight(final NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(Color.BLUE);
    }
    
    /**
     * Uses the same group id literal as createChannelGroup, which ties the channel to that group.
     */
    public static void assignChannelGroup(final NotificationChannel notificationChannel) {
        notificationChannel.setGroup("agencia-citas_notify_service_group_id");
    }
    
    public static void disableVibration(final NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }
    
    public static void setGreenLight(final NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(Color.GREEN);
    }
    
    public static void setYellowLight(final NotificationChannel notificationChannel) {
        notificationChannel.setLightColor(Color.YELLOW);
    }
    
    public static void clipOutPath(final Canvas canvas, final Path path) {
        canvas.clipOutPath(path);
    }
    
    /**
     * The suggestion, publicity and default channels get importance 4, and the main channel gets
     * 3.
     */
    public static NotificationChannel createSuggestionChannel(final String s) {
        return new NotificationChannel("agencia-citas_notify_service_channel_suggestion_id", (CharSequence)s, 4);
    }
    
    public static NotificationChannel createMainChannel(final String s) {
        return new NotificationChannel("agencia-citas_notify_service_channel_id", (CharSequence)s, 3);
    }
    
    public static NotificationChannelGroup createChannelGroup(final String s) {
        return new NotificationChannelGroup("agencia-citas_notify_service_group_id", (CharSequence)s);
    }
    
    public static NotificationChannel createPublicityChannel(final String s) {
        return new NotificationChannel("agencia-citas_notify_service_channel_publicity_id", (CharSequence)s, 4);
    }
    
    /**
     * enableVibration and disableVibration write the same setting, so whichever runs last on a
     * channel wins.
     */
    public static void enableVibration(final NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(true);
    }
    
    public static void enableLights(final NotificationChannel notificationChannel) {
        notificationChannel.enableLights(true);
    }
    
    /**
     * NotificationSender builds its notifications on this channel id, so on Android 8 and later
     * this channel must be registered for them to appear.
     */
    public static NotificationChannel createDefaultChannel(final String s) {
        return new NotificationChannel("agencia-citas_notify_service_channel_default_id", (CharSequence)s, 4);
    }
}
