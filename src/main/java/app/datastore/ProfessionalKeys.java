/*
 * Declares two DataStore preference keys, a boolean named "profile_owner" and an int named
 * "professional_id", which other classes use to read and write those values.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class ProfessionalKeys {

    public static final Preferences.Key<Boolean> PROFILE_OWNER_KEY;

    public static final Preferences.Key<Integer> PROFESSIONAL_ID_KEY = PreferencesKeys.intKey("professional_id");

    static {
        PROFILE_OWNER_KEY = PreferencesKeys.booleanKey("profile_owner");
    }
}
