/*
 * Holds the DataStore boolean key under which SetLocationEnabledSuspend writes the
 * location-service flag; the key is built once, when the class loads.
 */
package app.data.storage;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class LocationPreferenceKeys {
    public static final Preferences.Key locationServiceKey = PreferencesKeys.booleanKey("location_service_key");

    static {
        PreferencesKeys.booleanKey("notification_service_key");
        PreferencesKeys.booleanKey("socket_service_key");
    }
}
