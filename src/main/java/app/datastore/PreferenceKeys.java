package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

    public static final Preferences.Key theme = PreferencesKeys.stringKey("theme_key");

    public static final Preferences.Key eventHandlerAsk = PreferencesKeys.stringKey("event_handler_ask");

    public static final Preferences.Key rememberLoginEnabled = PreferencesKeys.booleanKey("remember_login_enable");

    static {
        // Created but not kept
        PreferencesKeys.booleanKey("autoload_image_enable");
    }

    public static final Preferences.Key notificationsServiceEnabled = PreferencesKeys.booleanKey("notifications_service_enable");

    public static final Preferences.Key subscriptionState = PreferencesKeys.booleanKey("subscription_state");

    public static final Preferences.Key firstTimeRun = PreferencesKeys.booleanKey("first_time_run");

    public static final Preferences.Key dataSavingsState = PreferencesKeys.booleanKey("data_savings_state");
}
