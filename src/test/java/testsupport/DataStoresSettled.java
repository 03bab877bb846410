/*
 * A JUnit rule that runs after each test, whether it passed or threw, and keeps running the main
 * looper until the process-wide DataStores report no pending messages. It reaches those stores by
 * reflection: each STORES entry names a holder class and its delegate field. From that field it
 * reads INSTANCE, delegate, actor and remainingMessages in turn. settle polls that count and gives
 * up after 10 s with an AssertionError.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * After each test, runs the main looper until no edit of the process-wide DataStores is left in flight.
 *
 * A DataStore runs each edit's transform in the caller's context (SingleProcessDataStore.transformAndWrite:
 * withContext(callerContext)). For an edit a view model starts on its viewModelScope that is a task posted to the
 * main looper; Robolectric clears the main looper's queue between tests, so a test that ends while that task is
 * queued leaves the store's actor waiting for it for good, and every later edit of that store (the store is one per
 * process, kept across the tests of a sandbox) never completes. The stores kept across tests are the top-level
 * preferencesDataStore delegates listed in [STORES]; the stores a test's own DI graph opens end with the test.
 */
public final class DataStoresSettled implements TestRule {
    /** The classes holding the process-wide preferencesDataStore delegates, and the delegates' fields. */
    private static final String[][] STORES = {
            {"app.datastore.ProfileDataStoreKt", "professionalProfileDataStore$delegate"},
            {"app.datastore.SettingsDataStoreKt", "settingsDataStore$delegate"},
    };

    @Override
    public Statement apply(Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    base.evaluate();
                } finally {
                    // In finally, so the looper is also drained after a failing test; if settle
                    // itself throws, its exception replaces the test's own.
                    settle(description);
                }
            }
        };
    }

    /** Runs the main looper until the stores have no edits queued or running (at most 10 s). */
    public static void settle(Description description) throws Exception {
        // The deadline is wall-clock time, whereas idle only runs the tasks already queued on the
        // looper.
        long until = System.currentTimeMillis() + 10_000;
        // The count taken before the first drain only decides whether the note below is printed.
        int left = pendingEdits();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            int pending = pendingEdits();
            // The looper must also be idle, since the count reaching zero does not by itself mean
            // the looper's queue is empty.
            if (pending == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                if (left > 0) {
                    System.err.println("[DataStoresSettled] " + description.getDisplayName() + " ended with " + left
                            + " DataStore message(s) in flight; they ran to their end");
                }
                return;
            }
            if (System.currentTimeMillis() > until) {
                throw new AssertionError(pending + " DataStore message(s) still in flight after " + description.getDisplayName());
            }
            // A short pause between drains lets work on other threads move on.
            Thread.sleep(5);
        }
    }

    private static int pendingEdits() throws Exception {
        int pending = 0;
        for (String[] store : STORES) {
            // Class.forName loads the holder class if needed; a class or field name that does not
            // exist throws here and fails the test.
            Field delegate = Class.forName(store[0]).getDeclaredField(store[1]);
            delegate.setAccessible(true);
            // PreferenceDataStoreSingletonDelegate.INSTANCE: null until a test opened the store.
            Object dataStore = field(delegate.get(null), "INSTANCE");
            if (dataStore != null) {
                // PreferenceDataStore wraps the SingleProcessDataStore whose actor counts the messages not yet handled.
                pending += ((AtomicInteger) field(field(field(dataStore, "delegate"), "actor"), "remainingMessages")).get();
            }
        }
        return pending;
    }

    /**
     * Reads a field declared on the object's exact runtime class; inherited fields are not
     * searched, so each name must be declared on that class itself.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
