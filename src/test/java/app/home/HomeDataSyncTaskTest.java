/*
 * Runs the home screen's notification sync against a ticket server shared by the class, with
 * repositories from a fresh DI graph in each test. The first test builds HomeVM by hand and runs
 * HomeDataSyncTask once. It checks that the booking's notification is stored in the Room table and
 * marked received both locally and on the server. The second test calls the notification
 * repository's sync twice with Robolectric's NotificationManager registered. It expects one system
 * notification after the first sync and none after that notification is cleared. A rule lets
 * pending DataStore edits finish after each test.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static testsupport.ServerCalls.*;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import app.config.RemoteConfigWrapper;
import app.di.SingletonComponentImpl;
import app.entity.NotificationEntity;
import app.notification.NotificationWrapper;
import app.preferences.PreferencesRepository;
import app.repo2.RepoHolder;
import app.repository3.LocalProviderRepository;
import app.repository3.NotificationRepository;
import app.repository3.PreferenceRepository;
import app.repository3.ReservationRepository;
import app.repository3.WaitingRoomRepository;
import app.room.SqlQuery;
import app.settings.ApiServiceProvider;
import app.settings.DataSavingsUseCase;
import app.ticket.dao.DatabaseCallable;
import cu.xetid.ticket.TicketApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import cu.xetid.ticket.core.database.KRoomDatabase;
import cu.xetid.ticket.feature.home.HomeVM;
import datasource.SettingsDataSource;
import datasources.NotificationDataSource;
import I4.NotificationStore;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import links.LinkUtils;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import preferences.store.PreferencesStore;
import server.TicketServer;

/** The home screen's notification sync (HomeDataSyncTask) on HomeVM as ViewModelProvider builds it (slot 21), on the app's graph. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeDataSyncTaskTest {
    /** The edits its view models leave in flight on the shared DataStores run to their end after each test. */
    @org.junit.Rule
    public final testsupport.DataStoresSettled settled = new testsupport.DataStoresSettled();

    /**
     * Started once for the class, so both tests share its data. This is why the second test
     * deletes all notifications at the end.
     */
    private static TicketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TicketServer.startForApp(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theServersNewNotificationsAreStoredAsReceivedAndReportedBack() throws Exception {
        // A new graph per test gives each test its own repository instances.
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        // Booking a service makes the server create the notification that the sync is expected to
        // pick up.
        book(client);
        PreferenceRepository prefs = (PreferenceRepository) graph.preferenceRepositoryProvider.get();
        WaitingRoomRepository profiles = (WaitingRoomRepository) graph.profileRepositoryProvider.get();
        ReservationRepository reservations = (ReservationRepository) graph.reservationRepositoryProvider.get();
        // All repositories come from the same graph, so the view model works on the graph's
        // database and its signed-in network client.
        HomeVM vm = new HomeVM(new PreferencesRepository(prefs, 3), new PreferencesRepository(prefs, 9), new PreferencesRepository(prefs, 0),
                new PreferencesRepository(prefs, 4), new PreferencesStore(profiles, 2), new PreferencesStore(profiles, 9), new PreferencesStore(profiles, 10),
                new RepoHolder(reservations, 4), new RepoHolder(reservations, 7),
                new NotificationWrapper((NotificationRepository) graph.notificationRepositoryProvider.get(), 0),
                new ApiServiceProvider((LocalProviderRepository) graph.localProviderRepositoryProvider.get(), 9), new PreferencesRepository(prefs, 2),
                new RepoHolder(reservations, 10), new PreferencesRepository(prefs, 8), new LinkUtils(0), new LinkUtils(1),
                new NotificationStore((NotificationDataSource) graph.notificationDataSourceProvider.get(), 1),
                new RemoteConfigWrapper((app.remote.ServiceRequests) graph.remoteConfigProvider.get()),
                new DataSavingsUseCase((SettingsDataSource) graph.settingsDataSourceProvider.get(), 0));

        // runBlocking returns only when the task's suspend work has ended, so the table and the
        // server can be checked right after.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> HomeDataSyncTaskKt.HomeDataSyncTask(vm, c));

        // Rows are read through the DAO with a plain query ordered by notification_id, which gives
        // a stable order.
        List<NotificationEntity> stored = (List<NotificationEntity>) new DatabaseCallable(4, ((KRoomDatabase) graph.provider5.get()).notificationDao(),
                SqlQuery.acquire(0, "SELECT * FROM notifications ORDER BY notification_id")).call();
        assertEquals(1, stored.size());
        // The expected text is the one the server builds for the booking made above.
        assertEquals("Reservación creada: Consulta de medicina general (1)", stored.get(0).message.message);
        // The status is compared in lower case, so the stored value may use any letter case.
        assertEquals("received", stored.get(0).status.toLowerCase());
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "");
        // Reading the server's list shows the sync reported the received status back.
        JsonArray onServer = JsonParser.parseString(call(client, new Request.Builder().url(api + "/apps/bienestar/api/notifications").build())).getAsJsonArray();
        assertEquals("received", onServer.get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void aNotificationDismissedAfterOneSyncIsNotShownAgainByTheNext() throws Exception {
        SingletonComponentImpl graph = new SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = signedIn(graph);
        book(client);
        NotificationRepository repository = (NotificationRepository) graph.notificationRepositoryProvider.get();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The app-wide manager is set so the sync can post system notifications. It is cleared in
        // finally so later tests do not see it.
        TicketApplication.Companion.setNotificationManager(manager);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncNotifications(c));
            // The shadow counts notifications posted to the manager; one is expected for the
            // single booking.
            assertEquals(1, Shadows.shadowOf(manager).size());
            // cancelAll clears what was posted, as a user's dismissal would.
            manager.cancelAll();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncNotifications(c));
            // Zero after the second sync shows that an already-synced notification is not posted
            // again.
            assertEquals(0, Shadows.shadowOf(manager).size());
        } finally {
            TicketApplication.Companion.setNotificationManager(null);
            // The server's notifications go, so the other case finds its own alone whichever runs first.
            String url = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/notifications";
            // Every notification id on the server is collected so that a single DELETE can remove
            // them all.
            JsonArray ids = new JsonArray();
            for (JsonElement n : JsonParser.parseString(call(client, new Request.Builder().url(url).build())).getAsJsonArray()) {
                ids.add(n.getAsJsonObject().get("id"));
            }
            // The ids are sent in the DELETE body as a JSON object, in the form
            // {"notifications":[...]}.
            call(client, new Request.Builder().url(url).delete(RequestBody.create("{\"notifications\":" + ids + "}", MediaType.get("application/json"))).build());
        }
    }
}
