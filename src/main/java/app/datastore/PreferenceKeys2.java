/*
 * Re-exposes five PreferenceKeys constants under other names.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import java.util.Set;

/**
 * The session keys of PreferenceKeys under the names the flow readers use.
 */
public final class PreferenceKeys2 {

    /**
     * These are the same key objects, not copies, so reads and writes through either class reach
     * the same entries.
     */
    public static final Preferences.Key<String> refreshTokenKey = PreferenceKeys.REFRESH_TOKEN_KEY;

    public static final Preferences.Key<String> ticketRefreshTokenKey = PreferenceKeys.TICKET_REFRESH_TOKEN_KEY;

    public static final Preferences.Key<String> identityProviderAccessKey = PreferenceKeys.IDENTITY_PROVIDER_ACCESS_KEY;

    public static final Preferences.Key<String> ticketIdentityProviderAccessKey = PreferenceKeys.TICKET_IDENTITY_PROVIDER_ACCESS_KEY;

    /**
     * A set-valued key; the others hold strings.
     */
    public static final Preferences.Key<Set<String>> identityProvidersActiveKey = PreferenceKeys.IDENTITY_PROVIDERS_ACTIVE_KEY;

    /**
     * No instances; only the static keys are used.
     */
    private PreferenceKeys2() {
    }
}
