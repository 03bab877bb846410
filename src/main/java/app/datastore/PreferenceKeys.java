/*
 * Declares the typed Preferences keys under which settings flags, session and ticket tokens, and
 * identity-provider data are kept in a preferences DataStore. Each key pairs a name with a value
 * type: string, boolean or string set. The name string identifies the stored entry, so renaming a
 * key makes previously saved values unreachable under it.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

    /**
     * Raw-typed; themeKey below refers to this same object with its String type written out.
     */
    public static final Preferences.Key theme = PreferencesKeys.stringKey("theme_key");

    public static final Preferences.Key<String> eventHandlerAsk = PreferencesKeys.stringKey("event_handler_ask");

    /**
     * This and the other boolean keys are raw-typed, but booleanKey builds them for Boolean
     * values, so reads and writes through them should use Boolean.
     */
    public static final Preferences.Key rememberLoginEnabled = PreferencesKeys.booleanKey("remember_login_enable");

    static {
        // Created but not kept
        PreferencesKeys.booleanKey("autoload_image_enable");
    }

    public static final Preferences.Key notificationsServiceEnabled = PreferencesKeys.booleanKey("notifications_service_enable");

    public static final Preferences.Key subscriptionState = PreferencesKeys.booleanKey("subscription_state");

    public static final Preferences.Key firstTimeRun = PreferencesKeys.booleanKey("first_time_run");

    public static final Preferences.Key dataSavingsState = PreferencesKeys.booleanKey("data_savings_state");

    /**
     * Same object as theme, so both names reach one stored entry.
     */
    public static final Preferences.Key<String> themeKey = theme;

    public static final Preferences.Key<String> TOKEN_KEY = PreferencesKeys.stringKey("token_key");

    /**
     * Alias of TOKEN_KEY: both fields hold the one key instance.
     */
    public static final Preferences.Key<String> tokenKey = TOKEN_KEY;

    public static final Preferences.Key<String> REFRESH_TOKEN_KEY = PreferencesKeys.stringKey("refresh_token_key");

    public static final Preferences.Key<String> TICKET_TOKEN_KEY = PreferencesKeys.stringKey("ticket_token_key");

    /**
     * Alias of TICKET_TOKEN_KEY; the two fields are the same object.
     */
    public static final Preferences.Key<String> ticketTokenKey = TICKET_TOKEN_KEY;

    public static final Preferences.Key<String> TICKET_REFRESH_TOKEN_KEY = PreferencesKeys.stringKey("ticket_refresh_token_key");

    public static final Preferences.Key<String> IDENTITY_PROVIDER_ACCESS_KEY = PreferencesKeys.stringKey("identity_provider_access_key");

    /**
     * Alias of IDENTITY_PROVIDER_ACCESS_KEY, sharing its instance and stored entry.
     */
    public static final Preferences.Key<String> identityProviderAccessKey = IDENTITY_PROVIDER_ACCESS_KEY;

    public static final Preferences.Key<String> TICKET_IDENTITY_PROVIDER_ACCESS_KEY = PreferencesKeys.stringKey("ticket_identity_provider_access_key");

    /**
     * Holds a set of strings, so order is not kept and duplicates collapse to one entry.
     */
    public static final Preferences.Key<java.util.Set<String>> IDENTITY_PROVIDERS_ACTIVE_KEY = PreferencesKeys.stringSetKey("identity_providers_active_key");
}
