/*
 * Writes the pending-payments flag into the wallet preferences DataStore, reads it back and checks
 * that the backing file exists. The store is obtained through the Kotlin property delegate. The
 * edit lambda is wrapped so that its continuation is passed on as Y8.d_2.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pending-payments flag is written as SettingsRepository writes it and lands in the app's files folder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletPreferencesTest {
    @Test
    public void pendingPaymentsFlagIsStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WalletPreferences pr = new WalletPreferences(app);
        // From Java, a Kotlin delegated property is read by calling getValue with its owner and
        // delegatedProperties[0].
        DataStore<Preferences> store = pr.walletPreferences.getValue(pr.appContext, WalletPreferences.delegatedProperties[0]);
        // The edit lambdas cast their continuation to Y8.d_2, so DataStore's own one is viewed under that name.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(store, (prefs, k) -> new SetBooleanKey(true, null).invoke(prefs, Y8.d_2.of(k)), c));
        // edit returns only after the write is done, so first() on the data flow already sees the
        // new value.
        Preferences saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
        // The key is read from SubscriptionKeys, so the test reads the same key the writer set.
        assertEquals(Boolean.TRUE, saved.get(SubscriptionKeys.PENDING_PAYMENTS_STATE_KEY));
        assertEquals(true, new File(app.getFilesDir(), "datastore/wallet_preferences.preferences_pb").isFile());
    }
}
