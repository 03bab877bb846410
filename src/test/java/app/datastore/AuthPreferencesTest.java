/*
 * Checks that the session store persists across instances. A fresh AuthPreferences reads null,
 * then two string keys are written through DataStore edits and the first store's scope is
 * cancelled. A second AuthPreferences over the same context must then read both values back from
 * the file under datastore.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The saved session is written as AuthRepository writes it and read back by a new store over the same file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthPreferencesTest {

    /**
     * Each store gets its own IO scope with a SupervisorJob, so cancelling one scope ends only
     * that store's work.
     */
    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    @Test
    public void sessionSurvivesRestartOfTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CoroutineScope firstScope = newScope();
        AuthPreferences first = new AuthPreferences(context, firstScope);
        // A null first key shows the store starts empty before anything is written.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ReadFirstPreference(first).read(c)));

        // Each edit runs in its own runBlocking, so the first write finishes before the second
        // begins.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(first.getDataStore(first.context), new SetFirstStringKey("access-1", null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                PreferencesKt.edit(first.getDataStore(first.context), new SetSecondStringKey("ticket-1", null), c));
        // Cancelling the first scope and pausing 200 ms lets the first store's work end before a
        // second store is opened over the same file.
        CoroutineScopeKt.cancel(firstScope, null);
        Thread.sleep(200);

        // The file's path shows the store is named auth_preferences and lives in the app's files
        // directory.
        assertTrue(new File(context.getFilesDir(), "datastore/auth_preferences.preferences_pb").isFile());
        // A new scope is needed because the first one is cancelled.
        AuthPreferences restarted = new AuthPreferences(context, newScope());
        assertEquals("access-1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ReadFirstPreference(restarted).read(c)));
        assertEquals("ticket-1", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ReadSecondPreference(restarted).read(c)));
    }
}
