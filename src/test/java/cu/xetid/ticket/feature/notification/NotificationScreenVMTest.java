/*
 * Tests NotificationScreenVM against a server started once for the class. The first test wires the
 * view model by hand: a Retrofit client whose HeaderInterceptor shares AuthPreferences with the
 * sign-in, a Room-backed NotificationRepository and the use cases built on it. It then opens a
 * read notification and a received one. The second test takes the view model from the DI graph and
 * creates a real notification by booking. It then runs the screen's delete action twice: once with
 * an empty list, and once with a list holding an unknown id.
 */
package cu.xetid.ticket.feature.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import api.AccountApi;
import api.AccountApi2;
import api.IdpApi;
import api.NotificationApi;
import app.data.storage.MunicipalityRepository;
import app.datastore.AuthPreferences;
import app.datastore.NotificationsStore;
import app.datastore.ProfileStore;
import app.notification.NotificationMarker;
import app.notification.NotificationRemote;
import app.notification.NotificationUseCases;
import app.notification.NotificationWrapper;
import app.notification.state.ErrorState;
import app.notification2.NotificationMessage;
import app.notification2.NotificationModel;
import app.notification2.NotificationStatus;
import app.notification3.NotificationSender;
import app.preferences.PreferencesRepository;
import app.remote.RemoteService;
import app.remote.SettingsViewModelLoader;
import app.remote.TicketRepository2;
import app.repository3.AuthRepository;
import app.repository3.NotificationRepository;
import app.repository3.PreferenceRepository;
import app.state.SavedStateHandleHolder;
import app.ticket.login.TicketLoginUseCase;
import cu.xetid.ticket.R;
import cu.xetid.ticket.core.database.KRoomDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.Header;
import notificationstate.ShowProgress;
import okhttp3.OkHttpClient;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.TicketServer;
import ticket.summary.HeaderInterceptor;

/** Opening notifications on the notification screen, through NotificationScreenVM built as the DI graph builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationScreenVMTest {
    /**
     * Shared by both tests and stopped after the class; the tests reach it through the
     * ticket.server.url property.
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
    public void openingAReceivedNotificationAsksTheServerToMarkItReadAndAReadOneAsksNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AuthPreferences preferences = new AuthPreferences(context);
        // Retrofit needs a base URL ending in "/", hence the appended slash.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(System.getProperty("ticket.server.url") + "/")
                .client(new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor(new Header[0], preferences)).build())
                .addConverterFactory(GsonConverterFactory.create()).build();
        AuthRepository auth = new AuthRepository(preferences, new TicketRepository2(retrofit.create(AccountApi.class), retrofit.create(IdpApi.class)));
        // Signs in synchronously through the same AuthPreferences the interceptor holds, before
        // any notification request is made.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new TicketLoginUseCase(auth, new tickets.TicketRepository(auth, 4)).resolveTicket("ana", "Secret123", c));

        // The Room database allows main-thread queries because the test calls it from the main
        // thread.
        KRoomDatabase db = Room.databaseBuilder(context, KRoomDatabase.class, "data.db").allowMainThreadQueries().build();
        // The DI's fourth argument (FilterFlowSource) is not in the build yet; marking notifications does not use it.
        NotificationRepository notifications = new NotificationRepository(new MunicipalityRepository(db.notificationDao()),
                new SettingsViewModelLoader(retrofit.create(NotificationApi.class)), new NotificationSender(context), input -> null);
        NotificationsStore counters = new NotificationsStore(context);
        NotificationUseCases useCases = new NotificationUseCases(new SavedStateHandleHolder(),
                new NotificationRemote(notifications, new I4.NotificationStore(counters, 1), new I4.NotificationStore(counters, 0)),
                new SavedStateHandleHolder(), new SavedStateHandleHolder(), new SavedStateHandleHolder(),
                new NotificationWrapper(notifications, 0), new NotificationWrapper(notifications, 1), new NotificationMarker(notifications));
        // The view model is assembled from the use cases and a PreferencesRepository over the
        // account API and the profile store.
        NotificationScreenVM vm = new NotificationScreenVM(useCases, new PreferencesRepository(
                new PreferenceRepository(new RemoteService(retrofit.create(AccountApi2.class)), new ProfileStore(context)), 4));

        NotificationModel read = new NotificationModel("1", new NotificationMessage("Hola", "info"), "ana", "ticket", "info", NotificationStatus.Read);
        // A Read notification is only selected: after the looper is drained, loadState is still
        // ShowProgress, so no request has completed.
        vm.removeNotification(read);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(read, vm.selectedNotification.getValue());
        assertSame(ShowProgress.INSTANCE, vm.loadState.getValue());

        // A Received notification with an id the server does not know makes the mark-as-read
        // request fail.
        NotificationModel received = new NotificationModel("nope", new NotificationMessage("Hola", "info"), "ana", "ticket", "info",
                NotificationStatus.Received);
        vm.removeNotification(received);
        // Polls for up to 30 seconds, draining the main looper each round, until the failure
        // reaches loadState; the assertions then run whether or not the wait timed out.
        long until = System.currentTimeMillis() + 30_000;
        while (!(vm.loadState.getValue() instanceof ErrorState) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(received, vm.selectedNotification.getValue());
        // The failure keeps the selection, stores the 404 message and turns loading off.
        assertEquals(new ErrorState(R.string.http_error_404), vm.loadState.getValue());
        assertEquals(false, vm.isLoading.getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theDeleteRemovesTheSelectedNotificationOnTheServerAndClearsTheListAndAnUnknownOneIsAnError() throws Exception {
        app.di.SingletonComponentImpl graph = new app.di.SingletonComponentImpl(new Q8.a_2(RuntimeEnvironment.getApplication()));
        OkHttpClient client = testsupport.ServerCalls.signedIn(graph);
        // The booking creates a notification on the server; the first entry of the listing
        // supplies a real id.
        testsupport.ServerCalls.book(client);
        String api = System.getProperty("ticket.server.url").replaceAll("/+$", "") + "/apps/bienestar/api/notifications";
        String id = com.google.gson.JsonParser.parseString(testsupport.ServerCalls.call(client, new okhttp3.Request.Builder().url(api).build()))
                .getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        NotificationScreenVM vm = (NotificationScreenVM) new app.di.ViewModelComponentImpl(graph, new app.di.ActivityRetainedComponentImpl(graph),
                new androidx.lifecycle.SavedStateHandle()).getHiltViewModelMap().get(NotificationScreenVM.class).get();
        // Waits until sortMode is no longer flows.ImageVectorBuilder.INSTANCE before the test
        // changes the view model's state.
        testsupport.ServerCalls.until(() -> vm.sortMode != flows.ImageVectorBuilder.INSTANCE);

        // With no list, the selected notification is the one deleted.
        vm.selectedNotification.setValue(new NotificationModel(id, new NotificationMessage("Hola", "info"), "ana", "ticket", "info", NotificationStatus.Received));
        // With the list empty, the action deletes the selected notification, after which the
        // server's listing is an empty JSON array.
        new app.booking.screen.NotificationScreenActions(vm, 0).invoke();
        testsupport.ServerCalls.until(() -> vm.loadState.getValue() == app.notification.state.SuccessState.INSTANCE);
        assertEquals("[]", testsupport.ServerCalls.call(client, new okhttp3.Request.Builder().url(api).build()));

        // With a list present, the action works on the list; the unknown id there gives a 404
        // ErrorState, and the list is still emptied.
        vm.notifications.setValue(java.util.Arrays.asList(new NotificationModel("nope", new NotificationMessage("Hola", "info"), "ana", "ticket", "info",
                NotificationStatus.Received)));
        new app.booking.screen.NotificationScreenActions(vm, 0).invoke();
        testsupport.ServerCalls.until(() -> vm.loadState.getValue() instanceof ErrorState);
        assertEquals(new ErrorState(R.string.http_error_404), vm.loadState.getValue());
        assertEquals(java.util.Collections.emptyList(), vm.notifications.getValue());
    }
}
