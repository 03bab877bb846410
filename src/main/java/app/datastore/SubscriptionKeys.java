package app.datastore;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class SubscriptionKeys {

    public static final Preferences.Key<Boolean> PENDING_PAYMENTS_STATE_KEY;

    static {
        // The subscription state key is created but not kept.
        PreferencesKeys.booleanKey("subscription_state");
        PENDING_PAYMENTS_STATE_KEY = PreferencesKeys.booleanKey("pending_payments_state");
    }
}
